package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ContestDetailOutput {
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("EntryFee")
        private String EntryFee;
        @SerializedName("ContestType")
        private String ContestType;
        @SerializedName("TeamNameShortLocal")
        private String TeamNameShortLocal;
        @SerializedName("TeamNameShortVisitor")
        private String TeamNameShortVisitor;
        @SerializedName("ContestSize")
        private String ContestSize;
        @SerializedName("CustomizeWinning")
        private List<CustomizeWinningBean> CustomizeWinning;

        public String getEntryFee() {
            return EntryFee;
        }

        public String getContestType() {
            return ContestType;
        }

        public String getTeamNameShortLocal() {
            return TeamNameShortLocal;
        }

        public String getTeamNameShortVisitor() {
            return TeamNameShortVisitor;
        }

        public String getContestSize() {
            return ContestSize;
        }

        public List<CustomizeWinningBean> getCustomizeWinning() {
            return CustomizeWinning;
        }

        public static class CustomizeWinningBean {
            @SerializedName("WinningAmount")
            private String WinningAmount;

            public String getWinningAmount() {
                return WinningAmount;
            }
        }
    }
}

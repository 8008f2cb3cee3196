/*
 * Gson target for one contest's details. Only Data has a getter, and it returns the contest's
 * terms, its CustomizeWinning entries and the joined teams as Records. Records reuses
 * ContestUserOutput.DataBean.RecordsBean, so the leaderboard rows here and in ContestUserOutput
 * share one shape, and changing that bean changes both. As in the other outputs, amounts, sizes
 * and flags are Strings.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ContestDetailOutput {
    /**
     * Read by UserInteractor: a refusal comes with a ResponseCode other than 200.
     */
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    /**
     * All values stay as the JSON's Strings, and a missing key leaves its field null.
     */
    public static class DataBean {
        @SerializedName("EntryFee")
        private String EntryFee;
        @SerializedName("ContestType")
        private String ContestType;
        /**
         * TeamNameShortLocal and TeamNameShortVisitor are two separate keys, one for each side's
         * short name.
         */
        @SerializedName("TeamNameShortLocal")
        private String TeamNameShortLocal;
        @SerializedName("TeamNameShortVisitor")
        private String TeamNameShortVisitor;
        @SerializedName("ContestSize")
        private String ContestSize;
        @SerializedName("CustomizeWinning")
        private List<CustomizeWinningBean> CustomizeWinning;
        @SerializedName("ContestName")
        private String ContestName;
        @SerializedName("WinningAmount")
        private String WinningAmount;
        @SerializedName("TotalJoined")
        private String TotalJoined;
        @SerializedName("EntryType")
        private String EntryType;
        /**
         * UserJoinLimit is a String, so any comparison needs it parsed first. For example,
         * Integer.parseInt turns "3" into 3, and it throws on non-numeric text.
         */
        @SerializedName("UserJoinLimit")
        private String UserJoinLimit;
        /**
         * IsJoined and IsConfirm are flags carried as text, not booleans.
         */
        @SerializedName("IsJoined")
        private String IsJoined;
        @SerializedName("IsConfirm")
        private String IsConfirm;
        @SerializedName("NoOfWinners")
        private String NoOfWinners;
        @SerializedName("CashBonusContribution")
        private String CashBonusContribution;
        /**
         * Records is null when the key is absent and an empty list when the array is empty.
         */
        @SerializedName("Records")
        private List<ContestUserOutput.DataBean.RecordsBean> Records;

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

        public String getContestName() {
            return ContestName;
        }

        public String getWinningAmount() {
            return WinningAmount;
        }

        public String getTotalJoined() {
            return TotalJoined;
        }

        public String getEntryType() {
            return EntryType;
        }

        public String getUserJoinLimit() {
            return UserJoinLimit;
        }

        public String getIsJoined() {
            return IsJoined;
        }

        public String getIsConfirm() {
            return IsConfirm;
        }

        public String getNoOfWinners() {
            return NoOfWinners;
        }

        public String getCashBonusContribution() {
            return CashBonusContribution;
        }

        public List<ContestUserOutput.DataBean.RecordsBean> getRecords() {
            return Records;
        }

        /**
         * This is not the same class as AllContestOutPut's CustomizeWinningBean. It maps only
         * WinningAmount, From and To, and by default Gson skips JSON keys that have no matching
         * field, so any other keys in an entry are dropped.
         */
        public static class CustomizeWinningBean {
            @SerializedName("WinningAmount")
            private String WinningAmount;
            @SerializedName("From")
            private String From;
            @SerializedName("To")
            private String To;

            /**
             * These getters return the stored text unchanged.
             */
            public String getWinningAmount() {
                return WinningAmount;
            }

            public String getFrom() {
                return From;
            }

            public String getTo() {
                return To;
            }
        }
    }
}

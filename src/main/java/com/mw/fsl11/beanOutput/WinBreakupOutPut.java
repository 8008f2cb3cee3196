/*
 * Gson model of the winnings breakup reply. Data is a JSON array with one DataBean per option, and
 * each DataBean lists its winners by rank as WinnersRankBean.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import com.mw.fsl11.UI.winnings.WinnersRankBean;

import java.util.List;

public class WinBreakupOutPut {
    @SerializedName("Data")
    private List<DataBean> Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public List<DataBean> getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("NoOfWinners")
        private String NoOfWinners;
        @SerializedName("Winners")
        private List<WinnersRankBean> Winners;
        private boolean Selected;

        public String getNoOfWinners() {
            return NoOfWinners;
        }

        public List<WinnersRankBean> getWinners() {
            return Winners;
        }

        public boolean isSelected() {
            return Selected;
        }

        public void setSelected(boolean Selected) {
            this.Selected = Selected;
        }
    }
}

package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class WinBreakupOutPut {

    public static class DataBean {
        @SerializedName("NoOfWinners")
        private String NoOfWinners;
        private boolean Selected;

        public String getNoOfWinners() {
            return NoOfWinners;
        }

        public boolean isSelected() {
            return Selected;
        }

        public void setSelected(boolean Selected) {
            this.Selected = Selected;
        }
    }
}

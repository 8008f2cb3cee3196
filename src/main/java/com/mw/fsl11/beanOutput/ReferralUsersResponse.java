/*
 * Gson maps a referral reply through Data and DataBean.Response into one ResponseBean. It holds
 * the user's referral code and, for each of three levels, a level value, a total winning amount
 * and a percentage. All of it is text with getters only, so it is read-only after parsing, and
 * absent keys read as null.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class ReferralUsersResponse {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("Response")
        private ResponseBean Response;

        public ResponseBean getResponse() {
            return Response;
        }

        public static class ResponseBean {
            @SerializedName("ReferralCode")
            private String ReferralCode;
            /**
             * The three levels follow the same pattern; each is read through its own getter, with
             * no list or index over levels.
             */
            @SerializedName("FirstLevel")
            private String FirstLevel;
            @SerializedName("SecondLevel")
            private String SecondLevel;
            @SerializedName("ThirdLevel")
            private String ThirdLevel;
            @SerializedName("FristLevelTotalWinningAmount")
            private String FristLevelTotalWinningAmount;
            @SerializedName("SecondLevelTotalWinningAmount")
            private String SecondLevelTotalWinningAmount;
            @SerializedName("ThirdLevelTotalWinningAmount")
            private String ThirdLevelTotalWinningAmount;
            /**
             * Percentages are text; parse them before arithmetic, since nothing here converts
             * them.
             */
            @SerializedName("FirstPercentage")
            private String FirstPercentage;
            @SerializedName("SecondPercentage")
            private String SecondPercentage;
            @SerializedName("ThirdPercentage")
            private String ThirdPercentage;

            public String getReferralCode() {
                return ReferralCode;
            }

            public String getFirstLevel() {
                return FirstLevel;
            }

            public String getSecondLevel() {
                return SecondLevel;
            }

            public String getThirdLevel() {
                return ThirdLevel;
            }

            public String getFristLevelTotalWinningAmount() {
                return FristLevelTotalWinningAmount;
            }

            public String getSecondLevelTotalWinningAmount() {
                return SecondLevelTotalWinningAmount;
            }

            public String getThirdLevelTotalWinningAmount() {
                return ThirdLevelTotalWinningAmount;
            }

            public String getFirstPercentage() {
                return FirstPercentage;
            }

            public String getSecondPercentage() {
                return SecondPercentage;
            }

            public String getThirdPercentage() {
                return ThirdPercentage;
            }
        }
    }
}

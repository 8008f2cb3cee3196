/*
 * Gson model of the wallet reply. getData() carries the balances and the Email, Phone, Pan, Bank
 * and Aadhar statuses, all as the server's strings.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class WalletOutputBean {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    /**
     * A field whose key is missing stays null, so every getter here may return null.
     */
    public static class DataBean {
        /**
         * The amounts (WinningAmount, TotalCash, WalletAmount, ExtraCash, CashBonus,
         * DiscountPoint) are text and may have decimals. AppUtils.stringToInt turns "120.75" into
         * 120 and null into 0, so keep the string wherever the decimals must show.
         */
        @SerializedName("WinningAmount")
        private String WinningAmount;
        /**
         * The status strings pass through unchanged; nothing here checks their values.
         */
        @SerializedName("EmailStatus")
        private String EmailStatus;
        @SerializedName("PhoneStatus")
        private String PhoneStatus;
        @SerializedName("PanStatus")
        private String PanStatus;
        @SerializedName("BankStatus")
        private String BankStatus;
        @SerializedName("AadharStatus")
        private String AadharStatus;
        /**
         * TotalCash is read as sent; this class does not add up the other amounts to derive it.
         */
        @SerializedName("TotalCash")
        private String TotalCash;
        @SerializedName("WalletAmount")
        private String WalletAmount;
        @SerializedName("ExtraCash")
        private String ExtraCash;
        @SerializedName("CashBonus")
        private String CashBonus;
        @SerializedName("DiscountPoint")
        private String DiscountPoint;

        public String getWinningAmount() {
            return WinningAmount;
        }

        public String getEmailStatus() {
            return EmailStatus;
        }

        public String getPhoneStatus() {
            return PhoneStatus;
        }

        public String getPanStatus() {
            return PanStatus;
        }

        public String getBankStatus() {
            return BankStatus;
        }

        public String getAadharStatus() {
            return AadharStatus;
        }

        public String getTotalCash() {
            return TotalCash;
        }

        public String getWalletAmount() {
            return WalletAmount;
        }

        public String getExtraCash() {
            return ExtraCash;
        }

        public String getCashBonus() {
            return CashBonus;
        }

        public String getDiscountPoint() {
            return DiscountPoint;
        }
    }
}

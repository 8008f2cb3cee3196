/*
 * Holds a server response decoded from JSON by Gson: a top-level envelope with Data, Message and
 * ResponseCode, where Data nests a DataBean carrying fee, wallet and verification-status fields.
 * Gson fills the private fields by reflection using each @SerializedName key, so the JSON keys,
 * not the Java field names, decide the mapping. Getters read the parsed values, and setters let
 * code build or adjust an instance without JSON. Nothing here validates or converts values;
 * amounts stay as the strings or doubles the payload supplies.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class GSTContestFeeOutputBean {

    /**
     * The annotation value must match the JSON key exactly, including case; renaming the field is
     * harmless, but changing this string silently leaves the field unset.
     */
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("Message")
    private String Message;
    @SerializedName("ResponseCode")
    private int ResponseCode;

    /**
     * Returns null when the payload had no Data object, so callers must check before reading
     * nested fields.
     */
    public DataBean getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    /**
     * Declared static so Gson can instantiate it without an enclosing GSTContestFeeOutputBean
     * instance.
     */
    public static class DataBean {

        @SerializedName("AfterDiscountPoint")
        private Double AfterDiscountPoint;
        @SerializedName("DiscountPoint")
        private Double DiscountPoint;
        @SerializedName("EntryFee")
        private String EntryFee;
        @SerializedName("EntryType")
        private String EntryType;
        @SerializedName("Status")
        private String Status;
        @SerializedName("TotalCash")
        private String TotalCash;
        @SerializedName("WalletAmount")
        private String WalletAmount;
        @SerializedName("WinningAmount")
        private String WinningAmount;
        @SerializedName("CashBonus")
        private String CashBonus;
        @SerializedName("ExtraCash")
        private String ExtraCash;
        @SerializedName("GSTDiscount")
        private Double GSTDiscount;
        @SerializedName("AadharStatus")
        private String AadharStatus;
        @SerializedName("PanStatus")
        private String PanStatus;
        @SerializedName("EmailStatus")
        private String EmailStatus;
        @SerializedName("PhoneStatus")
        private String PhoneStatus;
        @SerializedName("BankStatus")
        private String BankStatus;

        public Double getAfterDiscountPoint() {
            return AfterDiscountPoint;
        }

        public Double getDiscountPoint() {
            return DiscountPoint;
        }

        public String getEntryFee() {
            return EntryFee;
        }

        public String getEntryType() {
            return EntryType;
        }

        public String getStatus() {
            return Status;
        }

        public String getTotalCash() {
            return TotalCash;
        }

        public String getWalletAmount() {
            return WalletAmount;
        }

        public String getWinningAmount() {
            return WinningAmount;
        }

        public String getCashBonus() {
            return CashBonus;
        }

        public String getExtraCash() {
            return ExtraCash;
        }

        public Double getGSTDiscount() {
            return GSTDiscount;
        }

        public String getAadharStatus() {
            return AadharStatus;
        }

        public String getPanStatus() {
            return PanStatus;
        }

        public String getEmailStatus() {
            return EmailStatus;
        }

        public String getPhoneStatus() {
            return PhoneStatus;
        }

        public String getBankStatus() {
            return BankStatus;
        }

        /**
         * Setters replace the stored value without checks; passing null clears it just as a
         * missing JSON key would.
         */
        public void setAfterDiscountPoint(Double AfterDiscountPoint) {
            this.AfterDiscountPoint = AfterDiscountPoint;
        }

        public void setDiscountPoint(Double DiscountPoint) {
            this.DiscountPoint = DiscountPoint;
        }

        public void setEntryFee(String EntryFee) {
            this.EntryFee = EntryFee;
        }

        public void setEntryType(String EntryType) {
            this.EntryType = EntryType;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public void setTotalCash(String TotalCash) {
            this.TotalCash = TotalCash;
        }

        public void setWalletAmount(String WalletAmount) {
            this.WalletAmount = WalletAmount;
        }

        public void setWinningAmount(String WinningAmount) {
            this.WinningAmount = WinningAmount;
        }

        public void setCashBonus(String CashBonus) {
            this.CashBonus = CashBonus;
        }

        public void setExtraCash(String ExtraCash) {
            this.ExtraCash = ExtraCash;
        }

        public void setGSTDiscount(Double GSTDiscount) {
            this.GSTDiscount = GSTDiscount;
        }

        public void setAadharStatus(String AadharStatus) {
            this.AadharStatus = AadharStatus;
        }

        public void setPanStatus(String PanStatus) {
            this.PanStatus = PanStatus;
        }

        public void setEmailStatus(String EmailStatus) {
            this.EmailStatus = EmailStatus;
        }

        public void setPhoneStatus(String PhoneStatus) {
            this.PhoneStatus = PhoneStatus;
        }

        public void setBankStatus(String BankStatus) {
            this.BankStatus = BankStatus;
        }
    }
}

/*
 * Gson maps a promo-code list reply onto Data, whose Records list holds one RecordsBean per coupon
 * with its code, limits, type, value, label and validity text. Besides the parsed keys, each
 * record carries an Applied flag with no @SerializedName that can be toggled through setApplied.
 * This lets a list of coupons also remember which entries are marked applied.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PromoCodeListOutput {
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
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        public static class RecordsBean {
            @SerializedName("CouponCode")
            private String CouponCode;
            /**
             * CouponValidTillDate and CurrentDateTime both arrive as text. Comparing them needs
             * parsing into dates first, and no format is fixed here.
             */
            @SerializedName("CouponValidTillDate")
            private String CouponValidTillDate;
            @SerializedName("MiniumAmount")
            private String MiniumAmount;
            @SerializedName("CouponDescription")
            private String CouponDescription;
            @SerializedName("CouponTitle")
            private String CouponTitle;
            @SerializedName("NumberOfUses")
            private String NumberOfUses;
            @SerializedName("OfferType")
            private String OfferType;
            @SerializedName("CouponType")
            private String CouponType;
            /**
             * CouponType, CouponValue and MaximumAmount are kept as raw text; no field here is
             * interpreted or checked against another.
             */
            @SerializedName("CouponValue")
            private String CouponValue;
            @SerializedName("MaximumAmount")
            private String MaximumAmount;
            @SerializedName("CouponLabel")
            private String CouponLabel;
            @SerializedName("CurrentDateTime")
            private String CurrentDateTime;
            /**
             * Starts false; setApplied sets it and isApplied reads it, independently for each
             * record.
             */
            private boolean Applied;

            /**
             * Only the code, validity date and minimum amount have setters, so those three can be
             * rewritten after parsing while the rest stay as parsed.
             */
            public String getCouponCode() {
                return CouponCode;
            }

            public void setCouponCode(String CouponCode) {
                this.CouponCode = CouponCode;
            }

            public String getCouponValidTillDate() {
                return CouponValidTillDate;
            }

            public void setCouponValidTillDate(String CouponValidTillDate) {
                this.CouponValidTillDate = CouponValidTillDate;
            }

            public String getMiniumAmount() {
                return MiniumAmount;
            }

            public void setMiniumAmount(String MiniumAmount) {
                this.MiniumAmount = MiniumAmount;
            }

            public String getCouponDescription() {
                return CouponDescription;
            }

            public String getCouponTitle() {
                return CouponTitle;
            }

            public String getNumberOfUses() {
                return NumberOfUses;
            }

            public String getOfferType() {
                return OfferType;
            }

            public String getCouponType() {
                return CouponType;
            }

            public String getCouponValue() {
                return CouponValue;
            }

            public String getMaximumAmount() {
                return MaximumAmount;
            }

            public String getCouponLabel() {
                return CouponLabel;
            }

            public String getCurrentDateTime() {
                return CurrentDateTime;
            }

            public boolean isApplied() {
                return Applied;
            }

            public void setApplied(boolean Applied) {
                this.Applied = Applied;
            }
        }
    }
}

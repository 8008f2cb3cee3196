/*
 * Gson maps a reply about one coupon onto a DataBean of text fields. getResponseCode exposes the
 * reply's status number, so callers can branch on it before reading Data.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class PromoCodeResponse {
    @SerializedName("Data")
    private DataBean Data;
    /**
     * Primitive int: a reply without the key reads back as 0, so that case cannot be told apart
     * from a sent 0.
     */
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    /**
     * Null when the reply has no Data key; check before reading coupon fields.
     */
    public DataBean getData() {
        return Data;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public static class DataBean {
        @SerializedName("CouponCode")
        private String CouponCode;
        @SerializedName("CouponValidTillDate")
        private String CouponValidTillDate;
        @SerializedName("MiniumAmount")
        private String MiniumAmount;
        @SerializedName("CouponDescription")
        private String CouponDescription;
        @SerializedName("Lable")
        private String Lable;
        /**
         * Amount and CouponValue are separate text fields; no value here is computed from the
         * other.
         */
        @SerializedName("Amount")
        private String Amount;
        @SerializedName("CouponGUID")
        private String CouponGUID;
        @SerializedName("CouponValue")
        private String CouponValue;
        @SerializedName("CouponTitle")
        private String CouponTitle;

        public String getCouponCode() {
            return CouponCode;
        }

        public String getCouponValidTillDate() {
            return CouponValidTillDate;
        }

        public String getMiniumAmount() {
            return MiniumAmount;
        }

        public String getCouponDescription() {
            return CouponDescription;
        }

        public String getLable() {
            return Lable;
        }

        public String getAmount() {
            return Amount;
        }

        public String getCouponGUID() {
            return CouponGUID;
        }

        public String getCouponValue() {
            return CouponValue;
        }

        public String getCouponTitle() {
            return CouponTitle;
        }
    }
}

/*
 * Request body that combines the session key with Amount, CouponGUID and PaymentGateway, all
 * Strings. A field that is never set stays null, and under Gson's default settings it is left out
 * of the JSON.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class SessionInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("CouponGUID")
    private String CouponGUID;
    @SerializedName("PaymentGateway")
    private String PaymentGateway;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setCouponGUID(String CouponGUID) {
        this.CouponGUID = CouponGUID;
    }

    public void setPaymentGateway(String PaymentGateway) {
        this.PaymentGateway = PaymentGateway;
    }
}

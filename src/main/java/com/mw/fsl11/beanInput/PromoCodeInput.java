/*
 * Request body that pairs a CouponCode with an Amount and the session key. Amount is a String, so
 * its text is sent without being parsed or checked.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class PromoCodeInput {
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("CouponCode")
    private String CouponCode;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setCouponCode(String CouponCode) {
        this.CouponCode = CouponCode;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

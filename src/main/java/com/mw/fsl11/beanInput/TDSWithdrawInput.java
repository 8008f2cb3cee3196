/*
 * Request body with the session key and an Amount held as a String, so the caller's text is sent
 * without parsing or rounding.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class TDSWithdrawInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("Amount")
    private String Amount;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }
}

/*
 * Request body with an amount and a session key, written by Gson under the keys Amount and
 * SessionKey; the amount is a String, so it is sent exactly as the caller formats it.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class CalculateDepositGSTInput{

    @SerializedName("Amount")
    private String Amount;
    @SerializedName("SessionKey")
    private String SessionKey;

    public String getAmount() {
        return Amount;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }
}

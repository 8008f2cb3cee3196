/*
 * Request body that pairs the session key with a PhoneNumber, both sent as Strings under those
 * keys.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class VerifyMobileInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }
}

/*
 * Request body with the session key, a ReferType, an Email and a PhoneNumber. The setters take
 * lowercase parameters, but only the @SerializedName annotations decide the JSON keys.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class ReferEarnInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("ReferType")
    private String ReferType;
    @SerializedName("Email")
    private String Email;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;

    public void setSessionKey(String sessionKey) {
        this.SessionKey = sessionKey;
    }

    public void setReferType(String referType) {
        this.ReferType = referType;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }
}

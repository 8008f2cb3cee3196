/*
 * Carries the phone number for a sign-in OTP request. Unlike most inputs here it has a getter, so
 * callers can read the number back.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class RequestOtpForSigninInput {
    @SerializedName("PhoneNumber")
    private String PhoneNumber;

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }
}

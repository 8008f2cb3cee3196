/*
 * Request body for an account with email, phone number, password and referral code. The setters
 * store each value exactly as given, with no checks, and Gson sends each one under its
 * @SerializedName key.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class SingupInput {
    @SerializedName("Email")
    private String Email;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("Password")
    private String Password;
    @SerializedName("ReferralCode")
    private String ReferralCode;

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setReferralCode(String ReferralCode) {
        this.ReferralCode = ReferralCode;
    }
}

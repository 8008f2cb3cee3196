/*
 * Request body whose fields cover several kinds of call: credentials (Keyword, Password,
 * PhoneNumber, OTP) next to session data (SessionKey, UserGUID, Params, CashbonusExpiry). A caller
 * sets only the fields its call needs; Gson leaves the rest out, so one class can produce each
 * request shape.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class LoginInput {
    @SerializedName("Params")
    private String Params;
    @SerializedName("CashbonusExpiry")
    private String CashbonusExpiry;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("UserGUID")
    private String UserGUID;
    @SerializedName("Keyword")
    private String Keyword;
    @SerializedName("Password")
    private String Password;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("OTP")
    private String OTP;

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setCashbonusExpiry(String CashbonusExpiry) {
        this.CashbonusExpiry = CashbonusExpiry;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setUserGUID(String UserGUID) {
        this.UserGUID = UserGUID;
    }

    public void setKeyword(String Keyword) {
        this.Keyword = Keyword;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}

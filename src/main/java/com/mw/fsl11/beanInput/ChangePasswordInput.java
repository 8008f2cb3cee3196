/*
 * Request body for a password change; Gson writes the current password, the new one and the
 * session key under their SerializedName keys, and leaves out any left null.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("CurrentPassword")
    private String CurrentPassword;
    @SerializedName("Password")
    private String Password;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setCurrentPassword(String CurrentPassword) {
        this.CurrentPassword = CurrentPassword;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }
}

/*
 * Carries a GST number and a session key as a two-field Gson bean, written under the keys
 * GSTnumber and SessionKey.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class UpdateUserGSTNoInput {
    @SerializedName("GSTnumber")
    private String GSTnumber;
    @SerializedName("SessionKey")
    private String SessionKey;

    public String getGSTnumber() {
        return GSTnumber;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    /**
     * Stores the value as given, without validation.
     */
    public void setGSTnumber(String GSTnumber) {
        this.GSTnumber = GSTnumber;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }
}

/*
 * Request body with TransactionMode, Params, the session key and a UserGUID, each a String under
 * its @SerializedName key. Params is one String, not a list, so whatever the caller puts in it
 * goes out as a single text value.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class WalletInput {
    @SerializedName("TransactionMode")
    private String TransactionMode;
    @SerializedName("Params")
    private String Params;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("UserGUID")
    private String UserGUID;

    public void setTransactionMode(String TransactionMode) {
        this.TransactionMode = TransactionMode;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setUserGUID(String UserGUID) {
        this.UserGUID = UserGUID;
    }
}

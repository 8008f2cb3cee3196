/*
 * Carries a session key and wallet ID for an invoice request as a Gson-mapped bean; each setter
 * stores its argument unchanged and each getter returns it.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class GetInvoiceInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("WalletID")
    private String WalletID;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public String getWalletID() {
        return WalletID;
    }

    public void setWalletID(String walletID) {
        WalletID = walletID;
    }
}

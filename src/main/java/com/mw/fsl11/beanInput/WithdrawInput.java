/*
 * Request body with the session key, Amount, PaymentGateway and WalletAddress, all Strings.
 * Nothing here ties WalletAddress to the gateway, and each field is sent on its own, or left out
 * when null under Gson's default settings.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class WithdrawInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("PaymentGateway")
    private String PaymentGateway;
    @SerializedName("WalletAddress")
    private String WalletAddress;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setPaymentGateway(String PaymentGateway) {
        this.PaymentGateway = PaymentGateway;
    }

    public void setWalletAddress(String WalletAddress) {
        this.WalletAddress = WalletAddress;
    }
}

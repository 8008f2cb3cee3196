/*
 * Request body reporting a payment result: the gateway name and status, the wallet ID, the amount
 * and the gateway's payment ID, plus the session key. All values are strings, so the amount goes
 * out as text the caller formatted, and Gson leaves out any field never set.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class PaytmInput {
    @SerializedName("PaymentGateway")
    private String PaymentGateway;
    @SerializedName("PaymentGatewayStatus")
    private String PaymentGatewayStatus;
    @SerializedName("WalletID")
    private String WalletID;
    @SerializedName("Amount")
    private String Amount;
    /**
     * Gson uses the SerializedName text, not the field name, so the JSON key stays
     * Razor_payment_id even if the field is renamed.
     */
    @SerializedName("Razor_payment_id")
    private String Razor_payment_id;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setPaymentGateway(String PaymentGateway) {
        this.PaymentGateway = PaymentGateway;
    }

    public void setPaymentGatewayStatus(String PaymentGatewayStatus) {
        this.PaymentGatewayStatus = PaymentGatewayStatus;
    }

    public void setWalletID(String WalletID) {
        this.WalletID = WalletID;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setRazor_payment_id(String Razor_payment_id) {
        this.Razor_payment_id = Razor_payment_id;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

/*
 * Gson target for a crypto payment confirmation, with getters for all three keys. ResponseCode is
 * a String here, and Data is an Object that Gson fills with maps, lists, strings, doubles or
 * booleans, following the JSON's shape.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class ConfirmCryptoPaymentOutput {
    @SerializedName("ResponseCode")
    private String ResponseCode;
    @SerializedName("Data")
    private Object Data;
    @SerializedName("Message")
    private String Message;

    public String getResponseCode() {
        return ResponseCode;
    }

    public Object getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }
}

/*
 * Gson model of the reply to a GST number update. Unlike most replies here, it exposes
 * getResponseCode(), so callers can tell success from the code as well as read the message.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class UpdateUserGStNoResponseOut {
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public int getResponseCode() {
        return ResponseCode;
    }

    public String getMessage() {
        return Message;
    }
}

/*
 * Gson model of a login reply; of its fields, only the server's message is exposed, through
 * getMessage().
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class ResponseLogin {
    @SerializedName("Message")
    private String Message;
    @SerializedName("ResponseCode")
    private int ResponseCode;

    public String getMessage() {
        return Message;
    }
}

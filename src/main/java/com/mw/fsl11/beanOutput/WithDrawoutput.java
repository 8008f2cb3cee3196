/*
 * Gson model of a withdrawal reply; only the server's message is exposed, through getMessage().
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class WithDrawoutput {
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public String getMessage() {
        return Message;
    }
}

/*
 * Maps a status reply; only Message has a getter, and a missing ResponseCode key leaves 0.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordOut {
    @SerializedName("Message")
    private String Message;
    @SerializedName("ResponseCode")
    private int ResponseCode;

    public String getMessage() {
        return Message;
    }
}

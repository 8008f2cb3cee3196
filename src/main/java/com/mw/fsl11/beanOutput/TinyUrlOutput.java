/*
 * Gson model of a reply whose Data holds one string under the key tiny_url, read through
 * getData().getTiny_url(). Either step returns null when its key is absent.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class TinyUrlOutput {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("tiny_url")
        private String tiny_url;

        public String getTiny_url() {
            return tiny_url;
        }
    }
}

/*
 * Models a response with Data, Message and a String ResponseCode, where Data holds TotalRecords
 * and MarqueeText.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateOutput {

    @Expose
    @SerializedName("Data")
    private DataBean data;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("ResponseCode")
    private String responseCode;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean Data) {
        this.data = Data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String Message) {
        this.message = Message;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String ResponseCode) {
        this.responseCode = ResponseCode;
    }

    /**
     * These two fields carry no Expose, so a Gson instance that excludes fields without Expose
     * skips them and leaves TotalRecords at 0 and MarqueeText null.
     */
    public static class DataBean {

        @SerializedName("TotalRecords")
        private int TotalRecords;

        @SerializedName("MarqueeText")
        private String MarqueeText;
    }
}

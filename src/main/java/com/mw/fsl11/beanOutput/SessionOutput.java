/*
 * Holds the parsed reply to a session request: a message, a response code and a Data object
 * carrying a payment processing URL and a session id. Every field has Expose, which only matters
 * when Gson is built to exclude unannotated fields; ResponseCode is a String here, so checks
 * against it compare text, not numbers.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionOutput {

    @Expose
    @SerializedName("Data")
    private DataBean data = null;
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
     * DataBean is a non-static inner class, so code outside SessionOutput can only build one
     * through an existing instance, as outer.new DataBean().
     */
    public class DataBean {

        @Expose
        @SerializedName("payment_process_url")
        private String paymentProcessUrl;
        @Expose
        @SerializedName("session_id")
        private String sessionId;

        public String getPaymentProcessUrl() {
            return paymentProcessUrl;
        }

        public void setPaymentProcessUrl(String paymentProcessUrl) {
            this.paymentProcessUrl = paymentProcessUrl;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }
    }
}

/*
 * Message and int response code; field names match the JSON keys so Gson needs no annotations, and
 * a missing code stays 0.
 */
package com.mw.fsl11.beanOutput;

public class AssistSwichOutPut {
    private String Message;
    private int ResponseCode;

    public String getMessage() {
        return this.Message;
    }

    public int getResponseCode() {
        return this.ResponseCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }
}

/*
 * Carries just a message and an int response code; with no SerializedName annotations, Gson's
 * default naming matches the JSON keys to the field names Message and ResponseCode exactly.
 */
package com.mw.fsl11.beanOutput;

public class SimpleOutput {

    private String Message;
    private int ResponseCode;

    public String getMessage() {
        return Message;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }


}

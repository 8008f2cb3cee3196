/*
 * Maps the sign-up bonus response: Message, an int ResponseCode and a Data object whose one field,
 * SignupBonus, carries the bonus as text.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class SignUpBonusOutput {

    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("Message")
    private String Message;
    @SerializedName("ResponseCode")
    private int ResponseCode;

    public DataBean getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }



    public static class DataBean {

        /**
         * Kept as a String, so a caller that needs the amount as a number must parse it and handle
         * null when the key is absent.
         */
        @SerializedName("SignupBonus")
        private String SignupBonus;

        public String getSignupBonus() {
            return SignupBonus;
        }

        public void setSignupBonus(String SignupBonus) {
            this.SignupBonus = SignupBonus;
        }
    }
}

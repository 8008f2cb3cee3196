/*
 * Gson model holding a TDSAmount and a PayableAmount under Data. Both come as the server's
 * strings, so callers must parse them before doing any arithmetic.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class TDSWithdrowOut {
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("TDSAmount")
        private String TDSAmount;
        @SerializedName("PayableAmount")
        private String PayableAmount;

        public String getTDSAmount() {
            return TDSAmount;
        }

        public String getPayableAmount() {
            return PayableAmount;
        }
    }
}

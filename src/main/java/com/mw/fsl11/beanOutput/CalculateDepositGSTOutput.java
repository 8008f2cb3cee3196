/*
 * Holds the reply of a deposit GST calculation as Gson builds it from JSON, matching each key to a
 * field by its @SerializedName value rather than by the field name; the nested bean holds the
 * amounts.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class CalculateDepositGSTOutput {

    /**
     * Gson leaves this null when the JSON omits the key or sends null, so check it before reading
     * amounts.
     */
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("Message")
    private String Message;
    /**
     * An int, so it reads as 0 when the key is absent.
     */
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

    /**
     * Static, so Gson can build it without an outer instance; all three values stay strings and
     * need parsing before any arithmetic.
     */
    public static class DataBean {

        @SerializedName("AfterGST")
        private String AfterGST;
        @SerializedName("Amount")
        private String Amount;
        @SerializedName("GST")
        private String GST;

        public String getAfterGST() {
            return AfterGST;
        }

        public String getAmount() {
            return Amount;
        }

        public String getGST() {
            return GST;
        }

        public void setAfterGST(String AfterGST) {
            this.AfterGST = AfterGST;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public void setGST(String GST) {
            this.GST = GST;
        }
    }
}

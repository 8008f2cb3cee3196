/*
 * Gson model of the spin wheel reply, read through getData(). One DataBean serves both the wheel's
 * setup and a spin's result, so any field a reply lacks keeps Gson's default: null for the list
 * and 0 for the numbers.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The spin wheel's prizes and time to the next spin; after a spin, the index of the prize won. */
public class SpinWheelOutput {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public static class DataBean {
        @SerializedName("Prizes")
        private List<Prize> Prizes;
        @SerializedName("RemainingSeconds")
        private long RemainingSeconds;
        /**
         * Index into Prizes of the prize won. It is 0 when the key is absent, so a missing value
         * can't be told apart from a win of the first prize.
         */
        @SerializedName("PrizeIndex")
        private int PrizeIndex;

        public List<Prize> getPrizes() {
            return Prizes;
        }

        public long getRemainingSeconds() {
            return RemainingSeconds;
        }

        public int getPrizeIndex() {
            return PrizeIndex;
        }
    }

    public static class Prize {
        @SerializedName("Title")
        private String Title;
        /**
         * Amount is the server's text and is not parsed here.
         */
        @SerializedName("Amount")
        private String Amount;

        public String getTitle() {
            return Title;
        }

        public String getAmount() {
            return Amount;
        }
    }
}

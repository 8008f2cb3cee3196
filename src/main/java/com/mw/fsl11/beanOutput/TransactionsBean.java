/*
 * Gson model of a transaction list reply. getData().getRecords() gives one RecordsBean per entry,
 * in the order the JSON array lists them, and every field stays text.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TransactionsBean {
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

    /**
     * Records is null, not empty, when the reply has no Records key, so guard it before iterating.
     */
    public static class DataBean {
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        public static class RecordsBean {
            /**
             * Amount and Status are the server's text; nothing here parses or checks them.
             */
            @SerializedName("Amount")
            private String Amount;
            @SerializedName("CouponDescription")
            private String CouponDescription;
            /**
             * EntryDate stays the server's string; any date parsing or formatting is up to the
             * caller.
             */
            @SerializedName("EntryDate")
            private String EntryDate;
            @SerializedName("Narration")
            private String Narration;
            @SerializedName("Status")
            private String Status;

            public String getAmount() {
                return Amount;
            }

            public String getCouponDescription() {
                return CouponDescription;
            }

            public String getEntryDate() {
                return EntryDate;
            }

            public String getNarration() {
                return Narration;
            }

            public String getStatus() {
                return Status;
            }
        }
    }
}

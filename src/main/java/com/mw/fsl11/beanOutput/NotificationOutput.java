/*
 * Gson fills these classes from a notifications reply by matching each @SerializedName key to a
 * private field. The reply's Data holds a DataBean with the Records list of RecordsBean entries
 * beside the unread total. Object fields whose keys are absent stay null, and int fields stay 0.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The user's notifications (newest first) and how many are unread; the count call sends only TotalUnread. */
public class NotificationOutput {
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
        @SerializedName("TotalUnread")
        private int TotalUnread;
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public int getTotalUnread() {
            return TotalUnread;
        }

        public List<RecordsBean> getRecords() {
            return Records;
        }
    }

    public static class RecordsBean {
        @SerializedName("NotificationID")
        private String NotificationID;
        @SerializedName("NotificationMessage")
        private String NotificationMessage;
        @SerializedName("EntryDate")
        private String EntryDate;
        /** "Read" or "Unread". */
        @SerializedName("Status")
        private String Status;

        public String getNotificationID() {
            return NotificationID;
        }

        public String getNotificationMessage() {
            return NotificationMessage;
        }

        public String getEntryDate() {
            return EntryDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }
    }
}

/*
 * Describes the JSON shape of a series listing response for Gson: a top-level object with Data,
 * Message and ResponseCode, where Data holds a Records list and a TotalRecords count, and each
 * record carries a SeriesGUID and a SeriesName. Gson fills the fields by reflection through the
 * SerializedName keys, so the getters and setters play no part in parsing and only give the rest
 * of the app access to the values.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesOutput {

    /**
     * Stays null if the response has no Data key or sends JSON null, so callers check it before
     * reading Records.
     */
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

        @SerializedName("Records")
        private List<RecordsBean> Records;
        /**
         * Read from its own key, not counted from Records, so it can differ from Records.size();
         * it is 0 when the key is absent.
         */
        @SerializedName("TotalRecords")
        private int TotalRecords;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        public int getTotalRecords() {
            return TotalRecords;
        }

        public void setRecords(List<RecordsBean> Records) {
            this.Records = Records;
        }

        public void setTotalRecords(int TotalRecords) {
            this.TotalRecords = TotalRecords;
        }

        public static class RecordsBean {

            @SerializedName("SeriesGUID")
            private String SeriesGUID;
            @SerializedName("SeriesName")
            private String SeriesName;

            public String getSeriesGUID() {
                return SeriesGUID;
            }

            public String getSeriesName() {
                return SeriesName;
            }

            public void setSeriesGUID(String SeriesGUID) {
                this.SeriesGUID = SeriesGUID;
            }

            public void setSeriesName(String SeriesName) {
                this.SeriesName = SeriesName;
            }
        }
    }
}

/*
 * Gson maps a points-system reply onto Data, a DataBean whose Records list holds RecordsBean rows
 * of section, rule and points text.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The scoring rules of one sport, each in a section of the point system page. */
public class PointsSystemOutput {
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
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }
    }

    /**
     * Read-only row: there are no setters, so values come only from parsing. Rows of one Section
     * are not grouped here and arrive in reply order.
     */
    public static class RecordsBean {
        @SerializedName("Section")
        private String Section;
        @SerializedName("Rule")
        private String Rule;
        /**
         * Points is text, so it stays a string until parsed.
         */
        @SerializedName("Points")
        private String Points;

        public String getSection() {
            return Section;
        }

        public String getRule() {
            return Rule;
        }

        public String getPoints() {
            return Points;
        }
    }
}

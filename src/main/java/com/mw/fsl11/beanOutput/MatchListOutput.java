/*
 * Maps a listing reply whose Data wraps a Records list of RecordsBean. MatchDetailOutPut uses the
 * same type for its single Data object, so a record parses the same either way.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchListOutput {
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
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }
    }
}

/*
 * Maps a reply whose Data holds a Records list. It reuses the contest record type from
 * MatchContestOutPut, so each joined contest carries exactly the fields of a contest listed there,
 * and a field added to that type appears here too.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JoinedContestOutput {

    /**
     * Read by UserInteractor: a refusal comes with a ResponseCode other than 200.
     */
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
        private List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> Records;

        public List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> getRecords() {
            return Records;
        }
    }
}

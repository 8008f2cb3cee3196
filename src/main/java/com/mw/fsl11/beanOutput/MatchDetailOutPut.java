/*
 * Maps a reply whose Data is one RecordsBean object rather than a list; only Data has a getter.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class MatchDetailOutPut {
    @SerializedName("Data")
    private RecordsBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public RecordsBean getData() {
        return Data;
    }
}

/*
 * Gson fills these fields from a response's Data, ResponseCode and Message keys; only Data can be
 * read back.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ContestListOutPut {
    @SerializedName("Data")
    private List<String> Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    /**
     * Null when the response JSON had no Data key.
     */
    public List<String> getData() {
        return Data;
    }
}

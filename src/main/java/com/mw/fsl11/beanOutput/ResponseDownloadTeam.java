/*
 * Gson model of the download-teams reply. Gson fills each field from the JSON key named in its
 * @SerializedName, and getData() returns null when the reply has no Data object.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

/**
 * The address of the file listing a contest's teams and their players (contests/downloadTeams).
 */
public class ResponseDownloadTeam {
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

    /**
     * Holds only the file address; getURL() is null when the URL key is missing.
     */
    public static class DataBean {
        @SerializedName("URL")
        private String URL;

        public String getURL() {
            return URL;
        }
    }
}

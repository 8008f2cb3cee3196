/*
 * Gson target for the version check: getData() gives the VersionCode and ForceUpdate Strings, and
 * getMessage() gives the server's text. ResponseCode has no getter. VersionCode is text, so
 * comparing it with an installed version number needs parsing first.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

/**
 * The latest app version the backend offers, and whether updating to it is compulsory.
 */
public class AppVersionOutput {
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

    public static class DataBean {
        @SerializedName("VersionCode")
        private String VersionCode;
        /**
         * ForceUpdate is a String, not a boolean, so a check on it has to compare its text.
         */
        @SerializedName("ForceUpdate")
        private String ForceUpdate;

        public String getVersionCode() {
            return VersionCode;
        }

        public String getForceUpdate() {
            return ForceUpdate;
        }
    }
}

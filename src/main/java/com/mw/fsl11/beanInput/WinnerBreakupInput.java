/*
 * Request body with the session key, ContestSize and WinningAmount. The two numbers are held as
 * Strings, so they are sent as the caller's text and are not checked to be numeric here.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class WinnerBreakupInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("ContestSize")
    private String ContestSize;
    @SerializedName("WinningAmount")
    private String WinningAmount;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setContestSize(String ContestSize) {
        this.ContestSize = ContestSize;
    }

    public void setWinningAmount(String WinningAmount) {
        this.WinningAmount = WinningAmount;
    }
}

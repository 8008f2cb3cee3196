/*
 * Builds the filter and paging request for a match's players list. Callers set only the fields
 * they need, and Gson writes each one under the key in its @SerializedName. Nothing is read back
 * in Java, because the class has setters and no getters.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class PlayersInput {
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("Params")
    private String Params;
    /**
     * PageNo and PageSize are ints, so an unset one is still sent, as 0. Unset String fields stay
     * null, and Gson's default settings leave them out of the JSON.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    /**
     * IsActive and IsPlaying are Strings, not booleans, so the flag text goes out exactly as the
     * caller sets it.
     */
    @SerializedName("IsActive")
    private String IsActive;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("IsPlaying")
    private String IsPlaying;
    @SerializedName("CustomOrderBy")
    private String CustomOrderBy;
    @SerializedName("Sequence")
    private String Sequence;

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setIsActive(String IsActive) {
        this.IsActive = IsActive;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setIsPlaying(String IsPlaying) {
        this.IsPlaying = IsPlaying;
    }

    public void setCustomOrderBy(String CustomOrderBy) {
        this.CustomOrderBy = CustomOrderBy;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }
}

/*
 * Request body for one contest's details, serialized by Gson under the SerializedName keys. The
 * two GUIDs name the contest and the match, PageNo and PageSize page the result, and Params is
 * passed through as a plain string.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class ContestDetailInput {
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    /**
     * As ints, PageNo and PageSize are always written, as 0 if never set; Gson leaves out null
     * strings.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    @SerializedName("Params")
    private String Params;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setContestGUID(String ContestGUID) {
        this.ContestGUID = ContestGUID;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

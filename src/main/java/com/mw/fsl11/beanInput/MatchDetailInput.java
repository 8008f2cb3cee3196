/*
 * Request body for a match call, carrying a match GUID, paging values, a session key and free-form
 * Params, Privacy and Status strings; each field maps to the JSON key of the same name through
 * Gson's @SerializedName.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class MatchDetailInput {


    /**
     * MatchGUID : 7d11fed6e839bde215d9e040591f
     */
    @SerializedName("MatchGUID")
    private String MatchGUID;
    /**
     * PageNo and PageSize are primitive ints, so Gson always writes them, as 0 when never set,
     * while unset String fields stay null and are left out under Gson's default settings.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    @SerializedName("Params")
    private String Params;
    @SerializedName("Privacy")
    private String Privacy;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("Status")
    private String Status;


    public String getMatchGUID() {
        return MatchGUID;
    }

    public int getPageNo() {
        return PageNo;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getParams() {
        return Params;
    }

    public String getPrivacy() {
        return Privacy;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public String getStatus() {
        return Status;
    }


    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    /**
     * No range check is made, so zero or negative page values are stored as given.
     */
    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setPrivacy(String Privacy) {
        this.Privacy = Privacy;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

}

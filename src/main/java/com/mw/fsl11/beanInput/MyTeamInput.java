/*
 * Request body carrying a match GUID with optional contest and user GUIDs, sort fields and a
 * Params string. Gson writes each under its SerializedName key and drops those left null.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class MyTeamInput {
    @SerializedName("MatchGUID")
    private String MatchGUID;
    /**
     * No PageSize field exists here. PageNo, as an int, is always sent, as 0 if unset.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("OrderBy")
    private String OrderBy;
    @SerializedName("Sequence")
    private String Sequence;
    @SerializedName("Params")
    private String Params;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("UserGUID")
    private String UserGUID;

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setContestGUID(String ContestGUID) {
        this.ContestGUID = ContestGUID;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setUserGUID(String UserGUID) {
        this.UserGUID = UserGUID;
    }
}

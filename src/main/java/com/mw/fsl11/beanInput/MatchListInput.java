/*
 * Request body for a paged list of matches, written by Gson under each SerializedName key. String
 * fields left null are dropped from the JSON, so SeriesGUID and MatchGUID are sent only when set.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

/**
 * Match listing: the sport (GameType), Status Pending/Running/Completed, an optional series, and
 * MyJoinedMatch "Yes" for only the matches the user joined.
 */
public class MatchListInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("GameType")
    private String GameType;
    @SerializedName("Status")
    private String Status;
    @SerializedName("SeriesGUID")
    private String SeriesGUID;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("MyJoinedMatch")
    private String MyJoinedMatch;
    /**
     * As ints, PageNo and PageSize are always sent, as 0 if the caller never sets them.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setGameType(String GameType) {
        this.GameType = GameType;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setSeriesGUID(String SeriesGUID) {
        this.SeriesGUID = SeriesGUID;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setMyJoinedMatch(String MyJoinedMatch) {
        this.MyJoinedMatch = MyJoinedMatch;
    }

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }
}

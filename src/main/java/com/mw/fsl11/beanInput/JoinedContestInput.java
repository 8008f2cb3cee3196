/*
 * Collects the filters, sort order and paging values for a joined-contest request as a mutable
 * bean that Gson turns into JSON. Callers set only the fields they need. Each setter stores its
 * argument unchanged and nothing is validated, so empty or null values pass straight through. Most
 * fields carry @SerializedName keys that match their capitalised names.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class JoinedContestInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("OrderBy")
    private String OrderBy;
    @SerializedName("Sequence")
    private String Sequence;
    @SerializedName("Privacy")
    private String Privacy;
    /**
     * Unlike the other keys, this one starts in lowercase. The setter needs this. because its
     * parameter has the same name as the field.
     */
    @SerializedName("isLiveMatch")
    private String isLiveMatch;
    @SerializedName("Status")
    private String Status;
    /**
     * This is a primitive int, so an unset page number is 0 rather than null. Gson still writes
     * it, while null String fields are skipped by default.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    @SerializedName("Params")
    private String Params;

    private String ContestCompleteCancelled;

    public void setContestCompleteCancelled(String contestCompleteCancelled) {
        ContestCompleteCancelled = contestCompleteCancelled;
    }

    public void setJoinedContestStatusID(String joinedContestStatusID) {
        JoinedContestStatusID = joinedContestStatusID;
    }

    /**
     * Like ContestCompleteCancelled, this field has only a setter and no annotation, so its key
     * comes from the field name.
     */
    private String JoinedContestStatusID;

    public String getMyJoinedContest() {
        return MyJoinedContest;
    }
    public void setMyJoinedContest(String myJoinedContest) {
        MyJoinedContest = myJoinedContest;
    }
    @SerializedName("MyJoinedContest")
    private String MyJoinedContest;

    public String getContestFull() {
        return ContestFull;
    }

    public void setContestFull(String contestFull) {
        ContestFull = contestFull;
    }

    @SerializedName("ContestFull")
    private String ContestFull;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public String getMatchGUID() {
        return MatchGUID;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String orderBy) {
        OrderBy = orderBy;
    }

    public String getSequence() {
        return Sequence;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public String getPrivacy() {
        return Privacy;
    }

    public void setPrivacy(String privacy) {
        Privacy = privacy;
    }

    public String getIsLiveMatch() {
        return isLiveMatch;
    }

    public void setIsLiveMatch(String isLiveMatch) {
        this.isLiveMatch = isLiveMatch;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public int getPageNo() {
        return PageNo;
    }

    public void setPageNo(int pageNo) {
        PageNo = pageNo;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public String getParams() {
        return Params;
    }

    public void setParams(String params) {
        Params = params;
    }

    public String getGetJoinedMatches() {
        return getJoinedMatches;
    }

    public void setGetJoinedMatches(String getJoinedMatches) {
        this.getJoinedMatches = getJoinedMatches;
    }

    /**
     * Because the key begins with get, its accessors become getGetJoinedMatches and
     * setGetJoinedMatches.
     */
    @SerializedName("getJoinedMatches")
    private String getJoinedMatches;
}

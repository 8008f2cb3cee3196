/*
 * Request body for listing a match's contests with paging, filters and sort order, serialized by
 * Gson under each SerializedName key. Ranges come as String pairs (entry, winning and contest
 * size), so the bounds reach the server as text, and nothing here checks that the start is not
 * above the end. Null strings are left out of the JSON, so a filter the caller never set is simply
 * absent. getPageNo is the only getter, so a caller can read the current page before setting the
 * next one.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class MatchContestInput {
    /**
     * ContainTypeFilter, ContestList and Filter are plain strings passed through unchanged.
     */
    @SerializedName("ContainTypeFilter")
    private String ContainTypeFilter;
    @SerializedName("Privacy")
    private String Privacy;
    @SerializedName("ContestList")
    private String ContestList;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("Status")
    private String Status;
    @SerializedName("Params")
    private String Params;
    /**
     * As ints, PageNo and PageSize are always sent, as 0 if never set.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    /**
     * Each From/To pair is set through separate setters; setting only one end leaves the other
     * null and so absent from the JSON.
     */
    @SerializedName("EntryStartFrom")
    private String EntryStartFrom;
    @SerializedName("EntryEndTo")
    private String EntryEndTo;
    @SerializedName("WinningStartFrom")
    private String WinningStartFrom;
    @SerializedName("WinningEndTo")
    private String WinningEndTo;
    @SerializedName("ContestType")
    private String ContestType;
    @SerializedName("ContestSizeStartFrom")
    private String ContestSizeStartFrom;
    @SerializedName("ContestSizeEndTo")
    private String ContestSizeEndTo;
    /**
     * OrderBy and Sequence are free strings; no list of allowed values is enforced here.
     */
    @SerializedName("OrderBy")
    private String OrderBy;
    @SerializedName("Sequence")
    private String Sequence;
    @SerializedName("Filter")
    private String Filter;
    @SerializedName("ContestFull")
    private String ContestFull;
    @SerializedName("IsRecommended")
    private String IsRecommended;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setContainTypeFilter(String ContainTypeFilter) {
        this.ContainTypeFilter = ContainTypeFilter;
    }

    public void setPrivacy(String Privacy) {
        this.Privacy = Privacy;
    }

    public void setContestList(String ContestList) {
        this.ContestList = ContestList;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setParams(String Params) {
        this.Params = Params;
    }

    /**
     * A pager can read this, add one and call setPageNo for the next page, for example 1 becomes
     * 2.
     */
    public int getPageNo() {
        return PageNo;
    }

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setEntryStartFrom(String EntryStartFrom) {
        this.EntryStartFrom = EntryStartFrom;
    }

    public void setEntryEndTo(String EntryEndTo) {
        this.EntryEndTo = EntryEndTo;
    }

    public void setWinningStartFrom(String WinningStartFrom) {
        this.WinningStartFrom = WinningStartFrom;
    }

    public void setWinningEndTo(String WinningEndTo) {
        this.WinningEndTo = WinningEndTo;
    }

    public void setContestType(String ContestType) {
        this.ContestType = ContestType;
    }

    public void setContestSizeStartFrom(String ContestSizeStartFrom) {
        this.ContestSizeStartFrom = ContestSizeStartFrom;
    }

    public void setContestSizeEndTo(String ContestSizeEndTo) {
        this.ContestSizeEndTo = ContestSizeEndTo;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }

    public void setFilter(String Filter) {
        this.Filter = Filter;
    }

    public void setContestFull(String ContestFull) {
        this.ContestFull = ContestFull;
    }

    public void setIsRecommended(String IsRecommended) {
        this.IsRecommended = IsRecommended;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

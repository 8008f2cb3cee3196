/*
 * Holds the request fields for transaction and withdrawal calls as a mutable bean that Gson maps
 * to and from JSON, each field under the key named in its @SerializedName. Callers fill it through
 * setters and read it back through getters. No method checks, trims or converts a value. Most
 * values are kept as text, while PageNo and PageSize are ints.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class TransactionInput {
    /*
    {
        "TransactionID": "",
            "WithdrawalID": "",
            "UserID": "",
            "UserGUID": "",
            "EntryDate": "",
            "Amount": "",
            "Params": "",
            "Narration": "",
            "Sequence": "",
            "TransactionMode": "",
            "Filter": "",
            "PaymentGateway": "",
            "ReasonName": "",
            "IsAdmin": "",
            "WalletID": "",
            "PageNo":0 , "PageSize":0,
            "NarrationMultiple": "",
            "SessionKey": "",
            "OrderBy": ""
    }*/
    
    @SerializedName("TransactionID")
    private String TransactionID;
    @SerializedName("WithdrawalID")
    private String WithdrawalID;
    @SerializedName("UserID")
    private String UserID;
    @SerializedName("UserGUID")
    private String UserGUID;
    @SerializedName("EntryDate")
    private String EntryDate;
    /**
     * Amount is a String, so a value such as "100.50" is carried as that exact text, with no
     * parsing or rounding in this class.
     */
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("Params")
    private String Params;
    @SerializedName("Narration")
    private String Narration;
    @SerializedName("Sequence")
    private String Sequence;
    @SerializedName("Filter")
    private String Filter;
    @SerializedName("PaymentGateway")
    private String PaymentGateway;
    @SerializedName("ReasonName")
    private String ReasonName;
    @SerializedName("WalletID")
    private String WalletID;
    /**
     * IsAdmin is text rather than a boolean, so whatever string the caller sets is sent unchanged.
     */
    @SerializedName("IsAdmin")
    private String IsAdmin;
    @SerializedName("NarrationMultiple")
    private String NarrationMultiple;
    @SerializedName("OrderBy")
    private String OrderBy;
    /**
     * SessionKey travels inside the body like any other field; nothing here fills it in, so each
     * caller has to set it.
     */
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("TransactionMode")
    private String TransactionMode;
    /**
     * Gson by default leaves null String fields out of its output, but PageNo and PageSize are
     * primitives. An unset page is therefore written as 0 instead of being omitted.
     */
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;

    public String getEntryDate() {
        return EntryDate;
    }

    public String getFilter() {
        return Filter;
    }

    public String getIsAdmin() {
        return IsAdmin;
    }

    public String getNarration() {
        return Narration;
    }

    public String getNarrationMultiple() {
        return NarrationMultiple;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    /**
     * Returns 0 when neither a setter nor the incoming JSON supplied a page number, because an int
     * field starts at 0.
     */
    public int getPageNo() {
        return PageNo;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getParams() {
        return Params;
    }

    public String getPaymentGateway() {
        return PaymentGateway;
    }

    public String getReasonName() {
        return ReasonName;
    }

    public String getSequence() {
        return Sequence;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public String getTransactionMode() {
        return TransactionMode;
    }

    public String getUserGUID() {
        return UserGUID;
    }

    public String getUserID() {
        return UserID;
    }

    public String getWithdrawalID() {
        return WithdrawalID;
    }

    /**
     * Stores the date text exactly as given; no format is enforced, so the caller decides the
     * layout that is sent.
     */
    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    public void setFilter(String filter) {
        Filter = filter;
    }

    public void setIsAdmin(String isAdmin) {
        IsAdmin = isAdmin;
    }

    public void setNarration(String narration) {
        Narration = narration;
    }

    public void setNarrationMultiple(String narrationMultiple) {
        NarrationMultiple = narrationMultiple;
    }

    public void setOrderBy(String orderBy) {
        OrderBy = orderBy;
    }

    /**
     * Accepts any int, including 0 or negatives; no range check is made here.
     */
    public void setPageNo(int pageNo) {
        PageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setParams(String params) {
        Params = params;
    }

    public void setPaymentGateway(String paymentGateway) {
        PaymentGateway = paymentGateway;
    }

    public void setReasonName(String reasonName) {
        ReasonName = reasonName;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public void setTransactionMode(String transactionMode) {
        TransactionMode = transactionMode;
    }

    public void setUserGUID(String userGUID) {
        UserGUID = userGUID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setWithdrawalID(String withdrawalID) {
        WithdrawalID = withdrawalID;
    }

    /**
     * FromDate and ToDate can only be set. Gson reads fields directly by reflection, so once set
     * they are still written to JSON without getters.
     */
    @SerializedName("FromDate")
    private String FromDate;
    @SerializedName("ToDate")
    private String ToDate;

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }
}

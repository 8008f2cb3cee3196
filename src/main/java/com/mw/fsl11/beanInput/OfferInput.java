/*
 * Request body for wallet and transaction calls, gathering many optional String fields:
 * transaction and withdrawal IDs, user ID and GUID, amount, reason, status, sort order, filter,
 * narration, wallet, payment gateway and Params, plus the session key. Each field maps to its JSON
 * key through @SerializedName, and callers fill only the fields a given request needs. Gson omits
 * null fields by default, so members left unset do not appear in the outgoing JSON.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including numeric-looking ones such as Amount, UserID, IsAdmin and
 * Sequence, so they serialize as JSON strings, e.g. "52000.00" rather than 52000.
 */
public class OfferInput {


    /**
     * TransactionID : 6e7290c0878b42d4add0b7c7514acdac
     * EntryDate : 2019-03-31T21:59:18.8818082+05:30
     * Amount : 52000.00
     * ReasonName : Deposit
     * IsAdmin : 0
     * Sequence : 17
     * Status : UNPAIDAPPROVED
     * OrderBy : EntryDate
     * Filter : UserID = '515'
     * UserID : 515
     * SessionKey : <session-key>
     */
    @SerializedName("TransactionID")
    private String TransactionID;
    @SerializedName("EntryDate")
    private String EntryDate;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("ReasonName")
    private String ReasonName;
    @SerializedName("IsAdmin")
    private String IsAdmin;
    @SerializedName("Sequence")
    private String Sequence;
    @SerializedName("Status")
    private String Status;
    @SerializedName("OrderBy")
    private String OrderBy;
    /**
     * Filter and OrderBy are opaque text passed through verbatim; nothing here builds or parses
     * them.
     */
    @SerializedName("Filter")
    private String Filter;
    @SerializedName("UserID")
    private String UserID;
    @SerializedName("SessionKey")
    private String SessionKey;
    /**
     * The setters for the fields from here on assign without 'this.', since their parameters are
     * lower-cased and do not shadow the field names.
     */
    @SerializedName("WithdrawalID")
    private String WithdrawalID;
    @SerializedName("UserGUID")
    private String UserGUID;
    /**
     * Whatever string is passed to setTransactionMode is stored, whatever its parameter is called;
     * no set of allowed modes is enforced.
     */
    @SerializedName("TransactionMode")
    private String TransactionMode;
    @SerializedName("NarrationMultiple")
    private String NarrationMultiple;
    @SerializedName("Narration")
    private String Narration;
    @SerializedName("WalletID")
    private String WalletID;
    @SerializedName("PaymentGateway")
    private String PaymentGateway;
    /**
     * Params is a plain string, so any structured value must already be encoded as text before it
     * is set.
     */
    @SerializedName("Params")
    private String Params;

    /**
     * Getters return the stored reference or null; no defaults are substituted.
     */
    public String getEntryDate() {
        return EntryDate;
    }

    public String getReasonName() {
        return ReasonName;
    }

    public String getIsAdmin() {
        return IsAdmin;
    }

    public String getSequence() {
        return Sequence;
    }

    public String getStatus() {
        return Status;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public String getFilter() {
        return Filter;
    }

    public String getUserID() {
        return UserID;
    }

    public String getSessionKey() {
        return SessionKey;
    }


    public void setEntryDate(String EntryDate) {
        this.EntryDate = EntryDate;
    }

    public void setReasonName(String ReasonName) {
        this.ReasonName = ReasonName;
    }

    public void setIsAdmin(String IsAdmin) {
        this.IsAdmin = IsAdmin;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public void setFilter(String Filter) {
        this.Filter = Filter;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public String getWithdrawalID() {
        return WithdrawalID;
    }

    public void setWithdrawalID(String withdrawalID) {
        WithdrawalID = withdrawalID;
    }

    public String getUserGUID() {
        return UserGUID;
    }

    public void setUserGUID(String userGUID) {
        UserGUID = userGUID;
    }

    public String getTransactionMode() {
        return TransactionMode;
    }

    public void setTransactionMode(String withdrawal) {
        TransactionMode = withdrawal;
    }

    public String getNarrationMultiple() {
        return NarrationMultiple;
    }

    public void setNarrationMultiple(String narrationMultiple) {
        NarrationMultiple = narrationMultiple;
    }

    public String getNarration() {
        return Narration;
    }

    public void setNarration(String narration) {
        Narration = narration;
    }

    public String getPaymentGateway() {
        return PaymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        PaymentGateway = paymentGateway;
    }

    public String getParams() {
        return Params;
    }

    public void setParams(String params) {
        Params = params;
    }
}

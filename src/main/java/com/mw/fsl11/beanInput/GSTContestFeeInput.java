/*
 * Carries eight string values for a contest-fee request, a mutable bean that Gson maps to and from
 * JSON through @SerializedName keys. They are a transaction mode, an offer entry fee, a params
 * string, and session, match, offer, user and contest identifiers. Each setter only stores its
 * argument and each getter returns it, with no checks or conversion.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class GSTContestFeeInput {
    @SerializedName("TransactionMode")
    private String TransactionMode;
    /**
     * The fee is held as text, so any numeric form is kept exactly as set, and this class does no
     * parsing or rounding.
     */
    @SerializedName("OfferEntryFee")
    private String OfferEntryFee;
    /**
     * Params is one opaque string here, and this bean does not interpret whatever structure it
     * carries.
     */
    @SerializedName("Params")
    private String Params;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("OfferID")
    private String OfferID;
    @SerializedName("UserGUID")
    private String UserGUID;
    @SerializedName("ContestGUID")
    private String ContestGUID;

    public String getTransactionMode() {
        return TransactionMode;
    }

    public String getOfferEntryFee() {
        return OfferEntryFee;
    }

    public String getParams() {
        return Params;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public String getMatchGUID() {
        return MatchGUID;
    }

    public String getOfferID() {
        return OfferID;
    }

    public String getUserGUID() {
        return UserGUID;
    }

    public String getContestGUID() {
        return ContestGUID;
    }

    public void setTransactionMode(String transactionMode) {
        TransactionMode = transactionMode;
    }

    public void setOfferEntryFee(String offerEntryFee) {
        OfferEntryFee = offerEntryFee;
    }

    public void setParams(String params) {
        Params = params;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public void setOfferID(String offerID) {
        OfferID = offerID;
    }

    public void setUserGUID(String userGUID) {
        UserGUID = userGUID;
    }

    public void setContestGUID(String contestGUID) {
        ContestGUID = contestGUID;
    }
}

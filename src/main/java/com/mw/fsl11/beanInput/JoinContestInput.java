/*
 * Request body for joining a contest with one of the user's teams, serialized by Gson. The match,
 * contest and team GUIDs say what joins what; the invitation code, offer ID and offer entry fee
 * are left out of the JSON when null.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class JoinContestInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("UserTeamGUID")
    private String UserTeamGUID;
    @SerializedName("UserInvitationCode")
    private String UserInvitationCode;
    @SerializedName("OfferID")
    private String OfferID;
    /**
     * A String like the other amounts, passed through as the caller formatted it.
     */
    @SerializedName("OfferEntryFee")
    private String OfferEntryFee;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setContestGUID(String ContestGUID) {
        this.ContestGUID = ContestGUID;
    }

    public void setUserTeamGUID(String UserTeamGUID) {
        this.UserTeamGUID = UserTeamGUID;
    }

    public void setUserInvitationCode(String UserInvitationCode) {
        this.UserInvitationCode = UserInvitationCode;
    }

    public void setOfferID(String OfferID) {
        this.OfferID = OfferID;
    }

    public void setOfferEntryFee(String OfferEntryFee) {
        this.OfferEntryFee = OfferEntryFee;
    }
}

/*
 * Carries a JSON request body that holds contest, match, round, series and session identifiers
 * plus a list of per-player entries. Callers fill it through the setters and hand it to Gson,
 * which writes each field under the key in its @SerializedName annotation, so renaming a Java
 * field leaves the wire format unchanged. Every value, including numbers such as credits and
 * priorities, is carried as a String, so formatting is left to the caller.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddPlayerInAssistantInput {

    /**
     * The annotation values use PascalCase and must match what the receiving side expects; only
     * the annotation value is sent, not the field name.
     */
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("IsPreTeam")
    private String IsPreTeam;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("RoundID")
    private String RoundID;
    @SerializedName("SeriesID")
    private String SeriesID;
    @SerializedName("SessionKey")
    private String SessionKey;
    private List<UserTeamPlayersBean> UserTeamPlayers;
    @SerializedName("UserTeamType")
    private String UserTeamType;


    public String getContestGUID() {
        return ContestGUID;
    }

    public String getIsPreTeam() {
        return IsPreTeam;
    }

    public String getMatchGUID() {
        return MatchGUID;
    }

    public String getRoundID() {
        return RoundID;
    }

    public String getSeriesID() {
        return SeriesID;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up when
     * this object is serialized.
     */
    public List<UserTeamPlayersBean> getUserTeamPlayers() {
        return UserTeamPlayers;
    }

    public String getUserTeamType() {
        return UserTeamType;
    }

    public void setContestGUID(String ContestGUID) {
        this.ContestGUID = ContestGUID;
    }

    public void setIsPreTeam(String IsPreTeam) {
        this.IsPreTeam = IsPreTeam;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setRoundID(String RoundID) {
        this.RoundID = RoundID;
    }

    public void setSeriesID(String SeriesID) {
        this.SeriesID = SeriesID;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setUserTeamPlayers(List<UserTeamPlayersBean> UserTeamPlayers) {
        this.UserTeamPlayers = UserTeamPlayers;
    }

    public void setUserTeamType(String UserTeamType) {
        this.UserTeamType = UserTeamType;
    }

    /**
     * Holds one entry of UserTeamPlayers; because the class is static, Gson can create it without
     * an enclosing AddPlayerInAssistantInput instance.
     */
    public static class UserTeamPlayersBean {

        @SerializedName("AuctionDraftAssistantPriority")
        private String AuctionDraftAssistantPriority;
        /**
         * Credit and priority values are Strings, so a value such as "8.5" is sent quoted exactly
         * as given, with no numeric check here.
         */
        @SerializedName("BidCredit")
        private String BidCredit;
        @SerializedName("PlayerGUID")
        private String PlayerGUID;
        @SerializedName("PlayerID")
        private String PlayerID;
        @SerializedName("PlayerName")
        private String PlayerName;
        @SerializedName("PlayerPosition")
        private String PlayerPosition;
        @SerializedName("PlayerRole")
        private String PlayerRole;

        public String getAuctionDraftAssistantPriority() {
            return AuctionDraftAssistantPriority;
        }

        public String getBidCredit() {
            return BidCredit;
        }

        public String getPlayerGUID() {
            return PlayerGUID;
        }

        public String getPlayerID() {
            return PlayerID;
        }

        public String getPlayerName() {
            return PlayerName;
        }

        public String getPlayerPosition() {
            return PlayerPosition;
        }

        public String getPlayerRole() {
            return PlayerRole;
        }

        public void setAuctionDraftAssistantPriority(String AuctionDraftAssistantPriority) {
            this.AuctionDraftAssistantPriority = AuctionDraftAssistantPriority;
        }

        public void setBidCredit(String BidCredit) {
            this.BidCredit = BidCredit;
        }

        public void setPlayerGUID(String PlayerGUID) {
            this.PlayerGUID = PlayerGUID;
        }

        public void setPlayerID(String PlayerID) {
            this.PlayerID = PlayerID;
        }

        public void setPlayerName(String PlayerName) {
            this.PlayerName = PlayerName;
        }

        public void setPlayerPosition(String PlayerPosition) {
            this.PlayerPosition = PlayerPosition;
        }

        public void setPlayerRole(String PlayerRole) {
            this.PlayerRole = PlayerRole;
        }
    }
}

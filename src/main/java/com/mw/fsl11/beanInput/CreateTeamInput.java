/*
 * Request body that saves a team, serialized by Gson. It carries the session and match keys, the
 * team's name and type, and a list of nested UserTeamPlayer entries that Gson writes as an array
 * of objects.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A team to save: its players with their positions (Captain, ViceCaptain or Player); the team GUID
 * names the saved team on an edit.
 */
public class CreateTeamInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    /**
     * If never set it stays null, and Gson leaves the key out of the JSON.
     */
    @SerializedName("UserTeamGUID")
    private String UserTeamGUID;
    @SerializedName("UserTeamName")
    private String UserTeamName;
    @SerializedName("UserTeamType")
    private String UserTeamType;
    @SerializedName("UserTeamPlayers")
    private List<UserTeamPlayer> UserTeamPlayers;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setUserTeamGUID(String UserTeamGUID) {
        this.UserTeamGUID = UserTeamGUID;
    }

    public void setUserTeamName(String UserTeamName) {
        this.UserTeamName = UserTeamName;
    }

    public void setUserTeamType(String UserTeamType) {
        this.UserTeamType = UserTeamType;
    }

    /**
     * The list is stored as passed, not copied, so changes the caller makes to it later show up in
     * what is sent.
     */
    public void setUserTeamPlayers(List<UserTeamPlayer> UserTeamPlayers) {
        this.UserTeamPlayers = UserTeamPlayers;
    }

    /**
     * Immutable pair of a player GUID and a position. Being static, it can be built without an
     * enclosing CreateTeamInput, and Gson reads its final fields by reflection.
     */
    public static class UserTeamPlayer {
        @SerializedName("PlayerGUID")
        private final String PlayerGUID;
        @SerializedName("PlayerPosition")
        private final String PlayerPosition;

        public UserTeamPlayer(String playerGUID, String playerPosition) {
            PlayerGUID = playerGUID;
            PlayerPosition = playerPosition;
        }
    }
}

/*
 * Holds the match GUID, round ID and session key for a draft-teams request as a plain bean; each
 * getter returns exactly what its setter stored, or null until set.
 */
package com.mw.fsl11.beanInput;

public class GetDraftTeamsInput {
    public String getMatchGUID() {
        return MatchGUID;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public String getRoundID() {
        return RoundID;
    }

    public void setRoundID(String roundID) {
        RoundID = roundID;
    }

    private String MatchGUID,RoundID,SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }
}

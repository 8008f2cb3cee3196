/*
 * Holds five string identifiers for a team-download request: match, session, series, contest and
 * round. Gson maps each field to a JSON key of the same spelling through @SerializedName. The
 * setters only store values and the getters return them, with no checks, so any field left unset
 * stays null.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class DownloadTeamInput {
    /**
     * The annotation fixes the JSON key, so renaming this Java field leaves the wire format
     * unchanged, while editing the annotation string changes it.
     */
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("SeriesID")
    private String SeriesID;
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("RoundID")
    private String RoundID;

    public String getMatchGUID() {
        return MatchGUID;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public String getSeriesID() {
        return SeriesID;
    }

    public String getContestGUID() {
        return ContestGUID;
    }

    public String getRoundID() {
        return RoundID;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public void setSeriesID(String seriesID) {
        SeriesID = seriesID;
    }

    public void setContestGUID(String contestGUID) {
        ContestGUID = contestGUID;
    }

    public void setRoundID(String roundID) {
        RoundID = roundID;
    }
}

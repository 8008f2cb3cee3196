/*
 * Holds a session key, a series identifier and a player identifier as a request body that Java
 * code can set but never read back, since the fields are private and have setters but no getters.
 * Unlike the other inputs, the fields have no @SerializedName, so a serializer keys them by the
 * field names.
 */
package com.mw.fsl11.beanInput;

/** One player's points in each match of a series. */
public class PlayerPointsInput {
    private String SessionKey;
    private String SeriesGUID;
    private String PlayerGUID;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setSeriesGUID(String SeriesGUID) {
        this.SeriesGUID = SeriesGUID;
    }

    public void setPlayerGUID(String PlayerGUID) {
        this.PlayerGUID = PlayerGUID;
    }
}

/*
 * Request body with the session key and the game type, which Gson writes as SessionKey and
 * GameType.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class SeriesInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("GameType")
    private String GameType;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setGameType(String GameType) {
        this.GameType = GameType;
    }
}

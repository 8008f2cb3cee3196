/*
 * Request body naming a match and a user team together with the session key, serialized by Gson
 * under the annotated PascalCase keys. The setters take lower-case parameter names, so assigning
 * without this still reaches the fields.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class CheckLiveTeamPlayerChangeInput{

    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("UserTeamGUID")
    private String UserTeamGUID;

    public String getMatchGUID() {
        return MatchGUID;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public String getUserTeamGUID() {
        return UserTeamGUID;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public void setUserTeamGUID(String userTeamGUID) {
        UserTeamGUID = userTeamGUID;
    }
}

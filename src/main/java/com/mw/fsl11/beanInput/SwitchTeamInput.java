/*
 * Request body that names a contest, two user teams (UserTeamGUID and OldUserTeamGUID) and the
 * session key. The two team fields are separate keys, so swapping the setter calls sends the teams
 * in the wrong roles.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class SwitchTeamInput {
    @SerializedName("UserTeamGUID")
    private String UserTeamGUID;
    @SerializedName("ContestGUID")
    private String ContestGUID;
    @SerializedName("OldUserTeamGUID")
    private String OldUserTeamGUID;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setUserTeamGUID(String UserTeamGUID) {
        this.UserTeamGUID = UserTeamGUID;
    }

    public void setContestGUID(String ContestGUID) {
        this.ContestGUID = ContestGUID;
    }

    public void setOldUserTeamGUID(String OldUserTeamGUID) {
        this.OldUserTeamGUID = OldUserTeamGUID;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

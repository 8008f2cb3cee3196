/*
 * Request body pairing an invitation code with the session key; Gson writes both under their
 * SerializedName keys and leaves out either one left null.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class InviteCodeInput {
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("UserInvitationCode")
    private String UserInvitationCode;

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

    public void setUserInvitationCode(String UserInvitationCode) {
        this.UserInvitationCode = UserInvitationCode;
    }
}

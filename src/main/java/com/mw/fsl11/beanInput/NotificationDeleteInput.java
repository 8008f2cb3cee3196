/*
 * Request body naming one or more notification IDs together with the session key; Gson maps each
 * field to its JSON key via @SerializedName.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationDeleteInput {


    /**
     * NotificationIDs : ["eb0282931df0c690bb69584603d94a89e8be8cb60d93af6a3bb13363c500c23cc0602c2feee65fd15afe47cc7dd23b7c9c570c9e3dcc693a29e4e95a7f97d00a","b4ea38271a5fc66f7564d9a96486e70f85c0dad1c25e93e7ba8e0361cca7d229ce9390eadbe4dc191c65facdc565f9559aa25bf36c71c7e6f642d49314203753"]
     * SessionKey : <session-key>
     */
    @SerializedName("NotificationIDs")
    private List<String> NotificationIDs;
    @SerializedName("SessionKey")
    private String SessionKey;

    public List<String> getNotificationIDs() {
        return NotificationIDs;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object until it is serialized.
     */
    public void setNotificationIDs(List<String> NotificationIDs) {
        this.NotificationIDs = NotificationIDs;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }

}

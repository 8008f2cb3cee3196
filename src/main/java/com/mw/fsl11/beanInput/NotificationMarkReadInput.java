/*
 * Holds one notification ID and a session key, with plain accessors that store and return values
 * unchanged.
 */
package com.mw.fsl11.beanInput;

public class NotificationMarkReadInput {


    /**
     * NotificationID : 4d6d6fcea8cd45db8682c9d5585e243e8e9af29d75aa0023926b934aa64b534b87d03c2f2ddb16d3785a9a4bfb825cedeb737f9f7c7fc59c868d843e0e1606f2
     * SessionKey : <session-key>
     */

    private String NotificationID;

    private String SessionKey;

    public String getNotificationID() {
        return NotificationID;
    }

    public String getSessionKey() {
        return SessionKey;
    }


    public void setNotificationID(String NotificationID) {
        this.NotificationID = NotificationID;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

/*
 * Carries a single player ID as a string under the JSON key PlayerID; Serializable so it can go
 * through Java serialization.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OldPlayersInput implements Serializable {


    /**
     * PlayerID : 6293
     */
    @SerializedName("PlayerID")
    private String PlayerID;

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }
}

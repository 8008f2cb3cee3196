/*
 * Request body that names only the game type, sent under the key GameType.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class PointsSystem {
    @SerializedName("GameType")
    private String GameType;

    public void setGameType(String GameType) {
        this.GameType = GameType;
    }
}

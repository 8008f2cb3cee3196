/*
 * Data is a JSON array of strings read through getData(), and it is null when the key is missing.
 * ResponseCode has no getter.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The avatars a user may pick for a profile picture: their picture URLs.
 */
public class AvatarListOutput {
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Data")
    private List<String> Data;

    public List<String> getData() {
        return Data;
    }
}

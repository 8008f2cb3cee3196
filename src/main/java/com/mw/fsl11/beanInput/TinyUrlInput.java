/*
 * Request body with a Url, a Domain and Tags, all Strings written under those keys. Tags is a
 * single String, not a list.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class TinyUrlInput {
    @SerializedName("Url")
    private String Url;
    @SerializedName("Domain")
    private String Domain;
    @SerializedName("Tags")
    private String Tags;

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public void setDomain(String Domain) {
        this.Domain = Domain;
    }

    public void setTags(String Tags) {
        this.Tags = Tags;
    }
}

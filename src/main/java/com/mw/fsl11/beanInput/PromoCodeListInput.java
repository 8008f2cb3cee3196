/*
 * Paged request for promo codes filtered by Status. Every field is set through a setter and
 * written by Gson under its @SerializedName key.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class PromoCodeListInput {
    @SerializedName("PageNo")
    private int PageNo;
    @SerializedName("PageSize")
    private int PageSize;
    @SerializedName("Status")
    private String Status;
    /**
     * DisplayOnWallet, PageNo and PageSize are ints, so they are always sent, as 0 when never set.
     */
    @SerializedName("DisplayOnWallet")
    private int DisplayOnWallet;
    @SerializedName("SessionKey")
    private String SessionKey;

    public void setPageNo(int PageNo) {
        this.PageNo = PageNo;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setDisplayOnWallet(int DisplayOnWallet) {
        this.DisplayOnWallet = DisplayOnWallet;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

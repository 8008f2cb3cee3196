/*
 * Request body for a user-created contest, written by Gson under each SerializedName key. Almost
 * every value is a String, so amounts, sizes and counts reach the server as text the caller
 * formatted; only CashBonusContribution is an int. Getters exist only for the fields other code
 * reads back; the rest are write-only. Serializable lets the whole object travel in an Intent or
 * Bundle between screens before it is sent.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class CreateContestInput implements Serializable {
    @SerializedName("ContestName")
    private String ContestName;
    /**
     * Kept as text like the other amounts; nothing here parses it or checks its range.
     */
    @SerializedName("WinningAmount")
    private String WinningAmount;
    @SerializedName("ContestSize")
    private String ContestSize;
    @SerializedName("EntryFee")
    private String EntryFee;
    @SerializedName("ContestType")
    private String ContestType;
    @SerializedName("Privacy")
    private String Privacy;
    @SerializedName("IsPaid")
    private String IsPaid;
    @SerializedName("ShowJoinedContest")
    private String ShowJoinedContest;
    @SerializedName("EntryType")
    private String EntryType;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    @SerializedName("AdminPercent")
    private String AdminPercent;
    @SerializedName("ContestFormat")
    private String ContestFormat;
    /**
     * A plain string like ContestSize; this class does not check that one fits the other.
     */
    @SerializedName("NoOfWinners")
    private String NoOfWinners;
    /**
     * As an int it is always written, as 0 if never set, unlike the String fields, which Gson
     * leaves out while null.
     */
    @SerializedName("CashBonusContribution")
    private int CashBonusContribution;
    @SerializedName("SessionKey")
    private String SessionKey;

    public String getContestName() {
        return ContestName;
    }

    public void setContestName(String ContestName) {
        this.ContestName = ContestName;
    }

    public String getWinningAmount() {
        return WinningAmount;
    }

    public void setWinningAmount(String WinningAmount) {
        this.WinningAmount = WinningAmount;
    }

    public String getContestSize() {
        return ContestSize;
    }

    public void setContestSize(String ContestSize) {
        this.ContestSize = ContestSize;
    }

    public String getEntryFee() {
        return EntryFee;
    }

    public void setEntryFee(String EntryFee) {
        this.EntryFee = EntryFee;
    }

    public String getContestType() {
        return ContestType;
    }

    public void setContestType(String ContestType) {
        this.ContestType = ContestType;
    }

    /**
     * Privacy, IsPaid, ShowJoinedContest, MatchGUID, AdminPercent, ContestFormat and SessionKey
     * have setters only; nothing in this class reads them back.
     */
    public void setPrivacy(String Privacy) {
        this.Privacy = Privacy;
    }

    public void setIsPaid(String IsPaid) {
        this.IsPaid = IsPaid;
    }

    public void setShowJoinedContest(String ShowJoinedContest) {
        this.ShowJoinedContest = ShowJoinedContest;
    }

    public String getEntryType() {
        return EntryType;
    }

    public void setEntryType(String EntryType) {
        this.EntryType = EntryType;
    }

    public void setMatchGUID(String MatchGUID) {
        this.MatchGUID = MatchGUID;
    }

    public void setAdminPercent(String AdminPercent) {
        this.AdminPercent = AdminPercent;
    }

    public void setContestFormat(String ContestFormat) {
        this.ContestFormat = ContestFormat;
    }

    public String getNoOfWinners() {
        return NoOfWinners;
    }

    public void setNoOfWinners(String NoOfWinners) {
        this.NoOfWinners = NoOfWinners;
    }

    public int getCashBonusContribution() {
        return CashBonusContribution;
    }

    public void setCashBonusContribution(int CashBonusContribution) {
        this.CashBonusContribution = CashBonusContribution;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
    }
}

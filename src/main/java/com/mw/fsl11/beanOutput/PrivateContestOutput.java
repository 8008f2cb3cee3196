/*
 * Gson maps a private-contest reply onto a single DataBean rather than a list: contest and match
 * GUIDs, invitation code, fee and offer fields. Every DataBean field is a string with a getter and
 * no setter, so the bean is read-only after parsing, and any absent key reads back as null.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

/**
 * A private contest found by its code or just created, or the admin share for a new one.
 */
public class PrivateContestOutput {
    /**
     * Null when the reply has no Data, so check getData before reading any contest field.
     */
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("ContestGUID")
        private String ContestGUID;
        @SerializedName("MatchGUID")
        private String MatchGUID;
        @SerializedName("UserInvitationCode")
        private String UserInvitationCode;
        /**
         * Amounts and percentages (EntryFee, CashBonusContribution, AdminPercent, OfferEntryFee)
         * are text; parse them before any arithmetic.
         */
        @SerializedName("EntryFee")
        private String EntryFee;
        @SerializedName("CashBonusContribution")
        private String CashBonusContribution;
        @SerializedName("ContestType")
        private String ContestType;
        @SerializedName("AdminPercent")
        private String AdminPercent;
        @SerializedName("GameType")
        private String GameType;
        /**
         * Both offer fields are plain strings; when the reply sends no offer keys they are null,
         * not empty.
         */
        @SerializedName("OfferID")
        private String OfferID;
        @SerializedName("OfferEntryFee")
        private String OfferEntryFee;

        public String getContestGUID() {
            return ContestGUID;
        }

        public String getMatchGUID() {
            return MatchGUID;
        }

        public String getUserInvitationCode() {
            return UserInvitationCode;
        }

        public String getEntryFee() {
            return EntryFee;
        }

        public String getCashBonusContribution() {
            return CashBonusContribution;
        }

        public String getContestType() {
            return ContestType;
        }

        public String getAdminPercent() {
            return AdminPercent;
        }

        public String getGameType() {
            return GameType;
        }

        public String getOfferID() {
            return OfferID;
        }

        public String getOfferEntryFee() {
            return OfferEntryFee;
        }
    }
}

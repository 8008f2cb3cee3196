/*
 * Maps a reply carrying a user session: a status code and message beside a Data object. Data holds
 * identity, session key, balances, verification statuses, profile details, favourite teams, two
 * document entries and playing-history counters. Gson fills fields by their @SerializedName keys,
 * so an absent key leaves a string or nested object null and the code 0. Most values are read-only
 * after parsing; a few setters let callers patch the held profile in place.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class LoginResponseOut {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("Message")
    private String Message;
    @SerializedName("ResponseCode")
    private int ResponseCode;

    public DataBean getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    /**
     * Returns 0 when the reply lacked the ResponseCode key, because Gson leaves an unset int at
     * its default.
     */
    public int getResponseCode() {
        return ResponseCode;
    }

    /**
     * Amounts, statuses and counters are strings exactly as sent, so callers parse them before
     * comparing or adding.
     */
    public static class DataBean {
        @SerializedName("UserGUID")
        private String UserGUID;
        /**
         * SessionKey is held as returned; nothing in this class stores it elsewhere or expires it.
         */
        @SerializedName("SessionKey")
        private String SessionKey;
        @SerializedName("Username")
        private String Username;
        @SerializedName("GSTNumber")
        private String GSTNumber;
        /**
         * TotalCash, CashBonus, WalletAmount and WinningAmount are separate strings, and no method
         * here derives one from the others.
         */
        @SerializedName("TotalCash")
        private String TotalCash;
        @SerializedName("CashBonus")
        private String CashBonus;
        @SerializedName("WalletAmount")
        private String WalletAmount;
        @SerializedName("WinningAmount")
        private String WinningAmount;
        /**
         * The four status fields are strings whose allowed values this class does not fix.
         */
        @SerializedName("EmailStatus")
        private String EmailStatus;
        @SerializedName("PhoneStatus")
        private String PhoneStatus;
        @SerializedName("PanStatus")
        private String PanStatus;
        @SerializedName("BankStatus")
        private String BankStatus;
        @SerializedName("ProfilePic")
        private String ProfilePic;
        @SerializedName("PhoneNumber")
        private String PhoneNumber;
        /**
         * Nested counters object; it is null when the key is absent, so check it before calling
         * its getters.
         */
        @SerializedName("PlayingHistory")
        private PlayingHistoryBean PlayingHistory;
        @SerializedName("FullName")
        private String FullName;
        @SerializedName("FirstName")
        private String FirstName;

        public String getUserGUID() {
            return UserGUID;
        }

        public String getSessionKey() {
            return SessionKey;
        }

        public String getUsername() {
            return Username;
        }

        public String getGSTNumber() {
            return GSTNumber;
        }

        /**
         * GSTNumber, TotalCash and ProfilePic are the only fields with setters, so they alone can
         * be overwritten in place after parsing; every other field keeps what Gson read.
         */
        public void setGSTNumber(String GSTNumber) {
            this.GSTNumber = GSTNumber;
        }

        public String getTotalCash() {
            return TotalCash;
        }

        public void setTotalCash(String TotalCash) {
            this.TotalCash = TotalCash;
        }

        public String getCashBonus() {
            return CashBonus;
        }

        public String getWalletAmount() {
            return WalletAmount;
        }

        public String getWinningAmount() {
            return WinningAmount;
        }

        public String getEmailStatus() {
            return EmailStatus;
        }

        public String getPhoneStatus() {
            return PhoneStatus;
        }

        public String getPanStatus() {
            return PanStatus;
        }

        public String getBankStatus() {
            return BankStatus;
        }

        public String getProfilePic() {
            return ProfilePic;
        }

        public void setProfilePic(String ProfilePic) {
            this.ProfilePic = ProfilePic;
        }

        public String getPhoneNumber() {
            return PhoneNumber;
        }

        public PlayingHistoryBean getPlayingHistory() {
            return PlayingHistory;
        }

        public String getFullName() {
            return FullName;
        }

        public String getFirstName() {
            return FirstName;
        }

        /**
         * These fields come after the first getters, but Gson maps fields by annotation, not by
         * their order in the file, so placement does not affect parsing.
         */
        @SerializedName("ReferralCode")
        private String ReferralCode;
        @SerializedName("Email")
        private String Email;
        @SerializedName("Gender")
        private String Gender;
        @SerializedName("BirthDate")
        private String BirthDate;
        @SerializedName("StateName")
        private String StateName;
        /**
         * MediaPAN and MediaBANK share MediaBean, so both document entries parse the same way.
         */
        @SerializedName("MediaPAN")
        private MediaBean MediaPAN;
        @SerializedName("MediaBANK")
        private MediaBean MediaBANK;

        public String getReferralCode() {
            return ReferralCode;
        }

        public String getEmail() {
            return Email;
        }

        public String getGender() {
            return Gender;
        }

        public String getBirthDate() {
            return BirthDate;
        }

        public String getStateName() {
            return StateName;
        }

        public MediaBean getMediaPAN() {
            return MediaPAN;
        }

        public MediaBean getMediaBANK() {
            return MediaBANK;
        }

        @SerializedName("Address")
        private String Address;
        @SerializedName("Postal")
        private String Postal;
        /**
         * No List is imported in this file, so the fully qualified java.util.List is used here and
         * on its getter.
         */
        @SerializedName("MyFavouriteTeams")
        private java.util.List<String> MyFavouriteTeams;

        public String getAddress() {
            return Address;
        }

        public String getPostal() {
            return Postal;
        }

        public java.util.List<String> getMyFavouriteTeams() {
            return MyFavouriteTeams;
        }

        /** A KYC document: its picture and the details sent with it (MediaCaption). */
        public static class MediaBean {
            /**
             * A String-to-String map, so which caption keys exist depends on the reply, and get
             * returns null for a key that was not sent.
             */
            @SerializedName("MediaCaption")
            private java.util.Map<String, String> MediaCaption;

            public java.util.Map<String, String> getMediaCaption() {
                return MediaCaption;
            }
        }

        /**
         * Activity counters, each a string as sent.
         */
        public static class PlayingHistoryBean {
            @SerializedName("TotalJoinedContest")
            private String TotalJoinedContest;
            @SerializedName("TotalJoinedMatches")
            private String TotalJoinedMatches;
            @SerializedName("TotalJoinedSeries")
            private String TotalJoinedSeries;
            @SerializedName("TotalJoinedContestWinning")
            private String TotalJoinedContestWinning;

            public String getTotalJoinedContest() {
                return TotalJoinedContest;
            }

            public String getTotalJoinedMatches() {
                return TotalJoinedMatches;
            }

            public String getTotalJoinedSeries() {
                return TotalJoinedSeries;
            }

            public String getTotalJoinedContestWinning() {
                return TotalJoinedContestWinning;
            }
        }
    }
}

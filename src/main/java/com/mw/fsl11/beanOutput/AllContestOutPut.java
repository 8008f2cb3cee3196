/*
 * Gson target for a contests-list answer. The root holds a ResponseCode, a Message and Data, and
 * Data holds the contest Records and a Statics object. Only Data has a getter at the root, so
 * callers reach contests through getData().getRecords() and the team count through
 * getData().getStatics().getTotalTeams(). Every amount, count and flag arrives as a String, so any
 * arithmetic or comparison needs parsing by the caller. Keys missing from the JSON leave the
 * matching fields null.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AllContestOutPut {
    @SerializedName("Data")
    private DataBean Data;
    /**
     * No getter exposes ResponseCode or Message, so Gson fills them but they cannot be read
     * through this class.
     */
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        /**
         * A JSON array of contests: null when the key is missing, and an empty list when the array
         * is empty.
         */
        @SerializedName("Records")
        private List<RecordsBean> Records;
        /**
         * Statics holds only the TotalTeams value.
         */
        @SerializedName("Statics")
        private StaticsBean Statics;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        public StaticsBean getStatics() {
            return Statics;
        }

        /**
         * One contest as listed, with every value kept as the String the JSON gives. A caller
         * computing with counts must parse them first: for example, ContestSize "100" and
         * TotalJoined "37" parse to 100 and 37, a difference of 63. Non-numeric text makes
         * Integer.parseInt throw NumberFormatException.
         */
        public static class RecordsBean {
            @SerializedName("ContestName")
            private String ContestName;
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
            /**
             * The flags arrive as Strings, not booleans, so a test must compare their text rather
             * than use them directly as conditions.
             */
            @SerializedName("IsPaid")
            private String IsPaid;
            @SerializedName("IsJoined")
            private String IsJoined;
            @SerializedName("EntryType")
            private String EntryType;
            @SerializedName("CashBonusContribution")
            private String CashBonusContribution;
            @SerializedName("AdminPercent")
            private String AdminPercent;
            @SerializedName("ContestFormat")
            private String ContestFormat;
            @SerializedName("NoOfWinners")
            private String NoOfWinners;
            @SerializedName("ContestGUID")
            private String ContestGUID;
            @SerializedName("TotalJoined")
            private String TotalJoined;
            @SerializedName("TotalWinningAmount")
            private String TotalWinningAmount;
            @SerializedName("WinUpTo")
            private String WinUpTo;
            /**
             * A nested array of CustomizeWinningBean that is null when the key is absent, so
             * iterate over it only after a null check.
             */
            @SerializedName("CustomizeWinning")
            private List<CustomizeWinningBean> CustomizeWinning;
            @SerializedName("SmartPool")
            private String SmartPool;
            @SerializedName("WinningType")
            private String WinningType;
            /**
             * OfferID, OfferUserID and OfferEntryFee are separate String keys beside EntryFee, and
             * this class does not choose between EntryFee and OfferEntryFee.
             */
            @SerializedName("OfferID")
            private String OfferID;
            @SerializedName("OfferUserID")
            private String OfferUserID;
            @SerializedName("OfferEntryFee")
            private String OfferEntryFee;
            @SerializedName("Status")
            private String Status;
            /**
             * Both date-times stay as unparsed text, so any countdown between them needs a parser
             * that matches the server's format, which this class does not fix.
             */
            @SerializedName("AuctionStartDateTime")
            private String AuctionStartDateTime;
            @SerializedName("CurrentDateTime")
            private String CurrentDateTime;

            /**
             * These are plain getters that return the stored field as it is, null included. None
             * of them converts a value or supplies a default.
             */
            public String getContestName() {
                return ContestName;
            }

            public String getWinningAmount() {
                return WinningAmount;
            }

            public String getContestSize() {
                return ContestSize;
            }

            public String getEntryFee() {
                return EntryFee;
            }

            public String getContestType() {
                return ContestType;
            }

            public String getPrivacy() {
                return Privacy;
            }

            public String getIsPaid() {
                return IsPaid;
            }

            public String getIsJoined() {
                return IsJoined;
            }

            public String getEntryType() {
                return EntryType;
            }

            public String getCashBonusContribution() {
                return CashBonusContribution;
            }

            public String getAdminPercent() {
                return AdminPercent;
            }

            public String getContestFormat() {
                return ContestFormat;
            }

            public String getNoOfWinners() {
                return NoOfWinners;
            }

            public String getContestGUID() {
                return ContestGUID;
            }

            public String getTotalJoined() {
                return TotalJoined;
            }

            public String getTotalWinningAmount() {
                return TotalWinningAmount;
            }

            public String getWinUpTo() {
                return WinUpTo;
            }

            public List<CustomizeWinningBean> getCustomizeWinning() {
                return CustomizeWinning;
            }

            public String getSmartPool() {
                return SmartPool;
            }

            public String getWinningType() {
                return WinningType;
            }

            public String getOfferID() {
                return OfferID;
            }

            public String getOfferUserID() {
                return OfferUserID;
            }

            public String getOfferEntryFee() {
                return OfferEntryFee;
            }

            public String getStatus() {
                return Status;
            }

            public String getAuctionStartDateTime() {
                return AuctionStartDateTime;
            }

            public String getCurrentDateTime() {
                return CurrentDateTime;
            }

            /**
             * One entry of a contest's CustomizeWinning list. From, To, Percent and WinningAmount
             * are Strings, as are ProductName and ProductUrl. ContestDetailOutput has its own bean
             * of the same name that maps only From, To and WinningAmount.
             */
            public static class CustomizeWinningBean {
                @SerializedName("From")
                private String From;
                @SerializedName("To")
                private String To;
                @SerializedName("Percent")
                private String Percent;
                @SerializedName("WinningAmount")
                private String WinningAmount;
                @SerializedName("ProductName")
                private String ProductName;
                @SerializedName("ProductUrl")
                private String ProductUrl;

                public String getFrom() {
                    return From;
                }

                public String getTo() {
                    return To;
                }

                public String getPercent() {
                    return Percent;
                }

                public String getWinningAmount() {
                    return WinningAmount;
                }

                public String getProductName() {
                    return ProductName;
                }

                public String getProductUrl() {
                    return ProductUrl;
                }
            }
        }

        /**
         * The only output bean here with a setter as well as a getter, so TotalTeams can also be
         * written after Gson has filled it.
         */
        public static class StaticsBean {
            @SerializedName("TotalTeams")
            private String TotalTeams;

            public String getTotalTeams() {
                return TotalTeams;
            }

            public void setTotalTeams(String TotalTeams) {
                this.TotalTeams = TotalTeams;
            }
        }
    }
}

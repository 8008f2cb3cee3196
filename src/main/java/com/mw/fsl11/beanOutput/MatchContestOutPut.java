/*
 * Maps a contest listing reply. Beneath status and message, Data holds a two-counter Statics
 * object and a list of Results groups, each a keyed, titled bundle of contest records with a
 * count. A contest record keeps every figure and flag as a raw string and carries a nested prize
 * table and a list of team records typed by MyTeamOutput. JoinedContestOutput reuses it as its
 * list's element type. Only Statics has a setter; everything else stays as Gson filled it from the
 * @SerializedName keys.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MatchContestOutPut {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    /**
     * Statics holds two counters and Results a list of contest groups; each is null when its key
     * is absent.
     */
    public static class DataBean {
        @SerializedName("Statics")
        private StaticsBean Statics;
        @SerializedName("Results")
        private List<ResultsBean> Results;

        public StaticsBean getStatics() {
            return Statics;
        }

        public List<ResultsBean> getResults() {
            return Results;
        }

        /**
         * One group of contests: Key and TagLine label it and Records holds its contests.
         * TotalRecords is sent separately, and nothing here checks it against Records.size().
         */
        public static class ResultsBean {
            /**
             * An int, unlike most counts in these replies, so a missing key gives 0 rather than
             * null.
             */
            @SerializedName("TotalRecords")
            private int TotalRecords;
            @SerializedName("Key")
            private String Key;
            @SerializedName("TagLine")
            private String TagLine;
            @SerializedName("Records")
            private List<RecordsBean> Records;

            public int getTotalRecords() {
                return TotalRecords;
            }

            public String getKey() {
                return Key;
            }

            public String getTagLine() {
                return TagLine;
            }

            public List<RecordsBean> getRecords() {
                return Records;
            }

            /**
             * One contest. Sizes, fees, percentages and flags such as IsPaid, IsJoined and
             * IsConfirm are all strings, so callers parse them and decide how to read each flag;
             * this class holds no rules about them.
             */
            public static class RecordsBean {
                @SerializedName("ContestName")
                private String ContestName;
                @SerializedName("WinningAmount")
                private String WinningAmount;
                /**
                 * ContestSize, TotalJoined and UserJoinLimit arrive as separate strings. No method
                 * here computes spots left, so a caller doing that must parse each one and handle
                 * null first.
                 */
                @SerializedName("ContestSize")
                private String ContestSize;
                /**
                 * EntryFee and OfferEntryFee are separate fields, and this class does not choose
                 * between them.
                 */
                @SerializedName("EntryFee")
                private String EntryFee;
                @SerializedName("ContestType")
                private String ContestType;
                @SerializedName("Privacy")
                private String Privacy;
                @SerializedName("IsPaid")
                private String IsPaid;
                @SerializedName("IsJoined")
                private String IsJoined;
                @SerializedName("EntryType")
                private String EntryType;
                /**
                 * Percent-like values such as CashBonusContribution, AdminPercent and
                 * UnfilledWinningPercent are plain strings whose scale is not fixed here.
                 */
                @SerializedName("CashBonusContribution")
                private String CashBonusContribution;
                @SerializedName("AdminPercent")
                private String AdminPercent;
                /**
                 * ContestFormat, ContestType, EntryType, WinningType and SmartPool are free
                 * strings with no enum behind them, so a new value in the reply passes through
                 * unchanged.
                 */
                @SerializedName("ContestFormat")
                private String ContestFormat;
                @SerializedName("NoOfWinners")
                private String NoOfWinners;
                @SerializedName("USP")
                private String USP;
                @SerializedName("UserJoinLimit")
                private String UserJoinLimit;
                @SerializedName("CustomizeWinning")
                private List<CustomizeWinningBean> CustomizeWinning;
                @SerializedName("WinUpTo")
                private String WinUpTo;
                @SerializedName("WinningType")
                private String WinningType;
                @SerializedName("UnfilledWinningPercent")
                private String UnfilledWinningPercent;
                @SerializedName("SmartPool")
                private String SmartPool;
                @SerializedName("WinningRatio")
                private String WinningRatio;
                /**
                 * OfferID, OfferEntryFee and OfferUserID are null for a contest sent without these
                 * keys; check before use.
                 */
                @SerializedName("OfferID")
                private String OfferID;
                @SerializedName("OfferEntryFee")
                private String OfferEntryFee;
                @SerializedName("IsConfirm")
                private String IsConfirm;
                @SerializedName("TotalJoined")
                private String TotalJoined;
                @SerializedName("IsSharable")
                private String IsSharable;
                /**
                 * UserInvitationCode and IsSharable are plain strings, and no link between them is
                 * enforced here.
                 */
                @SerializedName("UserInvitationCode")
                private String UserInvitationCode;
                @SerializedName("ContestGUID")
                private String ContestGUID;
                @SerializedName("OfferUserID")
                private String OfferUserID;
                @SerializedName("TotalWinningAmount")
                private String TotalWinningAmount;
                /**
                 * Reuses MyTeamOutput's team record, so each entry carries that type's fields,
                 * including the team_id and is_select keys it maps.
                 */
                @SerializedName("UserTeamDetails")
                private List<MyTeamOutput.DataBean.RecordsBean> UserTeamDetails;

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

                public String getUSP() {
                    return USP;
                }

                public String getUserJoinLimit() {
                    return UserJoinLimit;
                }

                public List<CustomizeWinningBean> getCustomizeWinning() {
                    return CustomizeWinning;
                }

                public String getWinUpTo() {
                    return WinUpTo;
                }

                public String getWinningType() {
                    return WinningType;
                }

                public String getUnfilledWinningPercent() {
                    return UnfilledWinningPercent;
                }

                public String getSmartPool() {
                    return SmartPool;
                }

                public String getWinningRatio() {
                    return WinningRatio;
                }

                public String getOfferID() {
                    return OfferID;
                }

                public String getOfferEntryFee() {
                    return OfferEntryFee;
                }

                public String getIsConfirm() {
                    return IsConfirm;
                }

                public String getTotalJoined() {
                    return TotalJoined;
                }

                public String getIsSharable() {
                    return IsSharable;
                }

                public String getUserInvitationCode() {
                    return UserInvitationCode;
                }

                public String getContestGUID() {
                    return ContestGUID;
                }

                public String getOfferUserID() {
                    return OfferUserID;
                }

                public String getTotalWinningAmount() {
                    return TotalWinningAmount;
                }

                public List<MyTeamOutput.DataBean.RecordsBean> getUserTeamDetails() {
                    return UserTeamDetails;
                }

                /**
                 * One row of the prize table. A row may carry an amount, a percent or a product
                 * name and URL, and any of these is null when its key is absent.
                 */
                public static class CustomizeWinningBean {
                    @SerializedName("ProductName")
                    private String ProductName;
                    @SerializedName("WinningAmount")
                    private String WinningAmount;
                    @SerializedName("ProductUrl")
                    private String ProductUrl;
                    /**
                     * From and To are strings, so sorting rows by them as text puts "10" before
                     * "2"; parse them first.
                     */
                    @SerializedName("From")
                    private String From;
                    @SerializedName("To")
                    private String To;
                    @SerializedName("Percent")
                    private String Percent;

                    public String getProductName() {
                        return ProductName;
                    }

                    public String getWinningAmount() {
                        return WinningAmount;
                    }

                    public String getProductUrl() {
                        return ProductUrl;
                    }

                    public String getFrom() {
                        return From;
                    }

                    public String getTo() {
                        return To;
                    }

                    public String getPercent() {
                        return Percent;
                    }
                }
            }
        }

        /**
         * Two counters for the whole reply, kept apart from the per-group Records.
         */
        public static class StaticsBean {
            @SerializedName("TotalTeams")
            private String TotalTeams;
            @SerializedName("JoinedContest")
            private String JoinedContest;

            public String getTotalTeams() {
                return TotalTeams;
            }

            /**
             * The only setter in this reply, so TotalTeams is the one value callers can update in
             * place without parsing again.
             */
            public void setTotalTeams(String TotalTeams) {
                this.TotalTeams = TotalTeams;
            }

            public String getJoinedContest() {
                return JoinedContest;
            }
        }
    }
}

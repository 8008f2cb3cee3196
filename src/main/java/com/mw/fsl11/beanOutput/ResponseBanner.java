/*
 * Gson maps a banner reply onto Data: a list of banner RecordsBean items, a Marquee text and one
 * MenuBean. Each banner row holds a media URL, a Type and whichever target fields the reply sends,
 * such as a match, contest, invite or offer code, with absent keys left null. All fields are text
 * and read-only after parsing.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

public class ResponseBanner {
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        /**
         * Fully qualified, since java.util.List is not imported in this file; Gson keeps the list
         * in reply order.
         */
        @SerializedName("Records")
        private java.util.List<RecordsBean> Records;
        @SerializedName("Marquee")
        private String Marquee;
        @SerializedName("Menu")
        private MenuBean Menu;

        public java.util.List<RecordsBean> getRecords() {
            return Records;
        }

        public String getMarquee() {
            return Marquee;
        }

        public MenuBean getMenu() {
            return Menu;
        }

        public static class RecordsBean {
            @SerializedName("MediaURL")
            private String MediaURL;
            @SerializedName("GameType")
            private String GameType;
            /**
             * Type is plain text, and this class does not choose which target field applies. A
             * reader picks among MatchGUID, ContestGUID, InviteCode, OfferCode and Amount itself,
             * each null when not sent.
             */
            @SerializedName("Type")
            private String Type;
            @SerializedName("MatchGUID")
            private String MatchGUID;
            @SerializedName("StatusID")
            private String StatusID;
            @SerializedName("InviteCode")
            private String InviteCode;
            @SerializedName("OfferCode")
            private String OfferCode;
            @SerializedName("Amount")
            private String Amount;
            @SerializedName("ContestGUID")
            private String ContestGUID;

            public String getMediaURL() {
                return MediaURL;
            }

            public String getGameType() {
                return GameType;
            }

            public String getType() {
                return Type;
            }

            public String getMatchGUID() {
                return MatchGUID;
            }

            public String getStatusID() {
                return StatusID;
            }

            public String getInviteCode() {
                return InviteCode;
            }

            public String getOfferCode() {
                return OfferCode;
            }

            public String getAmount() {
                return Amount;
            }

            public String getContestGUID() {
                return ContestGUID;
            }
        }

        /**
         * A single menu entry, not a list. IsVisible is text, not a boolean, so checking it means
         * comparing strings, and a null Menu means the reply left it out.
         */
        public static class MenuBean {
            @SerializedName("IsVisible")
            private String IsVisible;
            @SerializedName("Title")
            private String Title;
            @SerializedName("Weburl")
            private String Weburl;

            public String getIsVisible() {
                return IsVisible;
            }

            public String getTitle() {
                return Title;
            }

            public String getWeburl() {
                return Weburl;
            }
        }
    }
}

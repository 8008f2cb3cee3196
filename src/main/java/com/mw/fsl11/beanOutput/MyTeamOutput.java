/*
 * Maps a reply listing teams. Data holds Records, each a team with an ID, GUID, name, an
 * announcement value and its player list. Beside the keys from the reply, each team carries a
 * selection flag that callers toggle with setSelect, and a teamId that defaults to an empty
 * string. Player entries keep every figure as a string. MatchContestOutPut reuses the team type
 * for a contest's UserTeamDetails.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class MyTeamOutput {
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        /**
         * One team with its players; it is also the element type of MatchContestOutPut's
         * UserTeamDetails.
         */
        public static class RecordsBean {
            @SerializedName("UserTeamID")
            private String UserTeamID;
            @SerializedName("UserTeamGUID")
            private String UserTeamGUID;
            @SerializedName("UserTeamName")
            private String UserTeamName;
            @SerializedName("UserTeamPlayers")
            private List<UserTeamPlayersBean> UserTeamPlayers;
            /**
             * Playing11Announce is a string, so which values count as announced is left to
             * callers.
             */
            @SerializedName("Playing11Announce")
            private String Playing11Announce;

            public void setUserTeamID(String UserTeamID) {
                this.UserTeamID = UserTeamID;
            }

            public String getUserTeamGUID() {
                return UserTeamGUID;
            }

            public String getUserTeamName() {
                return UserTeamName;
            }

            public List<UserTeamPlayersBean> getUserTeamPlayers() {
                return UserTeamPlayers;
            }

            public String getPlaying11Announce() {
                return Playing11Announce;
            }

            /**
             * teamId starts as "" because Gson builds this class through its no-argument
             * constructor, so a reply without team_id yields "" rather than null. An explicit JSON
             * null for team_id still sets it to null.
             */
            @SerializedName("team_id")
            private String teamId = "";
            /**
             * isSelect defaults to false, and setSelect changes it on this instance only. A fresh
             * parse gives false again unless the reply carries is_select.
             */
            @SerializedName("is_select")
            private boolean isSelect;

            public String getTeamId() {
                return teamId;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            /**
             * One player in a team; every value is a string as sent.
             */
            public static class UserTeamPlayersBean {
                @SerializedName("PlayerPosition")
                private String PlayerPosition;
                @SerializedName("PlayerName")
                private String PlayerName;
                @SerializedName("PlayerRole")
                private String PlayerRole;
                @SerializedName("PlayerGUID")
                private String PlayerGUID;
                @SerializedName("PlayerPic")
                private String PlayerPic;
                /**
                 * IsPlaying is a raw string, and this class does not define which values mean
                 * playing.
                 */
                @SerializedName("IsPlaying")
                private String IsPlaying;
                @SerializedName("TeamGUID")
                private String TeamGUID;
                @SerializedName("TeamNameShort")
                private String TeamNameShort;
                /**
                 * PlayerSalary and TotalPointCredits are strings, so summing a team's credits
                 * means parsing each one and handling a null from a missing key first. For
                 * example, "8.5" and "9" parse to a total of 17.5.
                 */
                @SerializedName("PlayerSalary")
                private String PlayerSalary;
                @SerializedName("TotalPointCredits")
                private String TotalPointCredits;
                @SerializedName("PlayerCountry")
                private String PlayerCountry;
                @SerializedName("PlayerBowlingStyle")
                private String PlayerBowlingStyle;
                @SerializedName("PlayerBattingStyle")
                private String PlayerBattingStyle;
                /**
                 * PlayerSelectedPercent is text, so "9" sorts after "10" as a string; parse it
                 * before ordering.
                 */
                @SerializedName("PlayerSelectedPercent")
                private String PlayerSelectedPercent;

                public String getPlayerPosition() {
                    return PlayerPosition;
                }

                public String getPlayerName() {
                    return PlayerName;
                }

                public String getPlayerRole() {
                    return PlayerRole;
                }

                public String getPlayerGUID() {
                    return PlayerGUID;
                }

                public String getPlayerPic() {
                    return PlayerPic;
                }

                public String getIsPlaying() {
                    return IsPlaying;
                }

                public String getTeamGUID() {
                    return TeamGUID;
                }

                public String getTeamNameShort() {
                    return TeamNameShort;
                }

                public String getPlayerSalary() {
                    return PlayerSalary;
                }

                public String getTotalPointCredits() {
                    return TotalPointCredits;
                }

                public String getPlayerCountry() {
                    return PlayerCountry;
                }

                public String getPlayerBowlingStyle() {
                    return PlayerBowlingStyle;
                }

                public String getPlayerBattingStyle() {
                    return PlayerBattingStyle;
                }

                public String getPlayerSelectedPercent() {
                    return PlayerSelectedPercent;
                }
            }
        }
    }
}

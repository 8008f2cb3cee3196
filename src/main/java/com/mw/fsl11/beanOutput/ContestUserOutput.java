/*
 * Defines the shape of one leaderboard row and of the players in that team, nested as
 * ContestUserOutput.DataBean.RecordsBean. The outer classes hold no fields and serve only as a
 * name space. ContestDetailOutput types its Records with this bean, so the row's JSON mapping
 * lives here. Each team player carries a Points value and a PointsData list typed by
 * DreamTeamOutput's bean.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContestUserOutput {

    /**
     * DataBean has no fields; only its nested RecordsBean is used as a type.
     */
    public static class DataBean {

        /**
         * A joined team on a contest's leaderboard.
         */
        public static class RecordsBean {
            /**
             * UserGUID and UserTeamGUID are separate keys: match a row to a team by UserTeamGUID
             * and to a user by UserGUID.
             */
            @SerializedName("UserGUID")
            private String UserGUID;
            @SerializedName("UserTeamGUID")
            private String UserTeamGUID;
            @SerializedName("UserTeamName")
            private String UserTeamName;
            @SerializedName("Username")
            private String Username;
            /**
             * TotalPoints and UserRank are Strings, so sorting by them needs parsing first. As
             * text, "10" sorts before "9", but as numbers 9 comes first.
             */
            @SerializedName("TotalPoints")
            private String TotalPoints;
            @SerializedName("UserRank")
            private String UserRank;
            /**
             * UserWinningAmount is text and is not parsed here.
             */
            @SerializedName("UserWinningAmount")
            private String UserWinningAmount;
            /**
             * UserTeamPlayers is null when absent; otherwise it holds the team's players in the
             * JSON's order.
             */
            @SerializedName("UserTeamPlayers")
            private List<UserTeamPlayersBean> UserTeamPlayers;

            public String getUserGUID() {
                return UserGUID;
            }

            public String getUserTeamGUID() {
                return UserTeamGUID;
            }

            public String getUserTeamName() {
                return UserTeamName;
            }

            public String getUsername() {
                return Username;
            }

            public String getTotalPoints() {
                return TotalPoints;
            }

            public String getUserRank() {
                return UserRank;
            }

            public String getUserWinningAmount() {
                return UserWinningAmount;
            }

            public List<UserTeamPlayersBean> getUserTeamPlayers() {
                return UserTeamPlayers;
            }

            /**
             * One player in a team. Points and PointsData come from separate keys, and nothing
             * here checks that they agree.
             */
            public static class UserTeamPlayersBean {
                @SerializedName("PlayerGUID")
                private String PlayerGUID;
                @SerializedName("PlayerName")
                private String PlayerName;
                @SerializedName("PlayerRole")
                private String PlayerRole;
                @SerializedName("PlayerPosition")
                private String PlayerPosition;
                @SerializedName("TeamGUID")
                private String TeamGUID;
                @SerializedName("TeamNameShort")
                private String TeamNameShort;
                @SerializedName("Points")
                private String Points;
                /**
                 * Reuses DreamTeamOutput's PointsDataBean, so a change to that class changes this
                 * mapping too.
                 */
                @SerializedName("PointsData")
                private List<DreamTeamOutput.DataBean.RecordsBean.PointsDataBean> PointsData;

                public String getPlayerGUID() {
                    return PlayerGUID;
                }

                public String getPlayerName() {
                    return PlayerName;
                }

                public String getPlayerRole() {
                    return PlayerRole;
                }

                public String getPlayerPosition() {
                    return PlayerPosition;
                }

                public String getTeamGUID() {
                    return TeamGUID;
                }

                public String getTeamNameShort() {
                    return TeamNameShort;
                }

                public String getPoints() {
                    return Points;
                }

                public List<DreamTeamOutput.DataBean.RecordsBean.PointsDataBean> getPointsData() {
                    return PointsData;
                }

                /**
                 * An empty class that no field in this file uses as a type.
                 */
                public static class UserPointsDataBean {
                }
            }
        }
    }
}

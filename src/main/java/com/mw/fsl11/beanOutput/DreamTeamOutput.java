/*
 * Maps a three-level JSON reply: a status-and-message envelope, a Data object with a team total
 * and player records, and for each player a list of scoring lines. Every figure arrives as a
 * String, including TotalPoints and each player's Points, so callers parse values before doing
 * arithmetic. A key missing from the reply leaves its field null.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The match's best-scoring team (contests/getDreamTeam): its players with their points and points
 * lines, and the team's total.
 */
public class DreamTeamOutput {
    /**
     * Read by UserInteractor: a refusal comes with a ResponseCode other than 200.
     */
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
         * TotalPoints is kept as sent, and nothing here checks it against the sum of the records'
         * Points.
         */
        @SerializedName("TotalPoints")
        private String TotalPoints;
        @SerializedName("Records")
        private List<RecordsBean> Records;

        public String getTotalPoints() {
            return TotalPoints;
        }

        public List<RecordsBean> getRecords() {
            return Records;
        }

        /**
         * One player of the team: identity, role, position, side and score, all held as strings.
         */
        public static class RecordsBean {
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
            /**
             * Points is a single total string, while PointsData splits the score into separate
             * lines.
             */
            @SerializedName("Points")
            private String Points;
            /**
             * Null when the key is absent and empty when the reply sends an empty array; Gson does
             * not turn one into the other, so check for both.
             */
            @SerializedName("PointsData")
            private List<PointsDataBean> PointsData;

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

            public List<PointsDataBean> getPointsData() {
                return PointsData;
            }

            /**
             * One scoring line keyed by PointsTypeGUID. This class has no equals, so two lines
             * compare by identity, unlike the draft point lines, which compare by GUID.
             */
            public static class PointsDataBean {
                @SerializedName("CalculatedPoints")
                private String CalculatedPoints;
                @SerializedName("DefinedPoints")
                private String DefinedPoints;
                @SerializedName("PointsTypeGUID")
                private String PointsTypeGUID;
                @SerializedName("ScoreValue")
                private String ScoreValue;

                public String getCalculatedPoints() {
                    return CalculatedPoints;
                }

                public String getDefinedPoints() {
                    return DefinedPoints;
                }

                public String getPointsTypeGUID() {
                    return PointsTypeGUID;
                }

                public String getScoreValue() {
                    return ScoreValue;
                }
            }
        }
    }
}

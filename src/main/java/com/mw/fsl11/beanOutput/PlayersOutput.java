/*
 * Gson builds this tree from a player-list reply: Data wraps the Records list and the
 * Playing11Announce text. Each RecordsBean carries one player's team, role, credits, points and
 * stats, with nested CareerStatsBean maps, MatchPointsBean history and PointsDataBean rows. Most
 * values arrive as strings, even counts and points, so callers parse them before doing arithmetic.
 * Each RecordsBean also has fields with no @SerializedName (Selected, ViewType,
 * AlreadyWasSelectedInLiveTeam, Position) that its setters change in memory, so one object holds
 * both parsed data and state set by code.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;

public class PlayersOutput {
    /**
     * Null when the reply has no Data key, in which case getData returns null; check it before
     * reaching Records.
     */
    @SerializedName("Data")
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    /**
     * Both fields are null when the reply leaves them out, and Gson keeps the Records list in
     * reply order.
     */
    public static class DataBean {
        /**
         * This is the only DataBean field with a setter, so the whole list can be swapped after
         * parsing. getRecords returns this same list object, so edits to the returned list change
         * the bean.
         */
        @SerializedName("Records")
        private List<RecordsBean> Records;
        @SerializedName("Playing11Announce")
        private String Playing11Announce;

        public List<RecordsBean> getRecords() {
            return Records;
        }

        public void setRecords(List<RecordsBean> Records) {
            this.Records = Records;
        }

        /**
         * Returned as raw text; no value is interpreted here.
         */
        public String getPlaying11Announce() {
            return Playing11Announce;
        }

        /**
         * Most annotated fields also have setters, so a record can be filled or changed field by
         * field in code as well as by Gson. Getters return the stored references, so returned
         * lists and maps are shared with the record rather than copied.
         */
        public static class RecordsBean {
            @SerializedName("MyPlayer")
            private String MyPlayer;
            @SerializedName("TopPlayer")
            private String TopPlayer;
            @SerializedName("PlayerRole")
            private String PlayerRole;
            @SerializedName("TeamNameShort")
            private String TeamNameShort;
            @SerializedName("TeamGUID")
            private String TeamGUID;
            /**
             * IsPlaying, IsCaptain and IsViceCaptain are strings, not booleans, so tests on them
             * compare text, and a missing key yields null rather than false.
             */
            @SerializedName("IsPlaying")
            private String IsPlaying;
            @SerializedName("PlayerName")
            private String PlayerName;
            @SerializedName("PlayerGUID")
            private String PlayerGUID;
            @SerializedName("PlayerPic")
            private String PlayerPic;
            /**
             * Salary is text and separate from the numeric PointCredits; nothing here converts
             * between the two.
             */
            @SerializedName("PlayerSalary")
            private String PlayerSalary;
            /**
             * A primitive double, unlike the text fields around it: a missing key leaves 0.0
             * rather than null, so 0.0 cannot tell credits that were not sent from zero credits.
             */
            @SerializedName("PointCredits")
            private double PointCredits;
            @SerializedName("PlayerCountry")
            private String PlayerCountry;
            @SerializedName("PlayerBattingStyle")
            private String PlayerBattingStyle;
            @SerializedName("PlayerBowlingStyle")
            private String PlayerBowlingStyle;
            @SerializedName("SeriesGUID")
            private String SeriesGUID;
            /**
             * Text, not a number, like TotalPoints below. Sorting on the raw strings puts "9"
             * after "10", so parse first.
             */
            @SerializedName("PlayerSelectedPercent")
            private String PlayerSelectedPercent;
            @SerializedName("TotalPoints")
            private String TotalPoints;
            @SerializedName("IsPlayedLastMatch")
            private String IsPlayedLastMatch;
            /**
             * Null when the reply leaves the key out; otherwise holds the scoring rows as parsed,
             * in reply order.
             */
            @SerializedName("PointsData")
            private List<PointsDataBean> PointsData;
            @SerializedName("IsCaptain")
            private String IsCaptain;
            @SerializedName("IsViceCaptain")
            private String IsViceCaptain;
            /** Career batting and fielding by format ("ODI", "T20", "Test", "T10"). */
            @SerializedName("PlayerBattingStats")
            private Map<String, CareerStatsBean> PlayerBattingStats;
            /**
             * Typed Object, so Gson keeps whatever JSON arrives in its generic forms (maps, lists,
             * strings, doubles). Only a setter exists here, and no bowling shape is checked.
             */
            @SerializedName("PlayerBowlingStats")
            private Object PlayerBowlingStats;
            /**
             * Text, separate from the double PointCredits; nothing keeps the two in step.
             */
            @SerializedName("TotalPointCredits")
            private String TotalPointCredits;
            private boolean Selected;
            /**
             * Starts 0; setViewType stores any int with no range check.
             */
            private int ViewType;
            /**
             * There is no setter in this class, so it stays false unless set during parsing.
             */
            private boolean AlreadyWasSelectedInLiveTeam;
            /**
             * Null until setPosition is called or parsing fills it; stored as given, with no
             * check.
             */
            private String Position;
            /** The player's points and selected-by in each played match of the series. */
            @SerializedName("MatchWisePoints")
            private List<MatchPointsBean> MatchWisePoints;

            public void setMyPlayer(String MyPlayer) {
                this.MyPlayer = MyPlayer;
            }

            public void setTopPlayer(String TopPlayer) {
                this.TopPlayer = TopPlayer;
            }

            public String getPlayerRole() {
                return PlayerRole;
            }

            public void setPlayerRole(String PlayerRole) {
                this.PlayerRole = PlayerRole;
            }

            public String getTeamNameShort() {
                return TeamNameShort;
            }

            public void setTeamNameShort(String TeamNameShort) {
                this.TeamNameShort = TeamNameShort;
            }

            public String getTeamGUID() {
                return TeamGUID;
            }

            public void setTeamGUID(String TeamGUID) {
                this.TeamGUID = TeamGUID;
            }

            public String getIsPlaying() {
                return IsPlaying;
            }

            public void setIsPlaying(String IsPlaying) {
                this.IsPlaying = IsPlaying;
            }

            public String getPlayerName() {
                return PlayerName;
            }

            public void setPlayerName(String PlayerName) {
                this.PlayerName = PlayerName;
            }

            public String getPlayerGUID() {
                return PlayerGUID;
            }

            public void setPlayerGUID(String PlayerGUID) {
                this.PlayerGUID = PlayerGUID;
            }

            public String getPlayerPic() {
                return PlayerPic;
            }

            public void setPlayerPic(String PlayerPic) {
                this.PlayerPic = PlayerPic;
            }

            public String getPlayerSalary() {
                return PlayerSalary;
            }

            public void setPlayerSalary(String PlayerSalary) {
                this.PlayerSalary = PlayerSalary;
            }

            public double getPointCredits() {
                return PointCredits;
            }

            public void setPointCredits(double PointCredits) {
                this.PointCredits = PointCredits;
            }

            public String getPlayerCountry() {
                return PlayerCountry;
            }

            public void setPlayerCountry(String PlayerCountry) {
                this.PlayerCountry = PlayerCountry;
            }

            public String getPlayerBattingStyle() {
                return PlayerBattingStyle;
            }

            public void setPlayerBattingStyle(String PlayerBattingStyle) {
                this.PlayerBattingStyle = PlayerBattingStyle;
            }

            public String getPlayerBowlingStyle() {
                return PlayerBowlingStyle;
            }

            public String getSeriesGUID() {
                return SeriesGUID;
            }

            public void setSeriesGUID(String SeriesGUID) {
                this.SeriesGUID = SeriesGUID;
            }

            public String getPlayerSelectedPercent() {
                return PlayerSelectedPercent;
            }

            public void setPlayerSelectedPercent(String PlayerSelectedPercent) {
                this.PlayerSelectedPercent = PlayerSelectedPercent;
            }

            public String getTotalPoints() {
                return TotalPoints;
            }

            public void setTotalPoints(String TotalPoints) {
                this.TotalPoints = TotalPoints;
            }

            /**
             * No setter exists for this flag, so after parsing it only holds what the reply sent.
             */
            public String getIsPlayedLastMatch() {
                return IsPlayedLastMatch;
            }

            public List<PointsDataBean> getPointsData() {
                return PointsData;
            }

            public void setPointsData(List<PointsDataBean> PointsData) {
                this.PointsData = PointsData;
            }

            public void setIsCaptain(String IsCaptain) {
                this.IsCaptain = IsCaptain;
            }

            public void setIsViceCaptain(String IsViceCaptain) {
                this.IsViceCaptain = IsViceCaptain;
            }

            /**
             * Returns the map itself. Calling get with a format key gives null when that format
             * has no entry, so check before reading a CareerStatsBean.
             */
            public Map<String, CareerStatsBean> getPlayerBattingStats() {
                return PlayerBattingStats;
            }

            /**
             * Null when the reply omits MatchWisePoints; otherwise the list as parsed, not sorted
             * here.
             */
            public List<MatchPointsBean> getMatchWisePoints() {
                return MatchWisePoints;
            }

            public void setPlayerBattingStats(Map<String, CareerStatsBean> PlayerBattingStats) {
                this.PlayerBattingStats = PlayerBattingStats;
            }

            public void setPlayerBowlingStats(Object PlayerBowlingStats) {
                this.PlayerBowlingStats = PlayerBowlingStats;
            }

            public void setTotalPointCredits(String TotalPointCredits) {
                this.TotalPointCredits = TotalPointCredits;
            }

            public boolean isSelected() {
                return Selected;
            }

            public void setSelected(boolean Selected) {
                this.Selected = Selected;
            }

            public void setViewType(int ViewType) {
                this.ViewType = ViewType;
            }

            public int getViewType() {
                return ViewType;
            }

            public boolean isAlreadyWasSelectedInLiveTeam() {
                return AlreadyWasSelectedInLiveTeam;
            }

            public String getPosition() {
                return Position;
            }

            public void setPosition(String Position) {
                this.Position = Position;
            }

            /**
             * One format's career figures, all as text. The same class holds batting and fielding
             * keys as well as the Wickets and Economy keys, so whichever keys a payload lacks stay
             * null.
             */
            public static class CareerStatsBean {
                @SerializedName("Average")
                private String Average;
                @SerializedName("StrikeRate")
                private String StrikeRate;
                @SerializedName("Runs")
                private String Runs;
                @SerializedName("Catches")
                private String Catches;
                @SerializedName("Stumpings")
                private String Stumpings;
                @SerializedName("Matches")
                private String Matches;
                @SerializedName("Fifties")
                private String Fifties;
                @SerializedName("Wickets")
                private String Wickets;
                @SerializedName("Economy")
                private String Economy;

                public String getAverage() {
                    return Average;
                }

                public String getStrikeRate() {
                    return StrikeRate;
                }

                public String getRuns() {
                    return Runs;
                }

                public String getCatches() {
                    return Catches;
                }

                public String getStumpings() {
                    return Stumpings;
                }

                public String getMatches() {
                    return Matches;
                }

                public String getFifties() {
                    return Fifties;
                }

                public String getWickets() {
                    return Wickets;
                }

                public String getEconomy() {
                    return Economy;
                }
            }

            /**
             * No setters, so values come only from parsing.
             */
            public static class MatchPointsBean {
                @SerializedName("TeamNameShortLocal")
                private String TeamNameShortLocal;
                @SerializedName("TeamNameShortVisitor")
                private String TeamNameShortVisitor;
                @SerializedName("MatchDate")
                private String MatchDate;
                @SerializedName("TotalPoints")
                private String TotalPoints;
                @SerializedName("PlayerSelectedPercent")
                private String PlayerSelectedPercent;

                /**
                 * Builds the label on each call rather than storing it: local "IND" and visitor
                 * "AUS" give "IND vs AUS". A missing side shows as the word null, as in "IND vs
                 * null", because string concatenation turns a null reference into that text.
                 */
                public String getMatch() {
                    return TeamNameShortLocal + " vs " + TeamNameShortVisitor;
                }

                public String getMatchDate() {
                    return MatchDate;
                }

                /**
                 * Points and selected percentage for that match are text, as in the reply; parse
                 * them before summing across matches.
                 */
                public String getTotalPoints() {
                    return TotalPoints;
                }

                public String getPlayerSelectedPercent() {
                    return PlayerSelectedPercent;
                }
            }

            /**
             * DefinedPoints has a setter but no getter in this class; the other three fields can
             * be both set and read.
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

                public void setCalculatedPoints(String CalculatedPoints) {
                    this.CalculatedPoints = CalculatedPoints;
                }

                public void setDefinedPoints(String DefinedPoints) {
                    this.DefinedPoints = DefinedPoints;
                }

                public void setPointsTypeGUID(String PointsTypeGUID) {
                    this.PointsTypeGUID = PointsTypeGUID;
                }

                public void setScoreValue(String ScoreValue) {
                    this.ScoreValue = ScoreValue;
                }

                public String getCalculatedPoints() {
                    return CalculatedPoints;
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

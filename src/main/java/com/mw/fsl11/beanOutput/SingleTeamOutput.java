/*
 * Models the response for one user team: Data is a single RecordsBean rather than a list, holding
 * the team's ids, name, type, join flags and its UserTeamPlayers. Each player entry carries
 * profile text, role, salary, credit and point values, a selection percentage and a PointsData
 * list whose element type is the nested UserPointsDataBean of ContestUserOutput, so both responses
 * share that one row shape. Gson sets the fields by reflection through their SerializedName keys,
 * while the getters and setters serve the app. Nearly every value, numeric ones included, is a
 * String, so callers convert them themselves.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SingleTeamOutput {

    /**
     * Typed as RecordsBean, not a wrapper with a Records list, so the JSON Data must be an object;
     * an array there makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("Data")
    private RecordsBean Data;
    @SerializedName("Message")
    private String Message;
    /**
     * Read as int; a missing key leaves it 0.
     */
    @SerializedName("ResponseCode")
    private int ResponseCode;

    public RecordsBean getData() {
        return Data;
    }

    public String getMessage() {
        return Message;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public void setData(RecordsBean Data) {
        this.Data = Data;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    public static class RecordsBean {

        /**
         * Arrives as text, separate from the int is_user_joined_team below; the two come from
         * different JSON keys and nothing here keeps them in step.
         */
        @SerializedName("IsTeamJoined")
        private String IsTeamJoined;


        /**
         * Another flag held as a String, so callers compare its text rather than test a boolean.
         */
        @SerializedName("Playing11Announce")
        private String Playing11Announce;

        public String getIsTeamJoined() {
            return IsTeamJoined;
        }

        /**
         * The parameter is lower-case, so the bare assignment reaches the field IsTeamJoined
         * without needing this.
         */
        public void setIsTeamJoined(String isTeamJoined) {
            IsTeamJoined = isTeamJoined;
        }



        public String getPlaying11Announce() {
            return Playing11Announce;
        }

        public void setPlaying11Announce(String playing11Announce) {
            Playing11Announce = playing11Announce;
        }


        @SerializedName("UserTeamGUID")
        private String UserTeamGUID;
        @SerializedName("UserTeamID")
        private String UserTeamID;
        @SerializedName("UserTeamName")
        private String UserTeamName;
        @SerializedName("UserTeamType")
        private String UserTeamType;
        /**
         * Null when the key is missing; otherwise Gson builds an ArrayList of UserTeamPlayersBean
         * in JSON order.
         */
        @SerializedName("UserTeamPlayers")
        private List<UserTeamPlayersBean> UserTeamPlayers;

        /**
         * The empty-string default survives only when team_id is absent, since Gson runs the
         * implicit no-argument constructor; an explicit JSON null replaces it with null.
         */
        @SerializedName("team_id")
        private String teamId = "";

        /**
         * Bound to is_select, but its accessors are isSelect() and setSelect(); a missing key
         * gives false.
         */
        @SerializedName("is_select")
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
        /**
         * Int flag under its own snake_case key; absent means 0.
         */
        @SerializedName("is_user_joined_team")
        private int is_user_joined_team;

        public int getIs_user_joined_team() {
            return is_user_joined_team;
        }

        public void setIs_user_joined_team(int is_user_joined_team) {
            this.is_user_joined_team = is_user_joined_team;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        /**
         * These accessors are plain pass-throughs; the JSON keys come only from the annotations,
         * so renaming a method or field leaves parsing unchanged as long as SerializedName stays.
         */
        public String getUserTeamGUID() {
            return UserTeamGUID;
        }

        public String getUserTeamType() {
            return UserTeamType;
        }

        public void setUserTeamType(String UserTeamType) {
            this.UserTeamType = UserTeamType;
        }

        public String getUserTeamID() {
            return UserTeamID;
        }

        public String getUserTeamName() {
            return UserTeamName;
        }

        public List<UserTeamPlayersBean> getUserTeamPlayers() {
            return UserTeamPlayers;
        }

        public void setUserTeamGUID(String UserTeamGUID) {
            this.UserTeamGUID = UserTeamGUID;
        }

        public void setUserTeamID(String UserTeamID) {
            this.UserTeamID = UserTeamID;
        }

        public void setUserTeamName(String UserTeamName) {
            this.UserTeamName = UserTeamName;
        }

        public void setUserTeamPlayers(List<UserTeamPlayersBean> UserTeamPlayers) {
            this.UserTeamPlayers = UserTeamPlayers;
        }

        /**
         * One player entry in UserTeamPlayers; every field except PointsData is a String,
         * including salary, points, credits and the selected percentage.
         */
        public static class UserTeamPlayersBean {

            @SerializedName("PlayerBattingStyle")
            private String PlayerBattingStyle;
            @SerializedName("PlayerBowlingStyle")
            private String PlayerBowlingStyle;
            @SerializedName("PlayerCountry")
            private String PlayerCountry;
            /**
             * Nothing here rejects duplicate PlayerGUID values across UserTeamPlayers; the list
             * holds whatever the JSON sends.
             */
            @SerializedName("PlayerGUID")
            private String PlayerGUID;
            @SerializedName("PlayerName")
            private String PlayerName;
            @SerializedName("PlayerPic")
            private String PlayerPic;
            @SerializedName("SeriesGUID")
            private String SeriesGUID;
            /**
             * PlayerSalary, Points, PointCredits, TotalPointCredits and PlayerSelectedPercent are
             * text, so arithmetic on them needs a parse that copes with null and non-numeric
             * values.
             */
            @SerializedName("PlayerSalary")
            private String PlayerSalary;
            @SerializedName("PlayerRole")
            private String PlayerRole;
            @SerializedName("TeamNameShort")
            private String TeamNameShort;
            @SerializedName("TotalPointCredits")
            private String TotalPointCredits;
            @SerializedName("IsPlaying")
            private String IsPlaying;

            /**
             * The element type lives in ContestUserOutput, so changing that nested class changes
             * how this list parses too.
             */
            @SerializedName("PointsData")
            private List<ContestUserOutput.DataBean.RecordsBean.UserTeamPlayersBean.UserPointsDataBean> PointsData;

            @SerializedName("Points")
            private String Points;

            @SerializedName("PointCredits")
            private String PointCredits;
            /**
             * TopPlayer and MyPlayer are text flags from separate keys, kept exactly as received
             * with no conversion.
             */
            @SerializedName("TopPlayer")
            private String TopPlayer;

            @SerializedName("MyPlayer")
            private String MyPlayer;

            @SerializedName("PlayerSelectedPercent")
            private String PlayerSelectedPercent;

            /**
             * Read from its own key, separate from UserTeamGUID on the enclosing RecordsBean.
             */
            @SerializedName("TeamGUID")
            private String TeamGUID;

            /**
             * Position is held as a String; nothing here orders the list by it, so UserTeamPlayers
             * keeps the JSON order.
             */
            @SerializedName("PlayerPosition")
            private String PlayerPosition;

            public String getPlayerPosition() {
                return PlayerPosition;
            }

            public void setPlayerPosition(String playerPosition) {
                PlayerPosition = playerPosition;
            }

            public String getTeamGUID() {
                return TeamGUID;
            }

            public void setTeamGUID(String teamGUID) {
                TeamGUID = teamGUID;
            }

            public String getPlayerSelectedPercent() {
                return PlayerSelectedPercent;
            }

            public void setPlayerSelectedPercent(String playerSelectedPercent) {
                PlayerSelectedPercent = playerSelectedPercent;
            }

            public String getMyPlayer() {
                return MyPlayer;
            }

            public void setMyPlayer(String myPlayer) {
                MyPlayer = myPlayer;
            }

            public String getPointCredits() {
                return PointCredits;
            }

            public void setPointCredits(String pointCredits) {
                PointCredits = pointCredits;
            }

            public String getTopPlayer() {
                return TopPlayer;
            }

            public void setTopPlayer(String topPlayer) {
                TopPlayer = topPlayer;
            }

            public String getPoints() {
                return Points;
            }

            public void setPoints(String points) {
                Points = points;
            }

            /**
             * Returns the list Gson built, not a copy, so changes a caller makes to it show in
             * this object.
             */
            public List<ContestUserOutput.DataBean.RecordsBean.UserTeamPlayersBean.UserPointsDataBean> getPointsData() {
                return PointsData;
            }

            public void setPointsData(List<ContestUserOutput.DataBean.RecordsBean.UserTeamPlayersBean.UserPointsDataBean> pointsData) {
                PointsData = pointsData;
            }

            /**
             * Returns the raw IsPlaying text; callers decide which values count as playing.
             */
            public String getIsPlaying() {
                return IsPlaying;
            }

            public void setIsPlaying(String IsPlaying) {
                this.IsPlaying = IsPlaying;
            }

            public String getPlayerSalary() {
                return PlayerSalary;
            }

            public void setPlayerSalary(String PlayerSalary) {
                this.PlayerSalary = PlayerSalary;
            }

            public String getSeriesGUID() {
                return SeriesGUID;
            }

            public void setSeriesGUID(String SeriesGUID) {
                this.SeriesGUID = SeriesGUID;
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

            public String getTotalPointCredits() {
                return TotalPointCredits;
            }

            public void setTotalPointCredits(String TotalPointCredits) {
                this.TotalPointCredits = TotalPointCredits;
            }

            public String getPlayerBattingStyle() {
                return PlayerBattingStyle;
            }

            public String getPlayerBowlingStyle() {
                return PlayerBowlingStyle;
            }

            public String getPlayerCountry() {
                return PlayerCountry;
            }

            public String getPlayerGUID() {
                return PlayerGUID;
            }

            public String getPlayerName() {
                return PlayerName;
            }

            public String getPlayerPic() {
                return PlayerPic;
            }

            public void setPlayerBattingStyle(String PlayerBattingStyle) {
                this.PlayerBattingStyle = PlayerBattingStyle;
            }

            public void setPlayerBowlingStyle(String PlayerBowlingStyle) {
                this.PlayerBowlingStyle = PlayerBowlingStyle;
            }

            public void setPlayerCountry(String PlayerCountry) {
                this.PlayerCountry = PlayerCountry;
            }

            public void setPlayerGUID(String PlayerGUID) {
                this.PlayerGUID = PlayerGUID;
            }

            public void setPlayerName(String PlayerName) {
                this.PlayerName = PlayerName;
            }

            public void setPlayerPic(String PlayerPic) {
                this.PlayerPic = PlayerPic;
            }
        }
    }
}

/*
 * Holds one match record that Gson builds from JSON: each annotated field takes the value of the
 * JSON key named in its @SerializedName, and the nested MatchScoreDetailsBean, TeamScoreLocalBean
 * and TeamScoreVisitorBean classes carry the score block beneath it. Nearly every value, including
 * counts, ids, flags and date-times, is kept as a raw String, so any parsing or comparison happens
 * in the code that reads it. The getters and setters only read and write fields, with no checks,
 * defaults or links between fields, so fields can be filled in any order and any of them may be
 * null when the JSON lacks its key. Every class here implements Serializable, so a record and its
 * score block can take part in Java serialization as long as the referenced banner object and the
 * Innings elements can too.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson fills this class through its implicit no-argument constructor, so the initializer on time
 * runs first and keys absent from the JSON leave the other fields at their Java default of null.
 */
public class RecordsBean implements Serializable {
    /**
     * Starts at 0 rather than null; with no annotation it matches a JSON key spelled time, unless
     * the Gson instance uses another field naming policy.
     */
    private Long time = 0L;

    @SerializedName("ApiType")
    private String ApiType;
    /**
     * Filled from the JSON key AppID, so searching for AppID will not turn up getAppIDForScrCard.
     */
    @SerializedName("AppID")
    private String appIDForScrCard;
    /**
     * The fully qualified nested type keeps it apart from this class, which shares the simple name
     * RecordsBean; with no annotation it is read only from a key spelled banner, otherwise
     * setBanner is the only way to fill it.
     */
    private ResponseBanner.DataBean.RecordsBean banner;

    @SerializedName("BannerActive")
    private String BannerActive;
    @SerializedName("ContestAvailable")
    private String ContestAvailable;
    /**
     * ContestAvailable and ContestsAvailable are two separate JSON keys stored in two fields;
     * setting one never changes the other, so code must read the one its response actually sends.
     */
    @SerializedName("ContestsAvailable")
    private String ContestsAvailable;
    /**
     * This and the MatchStartDateTime fields stay as unparsed strings in whatever format the JSON
     * holds; no conversion or time zone handling happens here.
     */
    @SerializedName("CurrentDateTime")
    private String CurrentDateTime;
    @SerializedName("GameType")
    private String GameType;
    /**
     * Read from the key IsHighlight, with a lower-case l, into a field spelled isHighLight; only
     * the annotation decides the match.
     */
    @SerializedName("IsHighlight")
    private String isHighLight;
    @SerializedName("IsPlayingXINotificationSent")
    private String IsPlayingXINotificationSent;
    @SerializedName("JoinedContests")
    private String JoinedContests;
    @SerializedName("MatchDate")
    private String MatchDate;
    @SerializedName("MatchDisplay")
    private String MatchDisplay;
    @SerializedName("MatchGUID")
    private String MatchGUID;
    /**
     * Mapped from MatchIDLive; the lower-case field name has no effect on the key.
     */
    @SerializedName("MatchIDLive")
    private String matchIDLive;
    @SerializedName("MatchLocation")
    private String MatchLocation;
    @SerializedName("MatchNo")
    private String MatchNo;
    /**
     * Null when the JSON omits MatchScoreDetails, so callers reading scores must check it before
     * calling its getters.
     */
    @SerializedName("MatchScoreDetails")
    private MatchScoreDetailsBean MatchScoreDetails;
    @SerializedName("MatchStartDateTime")
    private String MatchStartDateTime;
    @SerializedName("MatchStartDateTimeUTC")
    private String MatchStartDateTimeUTC;
    @SerializedName("MatchTime")
    private String MatchTime;
    @SerializedName("MatchType")
    private String MatchType;
    @SerializedName("MatchTypeByApi")
    private String MatchTypeByApi;
    @SerializedName("MyTotalJoinedContest")
    private String MyTotalJoinedContest;
    @SerializedName("SeriesGUID")
    private String SeriesGUID;
    @SerializedName("SeriesID")
    private String SeriesID;
    @SerializedName("SeriesName")
    private String SeriesName;
    @SerializedName("ShowTop")
    private String ShowTop;
    @SerializedName("Status")
    private String Status;
    /**
     * Held as text even when the JSON sends a number, because Gson's String adapter accepts
     * numeric tokens; callers must parse it before any numeric comparison.
     */
    @SerializedName("StatusID")
    private String StatusID;
    @SerializedName("TeamFlagLocal")
    private String TeamFlagLocal;
    @SerializedName("TeamFlagVisitor")
    private String TeamFlagVisitor;
    @SerializedName("TeamNameLocal")
    private String TeamNameLocal;
    @SerializedName("TeamNameShortLocal")
    private String TeamNameShortLocal;
    @SerializedName("TeamNameShortVisitor")
    private String TeamNameShortVisitor;
    @SerializedName("TeamNameVisitor")
    private String TeamNameVisitor;
    @SerializedName("TeamPlayersAvailable")
    private String TeamPlayersAvailable;
    @SerializedName("TossDecision")
    private String TossDecision;
    /**
     * The JSON key is Usp while the field and its accessors use USP.
     */
    @SerializedName("Usp")
    private String USP;

    public String getApiType() {
        return ApiType;
    }

    public String getAppIDForScrCard() {
        return appIDForScrCard;
    }

    /**
     * Returns the stored reference, which stays null until a banner key is read or setBanner is
     * called.
     */
    public ResponseBanner.DataBean.RecordsBean getBanner() {
        return banner;
    }

    public String getBannerActive() {
        return BannerActive;
    }

    public String getContestAvailable() {
        return ContestAvailable;
    }

    public String getContestsAvailable() {
        return ContestsAvailable;
    }

    public String getCurrentDateTime() {
        return CurrentDateTime;
    }

    public String getGameType() {
        return GameType;
    }

    /**
     * Returns the raw IsHighlight text; which values mean highlighted is left to the caller.
     */
    public String getIsHighLight() {
        return isHighLight;
    }

    public String getIsPlayingXINotificationSent() {
        return IsPlayingXINotificationSent;
    }

    public String getJoinedContests() {
        return JoinedContests;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public String getMatchDisplay() {
        return MatchDisplay;
    }

    public String getMatchGUID() {
        return MatchGUID;
    }

    public String getMatchIDLive() {
        return matchIDLive;
    }

    public String getMatchLocation() {
        return MatchLocation;
    }

    public String getMatchNo() {
        return MatchNo;
    }

    /**
     * May return null, as noted on the field, so chained calls into the score block need a guard.
     */
    public MatchScoreDetailsBean getMatchScoreDetails() {
        return MatchScoreDetails;
    }

    public String getMatchStartDateTime() {
        return MatchStartDateTime;
    }

    public String getMatchStartDateTimeUTC() {
        return MatchStartDateTimeUTC;
    }

    public String getMatchTime() {
        return MatchTime;
    }

    public String getMatchType() {
        return MatchType;
    }

    public String getMatchTypeByApi() {
        return MatchTypeByApi;
    }

    public String getMyTotalJoinedContest() {
        return MyTotalJoinedContest;
    }

    public String getSeriesGUID() {
        return SeriesGUID;
    }

    public String getSeriesID() {
        return SeriesID;
    }

    public String getSeriesName() {
        return SeriesName;
    }

    public String getShowTop() {
        return ShowTop;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusID() {
        return StatusID;
    }

    public String getTeamFlagLocal() {
        return TeamFlagLocal;
    }

    public String getTeamFlagVisitor() {
        return TeamFlagVisitor;
    }

    public String getTeamNameLocal() {
        return TeamNameLocal;
    }

    public String getTeamNameShortLocal() {
        return TeamNameShortLocal;
    }

    public String getTeamNameShortVisitor() {
        return TeamNameShortVisitor;
    }

    public String getTeamNameVisitor() {
        return TeamNameVisitor;
    }

    public String getTeamPlayersAvailable() {
        return TeamPlayersAvailable;
    }

    /**
     * Returns the boxed value: 0L until set, or null after setTime(null).
     */
    public Long getTime() {
        return time;
    }

    public String getTossDecision() {
        return TossDecision;
    }

    public String getUSP() {
        return USP;
    }

    public void setApiType(String apiType) {
        ApiType = apiType;
    }

    public void setAppIDForScrCard(String appIDForScrCard) {
        this.appIDForScrCard = appIDForScrCard;
    }

    public void setBanner(ResponseBanner.DataBean.RecordsBean banner) {
        this.banner = banner;
    }

    public void setBannerActive(String bannerActive) {
        BannerActive = bannerActive;
    }

    public void setContestAvailable(String contestAvailable) {
        ContestAvailable = contestAvailable;
    }

    public void setContestsAvailable(String contestsAvailable) {
        ContestsAvailable = contestsAvailable;
    }

    public void setCurrentDateTime(String currentDateTime) {
        CurrentDateTime = currentDateTime;
    }

    public void setIsHighLight(String isHighLight) {
        this.isHighLight = isHighLight;
    }

    public void setIsPlayingXINotificationSent(String is_playing_xi_notification) {
        IsPlayingXINotificationSent = is_playing_xi_notification;
    }

    public void setJoinedContests(String joinedContests) {
        JoinedContests = joinedContests;
    }

    public void setMatchDate(String matchDate) {
        MatchDate = matchDate;
    }

    public void setMatchDisplay(String matchDisplay) {
        MatchDisplay = matchDisplay;
    }

    public void setMatchGUID(String matchGUID) {
        MatchGUID = matchGUID;
    }

    public void setMatchIDLive(String matchIDLive) {
        this.matchIDLive = matchIDLive;
    }

    public void setMatchLocation(String matchLocation) {
        MatchLocation = matchLocation;
    }

    public void setMatchNo(String matchNo) {
        MatchNo = matchNo;
    }

    /**
     * Replaces the whole score block reference; code still holding the earlier object keeps seeing
     * the old values.
     */
    public void setMatchScoreDetails(MatchScoreDetailsBean matchScoreDetails) {
        MatchScoreDetails = matchScoreDetails;
    }

    public void setMatchStartDateTime(String matchStartDateTime) {
        MatchStartDateTime = matchStartDateTime;
    }

    public void setMatchStartDateTimeUTC(String matchStartDateTimeUTC) {
        MatchStartDateTimeUTC = matchStartDateTimeUTC;
    }

    public void setMatchTime(String matchTime) {
        MatchTime = matchTime;
    }

    public void setMatchType(String matchType) {
        MatchType = matchType;
    }

    public void setMatchTypeByApi(String matchTypeByApi) {
        MatchTypeByApi = matchTypeByApi;
    }

    public void setMyTotalJoinedContest(String myTotalJoinedContest) {
        MyTotalJoinedContest = myTotalJoinedContest;
    }

    public void setSeriesGUID(String seriesGUID) {
        SeriesGUID = seriesGUID;
    }

    public void setSeriesID(String seriesID) {
        SeriesID = seriesID;
    }

    public void setSeriesName(String seriesName) {
        SeriesName = seriesName;
    }

    public void setShowTop(String showTop) {
        ShowTop = showTop;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusID(String statusID) {
        StatusID = statusID;
    }

    public void setTeamFlagLocal(String teamFlagLocal) {
        TeamFlagLocal = teamFlagLocal;
    }

    public void setTeamFlagVisitor(String teamFlagVisitor) {
        TeamFlagVisitor = teamFlagVisitor;
    }

    public void setTeamNameLocal(String teamNameLocal) {
        TeamNameLocal = teamNameLocal;
    }

    public void setTeamNameShortLocal(String teamNameShortLocal) {
        TeamNameShortLocal = teamNameShortLocal;
    }

    public void setTeamNameShortVisitor(String teamNameShortVisitor) {
        TeamNameShortVisitor = teamNameShortVisitor;
    }

    public void setTeamNameVisitor(String teamNameVisitor) {
        TeamNameVisitor = teamNameVisitor;
    }

    public void setTeamPlayersAvailable(String teamPlayersAvailable) {
        TeamPlayersAvailable = teamPlayersAvailable;
    }

    /**
     * Accepts null, which replaces the initial 0L; a later unboxing of getTime() to long then
     * throws NullPointerException.
     */
    public void setTime(Long time) {
        this.time = time;
    }

    public void setTossDecision(String tossDecision) {
        TossDecision = tossDecision;
    }

    public void setUSP(String USP) {
        this.USP = USP;
    }

    /**
     * Being static, instances hold no reference to an enclosing RecordsBean, so one can be
     * created, passed or serialized on its own.
     */
    public static class MatchScoreDetailsBean implements Serializable {
        @SerializedName("Innings")
        private List<?> Innings;
        @SerializedName("ManOfTheMatchPlayer")
        private String ManOfTheMatchPlayer;
        @SerializedName("MatchVenue")
        private String MatchVenue;
        @SerializedName("Result")
        private String Result;
        @SerializedName("StatusLive")
        private String StatusLive;
        @SerializedName("StatusNote")
        private String StatusNote;
        @SerializedName("TeamScoreLocal")
        private TeamScoreLocalBean TeamScoreLocal;
        @SerializedName("TeamScoreLocalSecondInn")
        private TeamScoreLocalBean TeamScoreLocalSecondInn;
        @SerializedName("TeamScoreVisitor")
        private TeamScoreVisitorBean TeamScoreVisitor;
        @SerializedName("TeamScoreVisitorSecondInn")
        private TeamScoreVisitorBean TeamScoreVisitorSecondInn;
        @SerializedName("Toss")
        private String Toss;

        /**
         * Returns the stored list itself, so changes made through it show in this bean.
         */
        public List<?> getInnings() {
            return Innings;
        }

        public String getManOfTheMatchPlayer() {
            return ManOfTheMatchPlayer;
        }

        public String getMatchVenue() {
            return MatchVenue;
        }

        public String getResult() {
            return Result;
        }

        public String getStatusLive() {
            return StatusLive;
        }

        public String getStatusNote() {
            return StatusNote;
        }

        public TeamScoreLocalBean getTeamScoreLocal() {
            return TeamScoreLocal;
        }

        public TeamScoreLocalBean getTeamScoreLocalSecondInn() {
            return TeamScoreLocalSecondInn;
        }

        public TeamScoreVisitorBean getTeamScoreVisitor() {
            return TeamScoreVisitor;
        }

        public TeamScoreVisitorBean getTeamScoreVisitorSecondInn() {
            return TeamScoreVisitorSecondInn;
        }

        public String getToss() {
            return Toss;
        }

        /**
         * Keeps the caller's list reference without copying, so later changes to that list appear
         * here too.
         */
        public void setInnings(List<?> innings) {
            Innings = innings;
        }

        public void setManOfTheMatchPlayer(String manOfTheMatchPlayer) {
            ManOfTheMatchPlayer = manOfTheMatchPlayer;
        }

        public void setMatchVenue(String matchVenue) {
            MatchVenue = matchVenue;
        }

        public void setResult(String result) {
            Result = result;
        }

        public void setStatusLive(String statusLive) {
            StatusLive = statusLive;
        }

        public void setStatusNote(String statusNote) {
            StatusNote = statusNote;
        }

        public void setTeamScoreLocal(TeamScoreLocalBean teamScoreLocal) {
            TeamScoreLocal = teamScoreLocal;
        }

        public void setTeamScoreLocalSecondInn(TeamScoreLocalBean teamScoreLocalSecondInn) {
            TeamScoreLocalSecondInn = teamScoreLocalSecondInn;
        }

        public void setTeamScoreVisitor(TeamScoreVisitorBean teamScoreVisitor) {
            TeamScoreVisitor = teamScoreVisitor;
        }

        public void setTeamScoreVisitorSecondInn(TeamScoreVisitorBean teamScoreVisitorSecondInn) {
            TeamScoreVisitorSecondInn = teamScoreVisitorSecondInn;
        }

        public void setToss(String toss) {
            Toss = toss;
        }

        /**
         * Has the same five keys as TeamScoreVisitorBean but is a separate type, so neither can be
         * assigned where the other is declared, and a change to the team score JSON needs both
         * classes edited.
         */
        public static class TeamScoreLocalBean implements Serializable {
            /**
             * Kept as plain text; nothing here checks that it is a well-formed URL.
             */
            @SerializedName("LogoURL")
            private String LogoURL;
            @SerializedName("Name")
            private String Name;
            /**
             * Overs and Scores stay as display text, so any arithmetic on runs or overs must parse
             * them first.
             */
            @SerializedName("Overs")
            private String Overs;
            @SerializedName("Scores")
            private String Scores;
            @SerializedName("ShortName")
            private String ShortName;

            public String getLogoURL() {
                return LogoURL;
            }

            public String getName() {
                return Name;
            }

            public String getOvers() {
                return Overs;
            }

            public String getScores() {
                return Scores;
            }

            public String getShortName() {
                return ShortName;
            }

            public void setLogoURL(String logoURL) {
                LogoURL = logoURL;
            }

            public void setName(String name) {
                Name = name;
            }

            public void setOvers(String overs) {
                Overs = overs;
            }

            public void setScores(String scores) {
                Scores = scores;
            }

            public void setShortName(String shortName) {
                ShortName = shortName;
            }
        }

        /**
         * Mirrors TeamScoreLocalBean field for field and serves both visitor innings in
         * MatchScoreDetailsBean.
         */
        public static class TeamScoreVisitorBean implements Serializable {
            @SerializedName("LogoURL")
            private String LogoURL;
            @SerializedName("Name")
            private String Name;
            @SerializedName("Overs")
            private String Overs;
            @SerializedName("Scores")
            private String Scores;
            @SerializedName("ShortName")
            private String ShortName;

            public String getLogoURL() {
                return LogoURL;
            }

            public String getName() {
                return Name;
            }

            public String getOvers() {
                return Overs;
            }

            public String getScores() {
                return Scores;
            }

            public String getShortName() {
                return ShortName;
            }

            public void setLogoURL(String logoURL) {
                LogoURL = logoURL;
            }

            public void setName(String name) {
                Name = name;
            }

            public void setOvers(String overs) {
                Overs = overs;
            }

            public void setScores(String scores) {
                Scores = scores;
            }

            public void setShortName(String shortName) {
                ShortName = shortName;
            }
        }
    }
}

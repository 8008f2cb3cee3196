/*
 * Holds one element of the Data list in UpcomingCricketFootball. Gson fills the private fields by
 * reflection, taking each value from the JSON key named in its SerializedName annotation. The
 * class offers only getters, so instances are read-only once parsed. All values except the nested
 * score details arrive as strings, so numbers, dates and flags need parsing by whoever reads them.
 * A key missing from the JSON leaves its field null.
 */
package com.mw.fsl11.beanInput.upcominmatch;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("BannerActive")
	private String bannerActive;

	@SerializedName("ContestAvailable")
	private String contestAvailable;

	/**
	 * Bound to its own key, separate from ContestAvailable above; Gson matches keys exactly, so
	 * each field is filled only from its own key and the two can hold different values.
	 */
	@SerializedName("ContestsAvailable")
	private String contestsAvailable;

	/**
	 * Stored as the raw text sent; nothing here parses it, so the date format is whatever the JSON
	 * carries.
	 */
	@SerializedName("CurrentDateTime")
	private String currentDateTime;

	@SerializedName("IsPlayingXINotificationSent")
	private String isPlayingXINotificationSent;

	@SerializedName("MatchDate")
	private String matchDate;

	@SerializedName("MatchDisplay")
	private String matchDisplay;

	@SerializedName("MatchGUID")
	private String matchGUID;

	@SerializedName("MatchID")
	private String matchID;

	@SerializedName("MatchLocation")
	private String matchLocation;

	@SerializedName("MatchNo")
	private String matchNo;

	/**
	 * The only nested object; Gson builds it from this key and leaves it null when the key is
	 * absent or null.
	 */
	@SerializedName("MatchScoreDetails")
	private MatchScoreDetails matchScoreDetails;

	@SerializedName("MatchStartDateTime")
	private String matchStartDateTime;

	/**
	 * A different key from MatchStartDateTime; key matching is exact and case-sensitive, so
	 * renaming either annotation breaks that field's mapping.
	 */
	@SerializedName("MatchStartDateTimess")
	private String matchStartDateTimess;

	@SerializedName("MatchTime")
	private String matchTime;

	@SerializedName("MatchType")
	private String matchType;

	@SerializedName("SeriesGUID")
	private String seriesGUID;

	@SerializedName("SeriesName")
	private String seriesName;

	@SerializedName("Status")
	private String status;

	@SerializedName("StatusID")
	private String statusID;

	@SerializedName("TeamFlagLocal")
	private String teamFlagLocal;

	@SerializedName("TeamFlagVisitor")
	private String teamFlagVisitor;

	@SerializedName("TeamIDLocalWID")
	private String teamIDLocalWID;

	@SerializedName("TeamIDVisitorWID")
	private String teamIDVisitorWID;

	@SerializedName("TeamNameLocal")
	private String teamNameLocal;

	@SerializedName("TeamNameShortLocal")
	private String teamNameShortLocal;

	@SerializedName("TeamNameShortVisitor")
	private String teamNameShortVisitor;

	@SerializedName("TeamNameVisitor")
	private String teamNameVisitor;

	@SerializedName("TeamPlayersAvailable")
	private String teamPlayersAvailable;

	/**
	 * Getters return the stored value as is, so any of them may yield null for a key the response
	 * did not include.
	 */
	public String getBannerActive(){
		return bannerActive;
	}

	public String getContestAvailable(){
		return contestAvailable;
	}

	public String getContestsAvailable(){
		return contestsAvailable;
	}

	public String getCurrentDateTime(){
		return currentDateTime;
	}

	public String getIsPlayingXINotificationSent(){
		return isPlayingXINotificationSent;
	}

	public String getMatchDate(){
		return matchDate;
	}

	public String getMatchDisplay(){
		return matchDisplay;
	}

	public String getMatchGUID(){
		return matchGUID;
	}

	public String getMatchID(){
		return matchID;
	}

	public String getMatchLocation(){
		return matchLocation;
	}

	public String getMatchNo(){
		return matchNo;
	}

	public MatchScoreDetails getMatchScoreDetails(){
		return matchScoreDetails;
	}

	public String getMatchStartDateTime(){
		return matchStartDateTime;
	}

	public String getMatchStartDateTimess(){
		return matchStartDateTimess;
	}

	public String getMatchTime(){
		return matchTime;
	}

	public String getMatchType(){
		return matchType;
	}

	public String getSeriesGUID(){
		return seriesGUID;
	}

	public String getSeriesName(){
		return seriesName;
	}

	public String getStatus(){
		return status;
	}

	public String getStatusID(){
		return statusID;
	}

	public String getTeamFlagLocal(){
		return teamFlagLocal;
	}

	public String getTeamFlagVisitor(){
		return teamFlagVisitor;
	}

	public String getTeamIDLocalWID(){
		return teamIDLocalWID;
	}

	public String getTeamIDVisitorWID(){
		return teamIDVisitorWID;
	}

	public String getTeamNameLocal(){
		return teamNameLocal;
	}

	public String getTeamNameShortLocal(){
		return teamNameShortLocal;
	}

	public String getTeamNameShortVisitor(){
		return teamNameShortVisitor;
	}

	public String getTeamNameVisitor(){
		return teamNameVisitor;
	}

	public String getTeamPlayersAvailable(){
		return teamPlayersAvailable;
	}
}

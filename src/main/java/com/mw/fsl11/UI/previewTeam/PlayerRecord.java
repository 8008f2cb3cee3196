/*
 * A plain record of one player's team entry, filled through setters and read by the preview
 * sheets, the player page and the points copy in BottomSheetPreviewFragment. Several values that
 * the screens compare as text live here: PlayerRole is matched against the sheets' role names,
 * TeamNameShort splits the two sides, Position picks the C/VC badge and IsPlaying colours the
 * playing dot. Some fields have only getters, so nothing shown here sets them.
 */
package com.mw.fsl11.UI.previewTeam;

import com.mw.fsl11.beanOutput.PlayersOutput;

import java.util.List;
import java.util.Map;

/**
 * One player of a team as the preview sheets and the unannounced-players sheet show it. Credits are
 * text (PointCredits, PlayerSalary through setPoints); Selected marks a player kept in the team.
 */
public class PlayerRecord {
    private String PlayerGUID;
    private String PlayerName;
    private String PlayerRole;
    private String PlayerPic;
    /**
     * BottomPreviewAdapter hides the badge for "Player" or null, shows "C" for "Captain" and "VC"
     * for any other value.
     */
    private String Position;
    /**
     * Credits are kept as text and shown with a " Cr" suffix when the sheet's point level is "Cr".
     */
    private String PointCredits;
    private String TotalPoints;
    private String PlayerCountry;
    private String PlayerBattingStyle;
    private String PlayerBowlingStyle;
    private String TeamGUID;
    /**
     * Only the exact value "Yes" gives a green playing dot; anything else gives red.
     */
    private String IsPlaying;
    /**
     * Compared case-insensitively to decide which side a player is on, both for the sheet's two
     * team names and for the row colours.
     */
    private String TeamNameShort;
    private String LocalTeamName;
    private String SeriesGUID;
    /**
     * Passed to the player page as selectedPercent and shown there with a "%" after it.
     */
    private String PlayerSelectedPercent;
    private String IsCaptain;
    private String IsViceCaptain;
    private Map<String, PlayersOutput.DataBean.RecordsBean.CareerStatsBean> PlayerBattingStats;
    private Object PlayerBowlingStats;
    private int ViewType;
    private String TotalPointCredits;
    private String MyPlayer;
    private String TopPlayer;
    /**
     * Kept as untyped objects. BottomSheetPreviewFragment casts each entry to a DreamTeamOutput
     * points line and may leave this null, which it treats as empty.
     */
    private List<Object> PointsData;
    /**
     * Holds the value given to setPoints; TotalPoints is changed only through setTotalPoints.
     */
    private String PlayerSalary;
    /**
     * False until setSelected(true) is called.
     */
    private boolean Selected;

    public String getPlayerGUID() {
        return PlayerGUID;
    }

    public void setPlayerGUID(String playerGUID) {
        this.PlayerGUID = playerGUID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        this.PlayerName = playerName;
    }

    public String getPlayerRole() {
        return PlayerRole;
    }

    public void setPlayerRole(String playerRole) {
        this.PlayerRole = playerRole;
    }

    public String getPlayerPic() {
        return PlayerPic;
    }

    public void setPlayerPic(String playerPic) {
        this.PlayerPic = playerPic;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        this.Position = position;
    }

    public String getPointCredits() {
        return PointCredits;
    }

    public void setPointCredits(String pointCredits) {
        this.PointCredits = pointCredits;
    }

    public String getTotalPoints() {
        return TotalPoints;
    }

    public void setTotalPoints(String totalPoints) {
        this.TotalPoints = totalPoints;
    }

    public String getPlayerCountry() {
        return PlayerCountry;
    }

    public void setPlayerCountry(String playerCountry) {
        this.PlayerCountry = playerCountry;
    }

    public String getPlayerBattingStyle() {
        return PlayerBattingStyle;
    }

    public void setPlayerBattingStyle(String playerBattingStyle) {
        this.PlayerBattingStyle = playerBattingStyle;
    }

    public String getPlayerBowlingStyle() {
        return PlayerBowlingStyle;
    }

    public void setPlayerBowlingStyle(String playerBowlingStyle) {
        this.PlayerBowlingStyle = playerBowlingStyle;
    }

    public String getTeamGUID() {
        return TeamGUID;
    }

    public void setTeamGUID(String teamGUID) {
        this.TeamGUID = teamGUID;
    }

    public String getIsPlaying() {
        return IsPlaying;
    }

    public void setIsPlaying(String isPlaying) {
        this.IsPlaying = isPlaying;
    }

    public String getTeamNameShort() {
        return TeamNameShort;
    }

    public void setTeamNameShort(String teamNameShort) {
        this.TeamNameShort = teamNameShort;
    }

    public void setLocalTeamName(String localTeamName) {
        this.LocalTeamName = localTeamName;
    }

    public String getSeriesGUID() {
        return SeriesGUID;
    }

    public void setSeriesGUID(String seriesGUID) {
        this.SeriesGUID = seriesGUID;
    }

    public String getPlayerSelectedPercent() {
        return PlayerSelectedPercent;
    }

    public void setPlayerSelectedPercent(String playerSelectedPercent) {
        this.PlayerSelectedPercent = playerSelectedPercent;
    }

    public String getIsCaptain() {
        return IsCaptain;
    }

    public String getIsViceCaptain() {
        return IsViceCaptain;
    }

    public Map<String, PlayersOutput.DataBean.RecordsBean.CareerStatsBean> getPlayerBattingStats() {
        return PlayerBattingStats;
    }

    public Object getPlayerBowlingStats() {
        return PlayerBowlingStats;
    }

    public int getViewType() {
        return ViewType;
    }

    public String getTotalPointCredits() {
        return TotalPointCredits;
    }

    public String getMyPlayer() {
        return MyPlayer;
    }

    public String getTopPlayer() {
        return TopPlayer;
    }

    public List<Object> getPointsData() {
        return PointsData;
    }

    public void setPointsData(List<Object> pointsData) {
        PointsData = pointsData;
    }

    public String getPlayerSalary() {
        return PlayerSalary;
    }

    public void setPoints(String points) {
        // Writes PlayerSalary, so getPlayerSalary returns this value and getTotalPoints is
        // unaffected.
        PlayerSalary = points;
    }

    public boolean isSelected() {
        return Selected;
    }

    public void setSelected(boolean selected) {
        Selected = selected;
    }
}

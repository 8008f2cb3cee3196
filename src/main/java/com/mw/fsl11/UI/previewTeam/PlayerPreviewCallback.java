/*
 * Lets preview screens read players, status, points, match ID and team name from a host and ask it
 * to edit, close or refresh.
 */
package com.mw.fsl11.UI.previewTeam;

import android.content.Context;

import java.util.List;

public interface PlayerPreviewCallback {
    List<PlayerRecord> getPlayers();

    String getStatus();

    String totalPoints();

    String isPlaying11Avaible();

    Context getContext();

    String getMatchID();

    String getTeamName();

    void edit();

    void close();

    void refresh();

    boolean isTeamPoints();
}

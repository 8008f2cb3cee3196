/*
 * Callbacks that a contest screen's presenter reports into. Contest details, team download,
 * profile and dream-team requests each end in a success with the parsed output or a failure with a
 * message. The dream-team request has its own pair of loading hooks, while match details and
 * general loading come from MatchInfoView.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import com.mw.fsl11.UI.matchControlet.MatchInfoView;
import com.mw.fsl11.beanOutput.ContestDetailOutput;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponseDownloadTeam;

/**
 * What a contest screen (the leaderboard, the invite screen) hears: the contest's details, and
 * the match's, dream team, team download and profile answers.
 */
public interface ContestLeaderView extends MatchInfoView {
    void dreamshowLoading();

    void dreamhideLoading();

    void onContestDetailSuccess(ContestDetailOutput contestDetailOutput);

    void onContestDetailFailure(String message);

    void onDownloadTeamSuccess(ResponseDownloadTeam responseOut);

    void onDownloadTeamFailure(String message);

    void onShowSnackBar(String message);

    void onProfileSuccess(LoginResponseOut profileOutput);

    void onProfileFailure(String message);

    void onDreamTeamSucess(DreamTeamOutput dreamTeamOutput);

    void onDreamTeamFailure(String message);

    /**
     * The fragment answers with isAdded(), so this turns false once it has left its activity.
     */
    boolean isAttached();
}

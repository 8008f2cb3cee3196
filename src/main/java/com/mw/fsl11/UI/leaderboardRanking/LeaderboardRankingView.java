/*
 * Callbacks a screen implements to show or hide loading, show snackbar messages, and receive the
 * success or failure results of the series and overall leaderboard requests.
 */
package com.mw.fsl11.UI.leaderboardRanking;

import com.mw.fsl11.beanOutput.RankingOutput;
import com.mw.fsl11.beanOutput.SeriesOutput;

public interface LeaderboardRankingView {

    void showLoading();

    void hideLoading();

    void onOverAllLeaderboardSuccess(RankingOutput bean);

    void onOverAllLeaderboardFailure(String message);

    void onMatchSeriesSuccess(SeriesOutput bean);

    void onMatchSeriesFailure(String message);

    void showSnackBar(String message);
}

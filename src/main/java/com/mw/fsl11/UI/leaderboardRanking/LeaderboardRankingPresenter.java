/*
 * Actions that request the match series list and a ranking, each driven by an input bean.
 */
package com.mw.fsl11.UI.leaderboardRanking;

import com.mw.fsl11.beanInput.RankingInput;
import com.mw.fsl11.beanInput.SeriesInput;

public interface LeaderboardRankingPresenter {

    void actionMatchSeries(SeriesInput bean);

    void actionRanking(RankingInput bean);
}

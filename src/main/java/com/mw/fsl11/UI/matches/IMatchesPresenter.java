/*
 * Actions a matches screen can request: series, match listing, paged contest listing and a contest
 * check.
 */
package com.mw.fsl11.UI.matches;

import com.mw.fsl11.beanInput.MatchListInput;

public interface IMatchesPresenter {

    void actionMatchSeries(String sportId);

    void actionListing(MatchListInput input);

    void myContestListing(String matchId, String contestType, int offset, int limit);

    void to_check_contest(String contest_id, String go);
}

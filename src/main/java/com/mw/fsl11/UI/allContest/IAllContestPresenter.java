/*
 * Declares the three requests the presenter accepts: a check for live team player changes, a match
 * detail fetch, and a contest list fetch, each with its own input object.
 */
package com.mw.fsl11.UI.allContest;

import com.mw.fsl11.beanInput.CheckLiveTeamPlayerChangeInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;

public interface IAllContestPresenter {
    void actionCheckLiveTeamPlayersChange(CheckLiveTeamPlayerChangeInput checkLiveTeamPlayerChangeInput);

    void actionMatchdetail(MatchDetailInput matchDetailInput);

    void matchContestList(MatchContestInput matchContestInput);
}

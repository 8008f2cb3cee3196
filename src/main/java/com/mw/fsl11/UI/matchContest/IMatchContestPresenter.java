/*
 * Declares four void presenter calls, three taking a MatchContestInput and one taking a
 * MatchDetailInput.
 */
package com.mw.fsl11.UI.matchContest;

import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;

public interface IMatchContestPresenter {
 public void contestList(MatchContestInput matchContestInput);
public void actionMatchdetail(MatchDetailInput matchDetailInput);
 public void matchContestList(MatchContestInput matchContestInput);
    public void givenTypeContestList(MatchContestInput matchContestInput);

}

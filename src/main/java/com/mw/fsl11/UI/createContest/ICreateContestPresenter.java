/*
 * Presenter contract for the create-contest screen: each method takes one input bean and returns
 * nothing.
 */
package com.mw.fsl11.UI.createContest;

import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.WinnerBreakupInput;

public interface ICreateContestPresenter {
    void actionCreateContestBtn(CreateContestInput createContestInput);

    void actionViewProfile(LoginInput loginInput);

    void admin_percentage(WinnerBreakupInput winnerBreakupInput);
    void winning_breakup(WinnerBreakupInput winnerBreakupInput);

}

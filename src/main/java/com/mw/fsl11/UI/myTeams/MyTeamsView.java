/*
 * The two loader pairs are separate: onShowLoading and onHideLoading belong to the list load,
 * showLoading and hideLoading to the switch. isLayoutAdded tells the presenter whether list
 * results may still be delivered.
 */
package com.mw.fsl11.UI.myTeams;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MyTeamOutput;

/**
 * What MyTeamsPresenterImpl reports to a team list screen: the list load and the team switch.
 */
public interface MyTeamsView {
    void onShowLoading();

    void onHideLoading();

    void onLoadingError(String message);

    void onLoadingNotFound(String message);

    void onLoadingSuccess(MyTeamOutput myTeamOutput);

    void onSwitchSuccess(LoginResponseOut loginResponseOut);

    void onSwitchError(String message);

    boolean isLayoutAdded();

    void onShowSnackBar(String message);

    void showLoading();

    void hideLoading();

    Context getContext();
}

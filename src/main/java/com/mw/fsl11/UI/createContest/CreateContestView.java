/*
 * Each presenter request ends in one of these callbacks: its own success method, a snack bar for
 * not-found, errors and offline, or onClearLogout on session expiry. getContext serves the network
 * check.
 */
package com.mw.fsl11.UI.createContest;

import android.content.Context;

import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;

/**
 * Results of CreateContestPresenterImpl for the create-contest and winner-selection screens.
 */
public interface CreateContestView {
    void onAdminPercentSuccess(PrivateContestOutput output);

    void onWinBreakupSuccess(WinBreakupOutPut output);

    void onCreateContestSuccess(PrivateContestOutput output);

    void onShowSnackBar(String message);

    void onClearLogout();

    Context getContext();
}

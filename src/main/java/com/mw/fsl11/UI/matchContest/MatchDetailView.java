/*
 * Callback contract a screen implements so the presenter can drive it. It has show and hide calls
 * for a full-screen loader and a scroll loader, and results for first-page and later-page contest
 * lists, match detail and contests. It also has a logout on session expiry and queries for
 * attachment, layout state and Context.
 */
package com.mw.fsl11.UI.matchContest;

import android.content.Context;

import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;

public interface MatchDetailView {

    void onShowLoading();
    void onHideLoading();
    void onShowScrollLoading();
    void onHideScrollLoading();
    void onLoadingSuccess(AllContestOutPut obj);
    void onLoadingError(String err);
    void onShowSnackBar(String err);
    void onLoadingNotFound(String msg);
    void onScrollLoadingSuccess(AllContestOutPut obj);
    void onScrollLoadingError(String err);
    void onScrollLoadingNotFound(String msg);

    void onMatchSuccess(MatchDetailOutPut outPut);
    void onMatchFailure(String error);
    void onMatchContestSuccess(MatchContestOutPut outPut);
    void onContestListSuccess(ContestListOutPut data);
    void onMatchContestFailure(String error);

    void onClearLogout();


    boolean isAttached();
    boolean isLayoutAdded();

    Context getContext();
}

/*
 * Callbacks a match-detail screen implements: loading toggles, delivery of a result or a failure,
 * and its Context.
 */
package com.mw.fsl11.UI.matchControlet;

import android.content.Context;

import com.mw.fsl11.beanOutput.MatchDetailOutPut;

public interface MatchInfoView {
    void showLoading();

    void hideLoading();

    void onMatchSuccess(MatchDetailOutPut object);

    void onMatchFailure(String reason);

    Context getContext();

}

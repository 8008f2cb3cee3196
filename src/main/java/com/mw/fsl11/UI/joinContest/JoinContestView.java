/*
 * Callbacks the join presenter drives: the loading dialog, the fee split, the join result and
 * errors, plus the context its network check needs.
 */
package com.mw.fsl11.UI.joinContest;

import android.content.Context;

import com.mw.fsl11.beanOutput.GSTContestFeeOutputBean;
import com.mw.fsl11.beanOutput.LoginResponseOut;

public interface JoinContestView {
    void showLoading();

    void hideLoading();

    void onFeeSuccess(GSTContestFeeOutputBean.DataBean fee);

    void onJoinSuccess(LoginResponseOut response);

    void onFailure(String message);

    Context getContext();
}

/*
 * Callbacks the presenter drives: a success and failure pair per request, loading around each, and
 * getContext for the connection check.
 */
package com.mw.fsl11.UI.payTm;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

public interface PayTmView {

    void showLoading();

    void hideLoading();

    void payTmResponseSuccess(LoginResponseOut responseOut);

    void payTmResponseFailure(String message);

    void onProfileSuccess(LoginResponseOut responseOut);

    void onProfileFailure(String message);

    Context getContext();
}

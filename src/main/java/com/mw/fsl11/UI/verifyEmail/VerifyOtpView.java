/*
 * Callbacks a presenter uses to drive the OTP screen: loading state, success with a
 * LoginResponseOut, errors, messages and closing.
 */
package com.mw.fsl11.UI.verifyEmail;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

public interface VerifyOtpView {
    void setActivityBackground();

    void onSuccess(LoginResponseOut loginResponse);

    void onError(String message);

    void showSnackBar(String message);

    Context getContext();

    void showLoading();

    void hideLoading();

    void finishActivity();

}

/*
 * Callbacks through which the login and sign-up presenters report results; every screen in the
 * login and sign-up flow implements it.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * What the login and sign-up presenters tell their screens.
 */
public interface LoginView {
    Context getContext();

    /** The session is stored. */
    void onLoginSuccess(LoginResponseOut response);

    void onOtpSent(LoginResponseOut response);

    void onLoginFailure(String message);
}

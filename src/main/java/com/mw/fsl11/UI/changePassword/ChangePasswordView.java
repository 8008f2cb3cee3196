/*
 * Screen callbacks a change-password presenter drives: spinner control, a Context for connectivity
 * checks, and outcome reporting.
 */
package com.mw.fsl11.UI.changePassword;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

public interface ChangePasswordView {

    void showLoading();
    void hideLoading();
    Context getContext();
    void loginSuccess(LoginResponseOut loginResponseOut);
    void loginFailure(String message);
    void showSnackBar(String mssg);

}

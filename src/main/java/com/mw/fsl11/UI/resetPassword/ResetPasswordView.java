/*
 * Callbacks a reset-password presenter uses to update the screen: results of verifying the account
 * and of resending the code, loading state, messages and closing.
 */
package com.mw.fsl11.UI.resetPassword;

import android.content.Context;

import com.mw.fsl11.beanOutput.ForgetPasswordOut;
import com.mw.fsl11.beanOutput.ResponseLogin;

public interface ResetPasswordView {

    void verifyAccountSuccess(ForgetPasswordOut response);

    void verifyAccountFailure(String message);

    void showSnackBar(String msg);

    Context getContext();

    void showLoading();

    void hideLoading();

    void finishActivity();

    void setActivityBackground();

    void resendAccountVerificationCodeSuccess(ResponseLogin response);

    void resendAccountVerificationCodeFailure(String msg);
}

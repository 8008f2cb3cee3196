/*
 * Presenter actions for submitting a password reset and resending the verification code.
 */
package com.mw.fsl11.UI.resetPassword;

import com.mw.fsl11.beanInput.LoginInput;

public interface IResetPasswordPresenter {
    void resetPasswordBtn(LoginInput loginInput);
    void resendAccountVerificationCodeBtn(String mobileNumber);
}

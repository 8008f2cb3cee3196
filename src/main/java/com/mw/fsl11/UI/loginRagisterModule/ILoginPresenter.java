/*
 * Login actions the screen asks a presenter to run: password, OTP request, social sign-in and OTP
 * verification.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;

public interface ILoginPresenter {

    void actionLoginBtn(LoginInput loginInput);
    void actionOtpLoginBtn(RequestOtpForSigninInput requestOtpForSigninInput);
    void actionSocialBtn(LoginInput loginInput);
    void verifyOTP(String otp);

}

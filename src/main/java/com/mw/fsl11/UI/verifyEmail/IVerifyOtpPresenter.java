/*
 * Contract for presenters that check an OTP carried in a LoginInput.
 */
package com.mw.fsl11.UI.verifyEmail;

import com.mw.fsl11.beanInput.LoginInput;

public interface IVerifyOtpPresenter {

    void verifyOTP(LoginInput input);
}

/*
 * Turns the reset screen's two actions into interactor requests and routes each outcome to the
 * matching view callback. Only the reset request drives the loader, hiding it before the view
 * hears the result on either path.
 */
package com.mw.fsl11.UI.resetPassword;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.ForgetPasswordOut;
import com.mw.fsl11.beanOutput.ResponseLogin;

/**
 * Forgot password: a code to the account's number, then the code with the new password.
 */
public class ResetPasswordPresenterImpl implements IResetPasswordPresenter {
    private final ResetPasswordView view;
    private final IUserInteractor interactor;

    public ResetPasswordPresenterImpl(ResetPasswordView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void resetPasswordBtn(LoginInput loginInput) {
        view.showLoading();
        interactor.resetPassword(loginInput, new IUserInteractor.OnResetPasswordListener() {
            @Override
            public void onSuccess(ForgetPasswordOut response) {
                view.hideLoading();
                view.verifyAccountSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.verifyAccountFailure(error);
            }
        });
    }

    @Override
    public void resendAccountVerificationCodeBtn(String mobileNumber) {
        LoginInput input = new LoginInput();
        input.setKeyword(mobileNumber);
        // No loader here: the screen calls this on opening, and the reply only updates a text
        // line.
        interactor.forgotPassword(input, new IUserInteractor.OnForgotPasswordListener() {
            @Override
            public void onSuccess(ResponseLogin response) {
                view.resendAccountVerificationCodeSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.resendAccountVerificationCodeFailure(error);
            }
        });
    }
}

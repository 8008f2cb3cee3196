/*
 * Presenter behind the login screens. Password, sign-in-service and OTP logins all end in one
 * shared listener, which stores the session, tracks LOGIN_SUCCESS for analytics and tells the
 * view. OTP login takes two calls in order: actionOtpLoginBtn records the phone number and
 * requests the code, then verifyOTP sends that number with the entered code. The number lives in
 * this instance, so both calls must go to the same presenter.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import com.mw.fsl11.AppController;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEventConstant;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * Logs in with a password, an OTP sent to the number of the last OTP request, or a sign-in
 * service's account; a login stores the session.
 */
public class LoginPresenterImpl implements ILoginPresenter {
    private final LoginView view;
    private final IUserInteractor interactor;
    /**
     * Set by actionOtpLoginBtn and read by verifyOTP; null until an OTP has been requested, and
     * replaced by each new request.
     */
    private String phoneNumber;

    private final IUserInteractor.OnResponseListener loginListener = new IUserInteractor.OnResponseListener() {
        @Override
        public void onSuccess(LoginResponseOut response) {
            // The session is stored before the view hears of the success, so anything the view
            // starts runs after it is saved.
            AppSession.getInstance().setLoginSession(response);
            AnalyticsBaseController.getInstance(AppController.getContext()).trackUserProfile(AnalyticsEventConstant.LOGIN_SUCCESS, response.getData());
            view.onLoginSuccess(response);
        }

        @Override
        public void onError(String error) {
            view.onLoginFailure(error);
        }
    };

    public LoginPresenterImpl(LoginView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionLoginBtn(LoginInput loginInput) {
        interactor.signIn(loginInput, loginListener);
    }

    @Override
    public void actionOtpLoginBtn(RequestOtpForSigninInput requestOtpForSigninInput) {
        // Recorded before the request goes out, so it is kept even when the request fails.
        phoneNumber = requestOtpForSigninInput.getPhoneNumber();
        interactor.requestOtpForSignin(requestOtpForSigninInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onOtpSent(response);
            }

            @Override
            public void onError(String error) {
                view.onLoginFailure(error);
            }
        });
    }

    @Override
    public void actionSocialBtn(LoginInput loginInput) {
        interactor.socialSignIn(loginInput, loginListener);
    }

    @Override
    public void verifyOTP(String otp) {
        LoginInput input = new LoginInput();
        input.setPhoneNumber(phoneNumber);
        input.setOTP(otp);
        interactor.verifyOtp(input, loginListener);
    }
}

/*
 * Presenter between an OTP screen (VerifyOtpView) and IUserInteractor. verifyOTP wraps the call in
 * showLoading/hideLoading and stores the returned response as the app's login session before the
 * view hears of it. resendOtp and sendEmailOtp share the listener from codeSent. That listener
 * only relays the server's message or error: it shows no loading and leaves the session untouched.
 */
package com.mw.fsl11.UI.verifyEmail;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.VerifyMobileInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * Checks an OTP sent to a number (or a code sent to an email); the answer is the signed-in (or
 * updated) session, stored here.
 */
public class VerifyOtpPresenterImpl implements IVerifyOtpPresenter {
    private final VerifyOtpView view;
    private final IUserInteractor interactor;

    public VerifyOtpPresenterImpl(VerifyOtpView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void verifyOTP(LoginInput input) {
        view.showLoading();
        // hideLoading runs first on both paths, so the progress dialog never outlives the request.
        interactor.verifyOtp(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.hideLoading();
                // The response replaces whatever session AppSession held. It is stored before
                // view.onSuccess, so the view already sees the new session there.
                AppSession.getInstance().setLoginSession(response);
                view.onSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onError(error);
            }
        });
    }

    /** A new OTP: to the signed-in user's new number, or to sign in with. */
    public void resendOtp(String phoneNumber) {
        IUserInteractor.OnResponseListener listener = codeSent();
        // The endpoint depends only on whether a session exists. With one, the session key goes
        // along and the OTP is for that user's number. Without one, a sign-in OTP is requested for
        // the bare number.
        LoginResponseOut session = AppSession.getInstance().getLoginSession();
        if (session != null) {
            VerifyMobileInput input = new VerifyMobileInput();
            input.setSessionKey(session.getData().getSessionKey());
            input.setPhoneNumber(phoneNumber);
            interactor.sendMobileUserOtp(input, listener);
        } else {
            RequestOtpForSigninInput input = new RequestOtpForSigninInput();
            input.setPhoneNumber(phoneNumber);
            interactor.requestOtpForSignin(input, listener);
        }
    }

    /** A code to the email given, to verify it for the signed-in user. */
    public void sendEmailOtp(String email) {
        LoginInput input = new LoginInput();
        // A signed-in session is required here; unlike resendOtp, this method does not check for
        // null.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setKeyword(email);
        interactor.sendEmailOtp(input, codeSent());
    }

    /** A code sent: the server's message in a snack bar; else the error. */
    private IUserInteractor.OnResponseListener codeSent() {
        // A new listener is made per request, and it never calls showLoading, so a resend does not
        // block the screen.
        return new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.showSnackBar(response.getMessage());
            }

            @Override
            public void onError(String error) {
                view.onError(error);
            }
        };
    }
}

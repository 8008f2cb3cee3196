/*
 * Presenter for both sign-up screens. A successful signup is reported as an OTP sent, not as a
 * login, which leaves verification to the next screen. It also opens the referral-code screen from
 * its view's context.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanInput.StateInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * Signs up; the backend then sends an OTP to the new number, which signs the user in.
 */
public class SignUpPresenterImpl implements ISignUpPresenter {
    private final LoginView view;
    private final IUserInteractor interactor;

    public SignUpPresenterImpl(LoginView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionSignUpBtn(SingupInput singupInput, int position) {
        // Unlike LoginPresenterImpl, no session is stored here; success only moves the view on to
        // verification.
        interactor.signUp(singupInput, new IUserInteractor.OnResponseListener() {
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
    public void actionReferralBtn() {
        // The activity starts from the view's context, so the calling screen stays underneath
        // HaveCode.
        HaveCode.start(view.getContext());
    }

    @Override
    public void stateVerification(StateInput stateInput) {
        // No screen asks for a state check and the backend has none.
    }
}

/*
 * Wraps four interactor calls used by the referral screens and passes each result to
 * ReferralUsersView. Only the listing and the invitation show the progress indicator. The profile
 * and bonus calls run without it, so several requests can be in flight at once.
 */
package com.mw.fsl11.UI.mlb;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.ReferEarnInput;
import com.mw.fsl11.beanOutput.DefaultRespose;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.SignUpBonusOutput;

/**
 * Loads the referral listing, the sign-up bonus and the profile, and sends invitations.
 */
public class ReferralUsersPresenterImpl implements ReferralUsersPresenter {
    private final ReferralUsersView view;
    private final IUserInteractor interactor;

    public ReferralUsersPresenterImpl(ReferralUsersView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionListing(LoginInput loginInput) {
        // The indicator is hidden here only on the error path; on success it stays up unless the
        // view's onLoadingSuccess hides it.
        view.showLoading();
        interactor.referralUsers(loginInput, new IUserInteractor.OnResponseReferralListener() {
            @Override
            public void onSuccess(ReferralUsersResponse response) {
                view.onLoadingSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onLoadingError(error);
            }
        });
    }

    @Override
    public void actionViewProfile(LoginInput loginInput) {
        // Fetches the profile, from which the view reads the referral code; no loading indicator
        // is shown.
        interactor.viewProfile(loginInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onProfileSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.onProfileFailure(error);
            }
        });
    }

    @Override
    public void signupBonus(LoginInput loginInput) {
        // Fetches the sign-up bonus; an error goes only to onBonusError, with no indicator to
        // hide.
        interactor.signupBonus(loginInput, new IUserInteractor.OnSignUpBonusListener() {
            @Override
            public void onSuccess(SignUpBonusOutput response) {
                view.onBonusSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.onBonusError(error);
            }
        });
    }

    @Override
    public void getReferEarn(ReferEarnInput notificationInput) {
        // The indicator is hidden on both outcomes before the view callback runs, so the
        // callback's toast appears after the dialog has closed.
        view.showLoading();
        interactor.referEarn(notificationInput, new IUserInteractor.OnReferEarnListener() {
            @Override
            public void onSuccess(DefaultRespose response) {
                view.hideLoading();
                view.onReferEarnSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onReferEarnError(error);
            }
        });
    }
}

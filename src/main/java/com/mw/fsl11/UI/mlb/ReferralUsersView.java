/*
 * Callbacks through which the referral presenter reports its loading state and the result of each
 * request. Each request has its own pair of success and error callbacks.
 */
package com.mw.fsl11.UI.mlb;

import android.content.Context;

import com.mw.fsl11.beanOutput.DefaultRespose;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.SignUpBonusOutput;

/**
 * Callbacks of the referral screens: the referral listing, the sign-up bonus, the profile (for the
 * code) and a sent invitation.
 */
public interface ReferralUsersView {
    /**
     * The presenter only shows this around the listing and invitation calls.
     */
    void showLoading();

    void hideLoading();

    Context getContext();

    void onLoadingSuccess(ReferralUsersResponse transactionUserResponse);

    void onLoadingError(String errorMsg);

    void onBonusSuccess(SignUpBonusOutput signUpBonusOutput);

    void onBonusError(String errorMsg);

    void onProfileSuccess(LoginResponseOut loginResponseOut);

    void onProfileFailure(String message);

    void onReferEarnSuccess(DefaultRespose transactionResponse);

    void onReferEarnError(String errorMsg);
}

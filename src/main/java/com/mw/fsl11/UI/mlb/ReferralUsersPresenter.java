/*
 * Declares the presenter requests for the referral screen: the referral listing, the profile, the
 * sign-up bonus and refer-and-earn.
 */
package com.mw.fsl11.UI.mlb;

import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.ReferEarnInput;

public interface ReferralUsersPresenter {

    void actionListing(LoginInput loginInput);

    void actionViewProfile(LoginInput loginInput);
    public void signupBonus(LoginInput loginInput);

    void getReferEarn(ReferEarnInput notificationInput);
}

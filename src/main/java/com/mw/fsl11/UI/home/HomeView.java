/*
 * Callbacks through which HomePresenterImpl hands the home screen its profile, banners or an error
 * message.
 */
package com.mw.fsl11.UI.home;

import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponseBanner;

public interface HomeView {

    void onProfileSuccess(LoginResponseOut profile);

    void onBannerSuccess(ResponseBanner.DataBean data);

    void onHomeFailure(String message);
}

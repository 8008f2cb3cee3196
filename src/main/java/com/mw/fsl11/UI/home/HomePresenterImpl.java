/*
 * Turns the home screen's two loads into interactor calls and hands each answer to HomeView. The
 * profile goes to onProfileSuccess, the banner data to onBannerSuccess, and any error of either
 * request to onHomeFailure. It keeps no state besides the view and interactor.
 */
package com.mw.fsl11.UI.home;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponseBanner;

/**
 * Loads what the home host shows around its tabs: the profile for the drawer and the banners,
 * marquee and menu.
 */
public class HomePresenterImpl implements IProfileParentPresenter {
    private final HomeView view;
    private final IUserInteractor interactor;

    public HomePresenterImpl(HomeView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionViewProfile(LoginInput loginInput) {
        // Both requests report errors through the same onHomeFailure, so the screen cannot tell
        // which load failed. Neither request shows a loading indicator.
        interactor.viewProfile(loginInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onProfileSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.onHomeFailure(error);
            }
        });
    }

    public void actionBanners(LoginInput loginInput) {
        interactor.getBanners(loginInput, new IUserInteractor.OnBannerListener() {
            @Override
            public void onSuccess(ResponseBanner response) {
                // Only the data part of the response is passed on.
                view.onBannerSuccess(response.getData());
            }

            @Override
            public void onError(String error) {
                view.onHomeFailure(error);
            }
        });
    }
}

/*
 * Runs the profile tab's three server actions through the interactor and hands results to
 * MyProfileParentView. Profile loading uses the showLoading pair and keeps its Call so a new load
 * can cancel the old one; picture upload and sign-out use the onShowLoading pair and hide it
 * before reporting either result.
 */
package com.mw.fsl11.UI.userProfile;

import com.mw.fsl11.AppController;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEventConstant;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.UploadImageInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import retrofit2.Call;

/**
 * Loads the profile, uploads a picture and signs out for the profile tab.
 */
public class MyProfileParentPresenterImpl implements IMyProfileParentPresenter {
    private final MyProfileParentView view;
    private final IUserInteractor interactor;
    /**
     * Only the latest profile request is kept; it is what actionLoginCancel cancels.
     */
    private Call<LoginResponseOut> loginCall;

    public MyProfileParentPresenterImpl(MyProfileParentView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionViewProfile(LoginInput loginInput) {
        // Cancelling first means this presenter never has two profile loads running side by side.
        actionLoginCancel();
        view.showLoading();
        loginCall = interactor.viewProfile(loginInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                // The visit is tracked on every successful load, even when the view has gone,
                // since the check below guards only the view call.
                AnalyticsBaseController.getInstance(AppController.getContext()).trackUserProfile(AnalyticsEventConstant.USER_PROFILE_VISIT, response.getData());
                if (view.isAttached()) view.onProfileSuccess(response);
            }

            @Override
            public void onError(String error) {
                if (view.isAttached()) view.onProfileFailure(error);
            }
        });
    }

    @Override
    public void actionUploadUserImage(String filePath, final String callFor) {
        UploadImageInput input = new UploadImageInput();
        input.setFilePath(filePath);
        input.setSection(callFor);
        // Requires a stored login session; callFor is sent as the upload's section and handed back
        // on success so the view knows which upload finished.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        view.onShowLoading();
        interactor.uploadImage(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onHideLoading();
                view.onUploadPictureSuccess(response, callFor);
            }

            @Override
            public void onError(String error) {
                view.onHideLoading();
                view.onUploadPictureFailure(error);
            }
        });
    }

    @Override
    public void signOut(LoginInput loginInput) {
        view.onShowLoading();
        interactor.signOut(loginInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onHideLoading();
                view.onSignOutSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.onHideLoading();
                view.onSignOutFailure(error);
            }
        });
    }

    public void actionLoginCancel() {
        // Does nothing when no profile load has been started.
        if (loginCall != null) loginCall.cancel();
    }
}

/*
 * Sits between the bank verification screen and the user interactor. Every action checks the
 * network first and, when offline, hides loading and reports the network_error string through the
 * view. When online, uploadImage and actionViewProfile show loading and hand the request to the
 * interactor, whose callback hides loading and reports success or failure. Only the profile
 * request is kept, in loginCall, so that a newer one can cancel it. The countries and states
 * actions start no request here; online, they only show loading.
 */
package com.mw.fsl11.UI.bankVerify;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.UploadImageInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

public class VerifyBankPresenterImpl implements IVerifyBankPresenter {
    /**
     * Holds the most recent viewProfile call; it is null until the first online actionViewProfile.
     */
    public Call<LoginResponseOut> loginCall;
    public VerifyBankView view;
    public IUserInteractor interactor;

    public VerifyBankPresenterImpl(VerifyBankView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void uploadImage(UploadImageInput uploadImageInput)
    {
        // When offline the interactor is never called, and the failure goes through
        // verifyPanFailure like a server error.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.verifyPanFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            interactor.uploadImage(uploadImageInput,new IUserInteractor.OnResponseListener() {
                @Override
                public void onSuccess(LoginResponseOut loginResponseOut) {
                    // A null body counts as a failure with the literal message "Null response"
                    // instead of reaching verifyPanSuccess.
                    if (loginResponseOut != null) {
                        view.hideLoading();
                        view.verifyPanSuccess(loginResponseOut);
                    } else {
                        view.hideLoading();
                        view.verifyPanFailure("Null response");
                    }
                }
                @Override
                public void onError(String error) {

                    // Unlike the profile callbacks, these do not check view.getContext() before
                    // updating the view.
                    view.hideLoading();
                    view.verifyPanFailure(error);
                }
            });
        }
    }

    @Override
    public void actionViewProfile(LoginInput loginInput) {

        // Cancels any earlier profile request before a new one is made.
        actionLoginCancel();

        if (!NetworkUtils.isNetworkConnected(view.getContext())) {

            // The profile and countries paths use the onShowLoading/onHideLoading pair, while
            // upload and states use showLoading/hideLoading.
            view.onHideLoading();
            view.onProfileFailure(AppUtils.getStrFromRes(R.string.network_error));


        } else {
            view.onShowLoading();

            loginCall = interactor.viewProfile(loginInput, new IUserInteractor.OnResponseListener() {

                @Override
                public void onError(String error) {
                    // A null context skips all view updates, so a late response to a screen that
                    // has gone is dropped.
                    if (view.getContext() != null) {
                        view.onHideLoading();
                        view.onProfileFailure(error);
                    }
                }

                @Override
                public void onSuccess(LoginResponseOut loginResponseOut) {
                    if (view.getContext() != null) {
                        view.onHideLoading();
                        view.onProfileSuccess(loginResponseOut);
                    }
                }
            });
        }
    }

    public void actionLoginCancel() {
        // Checked for null because no call exists before the first online profile request.
        if (loginCall != null) {
            if (!loginCall.isExecuted()) {
                loginCall.cancel();
            }
        }
    }

    @Override
    public void actionCountriesBtn(String countries) {

        if (!NetworkUtils.isNetworkConnected(view.getContext())) {

            view.onHideLoading();
            view.onCountriesFailure(AppUtils.getStrFromRes(R.string.network_error));


        } else {
            // The online branch only shows loading; nothing in this method hides it again.
            view.onShowLoading();
        }

    }

    @Override
    public void actionStatesBtn(String countries, String coun) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.onStatesFailure(AppUtils.getStrFromRes(R.string.network_error));

        } else {
            // As with countries, the online branch only shows loading and makes no request here.
            view.showLoading();
        }
    }

}

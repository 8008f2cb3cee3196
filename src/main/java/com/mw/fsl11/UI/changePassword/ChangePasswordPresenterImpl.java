/*
 * Submits a change-password request through the user interactor and passes the outcome to a
 * ChangePasswordView. submitAction checks connectivity first. When offline, it hides the spinner
 * and reports a network error without calling the interactor. Otherwise it shows the spinner and
 * waits for the interactor's callback. That callback reports an error or a null response as a
 * failure and hands a non-null response to loginSuccess.
 */
package com.mw.fsl11.UI.changePassword;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.ChangePasswordInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

public class ChangePasswordPresenterImpl implements ChangePasswordPresenter {

    public ChangePasswordView view;
    public IUserInteractor userInteractor;

    public ChangePasswordPresenterImpl(ChangePasswordView loginView,IUserInteractor loginInteractor) {
        this.view = loginView;
        this.userInteractor=loginInteractor;
    }
    @Override
    public void submitAction(ChangePasswordInput changePasswordInput) {

        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.loginFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.changePassword(changePasswordInput, new IUserInteractor.OnResponseListener() {
                @Override
                public void onError(String  error) {
                    view.hideLoading();
                    view.loginFailure(error);
                }

                @Override
                public void onSuccess(LoginResponseOut loginResponse) {

                    // The spinner is not hidden on this path; a non-null response goes to
                    // loginSuccess unchanged.
                    if (loginResponse != null) {

                        view.loginSuccess(loginResponse);

                    } else {
                        view.hideLoading();
                        view.loginFailure("Null response");
                    }
                }

            });
        }
    }

}

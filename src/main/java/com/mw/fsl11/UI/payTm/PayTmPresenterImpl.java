/*
 * Each action first checks for a network connection. With none, it reports the network error to
 * the view's failure callback and sends no request. Otherwise it shows loading and calls the
 * interactor. On either outcome it hides loading before passing the result or error to the
 * matching view callback, so the dialog is dismissed before the view reacts.
 */
package com.mw.fsl11.UI.payTm;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/**
 * Reports a gateway's payment result to the backend, which credits the wallet only for an order
 * the gateway has been paid for; and re-reads the profile.
 */
public class PayTmPresenterImpl {
    private final PayTmView view;
    private final IUserInteractor userInteractor;

    public PayTmPresenterImpl(PayTmView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    /**
     * The input carries the gateway's result as the caller built it; it is forwarded unchanged.
     */
    public void actionPayTmResponseBtn(PaytmInput input) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.payTmResponseFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        userInteractor.payTmResponse(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.hideLoading();
                view.payTmResponseSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.payTmResponseFailure(error);
            }
        });
    }

    /**
     * Same flow as the payment report, but the outcome goes to the profile callbacks instead.
     */
    public void actionViewProfile(LoginInput input) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onProfileFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        userInteractor.viewProfile(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.hideLoading();
                view.onProfileSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onProfileFailure(error);
            }
        });
    }
}

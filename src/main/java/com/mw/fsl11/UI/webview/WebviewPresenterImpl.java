/*
 * Confirms a crypto payment on the server on behalf of a WebviewView. It checks connectivity,
 * shows loading, calls the interactor and, on every outcome, hides loading before reporting
 * success or failure back to the view.
 */
package com.mw.fsl11.UI.webview;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.ConfirmCryptoPaymentInput;
import com.mw.fsl11.beanOutput.ConfirmCryptoPaymentOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

public class WebviewPresenterImpl implements WebviewPresenter {
    public IUserInteractor userInteractor;
    public WebviewView view;

    public WebviewPresenterImpl(WebviewView view, IUserInteractor interactor) {
        this.view = view;
        this.userInteractor = interactor;
    }

    @Override
    public void actionConfirmCryptoPayment(ConfirmCryptoPaymentInput confirmCryptoPaymentInput) {
        // When offline, no request is made, and the view gets the network error text as a failure.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.confirmCryptoPaymentFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.showLoading();
            userInteractor.confirmCryptoPayment(confirmCryptoPaymentInput, new IUserInteractor.OnResponseConfirmCryptoPaymentListener() {
                @Override
                public void onError(String error) {
                    view.hideLoading();
                    view.confirmCryptoPaymentFailure(error);
                }

                @Override
                public void onSuccess(ConfirmCryptoPaymentOutput confirmCryptoPaymentOutput) {
                    // A null reply is turned into a failure with the text "Null response", so the
                    // view's success path always receives an object.
                    if (confirmCryptoPaymentOutput!=null) {
                        view.hideLoading();
                        view.confirmCryptoPaymentSuccess(confirmCryptoPaymentOutput);
                    } else {
                        view.hideLoading();
                        view.confirmCryptoPaymentFailure("Null response");
                    }
                }
            });
        }
    }
}

/*
 * Asks userInteractor for the wallet on behalf of a MyAccountParentView, and every outcome of the
 * callback (success, session expiry, error) hides the loader before reaching the view. Only the
 * latest Call is held in walletCall. viewAccount cancels that call first, even when the network
 * check that follows then fails.
 */
package com.mw.fsl11.UI.myAccount;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

/**
 * Fetches the wallet; a newer request cancels one still in flight.
 */
public class MyAccountParentPresenterImpl {
    private final MyAccountParentView view;
    private final IUserInteractor userInteractor;
    /**
     * Handle of the latest wallet request; it stays null until a viewAccount call gets past the
     * network check.
     */
    private Call<WalletOutputBean> walletCall;

    public MyAccountParentPresenterImpl(MyAccountParentView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void viewAccount(WalletInput walletInput) {
        // Runs before the connectivity check, so an offline retry also stops the request that was
        // still pending.
        actionLoginCancel();
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.hideLoading();
            view.onShowSnackBar(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        walletCall = userInteractor.getWallet(walletInput, new IUserInteractor.OnWalletResponseListener() {
            @Override
            public void onSuccess(WalletOutputBean response) {
                view.hideLoading();
                view.onAccountSuccess(response);
            }

            @Override
            public void OnSessionExpire() {
                view.hideLoading();
                view.onClearLogout();
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onAccountFailure(error);
            }
        });
    }

    public void actionLoginCancel() {
        // Does nothing before the first request or when the call is already cancelled; a call that
        // has already finished is still passed to cancel.
        if (walletCall != null && !walletCall.isCanceled()) walletCall.cancel();
    }
}

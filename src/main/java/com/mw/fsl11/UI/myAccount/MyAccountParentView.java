/*
 * Callbacks that MyAccountParentPresenterImpl drives: loader, wallet result, failure text, logout
 * on an expired session, and a Context for its network check.
 */
package com.mw.fsl11.UI.myAccount;

import android.content.Context;

import com.mw.fsl11.beanOutput.WalletOutputBean;

public interface MyAccountParentView {

    void showLoading();

    void hideLoading();

    void onAccountSuccess(WalletOutputBean walletOutput);

    void onAccountFailure(String message);

    void onClearLogout();

    void onShowSnackBar(String message);

    Context getContext();
}

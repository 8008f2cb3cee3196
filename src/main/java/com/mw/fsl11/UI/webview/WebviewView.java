/*
 * Callbacks the presenter needs from the screen: result reporting, loading-state control, closing,
 * and a Context for connectivity checks.
 */
package com.mw.fsl11.UI.webview;

import android.content.Context;

import com.mw.fsl11.beanOutput.ConfirmCryptoPaymentOutput;

public interface WebviewView {

    void confirmCryptoPaymentSuccess(ConfirmCryptoPaymentOutput confirmCryptoPaymentOutput);

    void confirmCryptoPaymentFailure(String msg);
    void finishActivity();



    void hideLoading();

    void showLoading();
    Context getContext();
}

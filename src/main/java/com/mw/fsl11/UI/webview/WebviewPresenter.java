/*
 * Single entry point through which the view asks for a payment confirmation.
 */
package com.mw.fsl11.UI.webview;

import com.mw.fsl11.beanInput.ConfirmCryptoPaymentInput;

public interface WebviewPresenter {

    void actionConfirmCryptoPayment(final ConfirmCryptoPaymentInput confirmCryptoPaymentInput);

}

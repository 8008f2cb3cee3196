/*
 * Callbacks the withdraw presenter makes on its screen: the loading state, one success and one
 * failure per request kind (TDS preview, bank, crypto), and a Context.
 */
package com.mw.fsl11.UI.withdrawAmount;

import android.content.Context;

import com.mw.fsl11.beanOutput.TDSWithdrowOut;
import com.mw.fsl11.beanOutput.WithDrawoutput;

public interface WithdrawAmountView {

    void showLoading();

    void hideLoading();

    void TDSwithDrawSuccess(TDSWithdrowOut tdsWithdrowOut);

    void TDSwithDrawFailure(String message);

    void withDrawSuccess(WithDrawoutput withDrawoutput);

    void withDrawFailure(String message);

    void withDrawCryptoSuccess(WithDrawoutput withDrawoutput);

    void withDrawCryptoFailure(String message);

    Context getContext();
}

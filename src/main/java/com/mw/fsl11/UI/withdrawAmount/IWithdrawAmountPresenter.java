/*
 * Actions the withdraw screen asks of its presenter: preview the TDS on an amount, or withdraw to
 * the bank or to crypto.
 */
package com.mw.fsl11.UI.withdrawAmount;

import com.mw.fsl11.beanInput.TDSWithdrawInput;
import com.mw.fsl11.beanInput.WithdrawInput;

public interface IWithdrawAmountPresenter {

    void actionTDSWithdrawAmountBtn(TDSWithdrawInput drawInput);

    void actionWithdrawAmountBtn(WithdrawInput withdrawInput);

    void actionWithdrawAmountCrypto(WithdrawInput withdrawInput);
}

/*
 * Actions a screen can ask of its add-money presenter. Each takes the request bean for one call;
 * the exception is the PayUMoney response, which arrives as two raw strings. The results are
 * reported through a separate view interface.
 */
package com.mw.fsl11.UI.addMoney;

import com.mw.fsl11.beanInput.CalculateDepositGSTInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.PromoCodeInput;
import com.mw.fsl11.beanInput.PromoCodeListInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanInput.UpdateUserGSTNoInput;

public interface IAddMoneyPresenter {

    void actionPromoCodeList(PromoCodeListInput promoCodeListInput);

    void calculateDepositGST(CalculateDepositGSTInput input);

    void actionAddCash(PaytmInput paytmInput);

    /**
     * Takes the gateway status and raw response text as plain strings, not as a typed input bean.
     */
    void actionPayUMoneyResponseBtn(String getStatus, String response);

    void actionGetSession(SessionInput sessionInput);

    void promoCodeBtn(PromoCodeInput promoCodeInput);

    void updateUserGSTNo(UpdateUserGSTNoInput updateUserGSTNoInput);
}

/*
 * Callbacks a screen implements so an add-money presenter can report back to it. Each request has
 * a success method that carries its parsed response object and a failure method that carries only
 * a message: the promo code list, applying a promo code, deposit GST, adding cash, the session and
 * the GST number update. showLoading and hideLoading switch the screen's busy state, and
 * getContext exposes the screen's Context.
 */
package com.mw.fsl11.UI.addMoney;

import android.content.Context;

import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;

public interface AddMoneyView {

    void showLoading();

    void hideLoading();

    void promocodeListSuccess(PromoCodeListOutput promoCodeListOutput);

    void promocodeListFailure(String message);

    void promoCodeSuccess(PromoCodeResponse promoCodeResponse);

    void promoCodeFaliure(String message);

    void onGSTOnDepositSuccess(CalculateDepositGSTOutput outputData);

    void onGSTOnDepositFailure(String message);

    void addCashSuccess(ResponsePayTmDetails responsePayTmDetails);

    void addCashFailure(String message);

    void addCashFailureTest(String message);

    /**
     * Only a failure form exists for the PayUMoney response; it has no success counterpart here.
     */
    void payUMoneyResponseFailure(String message);

    void getSessionSuccess(SessionOutput sessionOutput);

    void getSessionFailure(String message);

    void onUpdateUserGSTNoSuccess(UpdateUserGStNoResponseOut updateUserGStNoResponseOut);

    void onUpdateUserGSTNoFailure(String message);

    Context getContext();
}

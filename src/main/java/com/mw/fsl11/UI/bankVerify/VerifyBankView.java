/*
 * Screen callbacks shared by the PAN and bank KYC pages: answers to submits and profile loads,
 * plus two separate loader pairs.
 */
package com.mw.fsl11.UI.bankVerify;

import android.content.Context;

import com.mw.fsl11.beanOutput.LoginResponseOut;

/**
 * Callbacks of the KYC pages (PAN and bank): submit and profile results, and loaders.
 */
public interface VerifyBankView {
    Context getContext();

    void showLoading();

    void hideLoading();

    void onShowLoading();

    void onHideLoading();

    /**
     * Both submit success and profile success carry a LoginResponseOut, which lets the bank page
     * treat a submit like a fresh profile load.
     */
    void verifyPanSuccess(LoginResponseOut loginResponseOut);

    void verifyPanFailure(String message);

    void onProfileSuccess(LoginResponseOut loginResponseOut);

    void onProfileFailure(String message);

    void onCountriesFailure(String message);

    void onStatesFailure(String message);
}

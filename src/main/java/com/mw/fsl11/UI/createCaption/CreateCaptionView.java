/*
 * Callbacks that CreateCaptionPresenterImpl drives: getContext for its network check, a loading
 * pair around team saves, and the team and wallet results.
 */
package com.mw.fsl11.UI.createCaption;

import android.content.Context;

import com.mw.fsl11.beanOutput.SingleTeamOutput;
import com.mw.fsl11.beanOutput.WalletOutputBean;

/**
 * What the captain screen shows for its presenter: loading, the saved team or a refusal, and the
 * wallet.
 */
public interface CreateCaptionView {
    Context getContext();

    void showLoading();

    void hideLoading();

    void onTeamSuccess(SingleTeamOutput output);

    void onTeamFailure(String message);

    void onAccountSuccess(WalletOutputBean output);
}

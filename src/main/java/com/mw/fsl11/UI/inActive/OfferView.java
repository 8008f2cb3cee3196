/*
 * Screen-side callbacks for offer loading. OfferPresenterImpl uses getContext for its connectivity
 * check, isLayoutAdded as a gate, and the loading, success, error and not-found methods to report
 * each request's progress and outcome.
 */
package com.mw.fsl11.UI.inActive;

import android.content.Context;

import com.mw.fsl11.beanOutput.DailyRewardsParentModel;

public interface OfferView {


    void onShowLoading();

    void onHideLoading();

    void onHideScrollLoading();

    void onShowScrollLoading();

    void onLoadingNotFound(String msg);

    Context getContext();

    void onScrollLoadingSuccess(DailyRewardsParentModel winnerListModel);

    void onShowSnackBar(String msg);

    void onLoadingSuccess(DailyRewardsParentModel winnerListModel);

    void onScrollLoadingError(String msg);

    void onLoadingError(String msg);

    void onScrollLoadingNotFound(String msg);

    void showLoading();

    void hideLoading();

    boolean isLayoutAdded();
}

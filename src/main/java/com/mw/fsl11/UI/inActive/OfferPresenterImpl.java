/*
 * Loads the offer listing for an OfferView through the user interactor. Each actionListing call
 * first cancels the previous request if it has not started. When the network is connected, it
 * shows loading and issues the request; each outcome hides loading and passes the response, error
 * or not-found message to the view. Without a connection, no request is made and the network error
 * string is reported instead. Callbacks reach the view only while isLayoutAdded returns true.
 */
package com.mw.fsl11.UI.inActive;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.OfferInput;
import com.mw.fsl11.beanOutput.DailyRewardsParentModel;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

public class OfferPresenterImpl implements OfferPresenter {

    public OfferView view;
    public IUserInteractor interactor;
    /**
     * The last request issued, kept so the next actionListing call can cancel it.
     */
    public Call<DailyRewardsParentModel> listingCall;

    public OfferPresenterImpl(OfferView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionListing(OfferInput loginInput) {
        actionListingCancel();
        if (NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onShowLoading();
            listingCall = interactor.dailyRewards(loginInput, new IUserInteractor.OnResponseOfferListener() {
                @Override
                public void onSuccess(DailyRewardsParentModel response) {
                    if (view.isLayoutAdded()) {
                        view.onHideLoading();
                        view.onLoadingSuccess(response);
                    }
                }

                @Override
                public void onError(String error) {
                    if (view.isLayoutAdded()) {
                        view.onHideLoading();
                        view.onLoadingError(error);
                    }
                }

                @Override
                public void onNotFound(String msg) {
                    if (view.isLayoutAdded()) {
                        view.onHideLoading();
                        view.onLoadingNotFound(msg);
                    }
                }
            });

        } else {
            if (view.isLayoutAdded()) {
                view.onHideLoading();
                view.onLoadingError(AppUtils.getStrFromRes(R.string.network_error));
            }
        }
    }

    /**
     * Cancels the listing call if it has not been executed yet.
     */
    public void actionListingCancel() {
        // Retrofit's isExecuted returns true once a call has been executed or enqueued, so a
        // request that has already started is left to finish.
        if (listingCall != null)
            if (!listingCall.isExecuted()) {
                listingCall.cancel();
            }
    }
}

/*
 * Fetches match details for a MatchInfoView. It first checks connectivity using the view's
 * context, then asks the user interactor to run the request and passes the outcome back to the
 * view. The view must supply a usable Context. The loading indicator is shown before the request
 * and hidden after either callback, each time after the result or message has been delivered.
 */
package com.mw.fsl11.UI.matchControlet;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

public class MatchDetailPresenterImpl implements IMatchDetailPresenter {
    public MatchInfoView matchInfoView;
    public IUserInteractor userInteractor;
    public Call<MatchDetailOutPut> matchDetailCall;


    public MatchDetailPresenterImpl(MatchInfoView view, IUserInteractor interactor) {
        this.matchInfoView = view;
        this.userInteractor = interactor;
    }

    @Override
    public void actionMatchdetail(MatchDetailInput input) {
        // When offline, the request fails at once with a resource message and never reaches the
        // interactor.
        if (!NetworkUtils.isNetworkConnected(matchInfoView.getContext())) {
            matchInfoView.hideLoading();
            matchInfoView.onMatchFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            matchInfoView.showLoading();
            // The returned call is kept in a field, so a second invocation overwrites the earlier
            // one.
            matchDetailCall = userInteractor.matchDetail(input, new IUserInteractor.OnResponseMatchDetailsListener() {
                @Override
                public void onSuccess(MatchDetailOutPut data) {
                    matchInfoView.onMatchSuccess(data);
                    matchInfoView.hideLoading();
                }

                @Override
                public void onError(String message) {
                    matchInfoView.onMatchFailure(message);
                    matchInfoView.hideLoading();
                }
            });
        }
    }


}

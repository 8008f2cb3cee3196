/*
 * Sends the join screen's fee and join requests through the interactor and reports to
 * JoinContestView. Each call shows the loading dialog first. On success it hides the dialog before
 * handing over the data; errors go to onFailure, which the view uses to hide the dialog.
 */
package com.mw.fsl11.UI.joinContest;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.GSTContestFeeInput;
import com.mw.fsl11.beanInput.JoinContestInput;
import com.mw.fsl11.beanOutput.GSTContestFeeOutputBean;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/**
 * Asks how a contest's fee would be paid from the user's balances, and joins it with a team.
 */
public class JoinContestPresenterImpl {
    private final JoinContestView view;
    private final IUserInteractor userInteractor;

    public JoinContestPresenterImpl(JoinContestView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void actionContestFee(GSTContestFeeInput input) {
        // With no network the fee request is not sent and no dialog opens; the view only gets
        // network_error.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        userInteractor.contestFee(input, new IUserInteractor.OnContestFeeResponseListener() {
            @Override
            public void onSuccess(GSTContestFeeOutputBean response) {
                view.hideLoading();
                // Only the data part of the response is passed on.
                view.onFeeSuccess(response.getData());
            }

            @Override
            public void onError(String error) {
                // Hiding the dialog is left to the view's onFailure.
                view.onFailure(error);
            }
        });
    }

    public void actionJoinContest(JoinContestInput input) {
        view.showLoading();
        userInteractor.joinContest(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.hideLoading();
                view.onJoinSuccess(response);
            }

            @Override
            public void onError(String error) {
                // Same as the fee request: hiding the dialog is left to onFailure.
                view.onFailure(error);
            }
        });
    }
}

/*
 * Sits between a MyTeamsView and IUserInteractor. actionTeamList loads a match's teams and keeps
 * its Call so that actionListingCancel can stop it. actionSwitchBtn posts a team switch whose Call
 * is not kept. List results are dropped once view.isLayoutAdded is false, while switch results
 * always reach the view.
 */
package com.mw.fsl11.UI.myTeams;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.MyTeamInput;
import com.mw.fsl11.beanInput.SwitchTeamInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

/**
 * Loads the user's teams of a match and switches a team joined in a contest for another.
 */
public class MyTeamsPresenterImpl {
    private final MyTeamsView view;
    private final IUserInteractor userInteractor;
    private Call<MyTeamOutput> teamsCall;

    public MyTeamsPresenterImpl(MyTeamsView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void actionTeamList(MyTeamInput input) {
        // Offline, the error goes straight to onLoadingError without the loader ever showing, and
        // teamsCall keeps its previous value.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onLoadingError(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.onShowLoading();
        // A new request replaces teamsCall without cancelling the old one, so only the latest can
        // be cancelled.
        teamsCall = userInteractor.getTeams(input, new IUserInteractor.OnResponseMyTeamsListener() {
            @Override
            public void onSuccess(MyTeamOutput response) {
                // A detached view gets nothing, not even onHideLoading.
                if (!view.isLayoutAdded()) return;
                view.onHideLoading();
                view.onLoadingSuccess(response);
            }

            @Override
            public void onError(String error) {
                if (view.isLayoutAdded()) view.onLoadingError(error);
            }
        });
    }

    public void actionSwitchBtn(SwitchTeamInput input) {
        // Uses showLoading rather than onShowLoading, and makes no network check first.
        view.showLoading();
        userInteractor.switchTeam(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                view.onSwitchSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.onSwitchError(error);
            }
        });
    }

    public void actionListingCancel() {
        // teamsCall stays set after cancelling, so a later call cancels the same Call again.
        if (teamsCall != null) teamsCall.cancel();
    }
}

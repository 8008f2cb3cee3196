/*
 * Checks for a connection, shows loading, then asks the interactor for a match's players and
 * passes the success, not-found or error answer to the view. The call returned by the interactor
 * is kept in playersCall so that actionListingCancel can cancel the pending request.
 */
package com.mw.fsl11.UI.createTeam;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.PlayersInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

/**
 * Loads the players of a match for the team builder and the player points list; answers reach the
 * view only while its layout is in place.
 */
public class CreateTeamPresenterImpl implements ICreateTeamPresenter {
    private final CreateTeamView createTeamView;
    private final IUserInteractor userInteractor;
    private Call<PlayersOutput> playersCall;

    public CreateTeamPresenterImpl(CreateTeamView view, IUserInteractor interactor) {
        createTeamView = view;
        userInteractor = interactor;
    }

    @Override
    public void actionMatchPlayers(PlayersInput input) {
        // With no connection no request is made and playersCall is left as it was; the view gets
        // the network error text and never sees onShowLoading.
        if (!NetworkUtils.isNetworkConnected(createTeamView.getContext())) {
            createTeamView.onLoadingError(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        createTeamView.onShowLoading();
        playersCall = userInteractor.matchPlayers(input, new IUserInteractor.OnPlayersResponseListener() {
            @Override
            public void onSuccess(PlayersOutput response) {
                // Only the success path calls onHideLoading. The not-found and error paths below
                // hand over the message alone.
                if (createTeamView.isLayoutAdded()) {
                    createTeamView.onHideLoading();
                    createTeamView.onLoadingSuccess(response);
                }
            }

            @Override
            public void onNotFound(String message) {
                if (createTeamView.isLayoutAdded()) createTeamView.onLoadingNotFound(message);
            }

            @Override
            public void onError(String error) {
                if (createTeamView.isLayoutAdded()) createTeamView.onLoadingError(error);
            }
        });
    }

    /**
     * Cancels only the most recent request, since each actionMatchPlayers overwrites playersCall.
     * It does nothing before the first request.
     */
    public void actionListingCancel() {
        if (playersCall != null) playersCall.cancel();
    }
}

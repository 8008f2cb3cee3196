/*
 * Fetches the contests a user joined, checking connectivity first and routing every interactor
 * outcome to the AllJoinedView. A not-found reply and an error both reach the view through the
 * same failure callback, so the screen cannot tell them apart.
 */
package com.mw.fsl11.UI.joinedContests;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.JoinedContestInput;
import com.mw.fsl11.beanOutput.JoinedContestOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/**
 * Loads the contests the user joined in a match, each with the user's joined teams.
 */
public class JoinedContestPresenterImpl {
    private final AllJoinedView view;
    private final IUserInteractor userInteractor;

    public JoinedContestPresenterImpl(AllJoinedView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void actionJoinedContests(JoinedContestInput input) {
        // Without a network no request is made; the view gets the localized network_error text
        // instead.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onJoinedContestsFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        userInteractor.joinedContests(input, new IUserInteractor.OnResponseJoinedContestsListener() {
            @Override
            public void onSuccess(JoinedContestOutput response) {
                view.onJoinedContestsSuccess(response);
            }

            @Override
            public void onNotFound(String message) {
                view.onJoinedContestsFailure(message);
            }

            @Override
            public void onError(String error) {
                view.onJoinedContestsFailure(error);
            }
        });
    }
}

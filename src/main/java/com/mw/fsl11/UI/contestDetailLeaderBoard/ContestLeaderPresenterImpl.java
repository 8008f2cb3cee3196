/*
 * Each action first checks the network and, when offline, reports a failure straight to the view
 * without sending a request. Otherwise it shows a loader, calls the user interactor and hides the
 * loader before passing on the answer. The dream team has its own loader pair, while contest
 * details and downloads share showLoading. Only the contest-detail call is kept, so
 * actionLoginCancel can stop it. Dream-team and download answers are dropped instead when the view
 * is no longer attached.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.ContestDetailInput;
import com.mw.fsl11.beanInput.DownloadTeamInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanOutput.ContestDetailOutput;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.ResponseDownloadTeam;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

/**
 * Loads a contest's details, prize breakup and leaderboard page; for a match under way or over,
 * the match's dream team and the file of the contest's teams.
 */
public class ContestLeaderPresenterImpl {
    private final ContestLeaderView view;
    private final IUserInteractor userInteractor;
    /**
     * Holds the latest contest call. A new getContest replaces it, so a cancel reaches only the
     * most recent request.
     */
    private Call<ContestDetailOutput> contestCall;

    public ContestLeaderPresenterImpl(ContestLeaderView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void getContest(ContestDetailInput input) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onContestDetailFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        contestCall = userInteractor.getContest(input, new IUserInteractor.OnContestDetailResponseListener() {
            @Override
            public void onSuccess(ContestDetailOutput response) {
                view.hideLoading();
                // Contest answers are not filtered by isAttached; the stored call is what lets a
                // screen that is leaving cancel them.
                view.onContestDetailSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onContestDetailFailure(error);
            }
        });
    }

    public void getDreamTeam(MatchDetailInput input) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onDreamTeamFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.dreamshowLoading();
        userInteractor.getDreamTeam(input, new IUserInteractor.OnDreamTeamListener() {
            @Override
            public void onSuccess(DreamTeamOutput response) {
                view.dreamhideLoading();
                // The loader is hidden even when the view has detached; only the result is
                // skipped.
                if (view.isAttached()) view.onDreamTeamSucess(response);
            }

            @Override
            public void onError(String error) {
                view.dreamhideLoading();
                if (view.isAttached()) view.onDreamTeamFailure(error);
            }
        });
    }

    public void downloadTeam(DownloadTeamInput input) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onDownloadTeamFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        userInteractor.downloadTeams(input, new IUserInteractor.OnDownloadTeamListener() {
            @Override
            public void onSuccess(ResponseDownloadTeam response) {
                view.hideLoading();
                if (view.isAttached()) view.onDownloadTeamSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                if (view.isAttached()) view.onDownloadTeamFailure(error);
            }
        });
    }

    /**
     * Does nothing if getContest has never run.
     */
    public void actionLoginCancel() {
        if (contestCall != null) contestCall.cancel();
    }
}

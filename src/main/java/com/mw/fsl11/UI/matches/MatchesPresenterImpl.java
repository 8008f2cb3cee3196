/*
 * Turns the match screen's requests into interactor calls and passes each answer to MatchesView.
 * Every request carries the session key, read from AppSession at the moment of the call.
 * myContestListing builds an input for joined matches and then goes through actionListing, so both
 * listings share the same callbacks.
 */
package com.mw.fsl11.UI.matches;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanInput.SeriesInput;
import com.mw.fsl11.beanOutput.MatchListOutput;
import com.mw.fsl11.beanOutput.SeriesOutput;

public class MatchesPresenterImpl implements IMatchesPresenter {
    private final MatchesView view;
    private final IUserInteractor interactor;

    public MatchesPresenterImpl(MatchesView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    /**
     * The key is read fresh for every request, so a new login is picked up without building a new
     * presenter.
     */
    private static String sessionKey() {
        return AppSession.getInstance().getLoginSession().getData().getSessionKey();
    }

    @Override
    public void actionMatchSeries(String sportId) {
        SeriesInput input = new SeriesInput();
        input.setSessionKey(sessionKey());
        input.setGameType(sportId);
        // Series errors go through onMatchesFailure, so they show up as the same toast as listing
        // errors.
        interactor.getSeries(input, new IUserInteractor.OnSeriesListener() {
            @Override
            public void onSuccess(SeriesOutput response) {
                view.onSeriesSuccess(response.getData().getRecords());
            }

            @Override
            public void onError(String error) {
                view.onMatchesFailure(error);
            }
        });
    }

    @Override
    public void actionListing(MatchListInput input) {
        // This replaces any session key the caller had already set on the input.
        input.setSessionKey(sessionKey());
        interactor.getMatches(input, new IUserInteractor.OnMatchListListener() {
            @Override
            public void onSuccess(MatchListOutput response) {
                view.onMatchesSuccess(response.getData().getRecords());
            }

            @Override
            public void onNotFound(String message) {
                view.onMatchesNotFound(message);
            }

            // An expired session is passed on apart from other errors, so the view can send the
            // user to login.
            @Override
            public void OnSessionExpire() {
                view.onSessionExpire();
            }

            @Override
            public void onError(String error) {
                view.onMatchesFailure(error);
            }
        });
    }

    /**
     * The user's joined matches of the sport in play with this status (contestType), optionally of
     * one match; limit 0 lists all.
     */
    @Override
    public void myContestListing(String matchId, String contestType, int offset, int limit) {
        MatchListInput input = new MatchListInput();
        input.setGameType(String.valueOf(AppSession.getInstance().getGameType()));
        input.setStatus(contestType);
        input.setMatchGUID(matchId);
        // "Yes" limits the listing to matches the user has joined.
        input.setMyJoinedMatch("Yes");
        // A limit of 0 or less leaves paging unset, which also avoids dividing by zero on the next
        // line.
        if (limit > 0) {
            // The offset becomes a 1-based page number: offset 20 with limit 10 gives page 3, and
            // offset 25 rounds down to page 3 as well.
            input.setPageNo(offset / limit + 1);
            input.setPageSize(limit);
        }
        actionListing(input);
    }

    /**
     * No screen of the app checks a contest from the match list.
     */
    @Override
    public void to_check_contest(String contest_id, String go) {
    }
}

/*
 * Presenter that sits between a MatchDetailView and an IUserInteractor for the match contest
 * screen. Each action checks connectivity with the view's Context. When offline it reports the
 * network_error string to the view. Otherwise it starts an interactor request whose listener sends
 * the outcome back to view methods. The Call for each request kind is kept in its own field and
 * replaced by the next request of that kind, and actionLoginCancel cancels only the match detail
 * call. Contest paging uses the full-screen loader for page 1 and the scroll loader for later
 * pages.
 */
package com.mw.fsl11.UI.matchContest;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

public class MatchContestPresenterImpl implements IMatchContestPresenter {
    public IUserInteractor userInteractor;
    /**
     * Latest request from actionMatchdetail; null until the first one, and the only call
     * actionLoginCancel touches.
     */
    public Call<MatchDetailOutPut> matchDetailCall;
    public Call<MatchContestOutPut> matchContestCall;
    public MatchDetailView view;
    /**
     * Latest page request from givenTypeContestList, overwritten each time a page is requested.
     */
    public Call<AllContestOutPut> allContestCall;
    public Call<ContestListOutPut> contestListCall;


    /**
     * The view supplies both the Context for connectivity checks and every callback target, so it
     * must be non-null before any action runs.
     */
    public MatchContestPresenterImpl(MatchDetailView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    /**
     * Cancels the pending match detail request if it has not been executed yet.
     */
    public void actionLoginCancel() {
        if (matchDetailCall != null && !matchDetailCall.isExecuted())
            matchDetailCall.cancel();
    }

    @Override
    public void actionMatchdetail(MatchDetailInput inputMatchDetail) {
        // Cancels any earlier detail call that has not executed yet before matchDetailCall is
        // replaced.
        actionLoginCancel();
        // Offline: the loader is hidden in case it is showing and no request is made, so
        // matchDetailCall keeps its previous value.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onHideLoading();
            view.onMatchFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.onShowLoading();
            matchDetailCall = userInteractor.matchDetail(inputMatchDetail, new IUserInteractor.OnResponseMatchDetailsListener() {

                @Override
                public void onSuccess(MatchDetailOutPut data) {

                    // The response may come after the screen is gone, so it is delivered only
                    // while isAttached is true; the loader is not hidden on this path.
                    if(view.isAttached())
                        view.onMatchSuccess(data);
                }

                @Override
                public void onError(String error) {
                    if(view.isAttached())
                        view.onMatchFailure(error);
                }
            });

        }
    }
    @Override
    public void givenTypeContestList(MatchContestInput inputMatchContest) {

        // Cancels only the match detail call; an earlier page request held in allContestCall is
        // just replaced below.
        actionLoginCancel();
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            // When offline, nothing is reported unless isLayoutAdded is true. Then page 1 goes to
            // the main loader and other pages to the scroll loader, so pageNo 3 offline calls
            // onHideScrollLoading and onScrollLoadingError.
            if (view.isLayoutAdded()) {

                if (inputMatchContest.getPageNo() == 1) {
                    view.onHideLoading();
                    view.onLoadingError(AppUtils.getStrFromRes(R.string.network_error));
                } else {
                    view.onHideScrollLoading();
                    view.onScrollLoadingError(AppUtils.getStrFromRes(R.string.network_error));
                }
            }
        } else {
            // Only page 1 shows the full-screen loader; this presenter hides the scroll loader but
            // never shows it.
            if (inputMatchContest.getPageNo() == 1) {
                view.onShowLoading();
            }
            allContestCall = userInteractor.allContestListing(inputMatchContest, new IUserInteractor.OnResponseAllContestsListener() {
                @Override
                public void onSuccess(AllContestOutPut data) {
                    // The page number is read from the input when the response arrives, so the
                    // input must stay unchanged while the request is pending. Page 1 goes to the
                    // main-list callbacks and any other page to the scroll callbacks.
                    if (inputMatchContest.getPageNo() == 1) {
                        view.onHideLoading();
                        view.onLoadingSuccess(data);
                    } else {
                        view.onHideScrollLoading();
                        view.onScrollLoadingSuccess(data);
                    }
                }

                @Override
                public void onNotFound(String errMsg) {
                    if (inputMatchContest.getPageNo() == 1) {
                        view.onHideLoading();
                        view.onLoadingNotFound(errMsg);
                    } else {
                        view.onHideScrollLoading();
                        view.onScrollLoadingNotFound(errMsg);
                    }
                }

                @Override
                public void onError(String str) {

                    if (inputMatchContest.getPageNo() == 1) {
                        view.onHideLoading();
                        view.onLoadingError(str);
                    } else {
                        view.onHideScrollLoading();
                        view.onScrollLoadingError(str);
                    }

                }

                @Override
                public void OnSessionExpire() {
                    // Hides the full-screen loader whatever page was requested, then the view
                    // clears the login.
                    view.onHideLoading();
                    view.onClearLogout();

                }
            });
        }
    }

    @Override
    public void matchContestList(MatchContestInput matchInputContest) {
        // Offline errors here go to onMatchFailure, not onMatchContestFailure, the same as for
        // match detail.
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onHideLoading();
            view.onMatchFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.onShowLoading();
            // No earlier call is cancelled first; matchContestCall simply takes the new request.
            matchContestCall = userInteractor.getContestsByType(matchInputContest, new IUserInteractor.OnResponseContestListener() {

                @Override
                public void onSuccess(MatchContestOutPut data) {
                    // The loader is hidden before the isAttached check, so it is hidden even when
                    // the result is not delivered.
                    view.onHideLoading();
                    if(view.isAttached())
                        view.onMatchContestSuccess(data);
                }

                @Override
                public void onSuccess(ContestListOutPut data) {

                }

                @Override
                public void onNotFound(String msg) {
                    // Not-found and error both reach the view as onMatchContestFailure with the
                    // text from the interactor.
                    view.onHideLoading();
                    if(view.isAttached())
                        view.onMatchContestFailure(msg);
                }

                @Override
                public void onError(String error) {
                    view.onHideLoading();
                    if(view.isAttached())
                        view.onMatchContestFailure(error);
                }

                // Session expiry hides the loader, then clears the session.
                @Override
                public void OnSessionExpire() {
                    view.onHideLoading();
                    view.onClearLogout();
                }
            });
        }
    }
    @Override
    public void contestList(MatchContestInput inputContestList) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onHideLoading();
            view.onMatchFailure(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            view.onShowLoading();
            // Uses the same listener type as matchContestList, but the result arrives through the
            // ContestListOutPut overload and goes to onContestListSuccess.
            contestListCall = userInteractor.getContestsList(inputContestList, new IUserInteractor.OnResponseContestListener() {
                @Override
                public void onSuccess(MatchContestOutPut data) {

                }

                @Override
                public void onSuccess(ContestListOutPut data) {
                    view.onHideLoading();
                    if(view.isAttached())
                        view.onContestListSuccess(data);
                }

                @Override
                public void onNotFound(String msg) {
                    view.onHideLoading();
                    if(view.isAttached())
                        view.onMatchContestFailure(msg);
                }

                @Override
                public void onError(String error) {

                    view.onHideLoading();
                    if(view.isAttached())
                        view.onMatchContestFailure(error);
                }

                @Override
                public void OnSessionExpire() {
                    view.onHideLoading();
                    view.onClearLogout();
                }
            });
        }
    }


}

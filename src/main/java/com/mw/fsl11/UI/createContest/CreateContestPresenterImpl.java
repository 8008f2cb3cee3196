/*
 * Every request first passes offline(), which reports the network error itself, and then hands a
 * listener to the interactor. Admin-percentage and create-contest replies share one listener built
 * by listener(), which differs only in the view method that receives success. For every call,
 * not-found and error become snack bars and session expiry logs the user out. The profile call
 * only stores its reply as the new login session.
 */
package com.mw.fsl11.UI.createContest;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.WinnerBreakupInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/**
 * Private contest calls: the admin share, the winner breakups, creating the contest, and a fresh
 * profile into the session. Without network the view gets the network error and nothing is sent.
 */
public class CreateContestPresenterImpl implements ICreateContestPresenter {
    private final CreateContestView view;
    private final IUserInteractor userInteractor;

    public CreateContestPresenterImpl(CreateContestView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    /**
     * Returns true when offline, having already shown the network error, so a caller only needs to
     * return.
     */
    private boolean offline() {
        if (NetworkUtils.isNetworkConnected(view.getContext())) return false;
        view.onShowSnackBar(AppUtils.getStrFromRes(R.string.network_error));
        return true;
    }

    @Override
    public void actionCreateContestBtn(CreateContestInput createContestInput) {
        // A created contest reaches onCreateContestSuccess; every other outcome goes through the
        // shared listener's branches.
        if (!offline()) userInteractor.createContest(createContestInput, listener(view::onCreateContestSuccess));
    }

    @Override
    public void actionViewProfile(LoginInput loginInput) {
        if (offline()) return;
        // Only success and error are handled here. A success replaces the whole stored login
        // session with the fresh reply.
        userInteractor.viewProfile(loginInput, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                AppSession.getInstance().setLoginSession(response);
            }

            @Override
            public void onError(String error) {
                view.onShowSnackBar(error);
            }
        });
    }

    @Override
    public void admin_percentage(WinnerBreakupInput winnerBreakupInput) {
        // The admin share reaches onAdminPercentSuccess, where the prize pool is computed.
        if (!offline()) userInteractor.adminPercentage(winnerBreakupInput, listener(view::onAdminPercentSuccess));
    }

    @Override
    public void winning_breakup(WinnerBreakupInput winnerBreakupInput) {
        if (offline()) return;
        // This call uses a different listener type, so the same four outcomes are written out
        // inline here rather than built by listener().
        userInteractor.winningBreakup(winnerBreakupInput, new IUserInteractor.OnWinBreakupListener() {
            @Override
            public void onSuccess(WinBreakupOutPut response) {
                view.onWinBreakupSuccess(response);
            }

            @Override
            public void onNotFound(String message) {
                view.onShowSnackBar(message);
            }

            @Override
            public void onError(String error) {
                view.onShowSnackBar(error);
            }

            @Override
            public void OnSessionExpire() {
                view.onClearLogout();
            }
        });
    }

    /**
     * Wraps a view method as the success path; the other three outcomes are the same for every
     * private-contest call. A new call of this kind only needs to name its success method.
     */
    private IUserInteractor.OnPrivateContestListener listener(java.util.function.Consumer<PrivateContestOutput> onSuccess) {
        return new IUserInteractor.OnPrivateContestListener() {
            @Override
            public void onSuccess(PrivateContestOutput response) {
                onSuccess.accept(response);
            }

            @Override
            public void onNotFound(String message) {
                view.onShowSnackBar(message);
            }

            @Override
            public void onError(String error) {
                view.onShowSnackBar(error);
            }

            @Override
            public void OnSessionExpire() {
                view.onClearLogout();
            }
        };
    }
}

/*
 * Sends a team to the server through one of three interactor calls and reports the outcome to
 * CreateCaptionView. All three team actions share save, which checks the network, shows loading,
 * and passes success, error or session expiry to the view, hiding loading again each time. The
 * wallet read goes straight to the interactor with its own listener.
 */
package com.mw.fsl11.UI.createCaption;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.CreateTeamInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.SingleTeamOutput;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

import retrofit2.Call;

/**
 * Saves a team (new, edited, or edited while its match is live) and reads the wallet for the
 * captain screen.
 */
public class CreateCaptionPresenterImpl implements ICreateCaptionPresenter {
    private final CreateCaptionView view;
    private final IUserInteractor userInteractor;

    public CreateCaptionPresenterImpl(CreateCaptionView view, IUserInteractor interactor) {
        this.view = view;
        userInteractor = interactor;
    }

    @Override
    public void actionCreateTeam(CreateTeamInput input) {
        save(input, userInteractor::createTeam);
    }

    @Override
    public void actionEditTeam(CreateTeamInput input) {
        save(input, userInteractor::editTeam);
    }

    @Override
    public void actionEditLiveTeam(CreateTeamInput input) {
        save(input, userInteractor::editLiveTeam);
    }

    /**
     * Lets createTeam, editTeam and editLiveTeam be passed as method references, since all three
     * take the same input and listener. The Retrofit Call they return is not kept.
     */
    private interface TeamCall {
        Call<SingleTeamOutput> send(CreateTeamInput input, IUserInteractor.OnTeamResponseListener listener);
    }

    /**
     * Offline, the view gets the network error before showLoading is called, so no hideLoading is
     * owed. Online, every listener callback ends in hideLoading.
     */
    private void save(CreateTeamInput input, TeamCall call) {
        if (!NetworkUtils.isNetworkConnected(view.getContext())) {
            view.onTeamFailure(AppUtils.getStrFromRes(R.string.network_error));
            return;
        }
        view.showLoading();
        call.send(input, new IUserInteractor.OnTeamResponseListener() {
            @Override
            public void onSuccess(SingleTeamOutput response) {
                view.hideLoading();
                view.onTeamSuccess(response);
            }

            @Override
            public void OnSessionExpire() {
                // Expiry calls this listener's own onError with the session-expired text, so
                // loading is hidden just as for any other failure.
                onError(AppUtils.getStrFromRes(R.string.session_expired));
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onTeamFailure(error);
            }
        });
    }

    @Override
    public void actionViewAccount(WalletInput input) {
        // There is no network check and no loading indicator here. Wallet errors and session
        // expiry reach the view through onTeamFailure, the same method a failed team save uses.
        userInteractor.getWallet(input, new IUserInteractor.OnWalletResponseListener() {
            @Override
            public void onSuccess(WalletOutputBean response) {
                view.onAccountSuccess(response);
            }

            @Override
            public void OnSessionExpire() {
                onError(AppUtils.getStrFromRes(R.string.session_expired));
            }

            @Override
            public void onError(String error) {
                view.onTeamFailure(error);
            }
        });
    }
}

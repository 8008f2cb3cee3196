/*
 * Checks connectivity, then calls the interactor for either the prize list or a spin and routes
 * the answer back to the view. Both calls share one listener shape, and its flag picks which
 * success callback gets the response. Not-found and error answers, like being offline, all end in
 * onSpinFailure.
 */
package com.mw.fsl11.UI.SpinWheel;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.SpinWheelOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;

/** Reads the wheel's prizes, and spins it: the backend draws the prize and credits it. */
public class SpinWheelPresenterImpl {
    private final SpinWheelView view;
    private final IUserInteractor userInteractor;

    public SpinWheelPresenterImpl(SpinWheelView view, IUserInteractor userInteractor) {
        this.view = view;
        this.userInteractor = userInteractor;
    }

    public void actionPrizes(LoginInput input) {
        if (isOnline()) userInteractor.spinWheelPrizes(input, listener(true));
    }

    public void actionSpin(LoginInput input) {
        if (isOnline()) userInteractor.spinWheel(input, listener(false));
    }

    private boolean isOnline() {
        // When offline, no request is made and the network error string goes to onSpinFailure, so
        // the screen shows it the same way as a backend error.
        if (NetworkUtils.isNetworkConnected(view.getContext())) return true;
        view.onSpinFailure(AppUtils.getStrFromRes(R.string.network_error));
        return false;
    }

    private IUserInteractor.OnSpinWheelResponseListener listener(boolean prizes) {
        return new IUserInteractor.OnSpinWheelResponseListener() {
            @Override
            public void onSuccess(SpinWheelOutput response) {
                if (prizes) view.onPrizesSuccess(response);
                else view.onSpinSuccess(response);
            }

            @Override
            public void onNotFound(String message) {
                view.onSpinFailure(message);
            }

            @Override
            public void onError(String error) {
                view.onSpinFailure(error);
            }
        };
    }
}

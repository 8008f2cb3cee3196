/*
 * Wraps one user-interactor call: it shows the view's loader, sends the update, then hides the
 * loader before passing on the success or the error, so the loader closes on both paths. It keeps
 * no state of its own, which is why screens create one per request.
 */
package com.mw.fsl11.UI.changeTeamName;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanInput.UpdateProfileInput;
import com.mw.fsl11.beanOutput.ResponseUpdateProfile;

/**
 * Sends a profile update (team name, personal details or avatar) and reports the answer.
 */
public class ChangeTeamNamePresenterImpl implements IChangeTeamNamePresenter {
    private final ChangeTeamNameView view;
    private final IUserInteractor interactor;

    public ChangeTeamNamePresenterImpl(ChangeTeamNameView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void actionUpdateProfile(UpdateProfileInput input) {
        view.showLoading();
        interactor.updateProfile(input, new IUserInteractor.OnUpdateProfileListener() {
            @Override
            public void onSuccess(ResponseUpdateProfile response) {
                view.hideLoading();
                view.onUpdateSuccess(response);
            }

            @Override
            public void onError(String error) {
                view.hideLoading();
                view.onUpdateFailure(error);
            }
        });
    }
}

/*
 * Asks the interactor for the latest app version and compares it on the client with the version
 * passed in. The view is called only when the server's code is strictly higher.
 */
package com.mw.fsl11.UI.versionUpdate;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.beanOutput.AppVersionOutput;
import com.mw.fsl11.utility.AppUtils;

/**
 * Asks the backend for the latest version; the view hears of it only when it is newer than ours.
 */
public class UpdateVersionPresenterImpl implements IUpdateVersionPresenter {
    private final UpdateVersionMainView view;
    private final IUserInteractor interactor;

    public UpdateVersionPresenterImpl(UpdateVersionMainView view, IUserInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void checkAppVersion(String version) {
        // The local version is not sent; the comparison is done entirely in the callback.
        interactor.appVersion(new IUserInteractor.OnAppVersionListener() {
            @Override
            public void onSuccess(AppVersionOutput response) {
                // Both codes go through AppUtils.stringToInt and are compared as ints. Example:
                // server "42" against ours "41" calls the view. "41" against "41", or anything
                // lower, says nothing.
                if (AppUtils.stringToInt(response.getData().getVersionCode()) > AppUtils.stringToInt(version)) {
                    view.onProgressCheckVersion(response);
                }
            }

            @Override
            public void onError(String error) {
                // Without an answer the app goes on with the version it has.
            }
        });
    }
}

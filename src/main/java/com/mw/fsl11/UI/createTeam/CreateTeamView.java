/*
 * Callbacks the create-team screen supplies for loading state, PlayersOutput results, errors,
 * not-found messages, snack bar messages, context and layout state.
 */
package com.mw.fsl11.UI.createTeam;

import android.content.Context;

import com.mw.fsl11.beanOutput.PlayersOutput;

public interface CreateTeamView {
    void showLoading();

    void hideLoading();

    Context getContext();

    void onLoadingError(String str);

    void onHideLoading();

    void onShowLoading();

    void onLoadingNotFound(String str);

    void onLoadingSuccess(PlayersOutput playersOutput);


    void onShowSnackBar(String message);

    boolean isLayoutAdded();
}

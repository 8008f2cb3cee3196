/*
 * Screen callbacks for renaming a team: spinner control, a Context, update success or failure, and
 * snackbar messages.
 */
package com.mw.fsl11.UI.changeTeamName;

import android.content.Context;

import com.mw.fsl11.beanOutput.ResponseUpdateProfile;

public interface ChangeTeamNameView {

    void showLoading();
    void hideLoading();
    Context getContext();
    void onUpdateSuccess(ResponseUpdateProfile responseOut);
    void onUpdateFailure(String message);
    void showSnackBar(String mssg);

}

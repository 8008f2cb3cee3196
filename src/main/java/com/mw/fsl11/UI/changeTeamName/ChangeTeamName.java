/*
 * Edits the team name. The field starts with the "teamName" intent extra, and a trimmed, non-empty
 * value is sent as Username in a profile update through ChangeTeamNamePresenterImpl. On success it
 * shows the server message as a toast, returns RESULT_OK to the caller and closes. On failure it
 * shows the message as a snackbar on the coordinator layout.
 */
package com.mw.fsl11.UI.changeTeamName;

import android.text.TextUtils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.UpdateProfileInput;
import com.mw.fsl11.beanOutput.ResponseUpdateProfile;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

/**
 * Sets the team name (the Username); the server allows one change.
 */
public class ChangeTeamName extends BaseActivity implements ChangeTeamNameView {
    CoordinatorLayout mCoordinatorLayout;
    CustomInputEditText teamNameEt;
    CustomTextView mCustomTextViewTitle;
    String selectYourTeamName;
    private ProgressDialog mProgressDialog;

    @Override
    public int getLayout() {
        return R.layout.change_team_name;
    }

    @Override
    public void init() {
        // The same selectYourTeamName text serves as the screen title and as the message shown for
        // an empty name.
        mCustomTextViewTitle.setText(selectYourTeamName);
        teamNameEt.setText(getIntent().getStringExtra("teamName"));
        mProgressDialog = new ProgressDialog(this);
    }

    public void onSaveTeamName() {
        String name = ScreenHelpers.trimmedText(teamNameEt);
        if (TextUtils.isEmpty(name)) {
            showSnackBar(selectYourTeamName);
            return;
        }
        UpdateProfileInput input = new UpdateProfileInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUsername(name);
        // A new presenter is built for each save. It holds nothing but the view and the
        // interactor, so nothing carries over between taps.
        new ChangeTeamNamePresenterImpl(this, new UserInteractor()).actionUpdateProfile(input);
    }

    public void onBackclick() {
        finish();
    }

    @Override
    public void showLoading() {
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        mProgressDialog.dismiss();
    }

    @Override
    public android.content.Context getContext() {
        return this;
    }

    @Override
    public void onUpdateSuccess(ResponseUpdateProfile responseOut) {
        AppUtils.showToast(this, responseOut.getMessage());
        // setResult must run before finish, or the caller would not receive RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onUpdateFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void showSnackBar(String mssg) {
        AppUtils.showSnackBar(this, mCoordinatorLayout, mssg);
    }
}

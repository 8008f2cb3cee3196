/*
 * Takes the current password and the new one entered twice, and checks only that the two new
 * entries match after trimming. It sends them with the session key through
 * ChangePasswordPresenterImpl. On success the server message appears as a toast and the screen
 * closes. On failure the message also appears as a toast, because showSnackBar here shows toasts.
 */
package com.mw.fsl11.UI.changePassword;

import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.ChangePasswordInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * Change the signed-in user's password: the current one, the new one twice.
 */
public class ChangePasswordActivity extends BaseActivity implements ChangePasswordView {
    RelativeLayout mRelativeLayout;
    CustomInputEditText mOldPassword;
    CustomInputEditText mNewPassword;
    CustomInputEditText mConfirmPassword;

    private ChangePasswordPresenter presenter;
    private ProgressDialog progressDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_change_password;
    }

    @Override
    public void init() {
        presenter = new ChangePasswordPresenterImpl(this, new UserInteractor());
        progressDialog = new ProgressDialog(this);
    }

    public void onBackClick() {
        finish();
    }

    /**
     * Both fields are trimmed first, so "abc " and "abc" count as equal. An empty new password
     * still passes this check and is left for the server to judge.
     */
    public void changePasswordBtnOnClick() {
        String password = ScreenHelpers.trimmedText(mNewPassword);
        if (!password.equals(ScreenHelpers.trimmedText(mConfirmPassword))) {
            showSnackBar(getString(R.string.passwords_differ));
            return;
        }
        ChangePasswordInput input = new ChangePasswordInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setCurrentPassword(ScreenHelpers.trimmedText(mOldPassword));
        input.setPassword(password);
        presenter.submitAction(input);
    }

    @Override
    public void showLoading() {
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        progressDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void loginSuccess(LoginResponseOut loginResponseOut) {
        // The dialog is dismissed here before finish, so the screen does not close while it is
        // still showing.
        hideLoading();
        AppUtils.showSuccessToast(this, loginResponseOut.getMessage());
        finish();
    }

    @Override
    public void loginFailure(String message) {
        showSnackBar(message);
    }

    /**
     * Every message, whether a mismatch warning or a server failure, goes to a toast despite this
     * method's name.
     */
    @Override
    public void showSnackBar(String mssg) {
        AppUtils.showToast(this, mssg);
    }
}

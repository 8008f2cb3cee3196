/*
 * Runs the forgot-password screen: on open it asks the presenter to send a code for the keyword it
 * was started with, lets the user resend it, and on submit sends keyword, entered code and new
 * password together. The presenter answers through the ResetPasswordView callbacks; resend results
 * go into the message text and reset results go to toasts. A successful reset hands over to the
 * login screen and closes this one.
 */
package com.mw.fsl11.UI.resetPassword;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.ForgetPasswordOut;
import com.mw.fsl11.beanOutput.ResponseLogin;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * Forgot password for an email or mobile number: the code sent to the account's number and a new
 * password; then log in again.
 */
public class ResetPasswordActivity extends BaseActivity implements ResetPasswordView {
    CoordinatorLayout coordinator_layout;
    CustomPinView pinView;
    CustomTextView submit_tv;
    CustomTextView ctv_message;
    CustomEditText password_et;
    CustomTextView resendCode_tv;
    CustomEditText confirm_password_et;

    private ResetPasswordPresenterImpl presenter;
    private ProgressDialog progressDialog;
    private String keyword;

    /**
     * The keyword travels as Intent.EXTRA_TEXT and init reads it back from the same key, so both
     * must change together.
     */
    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, ResetPasswordActivity.class).putExtra(Intent.EXTRA_TEXT, keyword));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_reset_password;
    }

    @Override
    public void init() {
        presenter = new ResetPasswordPresenterImpl(this, new UserInteractor());
        progressDialog = new ProgressDialog(this);
        keyword = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        // A code is requested as soon as the screen opens, so the user never has to press resend
        // for the first one.
        presenter.resendAccountVerificationCodeBtn(keyword);
    }

    public void confirmCode(View view) {
        String password = ScreenHelpers.trimmedText(password_et);
        // Both fields are trimmed before comparing, so "abc " and "abc" count as equal; two empty
        // fields also match and go on to the server.
        if (!password.equals(ScreenHelpers.trimmedText(confirm_password_et))) {
            showSnackBar(getString(R.string.passwords_differ));
            return;
        }
        LoginInput input = new LoginInput();
        input.setKeyword(keyword);
        input.setOTP(ScreenHelpers.trimmedText(pinView));
        input.setPassword(password);
        presenter.resetPasswordBtn(input);
    }

    public void resendCode(View view) {
        presenter.resendAccountVerificationCodeBtn(keyword);
    }

    @Override
    public void verifyAccountSuccess(ForgetPasswordOut response) {
        AppUtils.showSuccessToast(this, response.getMessage());
        // The keyword is handed to the login screen, and finishing afterwards keeps back from
        // returning to this screen.
        LoginScreen.start(this, keyword);
        finishActivity();
    }

    @Override
    public void verifyAccountFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void showSnackBar(String msg) {
        // Messages called snack bar here are shown as toasts.
        AppUtils.showToast(this, msg);
    }

    @Override
    public Context getContext() {
        return this;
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
    public void finishActivity() {
        finish();
    }

    @Override
    public void setActivityBackground() {
    }

    @Override
    public void resendAccountVerificationCodeSuccess(ResponseLogin response) {
        // Resend outcomes, success or failure, replace the message line instead of popping up, and
        // no loader is shown for them.
        ctv_message.setText(response.getMessage());
    }

    @Override
    public void resendAccountVerificationCodeFailure(String msg) {
        ctv_message.setText(msg);
    }
}

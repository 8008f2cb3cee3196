/*
 * Second login step for the keyword entered on LoginScreen. A keyword containing "@" is taken as
 * an email and gets the password form. Anything else is taken as a mobile number, gets the OTP
 * form and requests a code at once. Password submit and OTP verification both go through one
 * LoginPresenterImpl, which must be the instance that requested the OTP because it remembers the
 * number. Success opens home and clears the task.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.resetPassword.ResetPasswordActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.customView.PasswordInputEditText;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * The second login step: an email asks for its password; a mobile number gets an OTP to enter.
 */
public class PasswordScreen extends BaseActivity implements LoginView {
    CoordinatorLayout coordinator_layout;
    CustomTextView emailAddress;
    CustomTextView otpSendTo;
    PasswordInputEditText passwordEt;
    CustomTextView submit;
    CustomTextView resendCode_tv;
    CustomTextView submitOtp;
    CustomPinView pinView;
    CustomTextView forgot_password;
    LinearLayout mobileRl;
    LinearLayout emailRl;
    CustomTextView loginUsingMobileNumber;
    String mResStringNetworkError;

    private LoginPresenterImpl presenter;
    /**
     * Must be present in the intent, since init calls contains on it at once; start always puts it
     * there.
     */
    private String keyword;

    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, PasswordScreen.class).putExtra(Intent.EXTRA_TEXT, keyword));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_password_screen;
    }

    @Override
    public void init() {
        presenter = new LoginPresenterImpl(this, new UserInteractor());
        keyword = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        boolean email = keyword.contains("@");
        emailRl.setVisibility(email ? View.VISIBLE : View.GONE);
        mobileRl.setVisibility(email ? View.GONE : View.VISIBLE);
        emailAddress.setText(keyword);
        // The first OTP is requested as the screen opens, so the user need not tap resend; the
        // resend button repeats this same request.
        if (!email) onResendOtp();
    }

    public void onSubmitClick() {
        LoginInput input = new LoginInput();
        input.setKeyword(keyword);
        input.setPassword(ScreenHelpers.trimmedText(passwordEt));
        // The keyword is sent as the login id with the trimmed password, through the same
        // presenter call LoginScreen uses.
        presenter.actionLoginBtn(input);
    }

    public void onResendOtp() {
        RequestOtpForSigninInput input = new RequestOtpForSigninInput();
        input.setPhoneNumber(keyword);
        presenter.actionOtpLoginBtn(input);
    }

    public void onSubmitOtpClick() {
        // verifyOTP pairs this code with the number stored by the last onResendOtp on this
        // presenter.
        presenter.verifyOTP(ScreenHelpers.trimmedText(pinView));
    }

    public void onForgot_password() {
        ResetPasswordActivity.start(this, keyword);
    }

    public void onloginUsingMobileNumberClick() {
        LoginScreen.start(this);
        finish();
    }

    public void onBackClick() {
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onLoginSuccess(LoginResponseOut response) {
        HomeNavigation.startHome(this, false);
        finishAffinity();
    }

    @Override
    public void onOtpSent(LoginResponseOut response) {
        // The server's message replaces the send-to text, so the wording shown comes from the
        // response.
        otpSendTo.setText(response.getMessage());
    }

    @Override
    public void onLoginFailure(String message) {
        AppUtils.showToast(this, message);
    }
}

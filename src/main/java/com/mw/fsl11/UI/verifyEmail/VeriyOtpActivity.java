/*
 * OTP screen with two modes, chosen by whether Intent.EXTRA_EMAIL is present. start() passes only
 * a phone number, which gives phone mode. In email mode, init sends the first code itself and
 * retitles the screen. confirmCode sends the entered code through the presenter, which stores the
 * returned session. onSuccess then either returns RESULT_OK (email) or opens home and clears the
 * task (phone). resendCode picks the matching send call for the mode.
 */
package com.mw.fsl11.UI.verifyEmail;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEventConstant;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * The OTP step of a sign-up: the code sent to the new number signs the user in and opens home.
 * Started with an email (Intent.EXTRA_EMAIL), it sends a code there and verifies that email for the
 * signed-in user (RESULT_OK).
 */
public class VeriyOtpActivity extends BaseActivity implements VerifyOtpView {
    CoordinatorLayout coordinator_layout;
    CustomPinView pinView;
    CustomTextView submit_tv;
    CustomTextView resendCode_tv;

    private VerifyOtpPresenterImpl presenter;
    private ProgressDialog progressDialog;
    private String email;

    public static void start(Context context, String phoneNumber) {
        // Only the phone number is set here. Email mode needs a caller that also puts
        // Intent.EXTRA_EMAIL.
        context.startActivity(new Intent(context, VeriyOtpActivity.class).putExtra(Intent.EXTRA_PHONE_NUMBER, phoneNumber));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_veriy_otp;
    }

    @Override
    public void init() {
        presenter = new VerifyOtpPresenterImpl(this, new UserInteractor());
        progressDialog = new ProgressDialog(this);
        email = getIntent().getStringExtra(Intent.EXTRA_EMAIL);
        // Phone mode sends nothing from here; a code is only requested again through resendCode.
        if (email != null) presenter.sendEmailOtp(email);
        if (email != null) ((CustomTextView) findViewById(R.id.title)).setText(R.string.verify_your_email);
    }

    public void confirmCode(View view) {
        LoginInput input = new LoginInput();
        // The phone extra is set in both modes; when started with only an email it is null.
        input.setPhoneNumber(getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER));
        if (email != null) {
            // Email mode sends the signed-in session key and the email as keyword. A session must
            // therefore exist.
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            input.setKeyword(email);
        }
        // The code is the pin view's trimmed text.
        input.setOTP(ScreenHelpers.trimmedText(pinView));
        presenter.verifyOTP(input);
    }

    public void resendCode(View view) {
        if (email != null) presenter.sendEmailOtp(email);
        else presenter.resendOtp(getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER));
    }

    @Override
    public void setActivityBackground() {
    }

    @Override
    public void onSuccess(LoginResponseOut loginResponse) {
        // In email mode the presenter has already replaced the session with this response. The
        // screen just reports success to its caller and closes.
        if (email != null) {
            AppUtils.showSuccessToast(this, loginResponse.getMessage());
            setResult(RESULT_OK);
            finish();
            return;
        }
        // In phone mode the sign-up counts as done here: the user's data goes to analytics before
        // home opens.
        AnalyticsBaseController.getInstance(this).trackUserProfile(AnalyticsEventConstant.SIGNUP_SUCCESS, loginResponse.getData());
        HomeNavigation.startHome(this, false);
        // finishAffinity removes this screen and the sign-up screens below it, so back from home
        // does not return to them.
        finishAffinity();
    }

    @Override
    public void onError(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void showSnackBar(String message) {
        AppUtils.showSnackBar(this, coordinator_layout, message);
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
}

/*
 * Verifies a number for the signed-in user. init reads the number, a type label and a Country from
 * the intent, and fills the "sent to" line with the dial code. It also registers a local receiver
 * for action "otp" that writes the message into the pin view. The receiver is registered in init
 * and removed in onDestroy, and both calls use the same field instance. confirmCode sends session
 * key, number and code. On success the presenter stores the returned session, and this screen
 * shows its message and closes.
 */
package com.mw.fsl11.UI.verifyOtp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.country.countrypicker.Country;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.verifyEmail.VerifyOtpPresenterImpl;
import com.mw.fsl11.UI.verifyEmail.VerifyOtpView;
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
 * Verifies a number added to the signed-in account with the OTP sent to it; an OTP read from an
 * SMS (MySMSBroadCastReceiver) fills the code in.
 */
public class VerifyOTPActivity extends BaseActivity implements VerifyOtpView {
    /**
     * Intent extra key for the label of what the OTP was sent to.
     */
    private static final String EXTRA_TYPE = "type";

    RelativeLayout mCoordinatorLayout;
    CustomPinView pinView;
    CustomTextView mCustomTextViewTitle;
    Toolbar mToolbar;
    CustomTextView mCustomTextViewConfirmCode;
    CustomTextView ctv_resend_code;
    CustomTextView mEnterOTP;
    CustomTextView mCheckForOTP;
    String title;

    private VerifyOtpPresenterImpl presenter;
    private ProgressDialog progressDialog;
    private String mobile;
    /**
     * This is created once per activity, so the same object is given to registerReceiver and
     * unregisterReceiver.
     */
    private final BroadcastReceiver smsOtp = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The "message" extra replaces the pin view's whole text.
            pinView.setText(intent.getStringExtra("message"));
        }
    };

    /** isVerify is passed on by the caller; type names what was sent the OTP ("Mobile"). */
    public static void start(Context context, String mobile, boolean isVerify, String type, Country country) {
        // The Country goes in under Intent.EXTRA_TEXT and is read back with getSerializableExtra.
        context.startActivity(new Intent(context, VerifyOTPActivity.class).putExtra(Intent.EXTRA_PHONE_NUMBER, mobile)
                .putExtra(EXTRA_TYPE, type).putExtra(Intent.EXTRA_TEXT, country));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_verify_otp;
    }

    @Override
    public void init() {
        presenter = new VerifyOtpPresenterImpl(this, new UserInteractor());
        progressDialog = new ProgressDialog(this);
        mobile = getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER);
        Country country = (Country) getIntent().getSerializableExtra(Intent.EXTRA_TEXT);
        mCustomTextViewTitle.setText(title);
        // Example: type "Mobile", dial code "+1", number "5550100" gives the arguments "Mobile"
        // and "+1 5550100". With no Country, only the number is shown.
        mEnterOTP.setText(getString(R.string.otp_sent_to, getIntent().getStringExtra(EXTRA_TYPE),
                (country == null ? "" : country.getDialCode() + " ") + mobile));
        // Through LocalBroadcastManager, only in-process sends of action "otp" reach this
        // receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(smsOtp, new IntentFilter("otp"));
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops broadcasts from reaching a destroyed screen's
        // pin view.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(smsOtp);
        super.onDestroy();
    }

    public void confirmCode(View view) {
        LoginInput input = new LoginInput();
        // A signed-in session is required to confirm.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setPhoneNumber(mobile);
        input.setOTP(ScreenHelpers.trimmedText(pinView));
        presenter.verifyOTP(input);
    }

    public void resendCode(View view) {
        // Since a session exists on this screen, resendOtp takes its session branch and sends the
        // OTP to this number for the signed-in user.
        presenter.resendOtp(mobile);
    }

    @Override
    public void setActivityBackground() {
    }

    @Override
    public void onSuccess(LoginResponseOut loginResponse) {
        AppUtils.showSuccessToast(this, loginResponse.getMessage());
        // Closes without calling setResult.
        finish();
    }

    @Override
    public void onError(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void showSnackBar(String message) {
        AppUtils.showSnackBar(this, mCoordinatorLayout, message);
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

/*
 * Sign-up screen for a user with a referral code. It validates the mobile number, bundles number,
 * password and code into a SingupInput and hands it to SignUpPresenterImpl. When the presenter
 * reports the OTP as sent, the screen opens VeriyOtpActivity with the trimmed number; failures
 * become toasts. Password masking, the country list and social sign-in reuse static helpers from
 * LoginScreen. The dialog handlers are static methods that receive this screen through
 * HaveCodeClickListener.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.country.countrypicker.Country;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.more.privacypolicy.PrivacyPolicyTermsCondition;
import com.mw.fsl11.UI.verifyEmail.VeriyOtpActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.PhoneValidator;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * Sign up with a friend's referral code, mobile number and password.
 */
public class HaveCode extends BaseActivity implements LoginView {
    CustomTextView alreadygaveAccount;
    CustomTextView referraltextmessage;
    CustomInputEditText enter_invite_code;
    LinearLayout mLinearLayoutReferral;
    CustomInputEditText mobileNo;
    CustomInputEditText password;
    CoordinatorLayout coordinator_layout;
    CheckBox pass_check;
    NudgeView nudge;
    CustomInputEditText edtCountryCode;

    /**
     * Created in init, so onClickNext relies on init having run first.
     */
    private SignUpPresenterImpl presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HaveCode.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_have_code;
    }

    @Override
    public void init() {
        presenter = new SignUpPresenterImpl(this, new UserInteractor());
        // Ticking the box shows the password as typed; unticking masks it again.
        pass_check.setOnCheckedChangeListener((button, isChecked) -> LoginScreen.showPassword(password, isChecked));
    }

    public void onClickNext() {
        String phone = ScreenHelpers.trimmedText(mobileNo);
        // Only the number is validated here; the password and referral code are sent trimmed, as
        // typed, even when empty.
        if (!new PhoneValidator().validate(phone)) {
            onLoginFailure(getString(R.string.invalid_phone_number));
            return;
        }
        SingupInput input = new SingupInput();
        input.setPhoneNumber(phone);
        input.setPassword(ScreenHelpers.trimmedText(password));
        input.setReferralCode(ScreenHelpers.trimmedText(enter_invite_code));
        // The second argument marks the caller: 1 from this screen, 0 from Register.
        presenter.actionSignUpBtn(input, 1);
    }

    public void onAlreadygaveAccount() {
        LoginScreen.start(this);
        finish();
    }

    public void onTermCondition() {
        PrivacyPolicyTermsCondition.start(this);
    }

    public void onBackClick() {
        finish();
    }

    public void onloginWithGoogle() {
        LoginScreen.socialSignIn(this);
    }

    public void onClickCountry() {
        // Item positions in this dialog come from LoginScreen.countryNames, which walks
        // Country.getAllCountries in order, so a position maps back to the same country in that
        // list.
        new AlertDialog.Builder(this).setItems(LoginScreen.countryNames(), new HaveCodeClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new HaveCodeClickListener(this, 1)).show();
    }

    /** A country picked from the list. */
    public static void onFirstDialogClick(HaveCode haveCode, DialogInterface dialog, int which) {
        // which indexes Country.getAllCountries, the same list that built the dialog's names, so
        // the dial code matches the picked row.
        haveCode.edtCountryCode.setText(Country.getAllCountries().get(which).getDialCode());
    }

    public static void onSecondDialogClick(HaveCode haveCode, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onOtherDialogClick(HaveCode haveCode, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onLoginSuccess(LoginResponseOut response) {
        HomeNavigation.startHome(this, false);
        // finishAffinity clears this and the earlier login screens from the task, so Back does not
        // return to sign-up.
        finishAffinity();
    }

    @Override
    public void onOtpSent(LoginResponseOut response) {
        AppUtils.showToast(this, response.getMessage());
        // The number is read again from the field, so an edit made after tapping Next changes what
        // VeriyOtpActivity receives.
        VeriyOtpActivity.start(this, ScreenHelpers.trimmedText(mobileNo));
    }

    @Override
    public void onLoginFailure(String message) {
        AppUtils.showToast(this, message);
    }
}

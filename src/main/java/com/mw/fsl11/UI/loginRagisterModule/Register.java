/*
 * Registration screen that checks the mobile number and sends number, email and password as a
 * SingupInput through SignUpPresenterImpl. When the OTP is reported sent, it opens
 * VeriyOtpActivity with the trimmed number. A referral-code button opens HaveCode through the
 * presenter. Social sign-in, password masking and the country list come from LoginScreen's static
 * helpers. The checkbox and dialog handlers are static methods that receive this screen from
 * ModuleCheckedChangeListener and RegisterDialogClickListener.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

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
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.PhoneValidator;
import com.mw.fsl11.utility.ScreenHelpers;

/**
 * Sign up with mobile number, email and password; the OTP sent to the number completes it.
 */
public class Register extends BaseActivity implements LoginView {
    CoordinatorLayout coordinator_layout;
    CustomInputEditText mobileNo;
    CustomInputEditText email;
    CustomInputEditText password;
    CheckBox pass_check;
    CustomInputEditText edtCountryCode;
    NudgeView nudge;
    String mResStringNetworkError;

    private SignUpPresenterImpl presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, Register.class));
    }

    @Override
    public int getLayout() {
        return R.layout.register_screen;
    }

    @Override
    public void init() {
        presenter = new SignUpPresenterImpl(this, new UserInteractor());
        // The checkbox routes to onCheckedChange below, which only toggles masking of the password
        // field.
        pass_check.setOnCheckedChangeListener(new ModuleCheckedChangeListener(this, 1));
    }

    public static void onCheckedChange(Register register, CompoundButton button, boolean isChecked) {
        LoginScreen.showPassword(register.password, isChecked);
    }

    public void onClickNext() {
        String phone = ScreenHelpers.trimmedText(mobileNo);
        // Only the phone is checked here; email and password are sent trimmed, even when empty.
        if (!new PhoneValidator().validate(phone)) {
            onLoginFailure(getString(R.string.invalid_phone_number));
            return;
        }
        SingupInput input = new SingupInput();
        input.setPhoneNumber(phone);
        input.setEmail(ScreenHelpers.trimmedText(email));
        input.setPassword(ScreenHelpers.trimmedText(password));
        // 0 marks this screen as the caller; HaveCode passes 1.
        presenter.actionSignUpBtn(input, 0);
    }

    public void onClickRegister() {
        // Opens LoginScreen and closes this screen, so Back does not come back here.
        LoginScreen.start(this);
        finish();
    }

    public void onClickHaveARefrralCode() {
        // The presenter opens HaveCode from this screen's context, and this screen stays
        // underneath it.
        presenter.actionReferralBtn();
    }

    public void oniAgreeClick() {
        PrivacyPolicyTermsCondition.start(this);
    }

    public void onBackClick() {
        finish();
    }

    public void onloginWithfacebook() {
        LoginScreen.socialSignIn(this);
    }

    public void onloginWithGoogle() {
        LoginScreen.socialSignIn(this);
    }

    public void onClickCountry() {
        new AlertDialog.Builder(this).setItems(LoginScreen.countryNames(), new RegisterDialogClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new RegisterDialogClickListener(this, 1)).show();
    }

    /** A country picked from the list. */
    public static void onFirstDialogClick(Register register, DialogInterface dialog, int which) {
        // which indexes Country.getAllCountries, the same list that built the names, so the dial
        // code matches the picked row.
        register.edtCountryCode.setText(Country.getAllCountries().get(which).getDialCode());
    }

    public static void onSecondDialogClick(Register register, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onThirdDialogClick(Register register, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onLoginSuccess(LoginResponseOut response) {
        HomeNavigation.startHome(this, false);
        // Signup itself ends in onOtpSent, so only a social sign-in reaches this; finishAffinity
        // clears the login screens.
        finishAffinity();
    }

    @Override
    public void onOtpSent(LoginResponseOut response) {
        AppUtils.showToast(this, response.getMessage());
        // The number is reread from the field, so verification uses whatever it holds now.
        VeriyOtpActivity.start(this, ScreenHelpers.trimmedText(mobileNo));
    }

    @Override
    public void onLoginFailure(String message) {
        AppUtils.showToast(this, message);
    }
}

/*
 * First login screen, where the radio button picks the mode. When it is ticked, the password row
 * appears and Next logs in directly with email or mobile plus password. When it is unticked, Next
 * passes the keyword on to PasswordScreen. The class also holds static helpers that HaveCode and
 * Register reuse: password masking, the country name list and sign-in-service login. Successful
 * logins open home and clear the task; failures and OTP messages appear as toasts.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.country.countrypicker.Country;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.resetPassword.ResetPasswordActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.standin.SignInStandIn;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

import java.util.List;

/**
 * Log in: with "password" ticked, email or mobile and password here; else Next goes on to the
 * password or OTP step (PasswordScreen). Also Google and Facebook sign-in, forgot password, register.
 */
public class LoginScreen extends BaseActivity implements LoginView {
    View passwordRoot;
    CustomRadioButton mCustomRadioButtonNormal;
    RelativeLayout coordinator_layout;
    CustomTextView next;
    CustomInputEditText edtCountryCode;
    CustomInputEditText emailMobile;
    CustomInputEditText otpPhoneNumber;
    CustomInputEditText passwordEt;
    CheckBox pass_check;
    NudgeView nudge;
    String mResStringNetworkError;

    private LoginPresenterImpl presenter;
    /**
     * Starts false, matching the hidden password row set in init; only the radio button's click
     * listener changes it.
     */
    private boolean passwordLogin;

    public static void start(Context context) {
        start(context, "");
    }

    /** keyword: the email or mobile number to fill in. */
    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, LoginScreen.class).putExtra(Intent.EXTRA_TEXT, keyword));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login_screen;
    }

    @Override
    public void init() {
        presenter = new LoginPresenterImpl(this, new UserInteractor());
        // Pre-fills the field from the keyword extra; start(Context) passes an empty string, so
        // the field then starts blank.
        emailMobile.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        // Hidden to match the unticked radio button; onCheckedChange shows the row once the button
        // is checked.
        passwordRoot.setVisibility(View.GONE);
        // Both listeners use the same handler type; onCheckedChange tells them apart by comparing
        // the button with pass_check.
        pass_check.setOnCheckedChangeListener(new ModuleCheckedChangeListener(this, 0));
        mCustomRadioButtonNormal.setOnCheckedChangeListener(new ModuleCheckedChangeListener(this, 0));
        // A radio button only checks itself: a tap on the checked one unticks it here.
        mCustomRadioButtonNormal.setOnClickListener(v -> mCustomRadioButtonNormal.setChecked(passwordLogin = !passwordLogin));
    }

    /**
     * Any button other than pass_check is taken to be the mode radio button and toggles the
     * password row.
     */
    public static void onCheckedChange(LoginScreen screen, CompoundButton button, boolean isChecked) {
        if (button == screen.pass_check) {
            showPassword(screen.passwordEt, isChecked);
        } else {
            screen.passwordRoot.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    static void showPassword(EditText password, boolean show) {
        // A null transformation shows the text as typed; the password transformation masks it.
        password.setTransformationMethod(show ? null : PasswordTransformationMethod.getInstance());
    }

    public void onClickNext() {
        String keyword = ScreenHelpers.trimmedText(emailMobile);
        if (keyword.isEmpty()) {
            onLoginFailure(getString(R.string.enter_email_mobile));
        } else if (!mCustomRadioButtonNormal.isChecked()) {
            PasswordScreen.start(this, keyword);
        } else if (ScreenHelpers.trimmedText(passwordEt).isEmpty()) {
            onLoginFailure(getString(R.string.enter_password));
        } else {
            LoginInput input = new LoginInput();
            input.setKeyword(keyword);
            input.setPassword(ScreenHelpers.trimmedText(passwordEt));
            presenter.actionLoginBtn(input);
        }
    }

    public void onRegister() {
        Register.start(this);
    }

    public void onBackClick() {
        finish();
    }

    public void onForgot_password() {
        // Reset needs the email or mobile to send to, so an empty field shows the same prompt as
        // Next.
        String keyword = ScreenHelpers.trimmedText(emailMobile);
        if (keyword.isEmpty()) {
            onLoginFailure(getString(R.string.enter_email_mobile));
        } else {
            ResetPasswordActivity.start(this, keyword);
        }
    }

    public void onloginWithfacebook() {
        socialSignIn(this);
    }

    public void onloginWithGoogle() {
        socialSignIn(this);
    }

    /** Google or Facebook: the sign-in service's account logs in, a cancelled sign-in says so. */
    static void socialSignIn(LoginView view) {
        // A null result is reported to the view as sign_in_cancelled, and nothing is sent to the
        // backend.
        String email = SignInStandIn.signIn();
        if (email == null) {
            view.onLoginFailure(view.getContext().getString(R.string.sign_in_cancelled));
            return;
        }
        LoginInput input = new LoginInput();
        input.setKeyword(email);
        // A fresh presenter is built per call, so any LoginView that calls this, such as Register
        // or HaveCode, gets the shared success path that stores the session.
        new LoginPresenterImpl(view, new UserInteractor()).actionSocialBtn(input);
    }

    public void onClickCountry() {
        new AlertDialog.Builder(this).setItems(countryNames(), new LoginScreenClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new LoginScreenClickListener(this, 1)).show();
    }

    /**
     * Names come out in Country.getAllCountries order, which the pick handlers rely on when they
     * index that list with the chosen position.
     */
    static String[] countryNames() {
        List<Country> countries = Country.getAllCountries();
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) names[i] = countries.get(i).getName();
        return names;
    }

    /** A country picked from the list. */
    public static void onFirstDialogClick(LoginScreen screen, DialogInterface dialog, int which) {
        // which indexes the same list that built the names, so the dial code belongs to the
        // country the user tapped.
        screen.edtCountryCode.setText(Country.getAllCountries().get(which).getDialCode());
    }

    public static void onSecondDialogClick(LoginScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onOtherDialogClick(LoginScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onLoginSuccess(LoginResponseOut response) {
        HomeNavigation.startHome(this, false);
        // finishAffinity removes the login screens from the task, so Back from home does not
        // return here.
        finishAffinity();
    }

    @Override
    public void onOtpSent(LoginResponseOut response) {
        // The message is shown without leaving this screen.
        AppUtils.showToast(this, response.getMessage());
    }

    @Override
    public void onLoginFailure(String message) {
        AppUtils.showToast(this, message);
    }
}

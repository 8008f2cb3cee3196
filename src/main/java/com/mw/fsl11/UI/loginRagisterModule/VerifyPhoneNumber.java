/*
 * Screen where a signed-in user enters a mobile number to receive a one-time code. sendOtp checks
 * the number locally, sends it with the current session key through ServiceWrapper, and on a 200
 * reply opens VerifyOTPActivity with the number and any chosen country, then closes itself. A
 * country picked on another screen comes back through the activity result callback registered in
 * onStart; it is stored in mCountry and its dial code is shown in edtCountryCode. Back, both the
 * key and the toolbar button, always returns to StartupActivity.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.country.countrypicker.Country;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.startup.StartupActivity;
import com.mw.fsl11.UI.verifyOtp.VerifyOTPActivity;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.VerifyMobileInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.PhoneValidator;
import com.mw.fsl11.utility.ScreenHelpers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyPhoneNumber extends BaseActivity {

    /**
     * The context is cast to Activity to set the open and close animations, so the caller must
     * pass an Activity and not an application context.
     */
    public static void start(Context mContext) {
      Intent intent = new Intent(mContext, VerifyPhoneNumber.class);
      mContext.startActivity(intent);
      ((Activity)mContext).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @BindView(R.id.edtCountryCode)
    public CustomInputEditText edtCountryCode;
    private Country mCountry = null;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.edt_mobile)
    public CustomEditText mCustomEditTextMobile;
    /**
     * Holds this instance so that the network callbacks can use it as their context.
     */
    public VerifyPhoneNumber activity;

    @Override
    public int getLayout() {
      return R.layout.activity_verify_phone_number;
    }

    @Override
    public void init() {
        activity = this;
        setSupportActionBar(mToolbar);
        // The action bar is non-null here only because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AnalyticsBaseController.getInstance(this).screenVisiteEvent("VerifyMobile");
    }

    @Override
    public void onBackPressed() {
        // Opens the startup screen and finishes, in place of the default back behaviour.
        StartupActivity.start(activity);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home or up arrow enabled in init, is handled as back.
        onBackPressed();
        return true;
    }

    @OnClick(R.id.ctv_send_otp)
    public void sendOtp(View view) {
        // Requires a saved login session with data, since the key is read through a chain of calls
        // with no null checks.
        String sessionKey = AppSession.getInstance().getLoginSession().getData().getSessionKey();
        String phoneNumber = ScreenHelpers.trimmedText(mCustomEditTextMobile);
        PhoneValidator phoneValidator = new PhoneValidator();
        // An invalid number is reported in a snackbar and stops here, so no request is sent.
        if (!phoneValidator.validate(phoneNumber)){
            AppUtils.showSnackBar(activity, mCustomEditTextMobile, AppUtils.getStrFromRes(R.string.invalid_phone_number));
            return;
        }
        VerifyMobileInput verifyMobileInput = new VerifyMobileInput();
        verifyMobileInput.setSessionKey(sessionKey);
        verifyMobileInput.setPhoneNumber(phoneNumber);
        verifyMobileInput.setPhoneNumber(phoneNumber);
        verifyMobileInput.setPhoneNumber(phoneNumber);
        Call<LoginResponseOut> call = ServiceWrapper.getInstance().sendMobileUserOtp(verifyMobileInput);
        call.enqueue(new Callback<LoginResponseOut>() {
            @Override
            public void onResponse(Call<LoginResponseOut> call, Response<LoginResponseOut> response) {
                // A reply with no body, such as a non-success HTTP reply, is ignored. A reply with
                // null data is ignored without any message.
                if (response.body() != null && response.body().getData() != null) {
                    // On code 200 the number is read again from the field, and the stored country,
                    // which stays null when none was picked, is passed on before this screen
                    // finishes.
                    if (response.body().getResponseCode() == 200) {
                        AppUtils.showSuccessToast(activity, response.body().getMessage());
                        String mobileNo = ScreenHelpers.trimmedText(mCustomEditTextMobile);
                        VerifyOTPActivity.start(activity, mobileNo, true, "Mobile",getCountry(VerifyPhoneNumber.this));
                        finish();
                    } else if (response.body().getResponseCode() == 500) {
                        // Code 500 and every other code show the server message the same way, as a
                        // plain toast.
                        AppUtils.showToast(activity, response.body().getMessage());
                    } else {
                        AppUtils.showToast(activity, response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginResponseOut> call, Throwable t) {
                // A transport failure, such as no connection, shows the exception's message.
                AppUtils.showToast(activity, t.getMessage());
            }
        });
    }

    @OnClick(R.id.txtCountry)
    public void onClickCountry() {
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The callback is registered again on every onStart, and a result reaches it only if the
        // matching launcher starts the picker.
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // -1 is Activity.RESULT_OK, so a cancelled picker leaves the country unchanged.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // The picked Country travels as a serializable extra under EXTRA_TEXT; a
                    // result without that extra or with a null value is ignored.
                    if (data.hasExtra(Intent.EXTRA_TEXT)) {
                        Country country = (Country) data.getSerializableExtra(Intent.EXTRA_TEXT);
                        if (country != null) {
                            setCountry(VerifyPhoneNumber.this, country);
                            edtCountryCode.setText(country.getDialCode());
                        }
                    }
                }
            }
        });
    }

    /**
     * Static accessors let the anonymous callbacks read and write mCountry on a given instance.
     */
    public static Country getCountry(VerifyPhoneNumber activity) {
        return activity.mCountry;
    }

    public static void setCountry(VerifyPhoneNumber activity, Country country) {
        activity.mCountry = country;
    }

}

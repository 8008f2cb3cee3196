/*
 * Shows the user's referral code and builds the invitation text from that code and the sign-up
 * bonus. From there the user can copy the code, share the text through an app, or have the server
 * send an invitation. init starts the profile and bonus requests together. Each answer stores its
 * part in code or bonus and then rebuilds the text, so the text is complete whichever answer
 * arrives last. Sharing always uses the latest text from message.
 */
package com.mw.fsl11.UI.more;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.mlb.ReferralUsersPresenterImpl;
import com.mw.fsl11.UI.mlb.ReferralUsersView;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.ReferEarnInput;
import com.mw.fsl11.beanOutput.DefaultRespose;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.SignUpBonusOutput;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

/**
 * Refer and earn: shows the user's referral code and the sign-up bonus a friend gets; copies the
 * code, shares it through an app, or has the server send it to an email or mobile number.
 */
public class InviteFriendsToRefer extends BaseActivity implements ReferralUsersView {
    CustomTextView ctvCode;
    CustomTextView tv_reference_code;
    CustomTextView ctv_SMS;
    CustomTextView ctv_mail;
    CustomEditText cet_mobile_mail;
    View view_mail;
    View view_sms;

    private ReferralUsersPresenterImpl presenter;
    private ProgressDialog mProgressDialog;
    /**
     * Empty until the profile answer arrives; message uses it as it is.
     */
    private String code = "";
    /**
     * Empty until the bonus answer arrives; the server sends it as text.
     */
    private String bonus = "";

    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteFriendsToRefer.class));
    }

    @Override
    public int getLayout() {
        return R.layout.invite_friend_to_refer;
    }

    @Override
    public void init() {
        mProgressDialog = new ProgressDialog(this);
        presenter = new ReferralUsersPresenterImpl(this, new UserInteractor());
        LoginInput input = new LoginInput();
        // Needs a logged-in session; the same input is used for both requests.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        presenter.actionViewProfile(input);
        presenter.signupBonus(input);
    }

    private String message() {
        // The price unit is put in front of the bonus before it goes into the text, so a bonus of
        // 50 is passed as the unit followed by 50.
        return getString(R.string.refer_message, code, getString(R.string.price_unit) + bonus);
    }

    public void copyCode() {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
        AppUtils.showToast(this, getString(R.string.code_copied));
    }

    public void onInviteClick() {
        // Anything that contains @ is treated as an email and everything else as a phone number;
        // nothing else is checked before sending.
        String to = ScreenHelpers.trimmedText(cet_mobile_mail);
        ReferEarnInput input = new ReferEarnInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setReferType(to.contains("@") ? "Email" : "Phone");
        if (to.contains("@")) input.setEmail(to);
        else input.setPhoneNumber(to);
        // The progress dialog stays up until the server answers; a success clears the input field.
        presenter.getReferEarn(input);
    }

    public void onBackClick() {
        finish();
    }

    public void moreOption(View view) {
        share(null);
    }

    public void invitePhoneContact() {
        // smsto: with no number lets the user pick the recipient in the messaging app.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", message()));
    }

    public void whatsapp(View view) {
        share("com.whatsapp");
    }

    public void whatsapp() {
        share("com.whatsapp");
    }

    public void fackbook() {
        share("com.facebook.katana");
    }

    public void insta() {
        share("com.instagram.android");
    }

    public void twitter() {
        share("com.twitter.android");
    }

    /** Shares the invitation text through the given app, or through a chooser. */
    private void share(String app) {
        // The text is built from the current code and bonus, so sharing before both answers arrive
        // sends a partial text.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message());
        if (app == null) {
            startActivity(Intent.createChooser(intent, getString(R.string.invite)));
        } else if (intent.setPackage(app).resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            startActivity(Intent.createChooser(intent.setPackage(null), getString(R.string.invite)));
        }
    }

    @Override
    public void onProfileSuccess(LoginResponseOut loginResponseOut) {
        code = loginResponseOut.getData().getReferralCode();
        ctvCode.setText(code);
        // The text is also set again on the bonus answer; whichever of the two answers comes
        // second completes it.
        tv_reference_code.setText(message());
    }

    @Override
    public void onProfileFailure(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void onBonusSuccess(SignUpBonusOutput signUpBonusOutput) {
        bonus = signUpBonusOutput.getData().getSignupBonus();
        tv_reference_code.setText(message());
    }

    @Override
    public void onBonusError(String errorMsg) {
        AppUtils.showToast(this, errorMsg);
    }

    @Override
    public void onReferEarnSuccess(DefaultRespose transactionResponse) {
        // The field is cleared only on success, so a failed send keeps the typed address.
        cet_mobile_mail.setText("");
        AppUtils.showToast(this, transactionResponse.getMessage());
    }

    @Override
    public void onReferEarnError(String errorMsg) {
        AppUtils.showToast(this, errorMsg);
    }

    /**
     * The listing callbacks are unused here, because this screen never requests the listing.
     */
    @Override
    public void onLoadingSuccess(ReferralUsersResponse transactionUserResponse) {
    }

    @Override
    public void onLoadingError(String errorMsg) {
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
    public Context getContext() {
        return this;
    }
}

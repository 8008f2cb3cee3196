/*
 * Shows the logged-in user's three-level referral dashboard and lets them share their referral
 * code. init builds a presenter with a UserInteractor, fills the avatar and name from the
 * AppSession login session, logs a screen visit, and requests the listing with the user's GUID and
 * session key. The presenter answers through the ReferralUsersView callbacks. onLoadingSuccess
 * parses the per-level counts and amounts into fields and fills the views. referralCode is set
 * only by a successful load, and it is what both the share action and the share analytics event
 * use.
 */
package com.mw.fsl11.UI.mlb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.FacebookSdk;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.DefaultRespose;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ReferralUsersResponse;
import com.mw.fsl11.beanOutput.SignUpBonusOutput;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

public class ReferralUsersActivity extends BaseActivity implements ReferralUsersView {
    private static final String TAG = ReferralUsersActivity.class.getName();

    /**
     * Set to this in init. showLoading, hideLoading, getContext and the toasts all use it, so they
     * rely on init having run first.
     */
    public ReferralUsersActivity activity;

    /**
     * Public so ReferralUsersActivity_ViewBinding can assign these views directly and null them
     * again on unbind.
     */
    @BindView(R.id.total_balance)
    public CustomTextView total_balance;
    @BindView(R.id.level1)
    public CustomTextView level1;
    @BindView(R.id.level1_referred)
    public CustomTextView level1_referred;
    @BindView(R.id.level1_amt)
    public CustomTextView level1_amt;
    @BindView(R.id.level2)
    public CustomTextView level2;
    @BindView(R.id.level2_referred)
    public CustomTextView level2_referred;
    @BindView(R.id.level2_amt)
    public CustomTextView level2_amt;
    @BindView(R.id.level3)
    public CustomTextView level3;
    @BindView(R.id.level3_referred)
    public CustomTextView level3_referred;
    @BindView(R.id.level3_amt)
    public CustomTextView level3_amt;

    @BindView(R.id.tv_firstname)
    public CustomTextView tv_firstname;
    @BindView(R.id.tv_user_name)
    public CustomTextView tv_user_name;


    @BindView(R.id.avatar)
    public CustomImageView avatar;

    @BindView(R.id.inviteFriendsMore)
    public CustomTextView inviteFriendsMore;

    /**
     * Created lazily by whichever of showLoading or hideLoading runs first, then reused.
     */
    private ProgressDialog mProgressDialog;

    private ReferralUsersPresenterImpl mReferralUsersPresenter;

    private String referralCode;
    /**
     * Referred-user counts per level; each is 0 when the server string is empty or null.
     */
    private int first_level;
    private int second_level;
    private int third_level;

    /**
     * Winning amounts per level, parsed as float and truncated toward zero, so "99.9" becomes 99.
     */
    private int flevel_amunt;
    private int slevel_amunt;
    private int tlevel_amunt;


    /***
     * Opens this screen with the dialog open/close transition.
     */
    public static void start(Context mContext) {

        // The cast below requires mContext to be an Activity; any other Context throws
        // ClassCastException after the start call.
        Intent intent = new Intent(mContext, ReferralUsersActivity.class);
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mlb;
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(activity);
        mProgressDialog.dismiss();
    }

    @Override
    public void init() {
        // Must come first, because the presenter and the dialogs use activity as their context.
        this.activity = this;
        FacebookSdk.sdkInitialize(this);
        this.mReferralUsersPresenter = new ReferralUsersPresenterImpl(this, new UserInteractor());


        // Assumes the login session and its data are non-null. Picasso loads the picture
        // asynchronously and shows R.drawable.user until it arrives.
        Picasso.get().load(AppSession.getInstance().getLoginSession().getData().getProfilePic())
                .placeholder(R.drawable.user).into(avatar);

        tv_firstname.setText(AppSession.getInstance().getLoginSession().getData().getFullName());


        AnalyticsBaseController.getInstance(this).screenVisiteEvent("ReferalDashboard");
        // The listing request carries only the user GUID and the session key.
        LoginInput loginInput = new LoginInput();
        loginInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        loginInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());

        // The result comes back through onLoadingSuccess or onLoadingError.
        mReferralUsersPresenter.actionListing(loginInput);
    }

    @OnClick({R.id.back})
    public void onBackClick() {
        onBackPressed();
    }

    @OnClick(R.id.inviteFriendsMore)
    public void inviteFriend() {

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/html");
        // Shares only the referral code as plain text; it holds a value only after a successful
        // load.
        intent.putExtra(Intent.EXTRA_TEXT, referralCode);
        // share_intent is the request code that onActivityResult matches to recognise this
        // chooser.
        startActivityForResult(Intent.createChooser(intent, "Share using"), share_intent);
    }

    /**
     * Request code 101. Only a RESULT_OK result with this code triggers referalSuccessEvent.
     */
    private int share_intent=101;

    @Override
    public final void onActivityResult(final int requestCode,
                                          final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Track the referral once the share chooser returns successfully
        if (resultCode == RESULT_OK) {
            if (requestCode == share_intent) {
                referalSuccessEvent();
            }
        }

    }

    /**
     * Tracks a share only when both a login session and ScreenHelpers.loggedInUser() are present.
     * It puts the user GUID under "Uid" and passes the referral code and the event name
     * "UserReferalDBViewed" to ScreenHelpers.eventWith.
     */
    private void referalSuccessEvent() {
        if (AppSession.getInstance().getLoginSession() != null) {
            if (ScreenHelpers.loggedInUser() != null) {
                HashMap moreProperties = new HashMap<>();
                moreProperties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
                AnalyticsEvent event = ScreenHelpers.eventWith(moreProperties, "Referral_code", referralCode, "UserReferalDBViewed", moreProperties);
                AnalyticsBaseController.getInstance(this).trackEvent(event);
            }
        }
    }

    @Override
    public void onLoadingSuccess(ReferralUsersResponse transactionUserResponse) {
        // Dismissed before the null checks, so the dialog also closes when the response carries no
        // data.
        hideLoading();

        if (transactionUserResponse != null && transactionUserResponse.getData() != null) {
            ReferralUsersResponse.DataBean data = transactionUserResponse.getData();

            // Assumes getResponse() is non-null whenever getData() is.
            referralCode = data.getResponse().getReferralCode();

            // Integer.parseInt throws NumberFormatException for non-numeric text such as "3.0";
            // only empty or null is mapped to 0.
            if (!TextUtils.isEmpty(data.getResponse().getFirstLevel()))
                first_level = Integer.parseInt(data.getResponse().getFirstLevel());
            else {
                first_level = 0;
            }
            if (!TextUtils.isEmpty(data.getResponse().getSecondLevel()))
                second_level = Integer.parseInt(data.getResponse().getSecondLevel());
            else {
                second_level = 0;
            }
            if (!TextUtils.isEmpty(data.getResponse().getThirdLevel()))
                third_level = Integer.parseInt(data.getResponse().getThirdLevel());
            else {
                third_level = 0;
            }
            // Amounts may carry decimals, so they go through Float and are then cast. For example,
            // "12.75" becomes 12.
            if (!TextUtils.isEmpty(data.getResponse().getFristLevelTotalWinningAmount()))
                flevel_amunt = (int) Float.parseFloat(data.getResponse().getFristLevelTotalWinningAmount());
            else {
                flevel_amunt = 0;
            }

            if (!TextUtils.isEmpty(data.getResponse().getSecondLevelTotalWinningAmount()))
                slevel_amunt = (int) Float.parseFloat(data.getResponse().getSecondLevelTotalWinningAmount());
            else {
                slevel_amunt = 0;
            }

            if (!TextUtils.isEmpty(data.getResponse().getThirdLevelTotalWinningAmount()))
                tlevel_amunt = (int) Float.parseFloat(data.getResponse().getThirdLevelTotalWinningAmount());
            else {
                tlevel_amunt = 0;
            }

            // Example: code "ABC" with levels 2, 1 and 0 shows "ABC - (3)".
            tv_user_name.setText(data.getResponse().getReferralCode()+" - ("+(first_level+second_level+third_level)+")");

            // The total adds the truncated amounts. For example, "10.5", "20.7" and "" give 10 +
            // 20 + 0 = 30, while the level rows below show the raw strings.
            total_balance.setText(AppUtils.getStrFromRes(R.string.price_unit) + (flevel_amunt + slevel_amunt + tlevel_amunt));
            // A percentage of "10" shows as "L1-10%".
            level1.setText("L1-"+data.getResponse().getFirstPercentage() + "%");
            level1_referred.setText(data.getResponse().getFirstLevel());

            // An empty or null level shows as "0", matching the parse step above.
            if(TextUtils.isEmpty(data.getResponse().getFirstLevel()))
                level1_referred.setText("0");

            // Shows the server string unparsed, so decimals appear here but not in the total.
            level1_amt.setText(AppUtils.getStrFromRes(R.string.price_unit) + data.getResponse().getFristLevelTotalWinningAmount());
            level2.setText("L2-"+data.getResponse().getSecondPercentage() + "%");
            level2_referred.setText(data.getResponse().getSecondLevel());
            level2_amt.setText(AppUtils.getStrFromRes(R.string.price_unit) + data.getResponse().getSecondLevelTotalWinningAmount());
            level3.setText("L3-"+data.getResponse().getThirdPercentage() + "%");
            // Level 2 falls back to "0" only when its string equals "". Levels 1 and 3 use
            // TextUtils.isEmpty, which also covers null.
            if("".equals(data.getResponse().getSecondLevel()))
                level2_referred.setText("0");
            level3_referred.setText(data.getResponse().getThirdLevel());
            level3_amt.setText(AppUtils.getStrFromRes(R.string.price_unit) + data.getResponse().getThirdLevelTotalWinningAmount());
            if(TextUtils.isEmpty(data.getResponse().getThirdLevel()))
                level3_referred.setText("0");
        }
    }

    @Override
    public void onLoadingError(String errorMsg) {
        // Errors from the listing request only raise a toast; the views keep their layout
        // defaults.
        AppUtils.showToast(activity, errorMsg);
    }

    /**
     * Required by ReferralUsersView; this screen does nothing on the bonus, profile and refer-earn
     * success callbacks.
     */
    @Override
    public void onBonusSuccess(SignUpBonusOutput signUpBonusOutput) {

    }

    @Override
    public void onBonusError(String errorMsg) {

    }

    @Override
    public void showLoading() {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(activity);
        mProgressDialog.show();
    }

    @Override
    public Context getContext() {
        // Null until init has run.
        return activity;
    }

    @Override
    public void onProfileSuccess(LoginResponseOut loginResponseOut) {

    }

    @Override
    public void onProfileFailure(String message) {

    }

    @Override
    public void onReferEarnSuccess(DefaultRespose transactionResponse) {

    }

    @Override
    public void onReferEarnError(String errorMsg) {
        AppUtils.showToast(activity, errorMsg);
    }
}

/*
 * Shows the signed-in user's profile screen: wallet winnings and balance, the verification state
 * of email, phone, PAN and bank, playing statistics, and links to other screens. On every resume
 * refreshProfile builds a LoginInput from the stored session and hands it to
 * MyProfileParentPresenterImpl, which answers through onProfileSuccess or onProfileFailure. The
 * success path caches the response in loginResponse and winningAmount, and the withdraw, verify,
 * team-name and edit-profile handlers read those cached values later. Logout runs through a
 * confirmation dialog, the presenter's signOut and then onSignOutSuccess, which clears the session
 * and opens the login screen. The presenter, loader and progress dialog are created in init and
 * used by refreshProfile and the callbacks.
 */
package com.mw.fsl11.UI.userProfile;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.mw.fsl11.utility.ScreenHelpers;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.inapp.MoEInAppHelper;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.changeTeamName.ChangeTeamName;
import com.mw.fsl11.UI.changeUserAvatar.UserAvatarActivity;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.inActive.InActiveActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.more.howtoplay.HowToPlayActivity;
import com.mw.fsl11.UI.more.privacypolicy.PrivacyPolicyTermsCondition;
import com.mw.fsl11.UI.outsideEvents.ContactUsActivity;
import com.mw.fsl11.UI.outsideEvents.OutSideEvent;
import com.mw.fsl11.UI.personalDetails.PersonalDetailsActivity;
import com.mw.fsl11.UI.transections.TransactionsActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.AlertDialog;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.textdrawable.TextDrawable;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.CommonUtils;
import com.mw.fsl11.utility.Constant;
import com.mw.fsl11.utility.PhoneValidator;
import com.mw.fsl11.utility.ViewUtils;

/**
 * Serves both as the view that MyProfileParentPresenterImpl reports to and as an app bar offset
 * listener feeding handleAlphaOnTitle.
 */
public class UserProfileFragment extends BaseFragment implements MyProfileParentView, AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.addcash)
    public CardView addcash;
    @BindView(R.id.avatar)
    public CustomImageView avatar;
    @BindView(R.id.tv_kvc_verify)
    public CustomTextView tv_kvc_verify;
    @BindView(R.id.iv_email)
    public ImageView ivEmail;
    @BindView(R.id.iv_phone)
    public ImageView ivPhone;
    @BindView(R.id.iv_pan)
    public ImageView ivPan;
    @BindView(R.id.total_winning)
    public CustomTextView total_winning;
    @BindView(R.id.balance)
    public CustomTextView balance;
    @BindView(R.id.userName)
    public CustomTextView userName;
    @BindView(R.id.txtKycTitle)
    public CustomTextView txtKycTitle;
    @BindView(R.id.mobileNumber)
    public CustomTextView mobileNumber;
    @BindView(R.id.matchesCount)
    public CustomTextView matchesCount;
    @BindView(R.id.contestCount)
    public CustomTextView contestCount;
    /**
     * Shows the count of contests won, taken from the playing history.
     */
    @BindView(R.id.winsCount)
    public CustomTextView winesCount;
    @BindView(R.id.seriesCount)
    public CustomTextView seriesCount;
    @BindView(R.id.tv_pan)
    public CustomTextView tvPan;
    @BindView(R.id.tv_bank)
    public CustomTextView tvBank;
    @BindView(R.id.tv_email)
    public CustomTextView tvEmail;
    @BindView(R.id.tv_phone)
    public CustomTextView tvPhone;
    @BindView(R.id.logout)
    public CustomTextView logout;
    @BindView(R.id.fullProfile)
    public CustomTextView fullProfile;
    @BindView(R.id.withdraw)
    public CardView withdraw;
    @BindView(R.id.parentLayout)
    public LinearLayout parentLayout;
    @BindView(R.id.txtStats)
    public CustomTextView txtStats;
    /**
     * Request codes for startActivityForResult; add money uses 112 and edit profile uses 111 as
     * literals, so any new code must not reuse any of these four values.
     */
    public final static int REQUEST_CODE_AVATAR = 402;
    public final static int REQUEST_TEAM_NAME = 403;

    @BindView(R.id.totalMain)
    public ConstraintLayout totalMain;
    @BindView(R.id.general)
    public ConstraintLayout general;

    /**
     * Set on the avatar in init as a placeholder before any profile data exists;
     * onSetProfilePicture replaces it once a response arrives.
     */
    public final Uri avatarUri = Uri.parse("");
    /**
     * Last successful profile response, null until the first onProfileSuccess; the withdraw,
     * verify and team-name handlers check for null, but onClickFullProfile passes it on as it is.
     */
    public LoginResponseOut loginResponse;
    /**
     * Winnings parsed from the latest response and reset to 0 at the start of every success, so a
     * response without a value shows and withdraws as zero.
     */
    public Double winningAmount = 0D;
    /**
     * Built lazily on the first logout tap and reused for later taps, so its okay and cancel
     * handlers are created only once.
     */
    public AlertDialog logoutDialog;
    private ProgressDialog mProgressDialog;

    private MyProfileParentPresenterImpl mMyProfileParentPresenterImpl;
    public FragmentActivity activity;

    /**
     * Fraction of the app bar's total scroll range; for example a range of 200 px and an offset of
     * -60 gives 0.3, which marks the title container as hidden.
     */
    private static final float PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f;
    private boolean mIsTheTitleVisible = false;
    private boolean mIsTheTitleContainerVisible = true;

    /**
     * Covers the screen with loading and error states; its try-again view re-requests the profile.
     */
    public Loader loader;

    @Override
    public int getLayout() {
        return R.layout.user_profile;
    }

    @Override
    public void init() {
        // Fresco is initialized with the host activity before any image is set on the avatar
        // below.
        Fresco.initialize(getActivity());
        // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists from API 24; older
        // devices use the single-argument form, and both paths render the same underlined labels.
        if (Build.VERSION.SDK_INT >= 24) {
            fullProfile.setText(Html.fromHtml("<u>Edit profile details</u>", Html.FROM_HTML_MODE_COMPACT));
            logout.setText(Html.fromHtml("<u>LogOut</u>", Html.FROM_HTML_MODE_COMPACT));
        } else {
            fullProfile.setText(Html.fromHtml("<u>Edit profile details</u>"));
            logout.setText(Html.fromHtml("<u>LogOut</u>"));
        }
        AnalyticsBaseController.getInstance(getActivity()).screenVisiteEvent("UserProfile");
        avatar.setImageURI(avatarUri);
        // Everything that needs the host activity is created only when attached; refreshProfile,
        // onShowLoading and the profile callbacks rely on these fields afterwards.
        if (isAttached()) {
            activity = getActivity();
            // Wraps the fragment's root view so loading and error states overlay the whole
            // profile.
            loader = new Loader(getCurrentView());
            mProgressDialog = new ProgressDialog(activity);
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshProfile();
                }
            });
            mMyProfileParentPresenterImpl = new MyProfileParentPresenterImpl(this, new UserInteractor());
        }

    }

    /**
     * Flips the container flag only when the scroll fraction crosses the threshold in either
     * direction; the inner checks keep the assignment to actual transitions.
     */
    private void handleAlphaOnTitle(float percentage) {
        if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
            if (mIsTheTitleContainerVisible) {
                mIsTheTitleContainerVisible = false;
            }
        } else {
            if (!mIsTheTitleContainerVisible) {
                mIsTheTitleContainerVisible = true;
            }
        }
    }

    @OnClick(R.id.addcash)
    public void onClickAddCash() {
        // Request code 112 identifies the add-money screen's result.
        startActivityForResult(new Intent(getActivity(), AddMoneyActivity.class), 112);
        getActivity().overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @OnClick(R.id.logout)
    public void onClickLogout() {
        // The dialog and its click handlers are created once; later taps only show the existing
        // dialog again.
        if (logoutDialog == null) {
            logoutDialog = new AlertDialog(getActivity(), AppUtils.getStrFromRes(R.string.logout_app), AppUtils.getStrFromRes(R.string.okay), AppUtils.getStrFromRes(R.string.cancel), new AlertDialog.OnBtnClickListener() {
                @Override
                public void onYesClick() {
                    // Sign-out is only requested when a session exists and ScreenHelpers.loggedInUser() is non-null,
                    // which is the same condition refreshProfile uses. Otherwise pressing okay
                    // does nothing.
                    if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
                        LoginInput input = new LoginInput();
                        // Sign-out sends only the session key, while refreshProfile also sends the
                        // user GUID.
                        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
                        mMyProfileParentPresenterImpl.signOut(input);

                    }
                }

                @Override
                public void onNoClick() {

                }
            });
        }
        logoutDialog.show();
    }

    @OnClick(R.id.tv_kvc_verify)
    public void onClickVerify() {
        // The label is written only by onProfileSuccess, so before the first response, or when all
        // four statuses read Verified, a tap does nothing.
        if (loginResponse != null && tv_kvc_verify.getText().equals("Unverified"))
            VerifyAccountActivity.start(activity);
    }

    @Override
    public void onDetach() {
        // The host must be HomeNavigation, otherwise the cast throws ClassCastException; index 3
        // is reselected in its navigation when this fragment detaches.
        super.onDetach();
        ((HomeNavigation) getActivity()).changeNavigationSelction(3);
    }

    @OnClick(R.id.userName)
    public void onUserNameChange() {
        Intent intent = new Intent(activity, ChangeTeamName.class);
        // A tap before the first profile response arrives passes an empty team name.
        if (loginResponse == null || loginResponse.getData().getUsername().length() == 0) {
            intent.putExtra("teamName", "");
        } else {
            // Sends the name currently displayed, which onProfileSuccess copied from the
            // response's username.
            intent.putExtra("teamName", userName.getText().toString());
        }
        startActivityForResult(intent, REQUEST_TEAM_NAME);

    }

    @OnClick(R.id.withdraw)
    public void onClickWithdrawal() {
        // A tap before any profile has loaded is ignored; users whose country is India need email,
        // phone, PAN and bank all Verified, everyone else only email and phone.
        if (loginResponse != null) {
            boolean isIndia = AppUtils.isUserCountryIndia();
            if (isIndia) {
                if ("Verified".equals(loginResponse.getData().getEmailStatus()) && "Verified".equals(loginResponse.getData().getPhoneStatus()) && "Verified".equals(loginResponse.getData().getPanStatus()) && "Verified".equals(loginResponse.getData().getBankStatus())) {
                    // Only exactly zero blocks the withdrawal; a winning amount of 0.4 passes here
                    // even though the screen rounds it and shows 0.
                    if (winningAmount == 0) {
                        showSnackBar(AppUtils.getStrFromRes(R.string.insufficient_balance_amount));
                    } else {
                        WithdrawAmountDialogActivity.start(activity);
                    }

                } else {
                    // Falls through to onClickVerify, which opens the verification screen only
                    // while the KYC label reads Unverified.
                    onClickVerify();
                }
            } else {
                if ("Verified".equals(loginResponse.getData().getEmailStatus()) && "Verified".equals(loginResponse.getData().getPhoneStatus())) {
                    if (winningAmount == 0) {
                        showSnackBar(AppUtils.getStrFromRes(R.string.insufficient_balance_amount));
                    } else {
                        WithdrawAmountDialogActivity.start(activity);
                    }

                } else {
                    onClickVerify();
                }
            }
        }
    }

    public void showSnackBar(String message) {
        // The snackbar is anchored to parentLayout inside the host activity.
        AppUtils.showSnackBar(activity, parentLayout, message);
    }

    @OnClick(R.id.fullProfile)
    public void onClickFullProfile() {
        // Request code 111 identifies the personal-details screen's result; the cached response is
        // handed over so it can be shown for editing.
        startActivityForResult(PersonalDetailsActivity.startForResult(activity, loginResponse), 111);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null when init ran while the fragment was detached, hence the check
        // before cancelling.
        if (mMyProfileParentPresenterImpl != null) {
            mMyProfileParentPresenterImpl.actionLoginCancel();
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is zero when the bar is fully expanded and grows negative while it collapses,
        // so the absolute value is divided by the range; for example -150 over 300 gives 0.5.
        int maxScroll = appBarLayout.getTotalScrollRange();
        float percentage = (float) Math.abs(i) / (float) maxScroll;

        handleAlphaOnTitle(percentage);
    }

    @Override
    public void onProfileFailure(String failureMessage) {
        // The error is shown in the loader, whose try-again view calls refreshProfile again.
        if (isAdded() && getActivity() != null) {
            loader.error(failureMessage);
            Log.w("---", "profile error :" + failureMessage);
        }
    }

    @OnClick(R.id.avatar)
    public void onProfilePictureClick() {
        startActivityForResult(new Intent(activity, UserAvatarActivity.class), REQUEST_CODE_AVATAR);
    }

    @Override
    public void onProfileSuccess(LoginResponseOut login) {
        hideLoading();
        if (isAdded() && getActivity() != null) {
            loader.hide();
            // Reset first so a response without winnings shows 0 instead of the previous figure;
            // Double.valueOf throws NumberFormatException for text that is not a number.
            this.winningAmount = 0D;
            if (login.getData() != null && !CommonUtils.isNullOrEmpty(login.getData().getWinningAmount())) {
                this.winningAmount = Double.valueOf(login.getData().getWinningAmount());
            }

            // The KYC label and title change only when all four statuses are present; if any is
            // null the previous label stays as it was.
            if (login.getData().getEmailStatus() != null && login.getData().getPhoneStatus() != null && login.getData().getPanStatus() != null && login.getData().getBankStatus() != null) {
                if (login.getData().getEmailStatus().equals("Verified") && login.getData().getPhoneStatus().equals("Verified") && login.getData().getPanStatus().equals("Verified") && login.getData().getBankStatus().equals("Verified")) {
                    tv_kvc_verify.setText("Verified");
                    txtKycTitle.setVisibility(View.GONE);
                } else {
                    tv_kvc_verify.setText("Unverified");
                    txtKycTitle.setVisibility(View.VISIBLE);
                }
            }
            // Zero winnings get the black-on-light style, any other amount the white-on-active
            // style.
            if (winningAmount == 0) {
                balance.setTextColor(getResources().getColor(R.color.black));
                balance.setBackground(getResources().getDrawable(R.drawable.shedow_blue_background));
            } else {
                balance.setTextColor(getResources().getColor(R.color.white));
                balance.setBackground(getResources().getDrawable(R.drawable.draft_user_active));
            }
            balance.setText(R.string.WITHDRAW);
            // Cached before onSetProfilePicture because that method reads loginResponse for the
            // initials fallback.
            loginResponse = login;
            onSetProfilePicture(login.getData().getProfilePic());
            // Reuses winningAmount, so a null or empty value shows 0. The displayed
            // figure is rounded, so "149.6" shows as 150.
            total_winning.setText(AppUtils.getStrFromRes(R.string.price_unit) + Math.round(winningAmount));
            // The balance shows the same rounded winnings as total_winning, behind a "Balance:"
            // prefix.
            balance.setText("Balance:" + AppUtils.getStrFromRes(R.string.price_unit) + Math.round(winningAmount));

            if (login.getData() != null && login.getData().getUsername() != null) {
                userName.setText(login.getData().getUsername());
            } else {
                userName.setText("");
            }
            if (login.getData() != null && login.getData().getPhoneNumber() != null) {
                // The raw number is passed through PhoneValidator.getPhoneNumber before display.
                PhoneValidator phoneValidator = new PhoneValidator();
                mobileNumber.setText(phoneValidator.getPhoneNumber(login.getData().getPhoneNumber()));
            } else {
                mobileNumber.setText("");
            }

            // Each count is replaced only when its value is non-null, so a missing count keeps
            // whatever text the view already had.
            if (login.getData().getPlayingHistory() != null) {
                if (login.getData().getPlayingHistory().getTotalJoinedContest() != null)
                    contestCount.setText(login.getData().getPlayingHistory().getTotalJoinedContest());
                if (login.getData().getPlayingHistory().getTotalJoinedMatches() != null)
                    matchesCount.setText(login.getData().getPlayingHistory().getTotalJoinedMatches());
                if (login.getData().getPlayingHistory().getTotalJoinedSeries() != null)
                    seriesCount.setText(login.getData().getPlayingHistory().getTotalJoinedSeries());
                if (login.getData().getPlayingHistory().getTotalJoinedContestWinning() != null)
                    winesCount.setText(login.getData().getPlayingHistory().getTotalJoinedContestWinning());
            }
            // The stored session gets the new total cash and profile picture and is written back,
            // so other screens reading AppSession see them; the picture is copied only when total
            // cash is present.
            if (login.getData() != null && login.getData().getTotalCash() != null) {
                LoginResponseOut response = AppSession.getInstance().getLoginSession();
                response.getData().setTotalCash(login.getData().getTotalCash());
                response.getData().setProfilePic(login.getData().getProfilePic());
                AppSession.getInstance().setLoginSession(response);
            }

            //mobile number status Verify;
            if ("Verified".equals(login.getData().getPhoneStatus())) {
                ivPhone.setImageResource(R.drawable.ic_shift_right);
                tvPhone.setTextColor(ContextCompat.getColor(activity, R.color.verify_green));
                tvPhone.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_verified, 0);
            }
            //email Status Verify;
            if ("Verified".equals(login.getData().getEmailStatus())) {
                ivEmail.setImageResource(R.drawable.ic_shift_right);
                tvEmail.setTextColor(ContextCompat.getColor(activity, R.color.verify_green));
                tvEmail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_verified, 0);
            }
            //pan card Verify;
            if ("Verified".equals(login.getData().getPanStatus())) {
                ivPan.setImageResource(R.drawable.ic_shift_right);
                tvPan.setTextColor(ContextCompat.getColor(activity, R.color.verify_green));
                tvPan.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_verified, 0);
            }
            //bank account Verify;
            if ("Verified".equals(login.getData().getBankStatus())) {
                // The bank row changes colour and tick only; unlike the other three rows it has no
                // arrow image to swap.
                tvBank.setTextColor(ContextCompat.getColor(activity, R.color.verify_green));
                tvBank.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_verified, 0);
            }
        }
    }

    @Override
    public void onResume() {
        // MoEngage in-app messages are requested for the host activity before the profile refresh
        // starts.
        if (getActivity() != null)
            MoEInAppHelper.getInstance().showInApp(getActivity());
        // Refreshing on every resume means values changed on the add-money, withdraw, verify or
        // edit screens show as soon as the user returns.
        refreshProfile();
        super.onResume();
    }

    @Override
    public void onSetProfilePicture(@NonNull String profilePicturePath) {
        if (isAdded() && getActivity() != null) {
            // A non-empty path loads the remote picture; otherwise a round text drawable is built
            // from the initials of the full name with a random colour, so the colour can differ on
            // each refresh.
            if (!TextUtils.isEmpty(profilePicturePath)) {
                ViewUtils.setImageUrl(avatar, profilePicturePath);
            } else {
                TextDrawable drawable = TextDrawable.builder().beginConfig()
                        .fontSize(45)
                        .bold()
                        .toUpperCase()
                        .endConfig().buildRound(AppUtils.getNameCharacters(loginResponse.getData().getFullName()), AppUtils.getRandomColor());

                if (drawable != null) {
                    avatar.setImageDrawable(drawable);
                }
            }
        }
    }

    @Override
    public void onSignOutSuccess(LoginResponseOut output) {
        // The logout event is tracked while the session still exists, and the session is cleared
        // before the login screen opens.
        eventTrack("UserLogout");
        AppSession.getInstance().clearSession();
        // MoEngage logout runs only when the analytics type matches "Moengage" ignoring case.
        if (activity != null && AnalyticsBaseController.getInstance(activity).getAnalyticsType().equalsIgnoreCase("Moengage")) {
            MoEHelper.getInstance(activity).logoutUser();
        }
        LoginScreen.start(activity, "");
        signOut();
    }

    private void eventTrack(String event) {
        AnalyticsEvent e = new AnalyticsEvent(event, null);
        AnalyticsBaseController.getInstance(getActivity()).trackEvent(e);
    }

    private void signOut() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).
                requestProfile().
                requestEmail().
                build();
    }

    @Override
    public void onShowLoading() {
        mProgressDialog.show();
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(getActivity(), message);
    }

    @Override
    public void onSignOutFailure(String message) {
        AppUtils.showToast(getActivity(), message);
    }

    @Override
    public void onUploadPictureFailure(String failureMessage) {
        AppUtils.showToast(getActivity(), failureMessage);
    }

    @Override
    public void onUploadPictureSuccess(LoginResponseOut login, String document) {

    }

    @Override
    public void onHideLoading() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public boolean isAttached() {
        // Used by init to decide whether the activity-dependent objects can be created.
        return isAdded() && getActivity() != null;
    }

    @Override
    public void showLoading() {
        // Starts the loader's loading state only while the fragment is attached to an activity.
        if (isAdded() && getActivity() != null)
            loader.start();
    }

    @Override
    public void hideLoading() {
        if (isAdded() && getActivity() != null) {
        }

    }

    /**
     * Returns the cached response, which is null until the first successful profile load.
     */
    public LoginResponseOut getResponseLogin() {
        return loginResponse;
    }

    public final void refreshProfile() {
        // The profile is requested only when a session exists and ScreenHelpers.loggedInUser() is non-null. Otherwise
        // the screen keeps its current data.
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            LoginInput input = new LoginInput();
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
            // Comma-separated list of profile fields requested from the server; it includes the
            // winnings, the four statuses, PlayingHistory, TotalCash and ProfilePic that
            // onProfileSuccess reads.
            input.setParams("ProfileCreationDate,Rating,UserTypeID,UserTypeName,FirstName,MiddleName,LastName, About,About1,About2,Email," +
                    "Username,Gender, BirthDate, MyFavouriteTeams, Address, Address1, Postal, CountryCode, CountryName, CityName,StateName,PhoneNumber," +
                    "Website,FacebookURL,TwitterURL, GoogleURL, InstagramURL,LinkedInURL,WhatsApp,ReferralCode,ProfilePic,WalletAmount,WinningAmount," +
                    "WalletID,CashBonus,TotalCash,Postal,PanStatus,BankStatus,PhoneStatus,EmailStatus,MediaPAN,MediaBANK,PlayingHistory,SessionKey," +
                    "IsPrivacyNameDisplay,AadharStatus,MediaAadhar,ContestAdminPercent,DiscountPoint");
            input.setCashbonusExpiry("Yes");
            mMyProfileParentPresenterImpl.actionViewProfile(input);
        }
    }


    @OnClick(R.id.contactUS)
    public void onContactUsClick() {
        ContactUsActivity.start(getActivity());
    }

    @OnClick(R.id.helpDesk)
    public void onHelpClick() {
        // Opens the external-event screen with the HELP_DESK tag and the help desk URL from
        // Constant.
        OutSideEvent.start(getActivity(), "HELP_DESK", Constant.HELP_DESK_URL);
    }

    @OnClick(R.id.howtoplay)
    public void onHowToPlayClick() {
        HowToPlayActivity.start(getActivity());
    }

    @OnClick(R.id.referearn)
    public void onReferEarnClick() {
        InviteFriendsToRefer.start(getActivity());
    }

    @OnClick(R.id.joinPrivateContest)
    public void onJoinPrivateContestClick() {
        InviteCodes.start(getActivity(), "0");
    }

    @OnClick(R.id.termsPrivacy)
    public void onTermsPrivacyClick() {
        PrivacyPolicyTermsCondition.start(getActivity());
    }

    @OnClick(R.id.inActive)
    public void onInActiveOffer() {
        InActiveActivity.startActivity(activity);
    }

    @OnClick(R.id.recentTransactions)
    public void onRecentTransactioneClick() {
        TransactionsActivity.start(activity);
    }

    @OnClick(R.id.txtStats)
    public void onTxtStats() {

        // Both stats sections are toggled together, keyed on totalMain's visibility, and the
        // right-hand arrow shows whether they are open or closed.
        if (totalMain.getVisibility() == View.VISIBLE) {
            totalMain.setVisibility(View.GONE);//data collapsed
            general.setVisibility(View.GONE);//general data collapsed
            txtStats.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stats, 0, R.drawable.btm_back_arrow, 0);

        } else {
            totalMain.setVisibility(View.VISIBLE);//data expended
            general.setVisibility(View.VISIBLE);//geneal data expended
            txtStats.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stats, 0, R.drawable.up_back_arrow, 0);
        }
    }
}

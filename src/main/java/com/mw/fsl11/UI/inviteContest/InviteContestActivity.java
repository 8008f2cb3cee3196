/*
 * Shows a contest invite screen: a match header with team names, flags, series and a start-time
 * label, plus the invite code, and buttons to copy the code or share an invite message. init reads
 * the intent extras, fills the header, may start a countdown, and asks ContestLeaderPresenterImpl
 * for the contest detail. The presenter calls back onContestDetailSuccess, which stores the detail
 * and requests a short link for the share URL. callGetTinyUrl stores that link in tinyUrl.
 * getContent later combines contestDetail, matchDetail, tinyUrl and userInviteCode into the text
 * sent by the share buttons. onDestroy cancels the presenter request and the countdown.
 */
package com.mw.fsl11.UI.inviteContest;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderPresenterImpl;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderView;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.ContestDetailInput;
import com.mw.fsl11.beanInput.TinyUrlInput;
import com.mw.fsl11.beanOutput.ContestDetailOutput;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.ResponseDownloadTeam;
import com.mw.fsl11.beanOutput.TinyUrlOutput;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.NetworkUtils;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.TimeUtils;
import com.mw.fsl11.utility.ViewUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Implements ContestLeaderView so the presenter's callbacks land here. Only the contest-detail
 * success, match failure, snack bar and loading callbacks do anything; the rest are empty.
 */
public class InviteContestActivity extends BaseActivity implements ContestLeaderView {

    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout mCoordinatorLayout;

    @BindView(R.id.title)
    public CustomTextView title;

    @BindView(R.id.title_app_logo)
    public ImageView title_app_logo;

    @BindView(R.id.ctv_code)
    public CustomTextView ctvCode;

    @BindView(R.id.ctv_series_name)
    public CustomTextView ctvSeriesName;

    @BindView(R.id.iv_team_1)
    public CustomImageView ctvTeam1Img;

    @BindView(R.id.iv_team_2)
    public CustomImageView ctvTeam2Img;

    @BindView(R.id.ctv_name_1)
    public CustomTextView ctvTeam1Name;

    @BindView(R.id.ctv_name_2)
    public CustomTextView ctvTeam2Name;

    @BindView(R.id.ctv_timer)
    public CustomTextView customTextViewFullTime;


    /**
     * Filled from the "userInviteCode" extra. When it is empty the header falls back to the
     * session's code, but the share URL, share text and analytics still use this field unchanged.
     */
    public String userInviteCode = "";

    /**
     * Set in init as the local short name, the vs string and the visitor short name. It is sent as
     * the analytics value after a successful share and stays empty without match detail.
     */
    public String matchTitle = "";
    public String contestGuid = "";
    /**
     * Only one timer is kept: setTime cancels the old one before creating a new one, and onDestroy
     * cancels the current one.
     */
    public CountDownTimer countDownTimer;

    private Context mContext;

    /**
     * Request code for the ACTION_SEND launched by moreOption. onActivityResult matches on it to
     * decide whether to log the share event.
     */
    private int shareIntent = 1001;

    private RecordsBean matchDetail;
    private ContestDetailOutput.DataBean contestDetail;
    /**
     * Stays null until the short-link service answers. getContent stores a fallback link here if
     * it is still null; a later successful response overwrites it.
     */
    private String tinyUrl;
    /**
     * Values 1, 2 and 3 choose the flag placeholders and the GameType URL parameter. Any other
     * value keeps the default placeholders and leaves the type null, which string concatenation
     * writes as "null".
     */
    private int gametype = 1;
    private ContestLeaderPresenterImpl mContestLeaderPresenterImpl;

    /**
     * Allows one re-request of the short link. It is cleared before the retry, so a second null
     * result stops there.
     */
    public boolean pendingShare = true;

    private Loader loader;

    /**
     * Returns null until init assigns mContext, so calls made before that point get no context.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invite_contest;
    }

    /**
     * Order matters here. The loader is created first so its try-again view is wired. The extras
     * are read before the header uses them, and the presenter exists before callContestDetail
     * runs.
     */
    @Override
    public void init() {
        loader = new Loader(this);
        // The try-again view reruns the whole contest-detail request, not only the short-link
        // step.
        loader.getTryAgainView().setOnClickListener(view -> callContestDetail());
        if (getIntent() != null) {
            if (getIntent().hasExtra("userInviteCode")) {
                userInviteCode = getIntent().getStringExtra("userInviteCode");
            }
            if (getIntent().hasExtra("contestGUID")) {
                contestGuid = getIntent().getStringExtra("contestGUID");
            }
            if (getIntent().hasExtra("recordsBean")) {
                matchDetail = (RecordsBean) getIntent().getSerializableExtra("recordsBean");
            }
        }

        gametype = AppSession.getInstance().getGameType();
        title_app_logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.share_contest);
        mContext = this;

        // An empty extra only changes what is displayed. copyCode copies this displayed text, so
        // it can copy the session code.
        if (userInviteCode.equalsIgnoreCase("")) {
            ctvCode.setText(AppSession.getInstance().UserInviteCode);
        } else {
            ctvCode.setText(userInviteCode);
        }
        mContestLeaderPresenterImpl = new ContestLeaderPresenterImpl(this, new UserInteractor());
        if (matchDetail != null) {
            // With short names A and B, the title becomes "A", a space, the vs string resource, a
            // space, then "B".
            matchTitle = matchDetail.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor();
            ctvTeam1Name.setText(matchDetail.getTeamNameShortLocal());
            ctvTeam2Name.setText(matchDetail.getTeamNameShortVisitor());

            // The placeholder and failure images are set before the flag URLs load, so a missing
            // or failed flag shows the default for that sport.
            if (gametype == 1) {
                ctvTeam1Img.getHierarchy().setFailureImage(R.drawable.match_defult150);
                ctvTeam1Img.getHierarchy().setPlaceholderImage(R.drawable.match_defult150);
                ctvTeam2Img.getHierarchy().setFailureImage(R.drawable.match_defult150);
                ctvTeam2Img.getHierarchy().setPlaceholderImage(R.drawable.match_defult150);
            } else if (gametype == 2) {
                ctvTeam1Img.getHierarchy().setFailureImage(R.drawable.football_default);
                ctvTeam1Img.getHierarchy().setPlaceholderImage(R.drawable.football_default);
                ctvTeam2Img.getHierarchy().setFailureImage(R.drawable.football_default);
                ctvTeam2Img.getHierarchy().setPlaceholderImage(R.drawable.football_default);
            } else if (gametype == 3) {
                ctvTeam1Img.getHierarchy().setFailureImage(R.drawable.kabaddi_default);
                ctvTeam1Img.getHierarchy().setPlaceholderImage(R.drawable.kabaddi_default);
                ctvTeam2Img.getHierarchy().setFailureImage(R.drawable.kabaddi_default);
                ctvTeam2Img.getHierarchy().setPlaceholderImage(R.drawable.kabaddi_default);
            }

            ViewUtils.setImageUrl(ctvTeam1Img, matchDetail.getTeamFlagLocal());
            ViewUtils.setImageUrl(ctvTeam2Img, matchDetail.getTeamFlagVisitor());
            ctvSeriesName.setText(matchDetail.getSeriesName());

            if (customTextViewFullTime != null || matchDetail != null) {
                if (matchDetail.getStatus() != null) {
                    String status = matchDetail.getStatus();
                    // Running shows the status in yellow and Completed shows it in green. Pending
                    // goes to setTime, and any other status shows the raw text.
                    switch (status) {
                        case "Running":
                            customTextViewFullTime.setText(matchDetail.getStatus());
                            customTextViewFullTime.setTextColor(getResources().getColor(R.color.yellow));
                            break;
                        case "Completed":
                            customTextViewFullTime.setText(matchDetail.getStatus());
                            customTextViewFullTime.setTextColor(getResources().getColor(R.color.green));
                            break;
                        case "Pending":
                            // A null stored time passes 0, which makes setTime compute the
                            // remaining time from the start and current times. Otherwise the
                            // countdown resumes from the remaining milliseconds stored by an
                            // earlier tick.
                            if (matchDetail.getTime() == null) {
                                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), 0);
                            } else {
                                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), matchDetail.getTime());
                            }
                            break;
                        default:
                            customTextViewFullTime.setText(matchDetail.getStatus());
                            break;
                    }
                }
            }
        }

        callContestDetail();
    }

    /**
     * Requests page 1 with 10 rows for this contest and match. It expects matchDetail and the
     * login session's data to be present.
     */
    private void callContestDetail() {
        ContestDetailInput input = new ContestDetailInput();
        input.setContestGUID(contestGuid);
        input.setMatchGUID(matchDetail.getMatchGUID());
        input.setPageNo(1);
        input.setPageSize(10);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // getContent reads EntryFee, ContestType, both short team names, ContestSize and
        // CustomizeWinning from the result, so those fields must stay in this list.
        input.setParams("AdminPercent,MatchTypeByApi,WinningType,WinUpTo,WinningRatio,UnfilledWinningPercent,SmartPool,Privacy,TotalJoined,IsPaid,StatusID,WinningAmount,ContestSize,EntryFee,NoOfWinners,EntryType,IsJoined,Status,ContestFormat,ContestType,CustomizeWinning,TotalJoined,UserInvitationCode,TeamNameLocal,TeamNameVisitor,IsConfirm,CashBonusContribution,TeamNameShortLocal,TeamNameShortVisitor,MatchGUID,CashBonusContribution,IsPrivacyNameDisplay,ShowTop,Usp,UserJoinLimit");
        mContestLeaderPresenterImpl.getContest(input);
    }

    /**
     * The remaining time is milis: when timestamp is 0 it is the difference between matchStartTime
     * and currentTime, otherwise the timestamp itself. If matchStartTime fits "yyyy-MM-dd
     * HH:mm:ss" and more than 24 whole hours remain, only the date is shown. For example,
     * 90,000,000 ms gives toHours 25, so the date is shown, while 86,400,000 ms gives 24, so a
     * countdown starts. A start time in another format shows the date only, and any exception
     * shows "N/A".
     */
    public void setTime(String matchStartTime, String matchDate, String matchTime, String currentTime, long timestamp) {
        try {
            // Cancelling first stops two timers from writing into the same label.
            if (countDownTimer != null)
                countDownTimer.cancel();
            if (customTextViewFullTime != null) {
                long milis;
                if (timestamp == 0) {
                    String match = matchStartTime;
                    milis = TimeUtils.getTimeDifference(match, currentTime);
                } else {
                    milis = timestamp;
                }
                if (TimeUtils.isThisDateValid(matchStartTime, "yyyy-MM-dd HH:mm:ss")) {
                    if (TimeUnit.MILLISECONDS.toHours(milis) > 24) {
                        customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(matchDate));
                    } else {
                        // The timer ticks once per second for milis milliseconds.
                        countDownTimer = new CountDownTimer(milis, TimeUnit.SECONDS.toMillis(1)) {
                            @Override
                            public void onTick(long l) {
                                if (matchDetail != null) {
                                    // Writes the remaining milliseconds back into matchDetail, so
                                    // its stored time follows the visible countdown.
                                    matchDetail.setTime(l);
                                }
                                if (customTextViewFullTime != null) {
                                    customTextViewFullTime.setText(TimeUtils.getRemainsTime(l));
                                }
                            }

                            @Override
                            public void onFinish() {
                                if (customTextViewFullTime != null) {
                                    customTextViewFullTime.setText(TimeUtils.getDisplayFullDate1(matchDate, matchTime));
                                }

                                UpcomingMatchDialog matchDialog = new UpcomingMatchDialog();
                                matchDialog.setCancelable(false);
                                // commitAllowingStateLoss lets the dialog be added even if the
                                // activity's state has already been saved when the timer ends.
                                getSupportFragmentManager().beginTransaction().add(matchDialog, matchDialog.getTag()).commitAllowingStateLoss();
                            }
                        };
                        countDownTimer.start();
                    }
                } else {
                    customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(matchDate));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            customTextViewFullTime.setText("N/A");
        }
    }

    /**
     * When offline it hides the loader and shows the network error; otherwise the loader stays up
     * until the service answers. The request carries the long link, a fixed domain and an
     * "Android" tag. On error only a message is shown, and tinyUrl keeps its earlier value.
     */
    private void callGetTinyUrl(String link) {
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            hideLoading();
            showSnackBar(AppUtils.getStrFromRes(R.string.network_error));
        } else {
            showLoading();
            TinyUrlInput input = new TinyUrlInput();
            input.setUrl(link);
            input.setDomain("contest-join.example");
            input.setTags("Android");
            UserInteractor mUserInteractor = new UserInteractor();
            mUserInteractor.createTinyUrl(input, new IUserInteractor.OnTinyUrlResponseListener() {
                @Override
                public void onError(String error) {
                    hideLoading();
                    showSnackBar(error);
                }

                @Override
                public void onSuccess(TinyUrlOutput body) {
                    hideLoading();
                    // Assumes the response has a data object; only the link itself may be null.
                    tinyUrl = body.getData().getTiny_url();
                    // No short link returned: retry once
                    if (tinyUrl == null) {
                        if (pendingShare) {
                            pendingShare = false;
                            callGetTinyUrl(link);

                        }
                    }
                }
            });
        }
    }

    public void showSnackBar(@NonNull String message) {
        AppUtils.showSnackBar(mContext, mCoordinatorLayout, message);
    }

    @OnClick(R.id.back)
    public void onBack(){
        finish();
    }

    /**
     * Copies the code as currently displayed and confirms with a short toast.
     */
    @OnClick(R.id.iv_copy)
    public void copyCode() {
        String codeToCopy = ctvCode.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", codeToCopy);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the text through a plain ACTION_SEND for a result, so a RESULT_OK return can be logged
     * in onActivityResult. Until the contest detail arrives, the text is empty.
     */
    @OnClick(R.id.ctv_more)
    public void moreOption(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getContent());
        startActivityForResult(intent, shareIntent);
    }

    /**
     * Targets one fixed app package; if it is absent, the ActivityNotFoundException is caught and
     * a toast is shown. It is not started for a result, so this path logs no share event.
     */
    @OnClick(R.id.ctv_whatsapp)
    public void whatsapp(View view) {
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra("android.intent.extra.TEXT", getContent());
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            AppUtils.showToast(mContext, "Whatsapp have not been installed.");
        }

    }

    /**
     * Only a RESULT_OK return from the share request counts. It also needs a login session and a
     * logged-in user. The event carries the user GUID and userInviteCode, with the match title as
     * the value.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == shareIntent) {
            if (AppSession.getInstance().getLoginSession() != null) {
                if (ScreenHelpers.loggedInUser() != null) {
                    HashMap<String, String> perameter = new HashMap<>();
                    perameter.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
                    perameter.put("Invitation_code", userInviteCode);
                    AnalyticsEvent analyticsEvent = ScreenHelpers.eventWith(perameter, "Team_Name_VS",
                            matchTitle, "ContestInviteSuccess", perameter);
                    if (mContext != null)
                        AnalyticsBaseController.getInstance(mContext).trackEvent(analyticsEvent);
                }
            }
        }
    }

    /**
     * The context is cast to Activity, so callers must pass an Activity. The screen opens with
     * request code 1234, and the transition override runs right after it starts.
     */
    public static void start(Context context, String userInviteCode, String contestGuid, RecordsBean matchDetail) {
        Intent intent = ScreenHelpers.intentWithExtra(context, InviteContestActivity.class, "userInviteCode", userInviteCode);
        intent.putExtra("contestGUID", contestGuid);
        intent.putExtra("recordsBean", matchDetail);
        ((Activity) context).startActivityForResult(intent, 1234);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }


    @Override
    public void dreamshowLoading() {

    }

    @Override
    public void dreamhideLoading() {

    }

    /**
     * Returns an empty string while contestDetail is null. Otherwise it builds the invite text
     * from the entry fee, contest type, team names, spots, first prize, deadline, link and code.
     */
    private String getContent() {
        if (tinyUrl == null) {
            // The fallback link is kept in the field, so later shares reuse it until a short link
            // replaces it.
            tinyUrl = "https://api.share.example/share?type=9";
        }
        String content = "";
        if (contestDetail != null) {
            // The first prize comes from the first CustomizeWinning entry, so that list needs at
            // least one item. The deadline turns the match start from "yyyy-MM-dd HH:mm:ss" into
            // "dd MMM, hh:mm aa".
            content = "I have challenged you to a "
                    + AppUtils.getStrFromRes(R.string.price_unit) + "" + contestDetail.getEntryFee() + " " + contestDetail.getContestType() + " contest for the "
                    + contestDetail.getTeamNameShortLocal() + " \uD83C\uDD9A " + contestDetail.getTeamNameShortVisitor() + "!\n\n" +
                    "Entry: " + AppUtils.getStrFromRes(R.string.price_unit) + contestDetail.getEntryFee() + "\n" +
                    "Spots: " + contestDetail.getContestSize() + "\n" +
                    "1st Prize: " + AppUtils.getStrFromRes(R.string.price_unit) + (contestDetail.getCustomizeWinning().get(0).getWinningAmount()) + "\n" +
                    "Deadline: " + TimeUtils.getDateByFormatInput(matchDetail.getMatchStartDateTime(), "yyyy-MM-dd HH:mm:ss", "dd MMM, hh:mm aa") + "\n\n" +
                    "Join by either\n" +
                    "1\uFE0F\u20E3 Link: " + tinyUrl + "\n" +
                    "2\uFE0F\u20E3 Use Contest Code - " + userInviteCode + "\n\n" +
                    "Game On! \uD83D\uDE0E";
        }
        return content;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Stores the contest detail first, so a share that happens before the short link returns still
     * gets full text with the fallback link.
     */
    @Override
    public void onContestDetailSuccess(ContestDetailOutput contestDetailOutput) {
        contestDetail = contestDetailOutput.getData();
        String type = null;
        if (gametype == 1) {
            type = "Dfs";
        } else if (gametype == 2) {
            type = "FT-Dfs";
        } else if (gametype == 3) {
            type = "KB-Dfs";
        }
        // The long link carries the invite code, the match GUID and the game type chosen above.
        String url = "https://api.share.example/share?type=3&inviteCode=" + userInviteCode + "&MatchGUID=" + matchDetail.getMatchGUID() + "&GameType=" + type;
        callGetTinyUrl(url);
    }

    @Override
    public void onContestDetailFailure(String message) {

    }

    @Override
    public void onDownloadTeamSuccess(ResponseDownloadTeam responseOut) {

    }

    @Override
    public void onDownloadTeamFailure(String message) {

    }

    /**
     * Messages from the presenter appear as toasts, unlike this activity's own snack bars.
     */
    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(mContext, message);
    }

    @Override
    public void onProfileSuccess(LoginResponseOut profileOutput) {

    }

    @Override
    public void onProfileFailure(String message) {

    }

    @Override
    public void showLoading() {
        loader.start();
    }

    @Override
    public void hideLoading() {
        loader.hide();
    }

    @Override
    public void onDreamTeamSucess(DreamTeamOutput dreamTeamOutput) {

    }

    @Override
    public void onDreamTeamFailure(String message) {

    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {

    }

    /**
     * Puts the loader into its error state; its try-again view then reruns callContestDetail.
     */
    @Override
    public void onMatchFailure(String message) {
        loader.error(message);
    }


    @Override
    public boolean isAttached() {
        return false;
    }


    /**
     * Any options item, not just home, closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return true;
    }


    /**
     * Cancelling the timer here stops onTick and onFinish from touching views or adding a dialog
     * after the activity is gone.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mContestLeaderPresenterImpl != null)
            mContestLeaderPresenterImpl.actionLoginCancel();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

}

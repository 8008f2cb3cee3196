/*
 * Shows the contest lobby for one match. init works out which match to show from a deep link,
 * plain extras or a serialized match record, and the order of those checks decides which source
 * wins. When the record carries a stored countdown value the contest categories are requested at
 * once; otherwise match details are fetched first and onMatchSuccess then requests the categories.
 * Each category list response builds two fixed pages, all and recommended, followed by one page
 * per category. Two non-exported receivers keep the team and joined-contest counts current when
 * other screens broadcast a join or a new team. Buttons forward the current match record to the
 * team, contest and invite screens.
 */
package com.mw.fsl11.UI.matchContest;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.createContest.CreateContestActivity;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.dialog.ContestDialog;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.inviteContest.InviteContestActivity;
import com.mw.fsl11.UI.joinedContests.AllJoinedContest;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.myAccount.MyAccountParentPresenterImpl;
import com.mw.fsl11.UI.myAccount.MyAccountParentView;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.startup.StartupActivity;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.ContestListOutPut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.TimeUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class MatchContestActivity extends BaseActivity implements MyAccountParentView,MatchDetailView,ContestDialog.ContestListener {

    /**
     * Starts the screen with only a match id and status, so init has no record and must request
     * match details before anything else loads. The context is cast to Activity for the
     * transition, so the caller must be an Activity.
     */
    public static void start(Context context, String matchGUID, String statusId) {
        Intent starter = new Intent(context, MatchContestActivity.class);
        starter.putExtra("MatchGUID", matchGUID);
        starter.putExtra("StatusID", statusId);
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * Passes the whole record as a serializable extra. init reads the id, status, toss data and
     * team names from it, and skips the match-detail request when the record's time value is set.
     */
    public static void start(Context context, RecordsBean recordsBean) {
        Intent starter = new Intent(context, MatchContestActivity.class);
        starter.putExtra("recordsBean", recordsBean);
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * Resolved in init from the deep link, the extras or the record. The retry button reuses these
     * two values even after matchDetail has been replaced.
     */
    public String matchGuid;
    public String statusId;
    @BindView(R.id.create_contest)
    public CardView create_contest;
    @BindView(R.id.private_button)
    public LinearLayout private_button;
    @BindView(R.id.gotContestCode)
    public CardView gotContestCode;
    @BindView(R.id.title)
    public CustomTextView title;
    @BindView(R.id.teamsVS)
    public CustomTextView teamsVS;
    @BindView(R.id.ctv_full_time)
    public CustomTextView ctv_timer;
    @BindView(R.id.wallet_total_amount)
    public TextView walletTotalAmount;
    @BindView(R.id.tab_layout)
    public TabLayout tab_layout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.notFound)
    public RelativeLayout notFound;
    @BindView(R.id.notFountMsg)
    public CustomTextView notFountMsg;
    /**
     * Shows progress, errors and the not-found state. Its try-again view is wired in init to
     * re-request match details.
     */
    public Loader loader;
    /**
     * Set to this in init and used as the context for presenters, navigation and toasts.
     */
    public MatchContestActivity hostActivity;
    public BasePagerAdapter pagerAdapter;
    @BindView(R.id.opt_layout)
    public RelativeLayout opt_layout;
    @BindView(R.id.tv_usp_value)
    public TextView tv_usp_value;
    /**
     * Together with tossDecision, this decides whether opt_layout is shown. Both are filled from
     * the record in init and again from each match-detail response.
     */
    private String isPlayingXINotificationSent;
    private String tossDecision;

    //my team
    @BindView(R.id.contestSection)
    public LinearLayout contestSection;
    @BindView(R.id.ctv_my_team)
    public CustomTextView ctv_my_team;
    @BindView(R.id.ctv_join_contest)
    public CustomTextView ctv_join_contest;
    @BindView(R.id.saveRel)
    public RelativeLayout saveRel;
    @BindView(R.id.saveLin)
    public LinearLayout saveLin;
    @BindView(R.id.scrolView)
    public NestedScrollView nestedScrollView;
    @BindView(R.id.contestRel)
    public LinearLayout contestRel;

    /**
     * Header text built as local short name, the vs string and visitor short name. It is also
     * copied into the session's MatchTeamVS.
     */
    public String matchTeamsVs = "";
    /**
     * Compared case-insensitively with "Virtual" when game type is 1, to block private contest
     * creation.
     */
    private String isMatchReal = "";
    /**
     * Makes setTabBar run once per callMatchContest; callMatchContest resets it to false, so the
     * next list response rebuilds the tabs.
     */
    private boolean isTabSet = false;
    /**
     * Set true when contest creation is opened. The next REFRESH broadcast then opens the invite
     * screen and clears the flag.
     */
    public boolean displayJoinContest = false;
    /**
     * Counts are kept as the server's strings. The receivers parse, increment and store them back,
     * so "2" becomes "3"; analytics converts them to int.
     */
    public String totalTeamJoined = "0";
    public String totalContestJoined = "0";

    private MyAccountParentPresenterImpl mMyAccountParentPresenterImpl;
    /**
     * The team receiver writes the new team count into this and into allContestModel, so later
     * reads of the cached statics match the screen.
     */
    public MatchContestOutPut matchContestOutPut;
    public MatchContestPresenterImpl matchContestPresenter;
    public AllContestOutPut allContestModel;

    public RecordsBean matchDetail;
    /**
     * Only one timer runs at a time: setTime cancels the old one before starting another, and
     * onDestroy cancels it so ticks stop after the views are gone.
     */
    public CountDownTimer countDownTimer;
    /**
     * Forwarded unchanged as the contestType extra to the my-teams and create-team screens.
     */
    public String contestType = "";

    @Override
    public int getLayout() {
        return R.layout.activity_match_contest;
    }

    @Override
    public void init() {
        Log.e("Activity", "MatchContestActivity");
        hostActivity = this;
        // Both presenters report back to this activity through the view interfaces, and each gets
        // its own UserInteractor.
        matchContestPresenter = new MatchContestPresenterImpl(this,
                new UserInteractor());
        mMyAccountParentPresenterImpl = new MyAccountParentPresenterImpl(hostActivity, new UserInteractor());

        // A hierarchical URI carries MatchGUID, StatusID and GameType as query parameters. Without
        // a login session the user is sent to the startup screen.
        if (getIntent().getData() != null
                && getIntent().getData().isHierarchical()) {
            if (AppSession.getInstance().getLoginSession() == null) {
                StartupActivity.start(hostActivity);
                finish();
            }
            matchGuid = getIntent().getData().getQueryParameter("MatchGUID");
            statusId = getIntent().getData().getQueryParameter("StatusID");
            String gameType = getIntent().getData().getQueryParameter("GameType");
            AppUtils.setGameType(gameType);
        } else if (getIntent().hasExtra("MatchGUID")) {
            matchGuid = getIntent().getStringExtra("MatchGUID");
            statusId = getIntent().getStringExtra("StatusID");
        }
        // This is checked separately from the two branches above, so a record's id and status
        // override values taken from a link or extras.
        if (getIntent().hasExtra("recordsBean")) {
            RecordsBean recordsBean = (RecordsBean) getIntent().getSerializableExtra("recordsBean");
            matchDetail = recordsBean;
            matchGuid = recordsBean.getMatchGUID();
            statusId = recordsBean.getStatus();
            isPlayingXINotificationSent = recordsBean.getIsPlayingXINotificationSent();
            tossDecision = recordsBean.getTossDecision() ;

            matchTeamsVs = recordsBean.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs)
                    + " " + recordsBean.getTeamNameShortVisitor();
            teamsVS.setText(matchTeamsVs);
            AppSession.getInstance().MatchTeamVS = matchTeamsVs;
        }

        // Runs after the deep-link branch, so an explicit GameType extra replaces the game type
        // taken from the URI.
        if (getIntent().hasExtra("GameType")) {
            String gameType = getIntent().getStringExtra("GameType");
            AppUtils.setGameType(gameType);
        }
        loader = new Loader(hostActivity);
        // Retrying repeats the first match-detail request with the ids resolved above.
        loader.getTryAgainView().setOnClickListener(view -> {
            onRetryClick(view);
        });
        // The banner shows only when the playing XI notification is "Yes", in any case, and the
        // toss decision is non-empty. onMatchSuccess repeats the same check for fetched details.
        if (isPlayingXINotificationSent != null && tossDecision != null) {
            if (isPlayingXINotificationSent.equalsIgnoreCase("Yes")) {
                if (!tossDecision.isEmpty()) { //A non-empty string
                    opt_layout.setVisibility(View.VISIBLE);
                    tv_usp_value.setText(tossDecision);
                }
            }
        }

        AnalyticsBaseController.getInstance(hostActivity)
                .screenVisiteEvent("AllTypeContests");

        // A non-null time on the record means a countdown value was already kept, written by a
        // timer tick. The contest list is then requested directly and the timer resumes from that
        // value. In every other case, match details come first.
        if (matchDetail != null) {
            if (matchDetail.getTime() != null) {
                callMatchContest(matchGuid, statusId, "No");
                // A non-zero diff makes setTime use the stored remaining milliseconds instead of
                // computing them from timestamps.
                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(),
                        matchDetail.getCurrentDateTime(), matchDetail.getTime());
            } else {
                callMatchDetail(matchGuid, statusId, 1);
            }
        } else {
            callMatchDetail(matchGuid, statusId, 1);
        }
        // Both receivers listen on the same action, so every such broadcast reaches both. Each
        // acts only on its own KEY value, REFRESH or REFRESH_TEAM. Being non-exported, they
        // receive only this app's broadcasts.
        ContextCompat.registerReceiver(this, updates_receiver, new IntentFilter(
                        "MatchContestActivity"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        ContextCompat.registerReceiver(this, updates_team_receiver, new IntentFilter(
                        "MatchContestActivity"),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Back from a screen that followed another sport (a contest code), the team screens follow this match.
        if (matchDetail != null) AppUtils.setGameType(matchDetail.getGameType());
    }

    /**
     * Asks the account presenter for the user's wallet data with a fixed field list. It returns
     * without a request when the presenter, the session or the logged-in user is missing. The
     * result arrives in onAccountSuccess or onAccountFailure.
     */
    private void callTask() {
        if (mMyAccountParentPresenterImpl == null) return;
        if (AppSession.getInstance().getLoginSession() == null) return;
        WalletInput walletInput = new WalletInput();
        walletInput.setTransactionMode("WalletAmount");
        if (AppSession.getInstance().getLoginSession() != null &&
                ScreenHelpers.loggedInUser() != null) {
            walletInput
                    .setSessionKey(AppSession
                            .getInstance().getLoginSession()
                            .getData().getSessionKey());
            walletInput
                    .setUserGUID(AppSession.getInstance()
                            .getLoginSession().getData()
                            .getUserGUID());
            walletInput.setParams("Amount,CurrencyPaymentGateway,TransactionType,TransactionID,Status,Narration,OpeningBalance,ClosingBalance,EntryDate,WalletDetails,VerificationDetails");
            mMyAccountParentPresenterImpl.viewAccount(walletInput);
        }
    }

    /**
     * Sends a TeamCreationStart analytics event with the user id, both counts as ints, the match
     * id and the sport name. Game types 1, 2 and 3 map to Cricket, Football and Kabaddi; any other
     * value leaves GameType out of the map.
     */
    private void createTeamEvent() {
        if (AppSession.getInstance().getLoginSession() == null) return;
        if (ScreenHelpers.loggedInUser() == null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
        map.put("Total_contest_Joined", AppUtils.stringToInt(totalContestJoined));
        map.put("Total_join_team", AppUtils.stringToInt(totalTeamJoined));
        map.put("M_guid", matchGuid);
        if (AppSession.getInstance().getGameType() == 1) {
            map.put("GameType", "Cricket");
        } else if (AppSession.getInstance().getGameType() == 2) {
            map.put("GameType", "Football");
        } else if (AppSession.getInstance().getGameType() == 3) {
            map.put("GameType", "Kabaddi");
        }
        AnalyticsEvent event = ScreenHelpers.eventWith(map, "GameName", "Daily Fantasy", "TeamCreationStart", map);
        AnalyticsBaseController.getInstance(this).trackEvent(event);
    }

    /**
     * Logs the analytics event before opening the team builder, so the event carries the counts as
     * they stood before a new team exists.
     */
    @OnClick(2131362177)
    public void onCreateTeam() {
        createTeamEvent();
        CreateTeamActivityStart(hostActivity, matchGuid);
    }

    @OnClick(R.id.ctv_join_contest)
    public void onClickJoinedContest() {
        // The joined-contests screen opens only when the server's joined-contest count is not "0".
        // Otherwise a toast explains that nothing has been joined.
        if (matchDetail.getMatchGUID() != null
                && !matchContestOutPut.getData().getStatics().getJoinedContest().equalsIgnoreCase("0")) {
            AllJoinedContest.start(hostActivity, matchDetail);
        } else
            AppUtils.showToast(hostActivity, "You have not joined any contest.");
    }

    /**
     * Does nothing when data or its team total is null. A team total of "0" shows saveRel and
     * hides the counts panel. Any other total shows saveLin with both counts and stores them for
     * the receivers and analytics.
     */
    public void setStatics(MatchContestOutPut.DataBean.StaticsBean data) {
        if (data == null || data.getTotalTeams() == null) return;
        totalTeamJoined = data.getTotalTeams();
        totalContestJoined = data.getJoinedContest();
        if (totalTeamJoined.equals("0")) {
            saveRel.setVisibility(View.VISIBLE);
            saveLin.setVisibility(View.GONE);
        } else {
            saveRel.setVisibility(View.GONE);
            saveLin.setVisibility(View.VISIBLE);
            ctv_my_team.setText(totalTeamJoined);
            ctv_join_contest.setText(totalContestJoined);
        }
    }

    /**
     * Looks up the page index for a tag through the adapter: "AllContest", "Recommended" or a
     * trimmed category name. pagerAdapter must already exist, so this needs a contest list
     * response first.
     */
    public void changeFragmentByTag(String tag) {
        viewPager.setCurrentItem(pagerAdapter.getPositionByTag(tag));
    }

    /**
     * On REFRESH, re-runs init on the visible contest fragment, adds one to the joined-contest
     * count and, if contest creation was opened from here, opens the invite screen. The invite
     * code and contest id come from the broadcast. Any exception, such as a non-numeric count, is
     * printed and the rest of the handler is skipped.
     */
    private BroadcastReceiver updates_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getAction().equals("MatchContestActivity") &&
                        intent.hasExtra("KEY") && intent.getStringExtra("KEY").equals("REFRESH")) {

                    if (pagerAdapter.getItem(viewPager.getCurrentItem()) instanceof AllContestFragment)
                        ((AllContestFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).init();
                    else if (pagerAdapter.getItem(viewPager.getCurrentItem()) instanceof IndividualContestFragment)
                        ((IndividualContestFragment) pagerAdapter.getItem(viewPager.getCurrentItem())).init();

                    totalContestJoined = (Integer.parseInt(totalContestJoined) + 1) + "";
                    if (displayJoinContest) {
                        InviteContestActivity.start(hostActivity, intent.getStringExtra("InviteCode"),
                                intent.getStringExtra("contestGUID"), matchDetail);
                    }
                    // Cleared after every REFRESH, so one trip to contest creation opens the
                    // invite screen at most once.
                    displayJoinContest = false;

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };


    /**
     * On REFRESH_TEAM, adds one to the team count, shows the counts panel in place of the create
     * prompt, and copies the new count into whichever cached responses are present.
     */
    private BroadcastReceiver updates_team_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getAction().equals("MatchContestActivity") &&
                        intent.hasExtra("KEY") && intent.getStringExtra("KEY").equals("REFRESH_TEAM")) {
                    totalTeamJoined = (Integer.parseInt(totalTeamJoined) + 1) + "";
                    ctv_my_team.setText(totalTeamJoined);
                    saveRel.setVisibility(View.GONE);
                    saveLin.setVisibility(View.VISIBLE);
                    if (matchContestOutPut != null) {
                        matchContestOutPut.getData().getStatics().setTotalTeams(ctv_my_team.getText().toString());
                    }
                    if (allContestModel != null) {
                        allContestModel.getData().getStatics().setTotalTeams(ctv_my_team.getText().toString());
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    @OnClick(R.id.back)
    public void onBackClick() {
        onBackPressed();
    }

    @OnClick(R.id.wallet_total_amount)
    public void onwalletClick() {
        AddMoneyActivity.start(hostActivity);
    }

    /**
     * Needs a loaded matchDetail with id and status. It opens my teams with empty contest id,
     * amount and bonus fields and no createContestInput, and passes the header text as the teams
     * line.
     */
    @OnClick(R.id.ctv1)
    public void myTeam(View view) {
        if (matchDetail == null)
            return;
        if (matchDetail != null && matchDetail.getMatchGUID() != null
                && matchDetail.getStatus() != null) {
            MyTeamActivityStart(hostActivity,
                    matchDetail.getMatchGUID(),
                    matchDetail.getStatus(), "", "",
                    teamsVS.getText().toString(), "", null);
        }
    }

    /**
     * When this is the task's only activity, as after a deep-link launch, back opens the home
     * screen instead of leaving the app.
     */
    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            Intent intent = new Intent(this, HomeNavigation.class);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
            Log.d("TAGCHECK", String.valueOf(AppSession.getInstance().getGameType()));
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        if (updates_receiver != null) unregisterReceiver(updates_receiver);
        if (updates_team_receiver != null) unregisterReceiver(updates_team_receiver);
        if (mMyAccountParentPresenterImpl != null)
            mMyAccountParentPresenterImpl.actionLoginCancel();
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Requests public contest categories for the match: first page, page size 3, ordered by
     * TotalJoined descending, full contests excluded. isRecommended is passed through unchanged.
     * It returns silently without a session or user. The response arrives in onContestListSuccess.
     */
    private void getAllContestList(String matchGUID, String status, String isRecommended) {
        if (AppSession.getInstance().getLoginSession() == null) return;
        if (ScreenHelpers.loggedInUser() == null) return;
        MatchContestInput input = new MatchContestInput();
        input.setPrivacy("No");
        input.setContestList("Yes");
        input.setMatchGUID(matchGUID);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setStatus(status);
        input.setPageNo(1);
        input.setPageSize(3);
        input.setOrderBy("TotalJoined");
        input.setSequence("DESC");
        input.setParams("AdminPercent,MatchTypeByApi,WinningType,WinUpTo,WinningRatio,UnfilledWinningPercent,SmartPool,Privacy,TotalJoined,IsPaid,StatusID,WinningAmount,ContestSize,EntryFee,NoOfWinners,EntryType,IsJoined,Status,ContestFormat,ContestType,CustomizeWinning,TotalJoined,UserInvitationCode,TeamNameLocal,TeamNameVisitor,IsConfirm,CashBonusContribution,TeamNameShortLocal,TeamNameShortVisitor,MatchGUID,CashBonusContribution,IsPrivacyNameDisplay,ShowTop,Usp,UserJoinLimit");
        input.setFilter("Normal");
        input.setContestFull("No");
        input.setIsRecommended(isRecommended);

        matchContestPresenter.contestList(input);
    }

    @Override
    public void onContestListSuccess(ContestListOutPut body) {
        hideLoading();
        if (body != null && body.getData() != null) {
            if (body.getData() != null && body.getData().size() == 0) {
                callUpcomingDialog();
                notFound.setVisibility(View.VISIBLE);
            }
            if (!isTabSet) setTabBar(body);
            setupViewpager(body);
        }
    }

    /**
     * Page order is all contests at 0, recommended at 1, then category i at i + 2, which is the
     * order setTabBar uses. For example, categories " Mega " and "Head to Head" become pages 2 and
     * 3, tagged "Mega" and "Head to Head". Names are trimmed here and in setTabBar, so tags match
     * tab text.
     */
    private void setupViewpager(ContestListOutPut body) {
        pagerAdapter = new BasePagerAdapter(getSupportFragmentManager());
        AllContestFragment allContestFragment = AllContestFragment.getInstance(matchDetail, "No");
        pagerAdapter.addFrag(allContestFragment, "AllContest", 0);
        pagerAdapter.addFrag(AllContestFragment.getInstance(matchDetail, "Yes"), "Recommended", 1);
        if (body.getData() != null) {
            for (int i = 0; i < body.getData().size(); i++) {
                pagerAdapter.addFrag(IndividualContestFragment
                                .getInstance(matchDetail, body.getData().get(i).trim()),
                        body.getData().get(i).trim(), i + 2);
            }
        }
        // Save is turned off so the pager does not keep saved page state across recreation, and
        // each response starts from a new adapter. setupWithViewPager then fills the tab layout
        // from the adapter's page titles.
        viewPager.setSaveEnabled(false);
        viewPager.setAdapter(pagerAdapter);
        tab_layout.setupWithViewPager(viewPager);
    }

    /**
     * Clears the stored session before opening login, so the next screen starts logged out.
     */
    @Override
    public void onClearLogout() {
        AppSession.getInstance().clearSession();
        LoginScreen.start(hostActivity);
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(hostActivity, message);
    }

    @Override
    public Context getContext() {
        return hostActivity;
    }

    @Override
    public void onAccountSuccess(WalletOutputBean body) {

    }

    @Override
    public void onAccountFailure(String message) {

    }

    /**
     * Needs matchDetail. For game type 1, a match marked Virtual gets a toast instead. Otherwise
     * displayJoinContest is set before contest creation starts, so the REFRESH that follows a new
     * contest opens the invite screen.
     */
    @OnClick(R.id.create_contest)
    public void oncreate_contest() {
        if (matchDetail == null)
            return;
        if (AppSession.getInstance().getGameType() == 1) {
            if (isMatchReal.equalsIgnoreCase("Virtual")) {
                AppUtils.showToast(hostActivity, "You can not create private contest in Virtual Match.");
            } else {
                displayJoinContest = true;
                CreateContestActivity.
                        startActivityForResult(MatchContestActivity.this, matchDetail.getSeriesGUID(), matchDetail.getMatchGUID(),
                                matchDetail.getTeamNameShortLocal(), matchDetail.getTeamNameShortVisitor(),
                                matchDetail.getStatus(), totalContestJoined, matchDetail);
            }
        } else {
            displayJoinContest = true;
            CreateContestActivity.
                    startActivityForResult(MatchContestActivity.this, matchDetail.getSeriesGUID(), matchDetail.getMatchGUID(),
                            matchDetail.getTeamNameShortLocal(), matchDetail.getTeamNameShortVisitor(),
                            matchDetail.getStatus(), totalContestJoined, matchDetail);
        }
    }

    /**
     * Passes the team count string and match id to the invite-code screen; nothing happens before
     * matchDetail is loaded.
     */
    @OnClick(R.id.gotContestCode)
    public void clickOnContestCode() {
        if (matchDetail != null) {
            InviteCodes.start(hostActivity, totalTeamJoined, matchDetail.getMatchGUID());
        }
    }

    /**
     * ContestDialog choices go to the same handlers as the on-screen buttons, with the same
     * matchDetail checks.
     */
    @Override
    public void onCreateContest() {
        oncreate_contest();
    }

    @Override
    public void onJoinContest() {
        clickOnContestCode();
    }

    /**
     * Shows the loader's not-found state with the server message and the not-found image.
     */
    @Override
    public void onMatchContestFailure(String toString) {
        loader.getTryAgainView();
        loader.dataNotFound(toString);
        Drawable drawable = getResources().getDrawable(R.drawable.not_found_img);
        loader.setNotFoundImage(drawable);
    }

    /**
     * Resets isTabSet first, so the coming list response rebuilds the tab strip for this match.
     */
    public void callMatchContest(String matchionId, String stutuss, String isRecommended) {
        isTabSet = false;
        getAllContestList(matchionId, stutuss, isRecommended);
    }

    @Override
    public void onMatchContestSuccess(MatchContestOutPut body) {
        hideLoading();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onMatchFailure(String s) {
        loader.getTryAgainView();
        loader.dataNotFound(s);
    }

    /**
     * Replaces matchDetail with the fetched record and opens the upcoming dialog when it has no
     * match id. The header uses empty strings for missing names, so a null visitor gives the local
     * name, the vs text and nothing after. It then requests the contest list, starts the timer
     * with diff 0 so setTime works from timestamps, and refreshes the toss banner.
     */
    @Override
    public void onMatchSuccess(MatchDetailOutPut body) {
        hideLoading();
        if (body != null && body.getData() != null) {
            matchDetail = body.getData();
            if (matchDetail.getMatchGUID() == null) callUpcomingDialog();
            String tem1name = "";
            String team2name = "";
            if (matchDetail.getTeamNameShortLocal() != null) {
                tem1name = matchDetail.getTeamNameShortLocal();
            }
            if (matchDetail.getTeamNameShortVisitor() != null) {
                team2name = matchDetail.getTeamNameShortVisitor();
            }
            matchTeamsVs = tem1name + " " + AppUtils.getStrFromRes(R.string.vs) + " " + team2name;
            teamsVS.setText(matchTeamsVs);
            AppSession.getInstance().MatchTeamVS = matchTeamsVs;

            callMatchContest(matchDetail.getMatchGUID(), matchDetail.getStatus(), "No");
            if (matchDetail.getMatchStartDateTime() != null)
                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(),
                        matchDetail.getCurrentDateTime(), 0);

            isPlayingXINotificationSent = matchDetail.getIsPlayingXINotificationSent();
            tossDecision = matchDetail.getTossDecision();

            if (isPlayingXINotificationSent != null && tossDecision != null) {
                if (isPlayingXINotificationSent.equalsIgnoreCase("Yes")) {
                    if (!tossDecision.isEmpty()) { //A non-empty string
                        opt_layout.setVisibility(View.VISIBLE);
                        tv_usp_value.setText(tossDecision);
                    }
                }
            }

        }
    }

    /**
     * The loading callbacks from the presenters only show the loader, hide it or set its error;
     * the empty ones do nothing.
     */
    @Override
    public void onShowLoading() {
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
    }

    @Override
    public void onShowScrollLoading() {

    }

    @Override
    public void onLoadingSuccess(AllContestOutPut body) {
        onHideLoading();
    }

    @Override
    public void onLoadingError(String message) {
        if (getContext() != null)
            loader.error(message);
    }

    @Override
    public void onLoadingNotFound(String message) {

    }

    @Override
    public void onHideScrollLoading() {
        loader.hide();
    }

    @Override
    public void onScrollLoadingSuccess(AllContestOutPut body) {
        loader.hide();
    }

    @Override
    public void onScrollLoadingError(String message) {
        loader.hide();
    }

    @Override
    public void onScrollLoadingNotFound(String message) {
        loader.hide();
    }


    /**
     * Builds a match-detail request for one page of 50 with a fixed list of fields. It returns
     * without sending when there is no session or user. The presenter answers through
     * onMatchSuccess or onMatchFailure.
     */
    public void callMatchDetail(String matchGUID, String status, int pageNo) {
        MatchDetailInput matchDetailInput = new MatchDetailInput();
        matchDetailInput.setPrivacy("No");
        matchDetailInput.setPageNo(pageNo);
        matchDetailInput.setPageSize(50);
        matchDetailInput.setMatchGUID(matchGUID);
        if (AppSession.getInstance().getLoginSession() == null) return;
        if (ScreenHelpers.loggedInUser() == null) return;
        matchDetailInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        matchDetailInput.setStatus(status);
        matchDetailInput.setParams("IsPlayingXINotificationSent,ContestAvailable,SeriesName,TeamPlayersAvailable,MatchType,MatchNo,MatchStartDateTime,MatchDate,MatchTime,CurrentDateTime,TeamNameLocal,TeamNameVisitor,TeamNameShortLocal,TeamNameShortVisitor,TeamFlagLocal,TeamFlagVisitor,MatchLocation,Status,StatusID,MatchScoreDetails,isJoinedContest,SeriesGUID,ContestsAvailable,MatchTypeByApi,IsHighlight,Usp,MatchIDLive,AppID,ApiType,ShowTop");
        matchContestPresenter.actionMatchdetail(matchDetailInput);
    }

    /**
     * Retries with the ids resolved in init, not with values from a later response.
     */
    private void onRetryClick(View view) {
        callMatchDetail(matchGuid, statusId, 1);
    }

    @Override
    public boolean isLayoutAdded() {
        return true;
    }

    @Override
    public boolean isAttached() {
        return true;
    }

    /**
     * Opens the team list with join "0", the screen's contestType and the current matchDetail as
     * recordsBean, along with the given ids and amounts.
     */
    public void MyTeamActivityStart(Context mContext, String matchId, String statusId, String contestId, String joiningAmount, String teamsVSStr, String cashBonusContribution, CreateContestInput createContestInput) {
        Intent starter = new Intent(mContext, MyTeamsActivity.class);
        starter.putExtra("contestId", contestId);
        starter.putExtra("matchId", matchId);
        starter.putExtra("statusId", statusId);
        starter.putExtra("joiningAmount", joiningAmount);
        starter.putExtra("teamsVSStr", teamsVSStr);
        starter.putExtra("join", "0");
        starter.putExtra("cashBonusContribution", cashBonusContribution);
        starter.putExtra("contestType", contestType);
        starter.putExtra("createContestInput", createContestInput);
        starter.putExtra("recordsBean", matchDetail);
        startActivity(starter);
    }

    /**
     * With diff 0 the remaining time is computed from the server's start and current timestamps. A
     * valid start stamp with more than 24 whole hours left shows only the date; less starts a
     * countdown that ticks each second. toHours truncates, so 24 h 59 m gives 24 and counts down,
     * while 3 h gives 10,800,000 ms and counts down too. An invalid stamp shows the date, and any
     * exception shows "N/A".
     */
    public void setTime(String startServerTimeStamp, String matchDate, String matchDateTime, String currentTimeStamp, long diff) {
        ctv_timer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_time, 0, 0, 0);
        try {
            if (countDownTimer != null) countDownTimer.cancel();
            if (ctv_timer == null) return;
            long diffServerTime = diff;
            if (diff == 0)
                diffServerTime = TimeUtils.getTimeDifference(startServerTimeStamp, currentTimeStamp);
            if (TimeUtils.isThisDateValid(startServerTimeStamp, "yyyy-MM-dd HH:mm:ss")) {
                //--this is because when time is < 24 hours , go with countdown of matchdate
                if (TimeUnit.MILLISECONDS.toHours(diffServerTime) > 24) {
                    ctv_timer.setText(TimeUtils.getMatchDateOnly(matchDate));
                } else {
                    //	--show timer countdown
                    countDownTimer = new CountDownTimer(diffServerTime, TimeUnit.SECONDS.toMillis(1)) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Writes the remaining milliseconds back to the record. A record later
                            // passed to a new instance of this screen then has a non-null time,
                            // and init resumes the countdown from it.
                            matchDetail.setTime(millisUntilFinished);
                            if (ctv_timer != null) {
                                ctv_timer.setText(TimeUtils.getRemainsTime(millisUntilFinished));
                            }
                        }

                        @Override
                        public void onFinish() {
                            if (ctv_timer != null) {
                                // At zero, shows the full match date and time and opens the
                                // non-cancelable upcoming dialog.
                                ctv_timer.setText(TimeUtils.getDisplayFullDate1(matchDate, matchDateTime));
                            }
                            callUpcomingDialog();
                        }
                    }.start();
                }
            } else {
                ctv_timer.setText(TimeUtils.getMatchDateOnly(matchDate));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            ctv_timer.setText("N/A");
        }
    }

    /* Show Upcoming Dialog */
    private void callUpcomingDialog() {
        UpcomingMatchDialog upcomingDialog = new UpcomingMatchDialog();
        getSupportFragmentManager().beginTransaction()
                .add(upcomingDialog, upcomingDialog.getTag()).commitAllowingStateLoss();
        upcomingDialog.setCancelable(false);
    }

    /**
     * The dialog can be dismissed. Its two actions return through onCreateContest and
     * onJoinContest.
     */
    @OnClick(R.id.ctv_contest)
    public void callContestDialog() {
        ContestDialog contestDialog = new ContestDialog();
        contestDialog.show(getSupportFragmentManager(), contestDialog.getTag());
        contestDialog.setCancelable(true);
    }

    /**
     * Sets the flag, clears existing tabs, then adds All Contests, Recommended and the trimmed
     * category names in response order. This order matches the pages built in setupViewpager.
     */
    private void setTabBar(ContestListOutPut body) {
        isTabSet = true;
        tab_layout.removeAllTabs();
        tab_layout.addTab(tab_layout.newTab().setText("All Contests"));
        tab_layout.addTab(tab_layout.newTab().setText("Recommended"));
        if (body.getData() != null) {
            for (int i = 0; i < body.getData().size(); i++) {
                tab_layout.addTab(tab_layout.newTab().setText(body.getData().get(i).trim()));
            }
        }
    }

    /**
     * Opens the team builder for the given match id with join "0", the screen's contestType and
     * the current matchDetail, which may still be null before details load.
     */
    public void CreateTeamActivityStart(Context mContext, String matchId) {
        Intent starter = new Intent(mContext, CreateTeamActivity.class);
        starter.putExtra("MatchGUID", matchId);
        starter.putExtra("recordsBean", matchDetail);
        starter.putExtra("join", "0");
        starter.putExtra("contestType", contestType);
        startActivity(starter);
    }
}

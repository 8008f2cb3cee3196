/*
 * Builds a seven-player kabaddi team from one match's players, within 100 credits, at most 5
 * players from one side, and per role between a minimum (2 defenders, 1 all-rounder, 1 raider) and
 * a maximum (4 defenders, 2 all-rounders, 3 raiders). On start it shows match details, passed in
 * or requested, in the host's header with a kick-off countdown, and it always requests the
 * players, which are filed into three role lists whose record objects carry the selection flag. A
 * role tab hands the shared adapter that role's list after the team filter and re-applies the last
 * sort. A tap runs the limit checks, plays an animation and only then toggles the player and
 * refreshes every counter. Next serialises the selected players, grouped by role behind heading
 * rows, and starts CreateCaptionActivity, whose OK result closes the host. Captain and
 * vice-captain choices arrive through a broadcast receiver registered in onCreate and removed in
 * onDestroy.
 */
package com.mw.fsl11.UI.createTeam;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mw.fsl11.AppController;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.UI.dialog.TeamFilterDialog;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.UI.matchControlet.MatchDetailPresenterImpl;
import com.mw.fsl11.UI.matchControlet.MatchInfoView;
import com.mw.fsl11.UI.previewTeam.BottomSheetKabaddiTeamPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewActivity;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewCallback;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.PlayersInput;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.Constant;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the view for two presenters: CreateTeamView receives the player list and loading states,
 * and MatchInfoView receives match details and the progress-dialog calls.
 */
public class CreateKabaddiTeamFragment extends BaseFragment implements CreateTeamView, MatchInfoView {
    /**
     * Log tag used only by the selection-limit logging in canSelectMorePlayers and
     * getRemainsPlayersSelection.
     */
    private static final String TAG = "CriteriaTest";

    /**
     * Vertical list showing the current role's players through adapter; it is refilled on each
     * role switch, filter change and clear.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    /**
     * Horizontal strip backed by adapterteam, redrawn by counterUpdate after every selection
     * change.
     */
    @BindView(R.id.recycler_view_player)
    public RecyclerView mRecyclerViewPlayer;

    @BindView(R.id.iv_filter)
    public ImageView imageViewFilter;

    /**
     * Sort headers; each one's selected flag records the direction of its last click, which
     * applySortOrder reads to sort a rebuilt list the same way again.
     */
    @BindView(R.id.creditsText)
    public CustomTextView creditsText;

    @BindView(R.id.playerText)
    public CustomTextView playerText;

    @BindView(R.id.pointsText)
    public CustomTextView pointsText;

    /**
     * Role tabs bound to DF, RD and AL; initPlayersData clicks ll_df after each player load, so
     * the defender tab is what shows first.
     */
    @BindView(R.id.ll_df)
    public LinearLayout ll_df;

    @BindView(R.id.ll_rd)
    public LinearLayout ll_rd;

    @BindView(R.id.ll_al)
    public LinearLayout ll_al;

    /**
     * Tab icons switched between the on and off circles to mark the active role.
     */
    @BindView(R.id.ic_df)
    public ImageView ic_df;

    @BindView(R.id.ic_rd)
    public ImageView ic_rd;

    @BindView(R.id.ic_al)
    public ImageView ic_al;

    /**
     * Role images; selectPlayerBackground gives the active role the light border and the other two
     * the grey one.
     */
    @BindView(R.id.civ_df)
    public CustomImageView customImageViewDF;

    @BindView(R.id.civ_al)
    public CustomImageView customImageViewAL;

    @BindView(R.id.civ_rd)
    public CustomImageView customImageViewRD;

    /**
     * Per-role badges holding the selected counts; counterUpdate writes and colours them.
     */
    @BindView(R.id.ctv_rd)
    public CustomTextView ctv_rd;

    @BindView(R.id.ctv_al)
    public CustomTextView customTextViewAL;

    @BindView(R.id.ctv_df)
    public CustomTextView customTextViewDF;

    /**
     * Tab labels: black for the active role, line_select for the other two.
     */
    @BindView(R.id.RD)
    public CustomTextView RD;

    @BindView(R.id.AL)
    public CustomTextView AL;

    @BindView(R.id.DF)
    public CustomTextView DF;

    /**
     * Shows the number of selected players out of 7.
     */
    @BindView(R.id.ctv_players)
    public CustomTextView customTextViewPlayers;

    @BindView(R.id.ctv_credit_left)
    public CustomTextView customTextViewCreditLeft;

    @BindView(R.id.ctv_title)
    public CustomTextView customTextViewTITLE;

    /**
     * Next button; counterUpdate enables it only at 7 players, and onLoadingSuccess disables it
     * again when the loaded selection costs more than 100.
     */
    @BindView(R.id.ctv_next)
    public CustomTextView customTextViewNext;

    /**
     * Team 1 is the side of the first record in the player response, team 2 the side of a record
     * with another TeamGUID.
     */
    @BindView(R.id.ctv_team_1_name)
    public CustomTextView ctvTeam1Name;

    @BindView(R.id.ctv_team_1_count)
    public CustomTextView ctvTeam1Count;

    @BindView(R.id.ctv_team_2_name)
    public CustomTextView ctvTeam2Name;

    @BindView(R.id.ctv_team_2_count)
    public CustomTextView ctvTeam2Count;

    @BindView(R.id.ctv_match_type)
    public CustomTextView matchType;

    @BindView(R.id.lyToolbarSec)
    public @Nullable
    RelativeLayout toolbarBlack;

    @BindView(R.id.main_frag)
    public RelativeLayout relativeLayoutMain;

    /**
     * Set in onAttach and again in init; setData and setTime cast it to CreateTeamActivity, so the
     * host activity must be of that type.
     */
    private  Context mContext;
    /**
     * Wraps the fragment view for loading, error and not-found states; its Try Again view repeats
     * only the player request.
     */
    private  Loader loader;
    public TeamPlayerKabaddiAdapter adapterteam;
    /**
     * One adapter serves all three roles: it gets one role's filtered list at a time, and this
     * fragment also sets its cap state, displayMode, selectedTeamName and pointsRemaining.
     */
    public CreateTeamAdapter adapter;
    /**
     * Launch arguments read in onCreate; each keeps its empty default when its key is absent, and
     * most are passed on unchanged to CreateCaptionActivity.
     */
    public String seriesId = "";
    public String matchGuid = "";
    public String visitorTeamId = "";
    private String join;
    public String localTeamId = "";
    public String teamName = "";
    public String userTeamGuid = "";
    public String contestId = "";
    public String chip = "";
    public String joiningAmount = "";
    public String userInviteCode = "";
    public String need = "";
    private LinearLayoutManager layoutManager;
    /**
     * GUIDs and short names of the two sides as found in the player response; the full names come
     * from match details and may be swapped in onLoadingSuccess so that team1Name stays paired
     * with team1ShortName.
     */
    public String localTeamGuid = "";
    public String visitorTeamGuid = "";
    public String team1ShortName = "";
    public String team2ShortName = "";
    public String team1Name = "";
    public String team2Name = "";
    /**
     * FILTER_BY_TEAM1 and FILTER_BY_TEAM2 keep one side in applyFilter; this default, like any
     * other value, keeps every player.
     */
    public String filterBy = "FILTER_BY_BOTH";
    /**
     * 0 leaves the list in response order; the header clicks set 1 for name, 2 for points and 3
     * for credits.
     */
    public int sortMode = 0;
    /**
     * Saved team parsed from the teamData argument; when present, its players are marked selected,
     * with their saved positions, on every player load.
     */
    public MyTeamOutput.DataBean.RecordsBean userTeamRecord = null;
    /**
     * Raw lists of player records filled only by initPlayers. Selection lives on the record
     * objects, so these lists are the source of every count, credit total, per-side count, preview
     * and Next payload.
     */
    public ArrayList defenders = new ArrayList<>();// def
    public ArrayList allRounders = new ArrayList<>();// all Rounder
    public ArrayList extraPlayers = new ArrayList<>();// extraPalyers
    public ArrayList raiders = new ArrayList<>();// raiders

    /**
     * Match details from the recordsBean argument or from the match-detail request; setData reads
     * it, and the countdown stores its remaining time here.
     */
    public RecordsBean matchDetail;
    /**
     * Always holds one of the three role constant arrays itself; viewSelected compares arrays by
     * reference, so a copy with the same contents would match no role.
     */
    public String[] selectedRole = Constant.ROLE_DEFENDER_KABADDI_TEST;
    /**
     * Requests the player list; its request is cancelled in onDestroy.
     */
    private  CreateTeamPresenterImpl presenterImpl;
    /**
     * Created on the first showLoading call and reused after that.
     */
    private  ProgressDialog mProgressDialog;
    private  MatchDetailPresenterImpl matchDetailPresenter;
    /**
     * Playing11Announce value from the last player response, handed to the preview sheet; stays
     * "no" until a load succeeds.
     */
    private String isPlaying = "no";

    /**
     * Kick-off countdown; setTime cancels any previous timer before starting a new one, and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Exactly one flag is true after a tab click, and init starts with defender; updateListDisable
     * refreshes the cap state only for the role whose flag is set.
     */
    public boolean defenderMode;
    public boolean allRounderMode;
    public boolean raiderMode;

    /**
     * Short visitor name from match details, used to tell when the first record of the player
     * response belongs to the visitor.
     */
    private String visitorTeamName;

    /**
     * Takes captain and vice-captain choices sent as KEY and VALUE extras on
     * android.intent.action.SEND broadcasts; any exception inside, such as one from a null action,
     * is printed and the broadcast is dropped.
     */
    private BroadcastReceiver updates_receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getAction()
                        .equals("android.intent.action.SEND")) {

                    // VALUE is a player GUID; only records that are currently selected get their
                    // position changed.
                    if (intent.hasExtra("KEY") && intent.getStringExtra("KEY").equals("updateCaptain")) {
                        setCaption(intent.getStringExtra("VALUE"));
                    }
                    else if (intent.hasExtra("KEY") && intent.getStringExtra("KEY").equals("updateViceCaptain")) {
                        setViceCaption(intent.getStringExtra("VALUE"));
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Launch arguments passed through to CreateCaptionActivity.
     */
    private String tournamentCode = "";
    private  String contestType = "";

    /**
     * The framework recreates fragments through a public no-argument constructor; create instances
     * with getInstance so the arguments bundle is attached.
     */
    public CreateKabaddiTeamFragment() {
    }

    @Override
    public int getLayout() {
        return R.layout.create_kabaddi_team_fragment;
    }

    @Override
    public boolean isLayoutAdded() {
        // Responses may arrive after the fragment has left its activity; onLoadingSuccess checks
        // this before touching views.
        return isAdded() && getActivity() != null;
    }

    /**
     * Sets up both lists and adapters, then starts the data requests. The adapters must exist
     * before setData or callTask, because the callbacks they trigger write to adapter and
     * adapterteam. Defender mode is set to match the tab that initPlayersData opens once players
     * arrive.
     */
    @Override
    public void init() {
        mContext = getActivity();
        loader = new Loader(getCurrentView());
        defenderMode = true;
        allRounderMode = false;
        raiderMode = false;
        mRecyclerView.setNestedScrollingEnabled(true);
        layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerViewPlayer.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterteam = new TeamPlayerKabaddiAdapter(R.layout.team_player_adapter, this);
        mRecyclerViewPlayer.setAdapter(adapterteam);

        // Retrying repeats only the player request; a failed match-detail request is not sent
        // again.
        if (loader.getTryAgainView() != null) {
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callTask();
                }
            });
        }
        // Both presenters report back to this fragment through the view interfaces.
        matchDetailPresenter = new MatchDetailPresenterImpl(this, new UserInteractor());
        presenterImpl = new CreateTeamPresenterImpl(this, new UserInteractor());

        // Built with the still-empty displayedPlayers and an empty team1ShortName;
        // onLoadingSuccess sets selectedTeamName, and the role lists are handed over later through
        // updateTeamData.
        adapter = new CreateTeamAdapter(R.layout.list_item_players, getActivity(),
                displayedPlayers, onItemClickCallback, onViewItemClickCallback,
                0,"Kabaddi",
                team1ShortName,false);

        mRecyclerView.setAdapter(adapter);
        animationView = false;
        AnalyticsBaseController.getInstance(mContext).screenVisiteEvent("CreateKabaddiTeam");

        // Match details passed in skip the request; otherwise the pending match is requested and
        // onMatchSuccess calls setData when it answers.
        if (matchDetail != null) {
            setData();
        } else {
            MatchDetailInput matchDetailInput = new MatchDetailInput();
            matchDetailInput.setPrivacy("No");
            matchDetailInput.setMatchGUID(matchGuid);
            matchDetailInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            matchDetailInput.setStatus("Pending");
            matchDetailInput.setParams("IsPlayingXINotificationSent,ContestAvailable,SeriesName,TeamPlayersAvailable,MatchType,MatchNo,MatchStartDateTime,MatchDate,MatchTime,CurrentDateTime,TeamNameLocal,TeamNameVisitor,TeamNameShortLocal,TeamNameShortVisitor,TeamFlagLocal,TeamFlagVisitor,MatchLocation,Status,StatusID,MatchScoreDetails,isJoinedContest,SeriesGUID,ContestsAvailable,MatchTypeByApi,IsHighlight,Usp,MatchIDLive,AppID,ApiType,ShowTop");

            matchDetailPresenter.actionMatchdetail(matchDetailInput);
        }
        // The player list is requested whether or not match details were passed in.
        callTask();
    }

    /**
     * Shows one role: sets the pick-range title, hands the adapter that role's list after the team
     * filter, highlights the role image and refreshes counters. An array that is not one of the
     * three constants leaves roleName empty, so neither the list nor the highlight changes and
     * only counterUpdate runs.
     */
    private void viewSelected(String[] role) {
        String roleName = "";
        if (Constant.ROLE_DEFENDER_KABADDI_TEST.equals(role)) {
            roleName = "defender";
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_two_four_DEF));
            adapter.updateTeamData(applyFilter(defenders));
        } else if (Constant.ROLE_ALLROUNDER_KABADDI_TEST.equals(role)) {
            roleName = "all_rounder";
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_one_two_AL));
            adapter.updateTeamData(applyFilter(allRounders));
        } else if (Constant.ROLE_RIDERS_TEST.equals(role)) {
            roleName = "raider";
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_one_three_RD));
            adapter.updateTeamData(applyFilter(raiders));
        }

        selectPlayerBackground(roleName);

        counterUpdate();
    }

    private void viewSelected(String role) {
        if ("defender".equals(role)) {
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_two_four_DEF));
            adapter.updateTeamData(applyFilter(defenders));
        } else if ("all_rounder".equals(role)) {
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_one_two_AL));
            adapter.updateTeamData(applyFilter(allRounders));
        } else if ("raider".equals(role)) {
            customTextViewTITLE.setText(AppUtils.getStrFromRes(R.string.pick_one_three_RD));
            adapter.updateTeamData(applyFilter(raiders));
        }

        selectPlayerBackground(String.valueOf(role));

        counterUpdate();
    }

    /**
     * Tells the adapter whether the active role can take more players: true with a fixed value
     * when canSelectMorePlayers refuses, otherwise false with the role's selected count. Called
     * after each toggle and after a clear, since either can change that answer for the role on
     * screen.
     */
    private void updateListDisable()
    {
        if(raiderMode)
        {
            if (!canSelectMorePlayers("raider")) {
                adapter.setRoleSelected(true, "raider",1);
            } else {
                adapter.setRoleSelected(false, "raider",getIndividualCount(raiders));
            }
        }
        if(allRounderMode)
        {
            if (!canSelectMorePlayers("all_rounder")) {
                adapter.setRoleSelected(true, "all_rounder",1);
            } else {
                adapter.setRoleSelected(false,"all_rounder",getIndividualCount(allRounders));
            }
        }
        if(defenderMode)
        {
            if (!canSelectMorePlayers("defender")) {
                adapter.setRoleSelected(true, "defender",2);
            } else {
                adapter.setRoleSelected(false, "defender",getIndividualCount(defenders));
            }
        }
    }

    /**
     * Recomputes every counter from the role lists rather than keeping running totals. Credits
     * left are computed before the string is joined, so a selection costing 63.5 shows 36.5/100
     * and an empty one 100.0/100.
     */
    private void counterUpdate() {
        adapterteam.notifyDataSetChanged();
        customTextViewDF.setText("" + getIndividualCount("defender"));
        customTextViewAL.setText("" + getIndividualCount("all_rounder"));
        ctv_rd.setText("" + getIndividualCount("raider"));
        customTextViewPlayers.setText(getTotalSelectedPlayers() + "/7");
        customTextViewCreditLeft.setText(100 - (getTotalPlayersCredit()) + "/100");
        ctvTeam1Count.setText("" + getSelectedTeamMemberCount(localTeamGuid));
        ctvTeam2Count.setText("" + getSelectedTeamMemberCount(visitorTeamGuid));

        // Seven players means the team is complete, so every badge turns blue; with fewer, each
        // badge is coloured by its own count.
        if ((getTotalSelectedPlayers()) >= 7) {
            customTextViewNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_next_bg_green));
            customTextViewNext.setTextColor(getResources().getColor(R.color.black));
            customTextViewNext.setEnabled(true);

            counter11Selected();
        } else {
            customTextViewNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.shadow_grey_background));
            customTextViewNext.setEnabled(false);
            customTextViewNext.setTextColor(getResources().getColor(R.color.white));
            // Badge colour per role: grey at zero, blue at the role maximum (4 defenders, 2
            // all-rounders, 3 raiders), yellow in between; for example 3 defenders gives yellow.
            if (getIndividualCount("defender") == 0) {
                customTextViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_bg_white));
            } else if (getIndividualCount("defender") == 4) {
                customTextViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
            } else {
                customTextViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_yellow_bg_white));
            }

            if (getIndividualCount("all_rounder") == 0) {
                customTextViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_bg_white));
            } else if (getIndividualCount("all_rounder") == 2) {
                customTextViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
            } else {
                customTextViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_yellow_bg_white));
            }

            if (getIndividualCount("raider") == 0) {
                ctv_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_bg_white));
            } else if (getIndividualCount("raider") == 3) {
                ctv_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
            } else {
                ctv_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_yellow_bg_white));
            }
        }
    }

    /**
     * Used when all 7 players are picked, whatever the per-role counts are.
     */
    private void counter11Selected() {
        customTextViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
        customTextViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
        ctv_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_blue_bg_white));
    }

    /**
     * Initial list given to adapter in init; the shown rows later come from updateTeamData calls.
     */
    public ArrayList displayedPlayers = new ArrayList<>();
    /**
     * Files a record by PlayerRole; a record with any other role goes into no list, so it is never
     * shown, counted or sent.
     */
    private void initPlayers(PlayersOutput.DataBean.RecordsBean item) {
        switch (item.getPlayerRole()) {
            case "defender":
                defenders.add(item);
                break;
            case "all_rounder":
                allRounders.add(item);
                break;
            case "raider":
                raiders.add(item);
                break;
        }
    }

    /**
     * Clears the role lists and fills them again. A second successful load, for example after
     * Try Again, replaces the players instead of adding them twice.
     */
    private void initPlayersData(PlayersOutput playersOutput) {
        defenders.clear();
        allRounders.clear();
        raiders.clear();
        // onLoadingSuccess runs updatePlayersData first, so these are the records already marked
        // from a saved team and its picks appear at once.
        for (int i = 0; i < playersOutput.getData().getRecords().size(); i++) {
            initPlayers(playersOutput.getData().getRecords().get(i));
        }
        counterUpdate();
        // Clicking the tab runs DF, so every load ends on the defender list with the current
        // filter and sort applied.
        ll_df.performClick();
    }

    /**
     * Requests up to 110 active players of the match in one page; the answer arrives in
     * onLoadingSuccess, onLoadingNotFound or onLoadingError. Without a login session an empty
     * session key is sent.
     */
    public void callTask() {
        PlayersInput playersInput = new PlayersInput();
        playersInput.setMatchGUID(matchGuid);
        playersInput.setParams("IsPlayedLastMatch,MatchType,PlayerRole,PlayerPic,PlayerCountry,PlayerBornPlace,PlayerBattingStyle,PlayerBowlingStyle,MatchType,MatchNo,MatchDateTime,SeriesName,TeamGUID,PlayerBattingStats,PlayerBowlingStats,IsPlaying,PointsData,PlayerSalary,TeamNameShort,TotalPointCredits,SeriesGUID,PlayerID,TotalPoints,PlayerSelectedPercent");
        playersInput.setPageNo(1);
        playersInput.setPageSize(110);
        playersInput.setIsActive("Yes");
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            playersInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        } else {
            playersInput.setSessionKey("");
        }
        presenterImpl.actionMatchPlayers(playersInput);
    }

    @Override
    public void onLoadingSuccess(PlayersOutput playersOutput) {
        if (isLayoutAdded()) {
            if (mRecyclerView != null) {
                isPlaying = playersOutput.getData().getPlaying11Announce();
                if (playersOutput.getData().getRecords().size() > 0) {
                    // Record 0 defines team 1; any record with another TeamGUID sets team 2, the
                    // last one seen winning. displayMode follows IsPlaying of each record until a
                    // Yes has been seen and team 2 is known, and the next record then breaks out
                    // with displayMode 1. On a first load, [A No, B Yes, B No] ends at 1 and [A
                    // Yes, A No, B No] ends at 0.
                    for (int i = 0; i < playersOutput.getData().getRecords().size(); i++) {
                        if (i == 0) {
                            ctvTeam1Name.setText(playersOutput.getData().getRecords().get(0).getTeamNameShort());// set
                            // team1 name
                            // in
                            // count
                            // frame

                            localTeamGuid = playersOutput.getData().getRecords().get(0).getTeamGUID();
                            team1ShortName = playersOutput.getData().getRecords().get(0).getTeamNameShort();
                            adapter.selectedTeamName = team1ShortName;
                            // When the first record is the visitor's, the full names from match
                            // details are swapped so the filter dialog pairs each full name with
                            // the right short name.
                            if(visitorTeamName!= null && visitorTeamName.equalsIgnoreCase(team1ShortName))
                            {
                                String temp = team2Name;
                                team2Name = team1Name;
                                team1Name = temp;
                            }

                        } else if (!playersOutput.getData().getRecords().get(0).getTeamGUID()
                                .equals(playersOutput.getData().getRecords().get(i).getTeamGUID())) {
                            ctvTeam2Name.setText(playersOutput.getData().getRecords().get(i).getTeamNameShort());// set
                            // team2
                            // name
                            // in
                            // count
                            // frame
                            visitorTeamGuid = playersOutput.getData().getRecords().get(i).getTeamGUID();
                            team2ShortName = playersOutput.getData().getRecords().get(i).getTeamNameShort();
                        }
                        if (adapter.displayMode == 1 && !visitorTeamGuid.equalsIgnoreCase("")) {
                            break;
                        }
                        if (playersOutput.getData().getRecords().get(i).getIsPlaying().equals("Yes")) {
                            adapter.displayMode = 1;
                        } else {
                            adapter.displayMode = 0;
                        }
                    }
                }
                // Marks the saved team's players on the raw records before initPlayersData clears
                // and refills the role lists from them.
                if (userTeamRecord != null) {
                    updatePlayersData(playersOutput);
                }
                initPlayersData(playersOutput);

                // A saved selection costing over 100 cannot go forward, even if counterUpdate
                // enabled Next for having 7 players.
                if (getTotalPlayersCredit() > 100) {
                    customTextViewNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.shadow_grey_background));
                    customTextViewNext.setEnabled(false);
                    customTextViewNext.setTextColor(getResources().getColor(R.color.white));
                }
            }
        }
    }

    @Override
    public void onLoadingNotFound(String message) {
        // Shows the gallery image with the message in the loader's not-found state.
        loader.setNotFoundImage(getContext().getResources().getDrawable(R.drawable.ic_gallery));
        loader.dataNotFound(message);
    }

    @Override
    public void onLoadingError(String errorMessage) {
        // Puts the loader in its error state; Try Again then calls callTask.
        loader.error(errorMessage);
    }

    @OnClick(R.id.ll_al)
    public void AL(View view) {
        selectedRole = Constant.ROLE_ALLROUNDER_KABADDI_TEST;

        viewSelected(selectedRole);

        defenderMode = false;
        allRounderMode = true;
        raiderMode = false;

        ic_df.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));
        ic_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));
        ic_al.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_on));

        RD.setTextColor(getResources().getColor(R.color.line_select));
        AL.setTextColor(getResources().getColor(R.color.black));
        DF.setTextColor(getResources().getColor(R.color.line_select));

        if (!canSelectMorePlayers("all_rounder")) {
            adapter.setRoleSelected(true, "all_rounder",1);
        } else {
            adapter.setRoleSelected(false,"all_rounder",getIndividualCount(allRounders));
        }
        applySortOrder();

    }

    @OnClick(R.id.ll_df)
    public void DF(View view) {

        selectedRole = Constant.ROLE_DEFENDER_KABADDI_TEST;

        viewSelected(selectedRole);

        defenderMode = true;
        allRounderMode = false;
        raiderMode = false;

        ic_df.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_on));
        ic_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));
        ic_al.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));

        RD.setTextColor(getResources().getColor(R.color.line_select));
        AL.setTextColor(getResources().getColor(R.color.line_select));
        DF.setTextColor(getResources().getColor(R.color.black));


        if (!canSelectMorePlayers("defender")) {
            adapter.setRoleSelected(true, "defender",2);
        } else {
            adapter.setRoleSelected(false, "defender",getIndividualCount(defenders));
        }
        applySortOrder();

    }

    @OnClick(R.id.ll_rd)
    public void RD(View view) {

        selectedRole = Constant.ROLE_RIDERS_TEST;

        viewSelected(selectedRole);

        defenderMode = false;
        allRounderMode = false;
        raiderMode = true;

        ic_df.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));
        ic_rd.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_on));
        ic_al.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_player_role_off));

        RD.setTextColor(getResources().getColor(R.color.black));
        AL.setTextColor(getResources().getColor(R.color.line_select));
        DF.setTextColor(getResources().getColor(R.color.line_select));


        if (!canSelectMorePlayers("raider")) {
            adapter.setRoleSelected(true, "raider",1);
        } else {
            adapter.setRoleSelected(false, "raider",getIndividualCount(raiders));
        }


        applySortOrder();
    }

    // sortMode: 1 = player name, 2 = points, 3 = credits
    public final void applySortOrder()
    {
        switch (sortMode) {
            case 2:
                if (pointsText.isSelected()) {
                    adapter.shotByPoint(false);
                } else {
                    adapter.shotByPoint(true);
                }
                break;
            case 3:
                if (creditsText.isSelected()) {
                    adapter.sortByCredits(false);
                } else {
                    adapter.sortByCredits(true);
                }
                break;
            case 1:
                if (playerText.isSelected()) {
                    adapter.sortByName(false);
                } else {
                    adapter.sortByName(true);
                }
                break;
        }
    }

    /**
     * A role can take another player only while below its maximum and while the slots left, after
     * reserving the other roles' unmet minimums, stay above zero. Example: 3 defenders, 0
     * all-rounders and 3 raiders leave 1 slot with 1 reserved for an all-rounder, so defender
     * gives 1 - 1 = 0 and false.
     */
    private boolean canSelectMorePlayers(String player_type) {

        Log.d(TAG, "canSelectMorePlayers: getRemainsPlayersSelection()->" + getRemainsPlayersSelection());
        Log.d(TAG, "canSelectMorePlayers: getNeedToSelectPlayers()->" + getNeedToSelectPlayers(player_type));

        if ("defender".equals(player_type) && getIndividualCount(defenders) == 4) {
            return false;
        }
        if ("raider".equals(player_type) && getIndividualCount(raiders) == 3) {
            return false;
        }
        if ("all_rounder".equals(player_type) && getIndividualCount(allRounders) == 2) {
            return false;
        }

        if ((getRemainsPlayersSelection() - getNeedToSelectPlayers(player_type) <= 0)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Counts picks still owed to the minimums of the roles other than the one asked about; for
     * raider with 1 defender and 0 all-rounders it returns (2 - 1) + 1 = 2.
     */
    private int getNeedToSelectPlayers(String player_type) {
        int need = 0;
        if (!player_type.equals("defender") && getIndividualCount(defenders) < 2) {
            need = need + (2 - getIndividualCount(defenders));
        }
        if (!player_type.equals("all_rounder") && getIndividualCount(allRounders) < 1) {
            need = need + 1;
        }
        if (!player_type.equals("raider") && getIndividualCount(raiders) < 1) {
            need = need + 1;
        }
        return need;
    }

    /**
     * Slots left out of 7; 0 once the team is full.
     */
    private int getRemainsPlayersSelection() {
        Log.d(TAG, "getRemainsPlayersSelection: getTotalSelectedPlayers()" + (getTotalSelectedPlayers()));
        return 7 - (getTotalSelectedPlayers());
    }

    /**
     * Returns a new list holding the same record objects, not copies, in source order; a team
     * filter keeps records whose TeamNameShort matches the stored short name, ignoring case.
     */
    private List<PlayersOutput.DataBean.RecordsBean> applyFilter(List<PlayersOutput.DataBean.RecordsBean> records) {
        List<PlayersOutput.DataBean.RecordsBean> filterRecords = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            PlayersOutput.DataBean.RecordsBean record = records.get(i);
            switch (filterBy) {
                case "FILTER_BY_TEAM1":
                    if (record.getTeamNameShort().equalsIgnoreCase(team1ShortName)) {
                        filterRecords.add(record);
                    }
                    break;
                case "FILTER_BY_TEAM2":
                    if (record.getTeamNameShort().equalsIgnoreCase(team2ShortName)) {
                        filterRecords.add(record);
                    }
                    break;
                default:
                    filterRecords.add(record);
                    break;
            }
        }
        return filterRecords;
    }

    /**
     * Adds a row with viewType 1 whose player name carries the heading text, marking the start of
     * a role group in the Next payload.
     */
    private void addHeadingOfPlayers(List<PlayersOutput.DataBean.RecordsBean> records, String heading) {
        PlayersOutput.DataBean.RecordsBean headingRecord = new PlayersOutput.DataBean.RecordsBean();
        headingRecord.setViewType(1);
        headingRecord.setPlayerName(heading);
        records.add(headingRecord);
    }

    /**
     * Keeps source order and the same record objects.
     */
    private List<PlayersOutput.DataBean.RecordsBean> getSelectedPlayersData(List<PlayersOutput.DataBean.RecordsBean> records) {
        List<PlayersOutput.DataBean.RecordsBean> selectedRecords = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                selectedRecords.add(records.get(i));
            }
        }
        return selectedRecords;
    }

    /**
     * Turns each selected record into a PlayerRecord for the preview sheet, copying its fields one
     * by one.
     */
    private List<PlayerRecord> getSelectedPlayersRecord(List<PlayersOutput.DataBean.RecordsBean> records) {
        List<PlayerRecord> playerRecords = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                PlayerRecord playerRecord = new PlayerRecord();
                playerRecord.setPlayerGUID(records.get(i).getPlayerGUID());
                playerRecord.setPlayerName(records.get(i).getPlayerName());
                playerRecord.setPlayerRole(records.get(i).getPlayerRole());
                playerRecord.setPlayerPic(records.get(i).getPlayerPic());
                playerRecord.setPosition(records.get(i).getPosition());
                playerRecord.setPoints(records.get(i).getPlayerSalary());
                playerRecord.setPointCredits(String.valueOf(records.get(i).getPlayerSalary()));
                playerRecord.setTotalPoints(String.valueOf(records.get(i).getPointCredits()));
                playerRecord.setPlayerCountry(records.get(i).getPlayerCountry());
                playerRecord.setPlayerBattingStyle(records.get(i).getPlayerBattingStyle());
                playerRecord.setPlayerBowlingStyle(records.get(i).getPlayerBowlingStyle());
                playerRecord.setTeamGUID(records.get(i).getTeamGUID());
                playerRecord.setIsPlaying(records.get(i).getIsPlaying());
                playerRecord.setTeamNameShort(records.get(i).getTeamNameShort());
                playerRecord.setLocalTeamName(records.get(0).getTeamGUID());
                playerRecord.setSeriesGUID(records.get(i).getSeriesGUID());
                playerRecord.setPlayerSelectedPercent(records.get(i).getPlayerSelectedPercent());
                playerRecords.add(playerRecord);
            }
        }
        return playerRecords;
    }

    @OnClick(R.id.ctv_next)
    public void next(View view) {

        PlayersOutput.DataBean bean = new PlayersOutput.DataBean();
        ArrayList<PlayersOutput.DataBean.RecordsBean> records = new ArrayList<>();

        addHeadingOfPlayers(records, AppUtils.getStrFromRes(R.string.DF));
        records.addAll(getSelectedPlayersData(defenders));

        addHeadingOfPlayers(records, AppUtils.getStrFromRes(R.string.all_rounders));
        records.addAll(getSelectedPlayersData(allRounders));

        addHeadingOfPlayers(records, AppUtils.getStrFromRes(R.string.RD));
        records.addAll(getSelectedPlayersData(raiders));

        bean.setRecords(records);

        // With actionTag 1 the GUID taken from the saved team is dropped, so teamId goes out
        // empty.
        if (actionTag == 1) {
            userTeamGuid = "";
        }
        CreateCaptionActivityStart(mContext, seriesId, matchGuid, localTeamId, visitorTeamId, new Gson().toJson(bean), userTeamGuid, tournamentCode, 2);

    }

    /**
     * From the actionTag argument; 0 when absent.
     */
    private int actionTag = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("requestCode", "requestCode: 1236");
        if (requestCode == 1236 && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
            return;
        }
        if (requestCode == 1239 && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
            return;
        }
        if (requestCode == 1239 && resultCode == 1) {
            getActivity().setResult(1);
            getActivity().finish();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Takes the context before init runs, which sets it again from getActivity.
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().containsKey("actionTag")) {
                actionTag = getArguments().getInt("actionTag");
            }
            if (getArguments().containsKey("seriesId")) {
                seriesId = getArguments().getString("seriesId");
            }
            if (getArguments().containsKey("MatchGUID")) {
                matchGuid = getArguments().getString("MatchGUID");
            }
            if (getArguments().containsKey("visitorteamId")) {
                visitorTeamId = getArguments().getString("visitorteamId");
            }
            if (getArguments().containsKey("localteamId")) {
                localTeamId = getArguments().getString("localteamId");
            }
            if (getArguments().containsKey("contestId")) {
                contestId = getArguments().getString("contestId");
            }
            if (getArguments().containsKey("joiningAmount")) {
                joiningAmount = getArguments().getString("joiningAmount");
            }
            if (getArguments().containsKey("chip")) {
                chip = getArguments().getString("chip");
            }
            if (getArguments().containsKey("userInviteCode")) {
                userInviteCode = getArguments().getString("userInviteCode");
            }
            if (getArguments().containsKey("NEED")) {
                need = getArguments().getString("NEED");
            }
            if (getArguments().containsKey("teamName")) {
                teamName = getArguments().getString("teamName");
            }
            if (getArguments().containsKey("tournamentCode")) {
                tournamentCode = getArguments().getString("tournamentCode");
            }
            if (getArguments().containsKey("join")) {
                join = getArguments().getString("join");
            }
            if (getArguments().containsKey("teamData") && !TextUtils.isEmpty(getArguments().getString("teamData"))) {
                userTeamRecord = new Gson().fromJson(getArguments().getString("teamData"), MyTeamOutput.DataBean.RecordsBean.class);
            }
            if (getArguments().containsKey("contestType")) {
                contestType = getArguments().getString("contestType");
            }
            if (getArguments().containsKey("recordsBean")) {
                matchDetail = (RecordsBean) getArguments().getSerializable("recordsBean");
            }

        }

        // Registered as not exported, so broadcasts from other apps are not delivered to it; only
        // the SEND action is matched.
        ContextCompat.registerReceiver(requireActivity(), updates_receiver, new IntentFilter("android.intent.action.SEND"),ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Packs the team payload with the launch arguments into the intent; teamName is added only
     * when a saved team was passed in. Started for result with 1236 so a finished caption step can
     * close this screen.
     */
    public void CreateCaptionActivityStart(Context activity, String seriesGuid, String matchGuid, String localTeamID,
                                           String visitorTeamID, String records, String userTeamGuid, String tournamentCode,
                                           int matchType) {
        Intent intent = new Intent(activity, CreateCaptionActivity.class);
        intent.putExtra("seriesId", seriesGuid);
        intent.putExtra("matchId", matchGuid);
        if (userTeamRecord != null) {
            intent.putExtra("teamName", userTeamRecord.getUserTeamName());
        }
        intent.putExtra("localteamId", localTeamID);
        intent.putExtra("visitorteamId", visitorTeamID);
        intent.putExtra("data", records);
        intent.putExtra("teamId", userTeamGuid);
        intent.putExtra("contestId", contestId);
        intent.putExtra("joiningAmount", joiningAmount);
        intent.putExtra("userInviteCode", userInviteCode);
        intent.putExtra("chip", chip);
        intent.putExtra("tournamentCode", tournamentCode);
        intent.putExtra("NEED", need);
        intent.putExtra("join", join);
        intent.putExtra("gametype", matchType);
        intent.putExtra("contestType", contestType);
        intent.putExtra("recordsBean", matchDetail);
        startActivityForResult(intent, 1236);
    }

    /**
     * Handles taps on a player row; taps during the selection animation are ignored. Deselecting
     * skips every check. Selecting is refused with a message when the team has 7, the player's
     * side already has 5, the credits left are below the player's cost, or the pick would crowd
     * out another role's minimum. Credit example: 92.5 used and a cost of 8 leave 7.5 < 8, so the
     * message shows 7.5.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            if (animationView)
                return;
            if (!adapter.isSelected(position)) {
                if (getTotalSelectedPlayers() == 7) {
                    onShowSnackBar(AppUtils.getStrFromRes(R.string.max_7_players_allowed));
                    return;
                }
                if(getSelectedTeamMemberCount(adapter.getTeamId(position)) == 5)
                {
                    onShowSnackBar(AppUtils.getStrFromRes(R.string.max_5_players_from_1_team));
                    return;
                }

                if ((100 - getTotalPlayersCredit()) < Float.parseFloat(adapter.getPoints(position))) {
                    onShowSnackBar(String.format(AppUtils.getStrFromRes(R.string.only_credit_left), "" + (100 - getTotalPlayersCredit())));
                    return;
                }

                // When canSelectMorePlayers refuses, the message names the first unmet minimum
                // among the other roles; when all are met, the per-role cap check below decides.
                if (!canSelectMorePlayers(adapter.getPlayRole(position))) {
                    if (!adapter.getPlayRole(position).equals("defender") && getIndividualCount("defender") < 2) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_two_defenders));
                        return;
                    } else if (!adapter.getPlayRole(position).equals("all_rounder") && getIndividualCount("all_rounder") < 1) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_one_AL));
                        return;
                    } else if (!adapter.getPlayRole(position).equals("raider") && getIndividualCount("raider") < 1) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_one_RD));
                        return;
                    }
                } else {
                    // Here need is the number of slots left; a pick from another role is refused
                    // when those slots could no longer cover a role's missing minimum.
                    int need =7 - getTotalSelectedPlayers();

                    if ((need <= (2-getIndividualCount("defender"))) && !adapter.getPlayRole(position).equals("defender")) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_two_defenders));
                        return;
                    }
                    else if ((need <= (1-getIndividualCount("all_rounder"))) && !adapter.getPlayRole(position).equals("all_rounder")) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_one_AL));
                        return;
                    }
                    else if ((need <= (1-getIndividualCount("raider"))) && !adapter.getPlayRole(position).equals("raider")) {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.every_team_needs_atleast_one_RD));
                        return;
                    }
                }

            }
            // Per-role cap checked against the adapter's selected count; a player already selected
            // can always be toggled off.
            switch (adapter.getPlayRole(position)) {
                case "defender":
                    if (adapter.isSelected(position) || adapter.getSelectedCount() < 4) {
                        itemSelectedAnimation(view, position);
                    } else {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.max_4_DF_allowed));
                    }
                    break;

                case "raider":
                    if (adapter.isSelected(position) || adapter.getSelectedCount() < 3) {
                        itemSelectedAnimation(view, position);
                    } else {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.max_3_RD_allowed));
                    }
                    break;
                case "all_rounder":

                    if (adapter.isSelected(position) || adapter.getSelectedCount() < 2) {
                        itemSelectedAnimation(view, position);
                    } else {
                        onShowSnackBar(AppUtils.getStrFromRes(R.string.max_2_AL_allowed));
                    }

                    break;

            }


        }
    };

    private OnItemClickListener.OnItemClickCallback onViewItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        // Opens the profile of the tapped player, always with match status Pending.
        @Override
        public void onItemClicked(View view, int position) {

            PlayerPreviewActivity.start(mContext,
                    adapter.getPlayer(position).getPlayerName(),
                    String.valueOf(adapter.getPlayer(position).getPointCredits()),
                    adapter.getPlayer(position).getTotalPoints(),
                    adapter.getPlayer(position).getPlayerBattingStyle(),
                    adapter.getPlayer(position).getPlayerBowlingStyle(),
                    adapter.getPlayer(position).getPlayerCountry(),
                    adapter.getPlayer(position).getPlayerPic(),
                    adapter.getPlayer(position).getSeriesGUID(),
                    adapter.getPlayer(position).getPlayerGUID(),
                    matchGuid,
                    adapter.getPlayer(position).getPlayerSelectedPercent(),
                    "Pending",
                    adapter.getPlayer(position).getTeamNameShort(),
                    adapter.getPlayer(position).getPlayerRole());
        }
    };




    /**
     * Stores the chosen filter, refills the current role list from the role lists in response
     * order, and then re-sorts it.
     */
    public void onFilterApply(String filterBy) {
        this.filterBy = filterBy;
        viewSelected(selectedRole);
        applySortOrder();
    }

    @OnClick(R.id.iv_filter)
    public void onInfoFilterClick() {
        TeamFilterDialog infoTeamFilter = new TeamFilterDialog();
        Bundle teamFiltData = new Bundle();
        teamFiltData.putString("filterBy", this.filterBy);
        teamFiltData.putString("team1Sort", team1ShortName);
        teamFiltData.putString("team1", team1Name);
        teamFiltData.putString("team2Sort", team2ShortName);
        teamFiltData.putString("team2", team2Name);
        infoTeamFilter.setArguments(teamFiltData);
        infoTeamFilter.show(getChildFragmentManager(), infoTeamFilter.getTag());
        infoTeamFilter.setCancelable(false);
    }

    @OnClick(2131362179)
    public void onCreaditClick() {
        sortMode = 3;
        playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        pointsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (creditsText.isSelected()) {
            adapter.sortByCredits(true);
            creditsText.setSelected(false);
            creditsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            adapter.sortByCredits(false);
            creditsText.setSelected(true);
            creditsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }

    }

    @OnClick(2131363338)
    public void onInfoPlayerClick() {
        sortMode = 1;
        pointsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        creditsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (playerText.isSelected()) {
            adapter.sortByName(true);
            playerText.setSelected(false);
            playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            adapter.sortByName(false);
            playerText.setSelected(true);
            playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }
    }

    @OnClick(2131363345)
    public void onPointClick() {
        sortMode = 2;
        playerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        creditsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (pointsText.isSelected()) {
            adapter.shotByPoint(true);
            pointsText.setSelected(false);
            pointsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_up, 0);
        } else {
            adapter.shotByPoint(false);
            pointsText.setSelected(true);
            pointsText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sort_down, 0);
        }
    }

    @OnClick(2131362484)
    public void teamPreview(View view) {
        if (getTotalSelectedPlayers() == 0) {
            onShowSnackBar(AppUtils.getStrFromRes(R.string.no_players_selected_yet));
        } else {
            List<PlayerRecord> teams = new ArrayList<>();
            teams.addAll(getSelectedPlayersRecord(defenders));
            teams.addAll(getSelectedPlayersRecord(allRounders));
            teams.addAll(getSelectedPlayersRecord(raiders));
            showPreview(teams);
        }
    }

    private void showPreview(List<PlayerRecord> players) {
        // The callback serves fixed values for a team still being built: status Pending, total
        // points "0", no team points, and edit, close and refresh doing nothing.
        if (!isAdded())
            return;
        BottomSheetKabaddiTeamPreviewFragment previewFragment = new BottomSheetKabaddiTeamPreviewFragment();
        previewFragment.setUpdateable(new PlayerPreviewCallback() {
            @Override
            public List<PlayerRecord> getPlayers() {
                return players;
            }

            @Override
            public boolean isTeamPoints() {
                return false;
            }

            @Override
            public String getTeamName() {
                // With a username and an empty teamName the result is that username, then 's and a
                // line break, then Team 1.
                String nameString = "";
                if (AppSession.getInstance().getLoginSession().getData().getUsername() != null) {
                    nameString = AppSession.getInstance().getLoginSession().getData().getUsername() + "'s\n";
                }

                return TextUtils.isEmpty(teamName) ? (nameString + "Team 1") : (nameString + teamName);
            }

            @Override
            public String getMatchID() {
                return matchGuid;
            }

            @Override
            public String isPlaying11Avaible() {
                return isPlaying;
            }

            @Override
            public Context getContext() {
                return mContext;
            }

            @Override
            public String totalPoints() {
                return "0";
            }

            @Override
            public void edit() {

            }

            @Override
            public void close() {
            }

            @Override
            public void refresh() {
            }

            @Override
            public String getStatus() {
                return "Pending";
            }

        });
        previewFragment.show(getChildFragmentManager(), previewFragment.getTag());
        // Sets the label Cr on the sheet right after show.
        previewFragment.setPointLaval("Cr");
    }

    @OnClick(2131362890)
    public void removePlayers(View view) {
        new AlertDialog.Builder(getActivity())
                .setTitle("Clear Team?")
                .setMessage("Are you sure you want to clear your player selections?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        for (int i = 0; i < defenders.size(); i++) {

                            if (((PlayersOutput.DataBean.RecordsBean) defenders.get(i)).isSelected()) {
                                ((PlayersOutput.DataBean.RecordsBean) defenders.get(i)).setSelected(false);
                            }
                        }

                        for (int i = 0; i < allRounders.size(); i++) {

                            if (((PlayersOutput.DataBean.RecordsBean) allRounders.get(i)).isSelected()) {
                                ((PlayersOutput.DataBean.RecordsBean) allRounders.get(i)).setSelected(false);
                            }
                        }

                        for (int i = 0; i < raiders.size(); i++) {

                            if (((PlayersOutput.DataBean.RecordsBean) raiders.get(i)).isSelected()) {
                                ((PlayersOutput.DataBean.RecordsBean) raiders.get(i)).setSelected(false);
                            }
                        }


                        for (int i = 0; i < extraPlayers.size(); i++) {
                            if (((PlayersOutput.DataBean.RecordsBean) extraPlayers.get(i)).isSelected()) {
                                ((PlayersOutput.DataBean.RecordsBean) extraPlayers.get(i)).setSelected(false);
                            }
                        }

                        viewSelected(selectedRole);
                        updateListDisable();

                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    @Override
    public void onShowLoading() {
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
    }

    @Override
    public void onShowSnackBar(@NonNull String message) {
        AppUtils.showToast(mContext, message);
    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {
        matchDetail = matchDetailOutPut.getData();

        if (matchDetail != null) {
            setData();
        }
    }

    @Override
    public void onMatchFailure(String errorMessage) {
        if (isAdded() && getActivity() != null) {
            loader.error(errorMessage);
        }
    }

    /**
     * Fills the host's header from matchDetail and keeps the full team names for the filter and
     * the visitor short name for the swap check. The status area shows Running in yellow,
     * Completed in green, any other status text as it is, and for Pending either the date or a
     * countdown.
     */
    public final void setData() {
        if (isAdded() && getActivity() != null) {
            loader.hide();
            ((CreateTeamActivity) mContext).teamsVS.setText(matchDetail.getTeamNameShortLocal() + " " + AppUtils.getStrFromRes(R.string.vs) + " " + matchDetail.getTeamNameShortVisitor());
            matchType.setText(matchDetail.getMatchType());
            matchType.setVisibility(View.INVISIBLE);
            team1Name = matchDetail.getTeamNameLocal();
            visitorTeamName = matchDetail.getTeamNameShortVisitor();
            team2Name = matchDetail.getTeamNameVisitor();
            if (((CreateTeamActivity) mContext).customTextViewFullTime != null || matchDetail != null) {
                // Without a status the time area is left unchanged.
                if (matchDetail.getStatus() != null) {
                    switch (matchDetail.getStatus()) {
                        case "Running":
                            ((CreateTeamActivity) mContext).customTextViewFullTime.setText(matchDetail.getStatus());
                            ((CreateTeamActivity) mContext).customTextViewFullTime.setTextColor(getResources().getColor(R.color.yellow));
                            break;
                        case "Completed":
                            ((CreateTeamActivity) mContext).customTextViewFullTime.setText(matchDetail.getStatus());
                            ((CreateTeamActivity) mContext).customTextViewFullTime.setTextColor(getResources().getColor(R.color.green));
                            break;
                        case "Pending":
                            // A remaining time saved by an earlier countdown tick is resumed; with
                            // none, 0 tells setTime to work it out from the start and current
                            // times.
                            if (matchDetail.getTime() == null) {
                                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), 0);
                            } else {
                                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), matchDetail.getTime());
                            }
                            break;
                        default:
                            ((CreateTeamActivity) mContext).customTextViewFullTime.setText(matchDetail.getStatus());
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void showLoading() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(mContext);
        }
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (!getActivity().isFinishing()) {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Shows the date alone when more than 24 whole hours remain or the start time is not in
     * yyyy-MM-dd HH:mm:ss form, otherwise counts down every second. toHours truncates, so 24 h 59
     * min counts as 24 and starts the countdown while 25 h shows the date. Any exception shows
     * N/A.
     */
    public void setTime(String matchStartDateTime, String date, String time, String currentDateTime, long timeRemaining) {

        try {

            // Cancelling first keeps a single timer writing the label when setData runs again.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (((CreateTeamActivity) mContext).customTextViewFullTime != null) {
                if (timeRemaining == 0) {
                    timeRemaining = TimeUtils.getTimeDifference(matchStartDateTime, currentDateTime);
                }
                if (TimeUtils.isThisDateValid(matchStartDateTime, "yyyy-MM-dd HH:mm:ss")) {
                    if (TimeUnit.MILLISECONDS.toHours(timeRemaining) > 24) {
                        ((CreateTeamActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(date));
                    } else {
                        countDownTimer = new CountDownTimer(timeRemaining, TimeUnit.SECONDS.toMillis(1)) {
                            @Override
                            public void onFinish() {

                                if (((CreateTeamActivity) mContext).customTextViewFullTime != null) {
                                    ((CreateTeamActivity) mContext).customTextViewFullTime.setText(TimeUtils.getDisplayFullDate1(date, time));
                                }
                                Intent intent = new Intent("finish_activity");
                                getActivity().sendBroadcast(intent);
                                UpcomingMatchDialog upcomingDialog = new UpcomingMatchDialog();
                                getFragmentManager().beginTransaction().add(upcomingDialog, upcomingDialog.getTag()).commitAllowingStateLoss();
                                upcomingDialog.setCancelable(false);

                            }

                            @Override
                            public void onTick(long millisUntilFinished) {
                                if (matchDetail != null) {
                                    matchDetail.setTime(millisUntilFinished);
                                }
                                if (((CreateTeamActivity) mContext).customTextViewFullTime != null) {

                                    ((CreateTeamActivity) mContext).customTextViewFullTime.setText(TimeUtils.getRemainsTime(millisUntilFinished));
                                }
                            }
                        };
                        countDownTimer.start();
                    }

                } else {
                    ((CreateTeamActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(date));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            CreateTeamActivity activity = ((CreateTeamActivity) mContext);
            activity.customTextViewFullTime.setText("N/A");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        requireActivity().unregisterReceiver(updates_receiver);
        if (presenterImpl != null) {
            presenterImpl.actionListingCancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    /**
     * Selected players from one side across all three roles; onItemClicked refuses a sixth from
     * the same side.
     */
    private int getSelectedTeamMemberCount(String teamId) {
        int playerCount = 0;
        playerCount = playerCount + getSelectedTeamMemberCount(defenders, teamId);
        playerCount = playerCount + getSelectedTeamMemberCount(allRounders, teamId);
        playerCount = playerCount + getSelectedTeamMemberCount(raiders, teamId);


        return playerCount;
    }

    /**
     * Compares TeamGUID exactly, unlike applyFilter's case-free match on short names.
     */
    public int getSelectedTeamMemberCount(List<PlayersOutput.DataBean.RecordsBean> records, String teamId) {
        if (records == null) {
            return 0;
        }
        int teamPlayerCount = 0;
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).getTeamGUID().equals(teamId) && records.get(i).isSelected()) {
                teamPlayerCount++;
            }
        }
        return teamPlayerCount;
    }

    /**
     * Recounts the flags on every call instead of keeping a running total.
     */
    public int getTotalSelectedPlayers() {
        int selectedPlayers = 0;
        selectedPlayers = selectedPlayers + getIndividualCount(defenders);
        selectedPlayers = selectedPlayers + getIndividualCount(allRounders);
        selectedPlayers = selectedPlayers + getIndividualCount(raiders);

        return selectedPlayers;
    }

    /**
     * Any name other than the three role names gives 0.
     */
    private int getIndividualCount(String role)
    {
        switch (role)
        {
            case "defender":
                return getIndividualCount(defenders);
            case "all_rounder":
                return getIndividualCount(allRounders);
            case "raider":
                return getIndividualCount(raiders);

        }
        return 0;
    }

    public int getIndividualCount(List<PlayersOutput.DataBean.RecordsBean> records) {
        if (records == null) {
            return 0;
        }
        int selectedPlayerCount = 0;
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                selectedPlayerCount++;
            }
        }
        return selectedPlayerCount;
    }

    /**
     * Sum of PlayerSalary over the selected players; for example 9.5 + 8 + 7 gives 24.5.
     */
    private float getTotalPlayersCredit() {
        float credit = 0f;
        credit = credit + getTotalPlayersCredit(defenders);
        credit = credit + getTotalPlayersCredit(allRounders);
        credit = credit + getTotalPlayersCredit(raiders);

        return credit;
    }

    public float getTotalPlayersCredit(List<PlayersOutput.DataBean.RecordsBean> records) {
        float credit = 0f;
        if (records == null) {
            return 0f;
        }
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                // A salary that does not parse is printed and adds nothing to the total.
                try {
                    credit += Float.parseFloat(records.get(i).getPlayerSalary());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return credit;
    }

    /**
     * Marks the selected player with this GUID as Captain and turns any other selected Captain
     * back into Player; unselected records are left alone.
     */
    public void setCaption(String player_id) {
        setCaption(defenders, player_id);
        setCaption(extraPlayers, player_id);
        setCaption(allRounders, player_id);
        setCaption(raiders, player_id);
    }

    public void setCaption(List<PlayersOutput.DataBean.RecordsBean> records, String player_id) {
        if (records == null) {
            return;
        }
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                if (records.get(i).getPlayerGUID().equals(player_id)) {
                    records.get(i).setPosition("Captain");
                } else if (records.get(i).getPosition().equals("Captain")) {
                    records.get(i).setPosition("Player");
                }
            }
        }
    }

    /**
     * Vice-captain counterpart of setCaption, using ViceCaptain as the position.
     */
    public void setViceCaption(String player_id) {
        setViceCaption(defenders, player_id);
        setViceCaption(extraPlayers, player_id);
        setViceCaption(allRounders, player_id);
        setViceCaption(raiders, player_id);
    }

    public void setViceCaption(List<PlayersOutput.DataBean.RecordsBean> records, String player_id) {
        if (records == null) {
            return;
        }
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).isSelected()) {
                if (records.get(i).getPlayerGUID().equals(player_id)) {
                    records.get(i).setPosition("ViceCaptain");
                } else if (records.get(i).getPosition().equals("ViceCaptain")) {
                    records.get(i).setPosition("Player");
                }
            }
        }
    }

    /**
     * Puts the bundle on the fragment so onCreate can read the launch arguments.
     */
    public static CreateKabaddiTeamFragment getInstance(Bundle data) {
        CreateKabaddiTeamFragment teamFragment = new CreateKabaddiTeamFragment();
        teamFragment.setArguments(data);
        return teamFragment;
    }

    /**
     * True while a selection animation plays; onItemClicked ignores taps meanwhile, so a player
     * cannot be toggled again mid-animation.
     */
    private boolean animationView = false;

    /**
     * Plays a rotate animation on the row's cross icon, choosing the variant by the current
     * selection, and applies the toggle only when it ends. The limit checks in onItemClicked
     * therefore see the state before the toggle, while counters, pointsRemaining and the cap state
     * are refreshed after it.
     */
    private void itemSelectedAnimation(View view, final int position) {

        final ImageView crossImage = view.findViewById(R.id.iv_cross);
        final View shadowView = view.findViewById(R.id.view_shadow);

        Animation anim;
        if (!adapter.isSelected(position)) {
            anim = AnimationUtils.loadAnimation(AppController.getContext(), R.anim.android_rotate_animation);
        } else {
            anim = AnimationUtils.loadAnimation(AppController.getContext(), R.anim.android_rotate_animation1);
        }
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationView = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                adapter.toggleSelected(position);
                adapter.setCrossButton(shadowView, crossImage, position);
                counterUpdate();
                animationView = false;

                // Computed after the toggle, so it already counts the player just added or
                // removed.
                adapter.pointsRemaining = 100-getTotalPlayersCredit();

                updateListDisable();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        crossImage.startAnimation(anim);
    }

    private void itemWarningAnimation(View view) {
        Animation anim;
        anim = AnimationUtils.loadAnimation(AppController.getContext(), R.anim.android_vibration_animation);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationView = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                animationView = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(anim);
    }

    private void updatePlayersData(PlayersOutput playerModel) {
        // Marks each record whose PlayerGUID is in the saved team as selected, copies that
        // player's saved position and takes the saved team's GUID for Next. Saved players missing
        // from the response are skipped; every pair is compared, for example 7 × 110 comparisons.
        if (userTeamRecord == null || playerModel == null) {
            return;
        }

        userTeamGuid = userTeamRecord.getUserTeamGUID();

        for (int j = 0; j < userTeamRecord.getUserTeamPlayers().size(); j++) {
            for (int i = 0; i < playerModel.getData().getRecords().size(); i++) {
                if (userTeamRecord.getUserTeamPlayers().get(j).getPlayerGUID().equals(playerModel.getData().getRecords().get(i).getPlayerGUID())) {
                    playerModel.getData().getRecords().get(i).setSelected(true);
                    playerModel.getData().getRecords().get(i).setPosition(userTeamRecord.getUserTeamPlayers().get(j).getPlayerPosition());
                }
            }
        }
    }

    /**
     * Any other role, including an empty string, leaves all three images unchanged.
     */
    private void selectPlayerBackground(String role) {
        switch (role) {
            case "all_rounder":
                customImageViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                customImageViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_white_border_light));
                customImageViewRD.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                break;
            case "defender":
                customImageViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_white_border_light));
                customImageViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                customImageViewRD.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                break;
            case "raider":
                customImageViewDF.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                customImageViewAL.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_gray_border_gray));
                customImageViewRD.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_white_border_light));
                break;

        }
    }
}

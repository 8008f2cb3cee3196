/*
 * Shows the signed-in user's kabaddi teams for one match and lets the user create, clone, edit or
 * preview a team, pick one for a contest, or swap a joined team for another. onAttach and onCreate
 * first copy the launch arguments into fields. init then builds the list and requests the team
 * list through MyTeamsPresenterImpl. When no match record came in the arguments, it also requests
 * match details through MatchDetailPresenterImpl, and the outcomes return through the MyTeamsView
 * and MatchInfoView callbacks below. Team creation and editing run in CreateTeamActivity under
 * request code 1236, whose success reloads the list; contest joining runs in JoinContestActivity
 * under 1239, whose result is passed to the host activity. The host must be MyTeamsActivity,
 * because the match title and countdown are written into its views through casts of mContext.
 */
package com.mw.fsl11.UI.myTeams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.dialog.UpcomingMatchDialog;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.UI.matchControlet.MatchDetailPresenterImpl;
import com.mw.fsl11.UI.matchControlet.MatchInfoView;
import com.mw.fsl11.UI.previewTeam.BottomSheetKabaddiTeamPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewCallback;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.Loader;
import com.mw.fsl11.beanInput.CreateContestInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.MyTeamInput;
import com.mw.fsl11.beanInput.SwitchTeamInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The contestId argument selects the mode: empty means plain team management, non-empty means
 * picking a team for that contest, and non-empty together with isSwitch means replacing the
 * already joined team teamId.
 */
public class MyKabaddiTeamsFragment extends BaseFragment implements MyTeamsView, MatchInfoView {


    /**
     * Match record from the arguments or from the match detail call; its time field also carries
     * the remaining countdown between ticks, so a reused record resumes where it stopped.
     */
    public RecordsBean matchData;
    public int gameType;
    public String seriesId = "";
    public String matchId = "";
    public String visitorTeamId = "";
    public String seriesGUID = "";
    public String localTeamId = "";
    /**
     * An empty string means no contest; init and callTask branch on this.
     */
    public String contestId = "";
    public String joiningAmount = "";
    public String chip = "";
    public String userInviteCode = "";
    public String statusId;
    /**
     * Name for the next team to create, for example the team_1 string formatted with 4 when three
     * teams exist; recomputed on each list load and sent to the team builder.
     */
    public String teamName = "";
    /**
     * Team preselected in the list and, in switch mode, the joined team that is being replaced.
     */
    public String teamId = "";
    public CreateContestInput createContestInput;
    public boolean isSwitch = false;
    /**
     * Raw list handed to the adapter at construction; later updates go through adapter.clear and
     * addAllItem.
     */
    public ArrayList records = new ArrayList<>();
    /**
     * At most one timer is kept: setTime cancels the previous one before starting another, and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Reused by switchTeam, which clears this list and oldTeamIds before each request.
     */
    public ArrayList<String> selectedTeamIds = new ArrayList<>();
    public ArrayList<String> oldTeamIds = new ArrayList<>();
    public MyKabaddiTeamsAdapter adapter;
    @BindView(R.id.ctv_switch_team)
    public CustomTextView ctvSwitchTeam;
    @BindView(R.id.ctv_create_team)
    public CustomTextView ctvCreateTeam;
    @BindView(R.id.ctv_next)
    public CustomTextView ctvNext;
    @BindView(R.id.ctv_create_contests)
    public CustomTextView ctvCreateContests;
    @BindView(R.id.rl_bottom)
    public RelativeLayout rl_bottom;
    @BindView(R.id.main_frag)
    public RelativeLayout relativeLayoutMain;
    @BindView(R.id.ll_create_contest)
    public LinearLayout llCreateContest;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    private MyTeamsPresenterImpl presenterImpl;
    private MatchDetailPresenterImpl mMatchDetailPresenterImpl;
    private LinearLayoutManager layoutManager;
    private Context mContext;
    private Loader loader;
    private ProgressDialog mProgressDialog;
    /**
     * Passed through unchanged to CreateTeamActivity and JoinContestActivity; stays null when the
     * argument is absent.
     */
    private String join;
    private String contestType;
    /**
     * Number of teams in the last loaded list, reported as Total_join_team when team creation
     * starts.
     */
    private int totalJoinedTeam;

    /**
     * Row selection enables the create-contests button, which init leaves disabled, and then marks
     * the row in the adapter so getSelectTeamId returns its team.
     */
    private OnItemClickListener.OnItemClickCallback onItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            ctvCreateContests.setBackgroundResource(R.color.yellow);
            ctvCreateContests.setTextColor(getResources().getColor(R.color.black));
            ctvCreateContests.setEnabled(true);
            ctvCreateContests.setFocusable(true);

            adapter.setSelect(position);
        }
    };

    /**
     * Clone opens the team builder with the row's team as JSON, the next free team name rather
     * than the row's own name, and actionTag 1.
     */
    private OnItemClickListener.OnItemClickCallback onCloneItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            MyTeamOutput.DataBean.RecordsBean data = adapter.getCloneData(position);
            CreateTeamActivityStart(getHostContext(MyKabaddiTeamsFragment.this), seriesId, matchId, localTeamId, visitorTeamId, new Gson().toJson(data), teamName, 1, matchData);
        }
    };

    /**
     * Edit logs the TeamEditInitiated event first, then opens the builder with the row's own team
     * data and name and the Edit Team title.
     */
    private OnItemClickListener.OnItemClickCallback onEditItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            trackTeamEdit(MyKabaddiTeamsFragment.this, adapter.getItemData(position));
            CreateTeamActivityStart(getHostContext(MyKabaddiTeamsFragment.this), seriesId, matchId, localTeamId, visitorTeamId, new Gson().toJson(adapter.getItemData(position)), adapter.getTeamName(position), "Edit Team", matchData);
        }
    };

    /**
     * Copies each player of the row's team into a PlayerRecord for the preview sheet;
     * showTeamPreview always passes 0 as the total.
     */
    private OnItemClickListener.OnItemClickCallback onViewItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            List<PlayerRecord> playerRecordList = new ArrayList<>();
            for (int i = 0; i < adapter.getCloneData(position).getUserTeamPlayers().size(); i++) {
                MyTeamOutput.DataBean.RecordsBean.UserTeamPlayersBean dataBeans = adapter.getCloneData(position).getUserTeamPlayers().get(i);
                PlayerRecord playerRecord = new PlayerRecord();
                playerRecord.setPlayerGUID(dataBeans.getPlayerGUID());
                playerRecord.setPlayerName(dataBeans.getPlayerName());
                playerRecord.setPlayerRole(dataBeans.getPlayerRole());
                playerRecord.setPlayerPic(dataBeans.getPlayerPic());
                playerRecord.setIsPlaying(dataBeans.getIsPlaying());
                playerRecord.setTeamGUID(dataBeans.getTeamGUID());
                playerRecord.setTeamNameShort(dataBeans.getTeamNameShort());
                // Both the points and the point credits take the player's salary value.
                playerRecord.setPoints(dataBeans.getPlayerSalary());
                playerRecord.setPointCredits(dataBeans.getPlayerSalary());
                playerRecord.setTotalPoints(dataBeans.getTotalPointCredits());
                playerRecord.setPosition(dataBeans.getPlayerPosition());
                playerRecord.setPlayerCountry(dataBeans.getPlayerCountry());
                playerRecord.setPlayerBowlingStyle(dataBeans.getPlayerBowlingStyle());
                playerRecord.setPlayerBattingStyle(dataBeans.getPlayerBattingStyle());
                playerRecord.setPlayerSelectedPercent(dataBeans.getPlayerSelectedPercent());
                playerRecord.setSeriesGUID(seriesGUID);
                // Every record gets the first player's team id as its local team name; with an
                // empty player list the loop does not run, so get(0) is never reached.
                playerRecord.setLocalTeamName(adapter.getCloneData(position).getUserTeamPlayers().get(0).getTeamGUID());

                playerRecordList.add(playerRecord);
            }
            showTeamPreview(MyKabaddiTeamsFragment.this, playerRecordList, adapter.getTeamName(position), adapter.getCloneData(position).getPlaying11Announce());

        }
    };


    /**
     * Logs TeamCreationStart only when a login session with data exists; game types 1, 2 and 3 map
     * to a GameType name, and any other value leaves that key out.
     */
    private void createTeamEvent() {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            HashMap<String, Object> properties = new HashMap<>();
            properties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            // joiningAmount arrives as a string argument and is converted with
            // AppUtils.stringToInt before being sent.
            properties.put("Total_contest_Joined", AppUtils.stringToInt(joiningAmount));
            properties.put("Total_join_team", totalJoinedTeam);
            properties.put("M_guid", matchId);
            if (AppSession.getInstance().getGameType() == 1) {
                properties.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 2) {
                properties.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 3) {
                properties.put("GameType", "Kabaddi");
            }

            properties.put("GameName", "Daily Fantasy");
            AnalyticsEvent analyticsEvent = new AnalyticsEvent("TeamCreationStart", properties);
            AnalyticsBaseController.getInstance(getActivity()).trackEvent(analyticsEvent);
        }
    }

    public MyKabaddiTeamsFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle set here is read back in onCreate; keys it lacks keep the field defaults.
     */
    public static MyKabaddiTeamsFragment getInstance(Bundle bundle) {
        MyKabaddiTeamsFragment fragment = new MyKabaddiTeamsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.my_team_fragment;
    }


    /**
     * Uses the BindView fields and the argument fields filled in onCreate, so it must run after
     * view binding and after onCreate.
     */
    @Override
    public void init() {
        mContext = getActivity();
        loader = new Loader(getCurrentView());
        mMatchDetailPresenterImpl = new MatchDetailPresenterImpl(this, new UserInteractor());
        ctvNext.setVisibility(View.VISIBLE);
        ctvCreateTeam.setVisibility(View.VISIBLE);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.item_offset);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setNestedScrollingEnabled(true);
        layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);

        ctvSwitchTeam.setVisibility(View.GONE);

        // Retry repeats both requests: the team list always, and match details only when no match
        // record is held yet.
        if (loader.getTryAgainView() != null)
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callTask();
                    if (matchData == null)
                        fetchMatchDetail(matchId);
                    else
                        setData();
                }
            });
        // The create-contests button starts disabled and greyed; only a row click in
        // onItemClickCallback enables it.
        ctvCreateContests.setBackgroundResource(R.color.off);
        ctvCreateContests.setTextColor(getResources().getColor(R.color.white));
        ctvCreateContests.setEnabled(false);
        ctvCreateContests.setFocusable(false);
        presenterImpl = new MyTeamsPresenterImpl(this, new UserInteractor());


        // A non-empty contestId picks the selectable row layout; without a contest the plain row
        // layout is used.
        int layout = TextUtils.isEmpty(contestId) ? R.layout.list_item_kabaddi_teams : R.layout.list_item_select_kabaddi_teams;
        adapter = new MyKabaddiTeamsAdapter(layout, getActivity(), records, onItemClickCallback, onEditItemClickCallback, onViewItemClickCallback, onCloneItemClickCallback);

        mRecyclerView.setAdapter(adapter);
        // Labels start numbered 1 until onLoadingSuccess replaces them with the loaded team count
        // plus one.
        ctvNext.setText(String.format(AppUtils.getStrFromRes(R.string.create_team_1), "1"));

        teamName = String.format(AppUtils.getStrFromRes(R.string.team_1), "1");
        callTask();


        if (TextUtils.isEmpty(contestId)) {
            llCreateContest.setVisibility(View.GONE);

        }


        // Switch mode swaps the create-contests button for the switch button, which stays disabled
        // until the team list loads.
        if (!TextUtils.isEmpty(contestId) && isSwitch) {
            ctvCreateContests.setVisibility(View.GONE);
            ctvSwitchTeam.setVisibility(View.VISIBLE);
            ctvSwitchTeam.setBackgroundResource(R.color.off);
            ctvSwitchTeam.setTextColor(getResources().getColor(R.color.white));
            ctvSwitchTeam.setEnabled(false);
            ctvSwitchTeam.setFocusable(false);
        }

        // Match details are fetched only if the arguments carried no match record; otherwise the
        // header and countdown are filled at once.
        if (matchData == null)
            fetchMatchDetail(matchId);
        else
            setData();

    }

    /**
     * Requests page 0 of the user's teams for this match, sending the contest id as well; in
     * contest mode the field list also asks for IsTeamJoined. The outcome comes back through the
     * MyTeamsView callbacks below.
     */
    public void callTask() {
        MyTeamInput loginInput = new MyTeamInput();
        loginInput.setMatchGUID(matchId);
        loginInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            loginInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        } else {
            loginInput.setSessionKey("");
        }
        loginInput.setPageNo(0);
        loginInput.setContestGUID(contestId);
        if (contestId.equals("")) {
            loginInput.setParams("UserTeamGUID,UserTeamName,PointsData,UserTeamPlayers,UserTeamID,PointCredits,PlayerBattingStyle,PlayerBowlingStyle");
        } else {
            loginInput.setParams("UserTeamGUID,PointsData,UserTeamName,UserTeamPlayers,UserTeamID,PointCredits,IsTeamJoined,PlayerBattingStyle,PlayerBowlingStyle");
        }

        presenterImpl.actionTeamList(loginInput);

    }

    @OnClick(R.id.ctv_next)
    public void next(View view) {
        // Both create buttons log the event and open the builder with teamName, the next free team
        // number; this one also sends series and team ids and the Create Team title.
        createTeamEvent();
        CreateTeamActivityStart(mContext, seriesId, matchId, localTeamId, visitorTeamId, "", teamName, "Create Team", matchData);
    }


    @OnClick(R.id.ctv_create_team)
    public void createTeam(View view) {
        createTeamEvent();
        CreateTeamActivityStart(mContext, matchId, teamName, matchData);
    }

    /**
     * Joins with the team last marked by a row click; contest analytics are sent only when a
     * createContestInput argument was given.
     */
    @OnClick(R.id.ctv_create_contests)
    public void createContests(View view) {

        if (createContestInput != null)
            trackEventJoinContestInitiate(createContestInput);

        JoinContestActivityStart(mContext, matchId, adapter.getSelectTeamId(), contestId, joiningAmount, chip, userInviteCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.i("requestCode", "requestCode: 1236");
        // 1236 is the builder request code, so a saved team reloads the list. 1239 is the join
        // request code; RESULT_OK or the custom result 1 is passed to the host activity, which
        // then finishes.
        if (requestCode == 1236 && resultCode == Activity.RESULT_OK) {
            callTask();

        } else if (requestCode == 1239 && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();

        } else if (requestCode == 1239 && resultCode == 1) {
            getActivity().setResult(1);
            getActivity().finish();
        }
    }

    /**
     * Asks for details of the given match with a fixed field list; the outcome comes back through
     * the MatchInfoView callbacks onMatchSuccess and onMatchFailure.
     */
    public final void fetchMatchDetail(String matchID) {

        MatchDetailInput matchDetailInput = new MatchDetailInput();
        matchDetailInput.setPrivacy("No");
        matchDetailInput.setMatchGUID(matchID);
        matchDetailInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        matchDetailInput.setStatus("Pending");
        matchDetailInput.setParams("IsPlayingXINotificationSent,ContestAvailable,SeriesName,TeamPlayersAvailable,MatchType,MatchNo,MatchStartDateTime,MatchDate,MatchTime,CurrentDateTime,TeamNameLocal,TeamNameVisitor,TeamNameShortLocal,TeamNameShortVisitor,TeamFlagLocal,TeamFlagVisitor,MatchLocation,Status,StatusID,MatchScoreDetails,isJoinedContest,SeriesGUID,ContestsAvailable,MatchTypeByApi,IsHighlight,Usp,MatchIDLive,AppID,ApiType,ShowTop");
        mMatchDetailPresenterImpl.actionMatchdetail(matchDetailInput);

    }

    @Override
    public void onLoadingNotFound(String msg) {
        loader.setNotFoundImage(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gallery, null));
        loader.dataNotFound(msg);
    }

    @Override
    public void onLoadingSuccess(MyTeamOutput data) {

        // Skips the update when the fragment is detached or the list view is not bound, since the
        // request can finish late.
        if (!isLayoutAdded() || mRecyclerView == null) {
            return;
        }
        adapter.clear();
        adapter.addAllItem(data.getData().getRecords());

        // Marks the team passed as teamId, so in switch mode the joined team shows as selected.
        adapter.setSelect(teamId);


        if (data.getData().getRecords() != null) {

            totalJoinedTeam = data.getData().getRecords().size();

            // With three loaded teams, both the create_team_1 and team_1 strings are formatted
            // with 4.
            ctvNext.setText(String.format(AppUtils.getStrFromRes(R.string.create_team_1), data.getData().getRecords().size() + 1));

            teamName = String.format(AppUtils.getStrFromRes(R.string.team_1), data.getData().getRecords().size() + 1);

        }


        // The switch button is enabled after each successful load; outside switch mode it stays
        // hidden because init set it GONE.
        ctvSwitchTeam.setBackgroundResource(R.color.yellow);
        ctvSwitchTeam.setTextColor(getResources().getColor(R.color.black));
        ctvSwitchTeam.setEnabled(true);
        ctvSwitchTeam.setFocusable(true);

        if (data.getData() != null) {
            if (data.getData().getRecords() != null) {
                // Ten or more teams hide both create buttons and the bottom bar: 9 teams keep them
                // visible, 10 hide them.
                if (data.getData().getRecords().size() >= 10) {
                    ctvNext.setVisibility(View.GONE);
                    ctvCreateTeam.setVisibility(View.GONE);
                    rl_bottom.setVisibility(View.GONE);
                } else {
                    ctvNext.setVisibility(View.VISIBLE);
                    ctvCreateTeam.setVisibility(View.VISIBLE);
                    rl_bottom.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onLoadingError(String msg) {
        loader.error(msg);
    }

    @Override
    public void onShowLoading() {
        loader.start();
    }

    @Override
    public void onHideLoading() {
        loader.hide();
    }

    /**
     * True only while the fragment is attached to an activity; onLoadingSuccess uses it to ignore
     * late results.
     */
    @Override
    public boolean isLayoutAdded() {
        return isAdded() && getActivity() != null;
    }

    /**
     * Opens the join screen under request code 1239, which onActivityResult handles; gametype and
     * join come from fields rather than parameters.
     */
    public void JoinContestActivityStart(Context context, String matchId, String teamId, String contestId, String joiningAmount, String chip, String userInviteCode) {
        Intent intent = new Intent(context, JoinContestActivity.class);
        intent.putExtra("contestId", contestId);
        intent.putExtra("teamId", teamId);
        intent.putExtra("matchId", matchId);
        intent.putExtra("joiningAmount", joiningAmount);
        intent.putExtra("chip", chip);
        intent.putExtra("gametype", gameType);
        intent.putExtra("join", join);
        intent.putExtra("userInviteCode", userInviteCode);
        intent.putExtra("contestType", userInviteCode);
        startActivityForResult(intent, 1239);

    }

    /**
     * All three builder launchers use request code 1236, so onActivityResult reloads the list
     * after any save. This variant sends a title.
     */
    public void CreateTeamActivityStart(Context context, String seriesId, String matchId, String localTeamId, String visitorTeamId, String teamData, String teamName, String title, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("seriesId", seriesId);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("localteamId", localTeamId);
        intent.putExtra("visitorteamId", visitorTeamId);
        intent.putExtra("teamData", teamData);
        intent.putExtra("teamName", teamName);
        intent.putExtra("join", join);
        intent.putExtra("title", title);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    /**
     * Variant with an integer actionTag in place of a title, used for cloning.
     */
    public void CreateTeamActivityStart(Context context, String seriesId, String matchId, String localTeamId, String visitorTeamId, String teamData, String teamName, int type, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("seriesId", seriesId);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("localteamId", localTeamId);
        intent.putExtra("visitorteamId", visitorTeamId);
        intent.putExtra("teamData", teamData);
        intent.putExtra("join", join);
        intent.putExtra("teamName", teamName);
        intent.putExtra("actionTag", type);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    /**
     * Shortest variant, sending only the match id, team name, join flag and match record.
     */
    public void CreateTeamActivityStart(Context context, String matchId, String teamName, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("teamName", teamName);
        intent.putExtra("join", join);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    /**
     * mContext is set here, again in onCreate and again in init, both times from getActivity; the
     * static getHostContext helper reads it.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // isSwitch is reset before reading arguments, so switch mode needs the SWITCH key on every
        // creation.
        isSwitch = false;
        // Each field is overwritten only if its key is present; absent keys leave seriesId and the
        // other string fields empty, while statusId, join and contestType stay null.
        if (getArguments() != null) {
            if (getArguments().containsKey("seriesId")) {
                seriesId = getArguments().getString("seriesId");
            }
            if (getArguments().containsKey("matchId")) {
                matchId = getArguments().getString("matchId");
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
            if (getArguments().containsKey("teamId")) {
                teamId = getArguments().getString("teamId");
            }
            if (getArguments().containsKey("SWITCH")) {
                isSwitch = getArguments().getBoolean("SWITCH");
            }
            if (getArguments().containsKey("gametype")) {
                gameType = getArguments().getInt("gametype");
            }

            if (getArguments().containsKey("statusId")) {
                statusId = getArguments().getString("statusId");
            }
            if (getArguments().containsKey("join")) {
                join = getArguments().getString("join");
            }

            if (getArguments().containsKey("contestType")) {
                contestType = getArguments().getString("contestType");
            }

            if (getArguments().containsKey("createContestInput")) {
                createContestInput = (CreateContestInput) getArguments().getSerializable("createContestInput");
            }
            // A passed match record lets init skip the match detail request.
            if (getArguments().containsKey("recordsBean")) {
                matchData = (RecordsBean) getArguments().getSerializable("recordsBean");
            }
        }
    }


    /**
     * Stores the fetched match record and fills the header and countdown from it.
     */
    @Override
    public void onMatchSuccess(MatchDetailOutPut output) {

        hideLoading();
        matchData = output.getData();
        setData();
    }

    @Override
    public void onMatchFailure(String msg) {
        hideLoading();
        AppUtils.showToast(mContext, msg);
    }

    /**
     * Stops the list request and the countdown so neither touches views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenterImpl != null)
            presenterImpl.actionListingCancel();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Writes the short team names, joined by the vs string, into the host activity's title view,
     * then starts the time display; missing short names become empty strings.
     */
    public final void setData() {
        if (matchData == null)
            return;


        String teamLocalNameShort = "";
        String teamVisitorNameShort = "";

        if (matchData.getTeamNameShortLocal() != null)
            teamLocalNameShort = matchData.getTeamNameShortLocal();
        if (matchData.getTeamNameShortVisitor() != null)
            teamVisitorNameShort = matchData.getTeamNameShortVisitor();

        String teamVsText = teamLocalNameShort + " " + AppUtils.getStrFromRes(R.string.vs) + " " + teamVisitorNameShort;
        if (((MyTeamsActivity) mContext).teamsVS != null)
            ((MyTeamsActivity) mContext).teamsVS.setText(teamVsText);

        // Kept for the PlayerRecords built in the preview callback.
        seriesGUID = matchData.getSeriesGUID();

        // A remaining time stored by an earlier countdown is used directly; otherwise 0 tells
        // setTime to compute it from the server times.
        if (matchData.getTime() == null)
            setTime(matchData.getMatchStartDateTime(), matchData.getMatchDate(), matchData.getMatchTime(), matchData.getCurrentDateTime(), 0);
        else
            setTime(matchData.getMatchStartDateTime(), matchData.getMatchDate(), matchData.getMatchTime(), matchData.getCurrentDateTime(), matchData.getTime());


    }


    /**
     * Shows either the match date or a per-second countdown in the host's time view;
     * differentInMillis is in milliseconds, and 0 means compute it from date and serverData.
     */
    public void setTime(String date, String dateWithYear, String time, String serverData, long differentInMillis) {

        ((MyTeamsActivity) mContext).customTextViewFullTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_time, 0, 0, 0);

        try {

            // Only one countdown may run, so any earlier one is stopped before deciding again.
            if (countDownTimer != null)
                countDownTimer.cancel();
            if (((MyTeamsActivity) mContext).customTextViewFullTime != null) {
                if (differentInMillis == 0) {
                    differentInMillis = TimeUtils.getTimeDifference(date, serverData);
                }

                // If date does not match the yyyy-MM-dd HH:mm:ss pattern, only the match date is
                // shown.
                if (TimeUtils.isThisDateValid(date, "yyyy-MM-dd HH:mm:ss")) {

                    // toHours truncates: 30 hours gives 30 and shows the date, while 24 hours 59
                    // minutes gives 24, which is not over 24, so the countdown starts.
                    long hour = TimeUnit.MILLISECONDS.toHours(differentInMillis);

                    if (hour > 24) {
                        ((MyTeamsActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(dateWithYear));
                    } else {
                        countDownTimer = new CountDownTimer(differentInMillis, TimeUnit.SECONDS.toMillis(1)) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Saving the remaining time on the match record lets setData
                                // resume from it later.
                                matchData.setTime(millisUntilFinished);

                                if (((MyTeamsActivity) getHostContext(MyKabaddiTeamsFragment.this)).customTextViewFullTime != null)

                                    ((MyTeamsActivity) getHostContext(MyKabaddiTeamsFragment.this)).customTextViewFullTime.setText(TimeUtils.getRemainsTime(millisUntilFinished));
                            }

                            @Override
                            public void onFinish() {
                                if (((MyTeamsActivity) getHostContext(MyKabaddiTeamsFragment.this)).customTextViewFullTime != null)
                                    ((MyTeamsActivity) getHostContext(MyKabaddiTeamsFragment.this)).customTextViewFullTime.setText(AppUtils.getStrFromRes(R.string.in_progress));

                                // At zero the time view shows the in-progress text, a
                                // finish_activity broadcast goes out, and an upcoming-match dialog
                                // that cannot be cancelled is added; commitAllowingStateLoss lets
                                // the add go through even after state has been saved.
                                final Intent intent = new Intent("finish_activity");
                                getActivity().sendBroadcast(intent);
                                UpcomingMatchDialog upcomingMatchDialog = new UpcomingMatchDialog();
                                getFragmentManager().beginTransaction().add(upcomingMatchDialog, upcomingMatchDialog.getTag()).commitAllowingStateLoss();
                                upcomingMatchDialog.setCancelable(false);
                            }
                        }.start();
                    }
                } else {
                    ((MyTeamsActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(dateWithYear));
                }
            }
        } catch (Exception e) {
            // Any exception while computing or formatting leaves N/A in the time view.
            e.printStackTrace();
            ((MyTeamsActivity) mContext).customTextViewFullTime.setText("N/A");
        }
    }

    /**
     * The progress dialog is created on first use and reused afterwards.
     */
    @Override
    public void showLoading() {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(mContext);

        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismissing is skipped once the activity is gone or finishing.
        if (mProgressDialog != null && getActivity() != null && !getActivity().isFinishing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Also used for switch errors: closes the progress dialog and shows the message as a toast.
     */
    @Override
    public void onShowSnackBar(@NonNull String message) {
        hideLoading();
        AppUtils.showToast(mContext, message);
    }

    /**
     * Does nothing outside switch mode. The request replaces teamId in this contest with the
     * adapter's selected team, and the outcome comes back through onSwitchSuccess or
     * onSwitchError.
     */
    @OnClick(R.id.ctv_switch_team)
    public void switchTeam(View view) {


        // Builds single-element JSON arrays holding the newly selected team and the team it
        // replaces. Both lists are fields, cleared first, so a second tap in the same screen
        // sends one entry in each array again.
        if (isSwitch) {
            selectedTeamIds.clear();
            oldTeamIds.clear();
            selectedTeamIds.add(adapter.getSelectTeamId());
            oldTeamIds.add(teamId);
            Gson gson = new Gson();
            String userTeamGUID = gson.toJson(selectedTeamIds);
            String oldTeamID = gson.toJson(oldTeamIds);

            SwitchTeamInput loginInput = new SwitchTeamInput();
            loginInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            loginInput.setUserTeamGUID(userTeamGUID);
            loginInput.setContestGUID(contestId);
            loginInput.setOldUserTeamGUID(oldTeamID);

            presenterImpl.actionSwitchBtn(loginInput);
        }

    }

    /**
     * Shows the server message and logs TeamSwitchSuccess only for response code 200, then closes
     * the host activity with RESULT_OK whatever the code was.
     */
    @Override
    public void onSwitchSuccess(LoginResponseOut loginOut) {
        hideLoading();
        AppUtils.showSuccessToast(mContext, loginOut.getMessage());

        if (loginOut.getResponseCode() == 200) {
            teamSwichEventTrack();
        }

        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onSwitchError(String msg) {
        onShowSnackBar(msg);
    }

    /**
     * Opens the bottom-sheet preview only while attached; the callback serves the given players,
     * total and playing-eleven flag, and its close, refresh and edit actions do nothing.
     */
    private void showPreview(List<PlayerRecord> recordsBeanList, String points, String teamName, String playing11Available) {

        if (!isAdded())
            return;

        final BottomSheetKabaddiTeamPreviewFragment bottomSheetTeamPreviewFragment = new BottomSheetKabaddiTeamPreviewFragment();


        bottomSheetTeamPreviewFragment.setUpdateable(new PlayerPreviewCallback() {
            @Override
            public void close() {

            }

            @Override
            public List<PlayerRecord> getPlayers() {
                return recordsBeanList;
            }

            @Override
            public Context getContext() {
                return getHostContext(MyKabaddiTeamsFragment.this);
            }

            @Override
            public boolean isTeamPoints() {
                return false;
            }

            @Override
            public String totalPoints() {
                return points;
            }

            // Returns Team 1 when the fragment's teamName field is empty; otherwise returns the
            // teamName parameter of showPreview, which shadows the field inside this method.
            @Override
            public String getTeamName() {
                return TextUtils.isEmpty(MyKabaddiTeamsFragment.this.teamName)
                        ? "Team 1" : teamName;
            }

            @Override
            public String getStatus() {
                // May be null when no statusId argument was given.
                return MyKabaddiTeamsFragment.this.statusId;
            }

            @Override
            public String getMatchID() {
                return matchId;
            }

            @Override
            public String isPlaying11Avaible() {
                return playing11Available;
            }

            @Override
            public void refresh() {

            }

            @Override
            public void edit() {

            }
        });
        bottomSheetTeamPreviewFragment.show(getChildFragmentManager(), bottomSheetTeamPreviewFragment.getTag());
        // The points label is set after show has been called.
        bottomSheetTeamPreviewFragment.setPointLaval(AppUtils.getStrFromRes(R.string.pts));
    }

    /**
     * Static accessors used from the anonymous callbacks; they read the instance's fields and call
     * its private methods directly.
     */
    public static Context getHostContext(MyKabaddiTeamsFragment instance) {
        return instance.mContext;
    }

    public static void showTeamPreview(MyKabaddiTeamsFragment instance, List list, String teamName, String playing11Available) {
        instance.showPreview(list, "0", teamName, playing11Available);
    }

    public static void trackTeamEdit(MyKabaddiTeamsFragment instance, MyTeamOutput.DataBean.RecordsBean recordsBeans) {
        instance.teamEditEvent(recordsBeans);
    }

    /**
     * Logs TeamEditInitiated with the edited team's id and the text of the host activity's teamsVS
     * view; a null contestType is sent as an empty string.
     */
    private void teamEditEvent(MyTeamOutput.DataBean.RecordsBean recordsBeans) {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {

            HashMap<String, Object> properties = new HashMap<>();

            properties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());//String
            properties.put("Fee_join_contest", AppUtils.stringToInt(joiningAmount));//int
            CustomTextView teamVSName = ((MyTeamsActivity) mContext).teamsVS;

            properties.put("Team_Name_VS", teamVSName.getText().toString());
            properties.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 2) {

                properties.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 1) {

                properties.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 3) {
                properties.put("GameType", "Kabaddi");
            }
            String type_of_contest = contestType;
            if (contestType == null) {
                type_of_contest = "";
            }
            properties.put("Type_of_contest", type_of_contest);//String
            properties.put("Tm_guid", recordsBeans.getUserTeamGUID());//String


            AnalyticsEvent analyticsEvent = new AnalyticsEvent("TeamEditInitiated", properties);
            AnalyticsBaseController.getInstance(mContext).trackEvent(analyticsEvent);
        }
    }

    /**
     * Logs TeamSwitchSuccess with teamId, which is the team switched away from, not the newly
     * chosen one.
     */
    private void teamSwichEventTrack() {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {

            HashMap<String, Object> properties = new HashMap<>();

            String useId = AppSession.getInstance().getLoginSession().getData().getUserGUID();

            properties.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 2) {

                properties.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 1) {

                properties.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 3) {
                properties.put("GameType", "Kabaddi");
            }
            properties.put("TeamSwitched", "Swiched");
            properties.put("Uid", useId);
            properties.put("M_guid", matchId);
            properties.put("Tm_guid", teamId);


            AnalyticsEvent analyticsEvent = new AnalyticsEvent("TeamSwitchSuccess", properties);
            AnalyticsBaseController.getInstance(mContext).trackEvent(analyticsEvent);
        }
    }

    /**
     * Logs ContestJoinClicked from the contest input, adding the joined-contest count and match id
     * from matchData; several keys are sent as empty strings.
     */
    private void trackEventJoinContestInitiate(CreateContestInput input) {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {

            HashMap<String, Object> properties = new HashMap<>();

            properties.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            properties.put("Fee_join_contest", input.getEntryFee());
            properties.put("C_guid", "");
            properties.put("Name_of_contest", input.getContestName());
            properties.put("Size_of_contest", input.getContestSize());
            properties.put("Type_of_entry", input.getEntryType());
            properties.put("Winners_", input.getNoOfWinners());
            properties.put("Total_contest_Joined", matchData.getJoinedContests());
            properties.put("Winning_amount", input.getWinningAmount());
            properties.put("All_winning_amount", "");
            properties.put("Max_win_upto", "");
            properties.put("Type_of_contest", input.getContestType());
            properties.put("M_guid", matchData.getMatchGUID());

            properties.put("My_Bonus", input.getCashBonusContribution());
            properties.put("TopPrize", "");
            properties.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 1) {
                properties.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 2) {
                properties.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 3) {
                properties.put("GameType", "Kabaddi");
            }

            AnalyticsEvent analyticsEvent = new AnalyticsEvent("ContestJoinClicked", properties);
            AnalyticsBaseController.getInstance(getActivity()).trackEvent(analyticsEvent);
        }
    }

}

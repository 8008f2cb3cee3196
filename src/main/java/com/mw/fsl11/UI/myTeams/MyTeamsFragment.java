/*
 * Shows the signed-in user's fantasy teams for one match and lets them create, edit, clone or
 * preview a team, pick one to join a contest, or swap a team already in a contest. init reads the
 * fragment arguments, builds the list adapter and calls callTask, which asks MyTeamsPresenterImpl
 * for the team list. The presenter answers through the MyTeamsView callbacks, and onLoadingSuccess
 * refills the adapter and works out the default name for the next new team. Match details come
 * either from the arguments or from MatchDetailPresenterImpl through callMatchDetail, after which
 * setData writes the match title into the host MyTeamsActivity and starts the kickoff countdown.
 * Child screens are opened for a result, and onActivityResult either reloads the list or closes
 * the host with that result.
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
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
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
 * Serves as the view for two presenters: the team list and team switch through MyTeamsView, and
 * match details through MatchInfoView. setData and setTime cast the stored context to
 * MyTeamsActivity, so this fragment must be hosted by that activity.
 */
public class MyTeamsFragment extends BaseFragment implements MyTeamsView, MatchInfoView {


    /**
     * Set from getActivity() at the start of init. The static getFragmentContext hands it to the
     * anonymous callbacks and the countdown timer.
     */
    private Context mContext;
    /**
     * Created lazily on the first showLoading and reused after that; hideLoading dismisses it.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Wraps the fragment's view to show in-page loading, error and not-found states for the
     * team-list request, and supplies the retry view wired up in init.
     */
    private Loader loader;

    @BindView(R.id.main_frag)
    public RelativeLayout relativeLayoutMain;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.rl_bottom)
    public RelativeLayout rl_bottom;
    @BindView(R.id.contestTypeName)
    public CustomTextView contestTypeName;

    private LinearLayoutManager layoutManager;
    private MyTeamsPresenterImpl presenterImpl;
    /**
     * Filled from the arguments in init. They start as empty strings, so a missing argument still
     * lets callTask's contestId.equals("") and the TextUtils.isEmpty checks run. teamName holds
     * the default name for the next new team, and onLoadingSuccess updates it.
     */
    public String seriesId = "", matchId = "", visitorTeamId = "", localTeamId = "", contestId = "", joiningAmount = "", chip = "", userInviteCode = "",
            teamName = "", teamId = "";
    public String cashBonusContribution = "";
    public String seriesGuid = "";
    public String contestType = "";
    public String teamNameVs = "";
    /**
     * Has no default and stays null when the argument is absent. It is passed to callMatchDetail
     * and returned to the preview sheet by getStatus.
     */
    public String statusId;
    /**
     * True only when the arguments carry SWITCH=true. With a contest id set, it swaps the
     * create-contest button for the switch button and lets switchTeam send a request.
     */
    public boolean switchMode = false;
    @BindView(R.id.ctv_next)
    public CustomTextView ctvNext;
    @BindView(R.id.ctv_create_team)
    public CustomTextView ctvCreateTeam;
    @BindView(R.id.ctv_switch_team)
    public CustomTextView ctvSwitchTeam;
    @BindView(R.id.ctv_create_contests)
    public CustomTextView ctvCreateContests;
    @BindView(R.id.ll_create_contest)
    public LinearLayout llCreateContest;
    public MyTeamsAdapter adapter;
    /**
     * Raw list handed to the adapter once at construction; later loads refill it through
     * adapter.clear and addAllItem.
     */
    public ArrayList teams = new ArrayList();
    /**
     * Taken from the recordsBean argument or from onMatchSuccess. Each countdown tick writes the
     * remaining milliseconds back into it, so a later setData resumes from that value instead of
     * recomputing it from timestamps.
     */
    public RecordsBean matchDetail;
    /**
     * Read only by createContests, to report the contest-join analytics event.
     */
    public CreateContestInput createContestInput;
    private MatchDetailPresenterImpl mMatchDetailPresenterImpl;
    /**
     * Records from the last successful team load. switchTeam checks its size to refuse a switch
     * when the user has only one team.
     */
    private List<MyTeamOutput.DataBean.RecordsBean> mResponse;
    /**
     * Passed unchanged into every CreateTeamActivity and JoinContestActivity intent.
     */
    private String join;
    /**
     * Number of records in the last successful load. It is sent to CreateTeamActivity and to the
     * team-creation analytics event.
     */
    private int totalJoinedTeam;
    //Timer
    public CountDownTimer countDownTimer;

    // Creates an instance of this fragment with the given arguments
    public static MyTeamsFragment getInstance(Bundle bundle) {
        MyTeamsFragment fragment = new MyTeamsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.my_team_fragment;
    }


    @Override
    public void init() {
        // mContext must be set first, because the loader, the layout manager and the presenters'
        // callbacks all rely on it.
        Log.e("Fragment", "MyTeamsFragment");
        mContext = getActivity();
        // Match-detail responses come back through onMatchSuccess and onMatchFailure.
        mMatchDetailPresenterImpl = new MatchDetailPresenterImpl(this, new UserInteractor());

        // Reset before the arguments are read, so switch mode is on only when this instance's
        // arguments carry SWITCH.
        switchMode = false;
        // Each key is read only when present, so a missing key keeps the field's default. The key
        // spellings ("visitorteamId", "localteamId", "SWITCH", "recordsBean") must match what the
        // launching screen puts in the bundle.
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
                switchMode = getArguments().getBoolean("SWITCH");
            }
            if (getArguments().containsKey("statusId")) {
                statusId = getArguments().getString("statusId");
            }

            if (getArguments().containsKey("cashBonusContribution")) {
                cashBonusContribution = getArguments().getString("cashBonusContribution");
            }

            if (getArguments().containsKey("join")) {
                join = getArguments().getString("join");
            }

            if (getArguments().containsKey("contestType")) {
                contestType = getArguments().getString("contestType");
            }

            // Both objects travel as Serializable extras and are cast back to their concrete types
            // here.
            if (getArguments().containsKey("createContestInput")) {
                createContestInput = (CreateContestInput)
                        getArguments().getSerializable("createContestInput");

            }
            if (getArguments().containsKey("recordsBean")) {
                matchDetail = (RecordsBean)
                        getArguments().getSerializable("recordsBean");
            }
        }
        ctvNext.setVisibility(View.VISIBLE);
        ctvCreateTeam.setVisibility(View.VISIBLE);
        // Built after the views are bound, since it wraps the fragment's current view.
        loader = new Loader(getCurrentView());
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.item_offset);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setNestedScrollingEnabled(true);
        layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);

        ctvSwitchTeam.setVisibility(View.GONE);

        // Retry reloads the team list. It redraws the header from cached match details when it has
        // them and otherwise fetches them again.
        if (loader.getTryAgainView() != null) {
            loader.getTryAgainView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callTask();
                    if (matchDetail != null) {
                        setData();
                    } else {
                        callMatchDetail(matchId, statusId);
                    }
                }
            });
        }
        // The create-contest button starts greyed out and disabled; onItemClickCallback enables it
        // once a team row is tapped.
        ctvCreateContests.setBackgroundResource(R.color.off);
        ctvCreateContests.setTextColor(getResources().getColor(R.color.white));
        ctvCreateContests.setEnabled(false);
        ctvCreateContests.setFocusable(false);
        presenterImpl = new MyTeamsPresenterImpl(this, new UserInteractor());

        // The row layout depends on the contest: with no contest id the plain team rows are used,
        // and with one the selectable rows are used. The four callback fields are already set here
        // because field initializers run when the fragment is constructed, before init.
        adapter = new MyTeamsAdapter(TextUtils.isEmpty(contestId) ? R.layout.list_item_teams : R.layout.list_item_select_teams, getActivity(), teams, onItemClickCallback, onEditItemClickCallback, onViewItemClickCallback, onCloneItemClickCallback);
        mRecyclerView.setAdapter(adapter);

        // Placeholder "1" until onLoadingSuccess replaces it with the loaded team count plus one.
        ctvNext.setText(String.format(AppUtils.getStrFromRes(R.string.create_team_1), "1"));
        teamName = String.format(AppUtils.getStrFromRes(R.string.team_1), "1");
        callTask();
        // The create-contest bar only makes sense when a contest was passed in.
        if (TextUtils.isEmpty(contestId)) {
            llCreateContest.setVisibility(View.GONE);
        }

        // Switch mode shows the switch button in place of create-contest. It stays disabled until
        // onLoadingSuccess enables it after the list arrives.
        if (!TextUtils.isEmpty(contestId) && switchMode) {
            ctvCreateContests.setVisibility(View.GONE);
            ctvSwitchTeam.setVisibility(View.VISIBLE);
            ctvSwitchTeam.setBackgroundResource(R.color.off);
            ctvSwitchTeam.setTextColor(getResources().getColor(R.color.white));
            ctvSwitchTeam.setEnabled(false);
            ctvSwitchTeam.setFocusable(false);
        }
        // Cached details are drawn at once, and otherwise they are requested; the request does not
        // depend on the team list.
        if (matchDetail != null) {
            setData();
        } else {
            callMatchDetail(matchId, statusId);
        }

    }

    /**
     * Tapping a row enables the create-contest button and marks that row as selected in the
     * adapter. createContests and switchTeam then read the choice through adapter.getSelectTeamId.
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
     * Logs the edit event, then opens CreateTeamActivity with the row's record serialized to JSON
     * and the title "Edit Team". A RESULT_OK under request code 1236 reloads the list in
     * onActivityResult.
     */
    private OnItemClickListener.OnItemClickCallback onEditItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            teamEditEvent(adapter.getItemData(position));
            CreateTeamActivityStart(getFragmentContext(MyTeamsFragment.this) , seriesId, matchId, localTeamId, visitorTeamId, new Gson().toJson(adapter.getItemData(position)), adapter.getTeamName(position), "Edit Team",matchDetail );
        }
    };

    /**
     * Converts every player of the tapped team into a PlayerRecord for the preview sheet. Both
     * points and point credits take the player's salary value. Every record's local team name is
     * set to the team GUID of the first player in the list, so for an 11-player team all 11
     * records carry that one GUID.
     */
    private OnItemClickListener.OnItemClickCallback onViewItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {
            List<PlayerRecord> players = new ArrayList<>();
            for (int i = 0; i < adapter.getCloneData(position).getUserTeamPlayers().size(); i++) {

                MyTeamOutput.DataBean.RecordsBean.UserTeamPlayersBean userTeamPlayersBean = adapter.getCloneData(position).getUserTeamPlayers().get(i);
                PlayerRecord playerRecord = new PlayerRecord();

                playerRecord.setPlayerGUID(userTeamPlayersBean.getPlayerGUID());
                playerRecord.setPlayerName(userTeamPlayersBean.getPlayerName());
                playerRecord.setPlayerRole(userTeamPlayersBean.getPlayerRole());
                playerRecord.setPlayerPic(userTeamPlayersBean.getPlayerPic());
                playerRecord.setIsPlaying(userTeamPlayersBean.getIsPlaying());
                playerRecord.setTeamGUID(userTeamPlayersBean.getTeamGUID());
                playerRecord.setTeamNameShort(userTeamPlayersBean.getTeamNameShort());
                playerRecord.setPoints(userTeamPlayersBean.getPlayerSalary());
                playerRecord.setPointCredits(userTeamPlayersBean.getPlayerSalary());
                playerRecord.setTotalPoints(userTeamPlayersBean.getTotalPointCredits());
                playerRecord.setPosition(userTeamPlayersBean.getPlayerPosition());
                playerRecord.setPlayerCountry(userTeamPlayersBean.getPlayerCountry());
                playerRecord.setPlayerBowlingStyle(userTeamPlayersBean.getPlayerBowlingStyle());
                playerRecord.setPlayerBattingStyle(userTeamPlayersBean.getPlayerBattingStyle());
                playerRecord.setPlayerSelectedPercent(userTeamPlayersBean.getPlayerSelectedPercent());
                playerRecord.setSeriesGUID(seriesGuid);
                playerRecord.setLocalTeamName(adapter.getCloneData(position).getUserTeamPlayers().get(0).getTeamGUID());

                players.add(playerRecord);
            }

            // openPlayerPreview fixes the total points shown at "0".
            openPlayerPreview(MyTeamsFragment.this, players, adapter.getTeamName(position), adapter.getCloneData(position).getPlaying11Announce());
        }
    };

    /**
     * Cloning sends the tapped team as JSON with actionTag 1 and the current default teamName, so
     * the copy is offered under the next free name (for example "Team 4" when three teams exist).
     */
    private OnItemClickListener.OnItemClickCallback onCloneItemClickCallback = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View view, int position) {

            MyTeamOutput.DataBean.RecordsBean records = adapter.getCloneData(position);
            CreateTeamActivityStart(getFragmentContext(MyTeamsFragment.this), seriesId, matchId, localTeamId, visitorTeamId, new Gson().toJson(records), teamName, 1, matchDetail);
        }
    };

    /**
     * Static accessor that lets the anonymous inner classes reach the stored context.
     */
    public static Context getFragmentContext(MyTeamsFragment fragment) {
        return fragment.mContext;
    }

    /**
     * Static wrapper for callers that hold a fragment reference and need to log the team-edit
     * event.
     */
    public static void trackTeamEdit(MyTeamsFragment fragment, MyTeamOutput.DataBean.RecordsBean recordsBean) {
        fragment.teamEditEvent(recordsBean);
    }

    public static void openPlayerPreview(MyTeamsFragment fragment, List players, String teamName,String playing11Announce) {
        fragment.showPreview(players, "0", teamName, playing11Announce);
    }

    /**
     * The child fragment manager can only be used while the fragment is attached, so the method
     * returns early otherwise.
     */
    private void showPreview(List<PlayerRecord> players, String totalPoints, String teamName, String playing11Announce) {
        if (!isAdded()) return;

        BottomSheetPreviewFragment bottomSheetPreviewFragment = new BottomSheetPreviewFragment();
        bottomSheetPreviewFragment.setCanOpenDetailedScreen(true);
        // Answers the bottom sheet's queries from this fragment's state. refresh, close and edit
        // do nothing here.
        bottomSheetPreviewFragment.setUpdateable(new PlayerPreviewCallback() {
            @Override
            public String totalPoints() {
                return totalPoints;
            }

            @Override
            public Context getContext() {
                return MyTeamsFragment.getFragmentContext(MyTeamsFragment.this);
            }

            @Override
            public void refresh() {

            }

            @Override
            public String getTeamName() {
                // Checks the fragment's teamName field, but when that is non-empty it returns the
                // teamName parameter passed to showPreview, which shadows the field.
                if (TextUtils.isEmpty(MyTeamsFragment.this.teamName))
                    return "Team 1";
                return teamName;
            }

            @Override
            public List<PlayerRecord> getPlayers() {
                return players;
            }

            @Override
            public String getMatchID() {
                return matchId;
            }

            @Override
            public boolean isTeamPoints() {
                return false;
            }

            @Override
            public String getStatus() {
                return statusId;
            }

            @Override
            public void close() {

            }

            @Override
            public void edit() {

            }

            @Override
            public String isPlaying11Avaible() {
                return playing11Announce;
            }


        });

        // The point label is set after show, on the already-created sheet.
        bottomSheetPreviewFragment.show(getChildFragmentManager(), bottomSheetPreviewFragment.getTag());
        bottomSheetPreviewFragment.setPointLaval("Cr");
    }


    /**
     * Sends nothing when no login session is stored. It always requests page 0 with no ordering,
     * and adds IsTeamJoined to the requested fields only when a contest id is set. It is called
     * from init, from the retry view and after a create or edit returns RESULT_OK. The results
     * arrive in onLoadingSuccess, onLoadingNotFound or onLoadingError.
     */
    public void callTask() {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            MyTeamInput myTeamInput = new MyTeamInput();
            myTeamInput.setMatchGUID(matchId);
            myTeamInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
            myTeamInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            myTeamInput.setPageNo(0);
            myTeamInput.setContestGUID(contestId);
            myTeamInput.setOrderBy("");
            myTeamInput.setSequence("");
            if (contestId.equals("")) {
                myTeamInput.setParams("UserTeamGUID,UserTeamName,PointsData,UserTeamPlayers,UserTeamID,PointCredits,PlayerBattingStyle,PlayerBowlingStyle");
            } else {
                myTeamInput.setParams("UserTeamGUID,PointsData,UserTeamName,UserTeamPlayers,UserTeamID,PointCredits,IsTeamJoined,PlayerBattingStyle,PlayerBowlingStyle");
            }
            presenterImpl.actionTeamList(myTeamInput);
        }
    }

    /**
     * Game type 1 maps to Cricket, 2 to Football and 3 to Kabaddi; any other value leaves GameType
     * out of the event. teamNameVs stays empty until setData has run.
     */
    private void teamEditEvent(MyTeamOutput.DataBean.RecordsBean recordsBean) {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            HashMap<String, Object> propObj = new HashMap<>();

            propObj.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            propObj.put("Fee_join_contest", AppUtils.stringToInt(joiningAmount));
            propObj.put("Team_Name_VS", teamNameVs);
            propObj.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 2) {
                propObj.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 1) {
                propObj.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 3) {
                propObj.put("GameType", "Kabaddi");
            }
            propObj.put("Type_of_contest", contestType == null ? "" : contestType);
            propObj.put("Tm_guid", recordsBean.getUserTeamGUID());

            AnalyticsEvent event = new AnalyticsEvent("TeamEditInitiated", propObj);
            AnalyticsBaseController.getInstance(mContext).trackEvent(event);
        }
    }

    /**
     * Tm_guid carries teamId, the team that was in the contest before the switch.
     */
    private void teamSwichEventTrack() {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {

            HashMap<String, Object> propObj = new HashMap<>();
            String uid = AppSession.getInstance().getLoginSession().getData().getUserGUID();

            propObj.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 2) {
                propObj.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 1) {
                propObj.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 3) {
                propObj.put("GameType", "Kabaddi");
            }
            propObj.put("TeamSwitched", "Swiched");
            propObj.put("Uid", uid);
            propObj.put("M_guid", matchId);
            propObj.put("Tm_guid", teamId);


            AnalyticsEvent event = new AnalyticsEvent("TeamSwitchSuccess", propObj);
            AnalyticsBaseController.getInstance(mContext).trackEvent(event);
        }
    }

    /**
     * Reads matchDetail directly, so match details must already be loaded before this is called.
     */
    private void trackEventJoinContestInitiate(CreateContestInput input) {

        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {

            HashMap<String, Object> eventParams = new HashMap<>();

            eventParams.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            eventParams.put("Fee_join_contest", input.getEntryFee());
            eventParams.put("C_guid", "");
            eventParams.put("Name_of_contest", input.getContestName());
            eventParams.put("Size_of_contest", input.getContestSize());
            eventParams.put("Type_of_entry", input.getEntryType());
            eventParams.put("Winners_", input.getNoOfWinners());
            eventParams.put("Total_contest_Joined", matchDetail.getJoinedContests());
            eventParams.put("Winning_amount", input.getWinningAmount());
            eventParams.put("All_winning_amount", "");
            eventParams.put("Max_win_upto", "");
            eventParams.put("Type_of_contest", input.getContestType());
            eventParams.put("M_guid", matchDetail.getMatchGUID());
            eventParams.put("My_Bonus", input.getCashBonusContribution());
            eventParams.put("TopPrize", "");
            eventParams.put("GameName", "Daily Fantasy");
            if (AppSession.getInstance().getGameType() == 1) {
                eventParams.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 2) {
                eventParams.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 3) {
                eventParams.put("GameType", "Kabaddi");
            }
            AnalyticsEvent event = new AnalyticsEvent("ContestJoinClicked", eventParams);
            AnalyticsBaseController.getInstance(getActivity()).trackEvent(event);
        }


    }

    /**
     * The analytics event fires only when a CreateContestInput was passed in. The join screen
     * opens under request code 1239 with the team chosen in the list.
     */
    @OnClick(R.id.ctv_create_contests)
    public void createContests(View view) {
        if (createContestInput != null) {
            trackEventJoinContestInitiate(createContestInput);
        }
        JoinContestActivityStart(mContext, matchId, adapter.getSelectTeamId(), contestId, joiningAmount, chip, userInviteCode, teamNameVs);
    }

    /**
     * Opens the short create form with only the match id, the next default name and the match
     * details.
     */
    @OnClick(R.id.ctv_create_team)
    public void createTeam(View view) {
        createTeamEvent();
        CreateTeamActivityStart(mContext, matchId, teamName, matchDetail);
    }

    /**
     * Opens the full create form with series and team ids, empty team data and the title "Create
     * Team".
     */
    @OnClick(R.id.ctv_next)
    public void next(View view) {
        createTeamEvent();
        CreateTeamActivityStart(mContext, seriesId, matchId, localTeamId, visitorTeamId, "", teamName, "Create Team", matchDetail);
    }

    /**
     * Total_contest_Joined is filled from joiningAmount through AppUtils.stringToInt, and
     * Total_join_team from the last loaded team count.
     */
    private void createTeamEvent() {
        if (AppSession.getInstance().getLoginSession() != null && AppSession.getInstance().getLoginSession().getData() != null) {
            HashMap<String, Object> propObj = new HashMap<>();

            propObj.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            propObj.put("Total_contest_Joined", AppUtils.stringToInt(joiningAmount));
            propObj.put("Total_join_team", totalJoinedTeam);
            propObj.put("M_guid", matchId);
            if (AppSession.getInstance().getGameType() == 1) {
                propObj.put("GameType", "Cricket");
            } else if (AppSession.getInstance().getGameType() == 2) {
                propObj.put("GameType", "Football");
            } else if (AppSession.getInstance().getGameType() == 3) {
                propObj.put("GameType", "Kabaddi");
            }
            propObj.put("GameName", "Daily Fantasy");


            AnalyticsEvent event = new AnalyticsEvent("TeamCreationStart", propObj);
            AnalyticsBaseController.getInstance(getActivity()).trackEvent(event);

        }
    }

    /**
     * Works only in switch mode. With a single team there is nothing to swap to, so it shows a
     * message and stops. Both lists are cleared first, so each request carries exactly one new and
     * one old id, for example ["newGuid"] and ["oldGuid"]. The local String oldTeamIds shadows the
     * field, which is why the field is reached through this.oldTeamIds. Replies come back in
     * onSwitchSuccess or onSwitchError.
     */
    @OnClick(R.id.ctv_switch_team)
    public void switchTeam(View view) {
        if (switchMode) {
            if (mResponse.size() == 1) {
                onShowSnackBar("Please choose a new team");
                return;
            }
            selectedTeamIds.clear();
            oldTeamIds.clear();
            selectedTeamIds.add(adapter.getSelectTeamId());
            oldTeamIds.add(teamId);
            Gson gson = new Gson();
            String selectTeamIds = gson.toJson(selectedTeamIds);
            String oldTeamIds = gson.toJson(this.oldTeamIds);
            SwitchTeamInput switchTeamInput = new SwitchTeamInput();
            switchTeamInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            switchTeamInput.setUserTeamGUID(selectTeamIds);
            switchTeamInput.setContestGUID(contestId);
            switchTeamInput.setOldUserTeamGUID(oldTeamIds);
            presenterImpl.actionSwitchBtn(switchTeamInput);
        }

    }

    /**
     * These four callbacks drive the in-page loader for the team-list request.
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
    public void onLoadingError(String message) {
        loader.error(message);
    }

    /**
     * Keeps both create buttons visible so a user with no teams can still make one.
     */
    @Override
    public void onLoadingNotFound(String message) {
        loader.setNotFoundImage(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gallery, mContext.getTheme()));
        loader.dataNotFound(message);
        ctvNext.setVisibility(View.VISIBLE);
        ctvCreateTeam.setVisibility(View.VISIBLE);
    }

    /**
     * Ignores the response if the fragment is detached or the records are null, and shows the
     * not-found state instead. After a refill it preselects the current teamId, so in switch mode
     * the joined team starts highlighted. The next name is count plus one, so three teams give
     * "Create Team 4" and "Team 4". At 10 or more teams both create buttons and the bottom bar are
     * hidden.
     */
    @Override
    public void onLoadingSuccess(MyTeamOutput myTeamOutput) {
        if (isLayoutAdded() && mRecyclerView != null && myTeamOutput != null && myTeamOutput.getData() != null && myTeamOutput.getData().getRecords() != null) {
            mResponse = myTeamOutput.getData().getRecords();
            adapter.clear();
            adapter.addAllItem(myTeamOutput.getData().getRecords());
            adapter.setSelect(teamId);
            totalJoinedTeam = myTeamOutput.getData().getRecords().size();
            ctvNext.setText(String.format(AppUtils.getStrFromRes(R.string.create_team_1), myTeamOutput.getData().getRecords().size() + 1));
            teamName = String.format(AppUtils.getStrFromRes(R.string.team_1), myTeamOutput.getData().getRecords().size() + 1);
            // Enables the switch button on every successful load; whether it is visible at all was
            // decided in init.
            ctvSwitchTeam.setEnabled(true);
            ctvSwitchTeam.setFocusable(true);
            ctvSwitchTeam.setBackgroundColor(getResources().getColor(R.color.yellow));
            ctvSwitchTeam.setTextColor(getResources().getColor(R.color.black));
            if (myTeamOutput.getData().getRecords().size() >= 10) {
                ctvNext.setVisibility(View.GONE);
                ctvCreateTeam.setVisibility(View.GONE);
                rl_bottom.setVisibility(View.GONE);
            } else {
                ctvNext.setVisibility(View.VISIBLE);
                ctvCreateTeam.setVisibility(View.VISIBLE);
                rl_bottom.setVisibility(View.VISIBLE);
            }
        } else {
            onLoadingNotFound("Team not found");
            ctvCreateTeam.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dismisses the dialog, cancels the pending list request and stops the countdown, so no
     * callback or tick runs against a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();

        if (presenterImpl != null)
            presenterImpl.actionListingCancel();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Three overloads open CreateTeamActivity under request code 1236: this one with a text title,
     * the next with an int actionTag, and the last with only match id, name and details.
     */
    public void CreateTeamActivityStart(Context context, String seriesId, String matchId, String localteamId, String visitorteamId, String data, String teamName, String tag, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("seriesId", seriesId);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("localteamId", localteamId);
        intent.putExtra("visitorteamId", visitorteamId);
        intent.putExtra("teamData", data);
        intent.putExtra("teamName", teamName);
        intent.putExtra("title", tag);
        intent.putExtra("join", join);
        intent.putExtra("totalJoinedTeam", totalJoinedTeam);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    public void CreateTeamActivityStart(Context context, String seriesId, String matchId, String localteamId, String visitorteamId, String teamData, String teamName, int actionTag, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("seriesId", seriesId);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("localteamId", localteamId);
        intent.putExtra("visitorteamId", visitorteamId);
        intent.putExtra("teamData", teamData);
        intent.putExtra("join", join);
        intent.putExtra("teamName", teamName);
        intent.putExtra("actionTag", actionTag);
        intent.putExtra("totalJoinedTeam", totalJoinedTeam);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    public void CreateTeamActivityStart(Context context, String matchId, String teamName, RecordsBean recordsBean) {
        Intent intent = new Intent(context, CreateTeamActivity.class);
        intent.putExtra("MatchGUID", matchId);
        intent.putExtra("join", join);
        intent.putExtra("teamName", teamName);
        intent.putExtra("totalJoinedTeam", totalJoinedTeam);
        intent.putExtra("recordsBean", recordsBean);
        startActivityForResult(intent, 1236);
    }

    /**
     * Opens the join screen under request code 1239, whose results onActivityResult passes up to
     * the host.
     */
    public void JoinContestActivityStart(Context context, String matchId, String teamId, String contestId, String joiningAmount, String chip, String userInviteCode, String matchTeamVS) {
        Intent intent = new Intent(context, JoinContestActivity.class);
        intent.putExtra("contestId", contestId);
        intent.putExtra("teamId", teamId);
        intent.putExtra("matchId", matchId);
        intent.putExtra("joiningAmount", joiningAmount);
        intent.putExtra("chip", chip);
        intent.putExtra("userInviteCode", userInviteCode);
        intent.putExtra("cashBonusContribution", cashBonusContribution);
        intent.putExtra("matchTeamVS", matchTeamVS);
        intent.putExtra("join", join);
        intent.putExtra("contestType", contestType);
        startActivityForResult(intent, 1239);
    }

    /**
     * Rebuilt on each switchTeam call and serialized as JSON arrays for the switch request.
     */
    public ArrayList<String> selectedTeamIds = new ArrayList<>();
    public ArrayList<String> oldTeamIds = new ArrayList<>();

    /**
     * Shows the server message whatever the code, and logs the switch event only for response code
     * 200. It then returns RESULT_OK to the host activity and closes it.
     */
    @Override
    public void onSwitchSuccess(LoginResponseOut loginResponseOut) {
        hideLoading();
        AppUtils.showSuccessToast(mContext, loginResponseOut.getMessage());
        if (loginResponseOut.getResponseCode() == 200) {
            teamSwichEventTrack();
        }
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    public void onSwitchError(String message) {
        onShowSnackBar(message);
    }


    /**
     * A RESULT_OK under 1236 reloads the team list. Under 1239, RESULT_OK or result 1 is passed up
     * unchanged and the host closes. Every other pair is ignored. The log line prints fixed text
     * whatever the code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("requestCode", "requestCode: 1236");
        if (requestCode == 1236) {
            if (resultCode == Activity.RESULT_OK) {
                callTask();
                return;
            }
        }
        if (requestCode == 1239) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
                return;
            }
        }
        if (requestCode == 1239) {
            if (resultCode == 1) {
                getActivity().setResult(1);
                getActivity().finish();
            }
        }
    }

    @Override
    public boolean isLayoutAdded() {
        return isAdded() && getActivity() != null;
    }


    /**
     * Implemented as a toast, and it also dismisses the progress dialog.
     */
    @Override
    public void onShowSnackBar(@NonNull String message) {
        hideLoading();
        AppUtils.showToast(mContext, message);
    }

    @Override
    public void showLoading() {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.show();
    }


    /**
     * Dismisses only while the activity is alive and not finishing, which avoids dismissing a
     * dialog whose window is being torn down.
     */
    @Override
    public void hideLoading() {
        if (mProgressDialog != null && getActivity() != null && !getActivity().isFinishing()) {
            mProgressDialog.dismiss();
        }
    }


    /**
     * Reads the session key from the login session without a null check, so a session must exist.
     * It requests the match with fixed privacy "No", status "Pending" and a fixed field list. The
     * answer arrives in onMatchSuccess or onMatchFailure.
     */
    public final void callMatchDetail(String matchId, String status) {
        MatchDetailInput matchDetailInput = new MatchDetailInput();

        matchDetailInput.setPrivacy("No");
        matchDetailInput.setMatchGUID(matchId);
        matchDetailInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        matchDetailInput.setStatus("Pending");

        matchDetailInput.setParams("IsPlayingXINotificationSent,ContestAvailable,SeriesName,TeamPlayersAvailable,MatchType,MatchNo,MatchStartDateTime,MatchDate,MatchTime,CurrentDateTime," +
                "TeamNameLocal,TeamNameVisitor,TeamNameShortLocal,TeamNameShortVisitor,TeamFlagLocal,TeamFlagVisitor" +
                ",MatchLocation,Status,StatusID,MatchScoreDetails,isJoinedContest,SeriesGUID,ContestsAvailable,MatchTypeByApi,IsHighlight,Usp,MatchIDLive,AppID,ApiType,ShowTop");
        mMatchDetailPresenterImpl.actionMatchdetail(matchDetailInput);
    }

    @Override
    public void onMatchFailure(String message) {
        hideLoading();
        AppUtils.showToast(mContext, message);
    }

    /**
     * Replaces any cached details and redraws the header and countdown.
     */
    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {
        hideLoading();
        matchDetail = matchDetailOutPut.getData();
        setData();
    }


    /**
     * Builds the title from the short team names, with null becoming "", for example "IND vs AUS",
     * and shows it when the host has a title view. The series GUID is kept for the player
     * previews. A null stored time is passed as 0, which tells setTime to work the time out from
     * the server timestamps.
     */
    public final void setData() {
        if (matchDetail != null) {


            String teamNameShortLocal = matchDetail.getTeamNameShortLocal() != null ? matchDetail.getTeamNameShortLocal() : "";
            String teamNameShortVisitor = matchDetail.getTeamNameShortVisitor() != null ? matchDetail.getTeamNameShortVisitor() : "";

            teamNameVs = teamNameShortLocal + " " + AppUtils.getStrFromRes(R.string.vs) + " " + teamNameShortVisitor;
            if (((MyTeamsActivity) mContext).teamsVS != null)
                ((MyTeamsActivity) mContext).teamsVS.setText(teamNameVs);

            seriesGuid = matchDetail.getSeriesGUID();

            if (matchDetail.getTime() == null) {
                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), 0L);
            } else {
                setTime(matchDetail.getMatchStartDateTime(), matchDetail.getMatchDate(), matchDetail.getMatchTime(), matchDetail.getCurrentDateTime(), matchDetail.getTime());
            }
        }
    }

    /**
     * Cancels any running timer first, so only one countdown updates the header. A non-zero
     * timeremain is used as it is; otherwise the time left is the start time minus the server's
     * current time. When the start string does not parse as yyyy-MM-dd HH:mm:ss, only the date is
     * shown.
     */
    public void setTime(String matchStartDateTime, String date, String time, String currentDateTime, long timeremain) {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (((MyTeamsActivity) mContext).customTextViewFullTime != null) {
                long timeDifference = 0;
                if (timeremain == 0) {
                    timeDifference = TimeUtils.getTimeDifference(matchStartDateTime, currentDateTime);
                } else {
                    timeDifference = timeremain;
                }
                if (TimeUtils.isThisDateValid(matchStartDateTime, "yyyy-MM-dd HH:mm:ss")) {

                    // toHours truncates, so 24 h 59 min gives 24, which is not above 24, and a
                    // countdown starts. Anything from 25 whole hours upward shows just the match
                    // date.
                    if (TimeUnit.MILLISECONDS.toHours(timeDifference) > 24) {
                        ((MyTeamsActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(date));
                    } else {
                        // Ticks every second for the remaining milliseconds.
                        countDownTimer = new CountDownTimer(timeDifference, TimeUnit.SECONDS.toMillis(1)) {
                            public void onTick(final long millisUntilFinished) {
                                // Stores the time left so a later setData continues from here.
                                matchDetail.setTime(millisUntilFinished);
                                if (((MyTeamsActivity) getFragmentContext(MyTeamsFragment.this)).customTextViewFullTime != null) {
                                    ((MyTeamsActivity) getFragmentContext(MyTeamsFragment.this)).customTextViewFullTime.setText(TimeUtils.getRemainsTime(millisUntilFinished));
                                }
                            }

                            // At kickoff the header switches to in-progress and a
                            // "finish_activity" broadcast is sent. A non-cancelable
                            // UpcomingMatchDialog is then added.
                            public void onFinish() {

                                if (((MyTeamsActivity) getFragmentContext(MyTeamsFragment.this)).customTextViewFullTime != null) {
                                    ((MyTeamsActivity) getFragmentContext(MyTeamsFragment.this)).customTextViewFullTime.setText(AppUtils.getStrFromRes(R.string.in_progress));
                                }
                                Intent intent = new Intent("finish_activity");
                                getActivity().sendBroadcast(intent);
                                UpcomingMatchDialog upcomingMatchDialog = new UpcomingMatchDialog();
                                // commitAllowingStateLoss lets the dialog be added even if the
                                // fragment's state has already been saved.
                                getFragmentManager().beginTransaction().add(upcomingMatchDialog, upcomingMatchDialog.getTag()).commitAllowingStateLoss();
                                upcomingMatchDialog.setCancelable(false);

                            }
                        }.start();
                    }
                } else {
                    ((MyTeamsActivity) mContext).customTextViewFullTime.setText(TimeUtils.getMatchDateOnly(date));
                }
            }


        } catch (Exception e) {
            // Any failure while parsing times or updating views falls back to showing "N/A" in the
            // header.
            e.printStackTrace();
            ((MyTeamsActivity) mContext).customTextViewFullTime.setText("N/A");
        }
    }

}

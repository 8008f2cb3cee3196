package com.mw.fsl11.UI.contestDetailLeaderBoard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.matchControlet.MatchDetailPresenterImpl;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewCallback;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.ContestDetailInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanOutput.ContestDetailOutput;
import com.mw.fsl11.beanOutput.ContestUserOutput;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.ResponseDownloadTeam;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A contest's details (prize pool, entry fee, spots, winners, prize breakup) and its leaderboard:
 * the joined teams by points, best first; tapping one previews it. Join opens the team list for
 * this contest, switch the team list in switch mode for the user's joined team. Scores, dream team,
 * player stats and team download belong to a match under way, which the stand-in has none of:
 * their views stay hidden.
 */
public class LeaderBoardMainFragment extends BaseFragment implements ContestLeaderView {
    FrameLayout frame_container;
    FrameLayout frameLayout;
    CustomImageView mCustomImageViewTeam1;
    CustomImageView mCustomImageViewTeam2;
    CustomTextView customTextViewWinningAmount;
    CustomTextView customTextViewEntryFee;
    CustomTextView newCustomTextViewEntryFee;
    AppBarLayout appBarLayout;
    CustomTextView confirmWinningTag;
    CustomTextView joinMultipleTag;
    CustomTextView rlWinnings;
    CustomTextView winners;
    CustomTextView teamName;
    CustomTextView ctvJoined;
    CustomTextView ctvInvite;
    CustomTextView contestTypeName;
    CustomTextView teamsNo;
    LinearLayout coordinatorLayout;
    ProgressBar progressBar;
    CustomTextView ctvJoin;
    CustomTextView ctvSwitchTeam;
    TextView ctvDownload;
    ImageView free_icon;
    CustomTextView spotLeftCount;
    CustomTextView teamsCount;
    LinearLayout switchTeam_lin;
    CardView scorecard;
    LinearLayout linout;
    LinearLayout dreamteamLin;
    CustomTextView scoreData;
    CustomTextView liveStatus;
    CustomTextView viewPlayerStates;
    View card_view_;
    CustomTextView score1;
    CustomTextView score2;
    CustomTextView teamName1;
    CustomTextView teamName2;
    CustomTextView overs1;
    CustomTextView overs2;
    CustomTextView score1Inning2;
    CustomTextView score2Inning2;
    CustomTextView overs1Inning2;
    CustomTextView overs2Inning2;
    RelativeLayout rl_team_count;
    TabLayout tab_player_layout;
    LinearLayout ll_prize_pool;
    CustomTextView ctv_message;
    LinearLayout ll_gadget_top;
    CustomTextView contest_gadget;
    SwipeRefreshLayout swipeRefreshLayout;
    View view1;
    String fixtures;
    String live;
    String results;

    private String contestGUID;
    private RecordsBean matchDetail;
    private ContestDetailOutput.DataBean contest;
    private final List<ContestUserOutput.DataBean.RecordsBean> teams = new ArrayList<>();
    private ContestLeaderPresenterImpl presenter;
    private RecyclerView leaderboard;

    public static LeaderBoardMainFragment getInstance(Bundle bundle) {
        LeaderBoardMainFragment fragment = new LeaderBoardMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Closes a contest's dialog; the clicked view is not used.
     */
    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public int getLayout() {
        return R.layout.leader_board_main;
    }

    @Override
    public void init() {
        contestGUID = getArguments().getString("contestGUID");
        matchDetail = (RecordsBean) getArguments().getSerializable("recordsBean");
        presenter = new ContestLeaderPresenterImpl(this, new UserInteractor());
        for (View view : new View[]{ctvDownload, dreamteamLin, scorecard, ll_gadget_top, viewPlayerStates, ctvInvite,
                switchTeam_lin, ctvSwitchTeam, ctvJoin, confirmWinningTag, joinMultipleTag, free_icon, progressBar}) {
            view.setVisibility(View.GONE);
        }
        leaderboard = getCurrentView().findViewById(R.id.recycler_view);
        leaderboard.setLayoutManager(new LinearLayoutManager(getActivity()));
        leaderboard.setAdapter(new LeaderBoardAdapter(teams, (view, position) -> showPreview(teams.get(position))));
        swipeRefreshLayout.setOnRefreshListener(this::callContest);
        if (matchDetail != null) {
            callContest();
        } else {
            MatchDetailInput input = new MatchDetailInput();
            input.setMatchGUID(getArguments().getString("MatchGUID"));
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            new MatchDetailPresenterImpl(this, new UserInteractor()).actionMatchdetail(input);
        }
    }

    private void callContest() {
        ContestDetailInput input = new ContestDetailInput();
        input.setContestGUID(contestGUID);
        input.setMatchGUID(matchDetail.getMatchGUID());
        input.setPageNo(1);
        input.setPageSize(100);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.getContest(input);
    }

    @Override
    public void onContestDetailSuccess(ContestDetailOutput contestDetailOutput) {
        contest = contestDetailOutput.getData();
        String unit = AppUtils.getStrFromRes(R.string.price_unit);
        int size = AppUtils.stringToInt(contest.getContestSize());
        contestTypeName.setText(contest.getContestName());
        customTextViewWinningAmount.setText(unit + contest.getWinningAmount());
        customTextViewEntryFee.setText(unit + contest.getEntryFee());
        winners.setText(contest.getNoOfWinners());
        spotLeftCount.setText((size - AppUtils.stringToInt(contest.getTotalJoined())) + " " + AppUtils.getStrFromRes(R.string.spotLeft));
        teamsCount.setText(size + " " + AppUtils.getStrFromRes(R.string.teams));
        confirmWinningTag.setVisibility("Yes".equals(contest.getIsConfirm()) ? View.VISIBLE : View.GONE);
        joinMultipleTag.setVisibility("Multiple".equals(contest.getEntryType()) ? View.VISIBLE : View.GONE);
        boolean joined = "Yes".equals(contest.getIsJoined());
        ctvJoin.setVisibility(joined && AppUtils.stringToInt(contest.getUserJoinLimit()) <= 1 ? View.GONE : View.VISIBLE);
        switchTeam_lin.setVisibility(joined ? View.VISIBLE : View.GONE);
        ctvSwitchTeam.setVisibility(joined ? View.VISIBLE : View.GONE);
        teams.clear();
        teams.addAll(contest.getRecords());
        teamsNo.setText(String.format(getString(R.string.all_teams), teams.size()));
        leaderboard.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onContestDetailFailure(String message) {
        onShowSnackBar(message);
    }

    public void winnings(View view) {
        List<String> lines = new ArrayList<>();
        for (ContestDetailOutput.DataBean.CustomizeWinningBean rank : contest.getCustomizeWinning()) {
            String ranks = rank.getFrom().equals(rank.getTo()) ? rank.getFrom() : rank.getFrom() + " - " + rank.getTo();
            lines.add(String.format(getString(R.string.rank_prize), ranks, AppUtils.getStrFromRes(R.string.price_unit) + rank.getWinningAmount()));
        }
        new AlertDialog.Builder(getActivity()).setTitle(R.string.prize_breakup)
                .setItems(lines.toArray(new String[0]), null).show();
    }

    public void invite(View view) {
        onTellYourFriend();
    }

    public void join(View view) {
        startActivityForResult(myTeams(), 1239);
    }

    public void switchTeam(View view) {
        String me = AppSession.getInstance().getLoginSession().getData().getUserGUID();
        for (ContestUserOutput.DataBean.RecordsBean team : teams) {
            if (me.equals(team.getUserGUID())) {
                startActivityForResult(myTeams().putExtra("teamId", team.getUserTeamGUID()).putExtra("SWITCH", true), 1239);
                return;
            }
        }
    }

    private Intent myTeams() {
        Intent intent = new Intent(getActivity(), MyTeamsActivity.class);
        intent.putExtra("contestId", contestGUID);
        intent.putExtra("matchId", matchDetail.getMatchGUID());
        intent.putExtra("statusId", matchDetail.getStatusID());
        intent.putExtra("joiningAmount", contest.getEntryFee());
        intent.putExtra("cashBonusContribution", contest.getCashBonusContribution());
        intent.putExtra("contestType", contest.getContestType());
        intent.putExtra("join", "0");
        intent.putExtra("recordsBean", matchDetail);
        return intent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1239 && resultCode == Activity.RESULT_OK) callContest();
    }

    public void download(View view) {
    }

    public void onPlayerStateClick() {
    }

    public void onDreamTeamClick() {
    }

    public void onTellYourFriend() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                String.format(getString(R.string.contest_share_text), contestTypeName.getText(), customTextViewEntryFee.getText(),
                        customTextViewWinningAmount.getText()));
        startActivity(Intent.createChooser(share, getString(R.string.share_contest)));
    }

    private void showPreview(ContestUserOutput.DataBean.RecordsBean team) {
        List<PlayerRecord> players = new ArrayList<>();
        for (ContestUserOutput.DataBean.RecordsBean.UserTeamPlayersBean player : team.getUserTeamPlayers()) {
            PlayerRecord record = new PlayerRecord();
            record.setPlayerGUID(player.getPlayerGUID());
            record.setPlayerName(player.getPlayerName());
            record.setPlayerRole(player.getPlayerRole());
            record.setPosition(player.getPlayerPosition());
            record.setTeamGUID(player.getTeamGUID());
            record.setTeamNameShort(player.getTeamNameShort());
            record.setPoints(player.getPoints());
            players.add(record);
        }
        BottomSheetPreviewFragment preview = new BottomSheetPreviewFragment();
        preview.setUpdateable(new PlayerPreviewCallback() {
            @Override
            public List<PlayerRecord> getPlayers() {
                return players;
            }

            @Override
            public String getStatus() {
                return matchDetail.getStatusID();
            }

            @Override
            public String totalPoints() {
                return team.getTotalPoints();
            }

            @Override
            public String isPlaying11Avaible() {
                return "";
            }

            @Override
            public Context getContext() {
                return getActivity();
            }

            @Override
            public String getMatchID() {
                return matchDetail.getMatchGUID();
            }

            @Override
            public String getTeamName() {
                return team.getUserTeamName();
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
            public boolean isTeamPoints() {
                return true;
            }
        });
        preview.show(getChildFragmentManager(), preview.getTag());
        preview.setPointLaval(AppUtils.getStrFromRes(R.string.pts));
    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {
        matchDetail = matchDetailOutPut.getData();
        callContest();
    }

    @Override
    public void onMatchFailure(String message) {
        onShowSnackBar(message);
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(getActivity(), message);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean isAttached() {
        return isAdded();
    }

    @Override
    public void dreamshowLoading() {
    }

    @Override
    public void dreamhideLoading() {
    }

    @Override
    public void onDownloadTeamSuccess(ResponseDownloadTeam responseOut) {
    }

    @Override
    public void onDownloadTeamFailure(String message) {
    }

    @Override
    public void onProfileSuccess(LoginResponseOut profileOutput) {
    }

    @Override
    public void onProfileFailure(String message) {
    }

    @Override
    public void onDreamTeamSucess(DreamTeamOutput dreamTeamOutput) {
    }

    @Override
    public void onDreamTeamFailure(String message) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) presenter.actionLoginCancel();
    }
}

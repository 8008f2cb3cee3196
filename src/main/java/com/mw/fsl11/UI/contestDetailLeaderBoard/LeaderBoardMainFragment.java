/*
 * On start, init reads the contest GUID and an optional match from the arguments, hides the views
 * that only some data shows, and attaches the adapter to the shared teams list. With no match
 * given, it first fetches the match, and onMatchSuccess then runs showMatch and callContest in
 * that order. Each contest-details reply rewrites the header and replaces the teams. Join and
 * switch open My Teams under request 1239, and a RESULT_OK from there reloads the contest. Most
 * tap handlers read matchDetail and contest directly, so they rely on both having arrived.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.mw.fsl11.UI.more.ScoreCardLive;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.playerPoints.PlayerPointFragment;
import com.mw.fsl11.UI.previewTeam.BottomSheetFootballTeamPreviewFragment;
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewCallback;
import com.mw.fsl11.UI.previewTeam.PlayerRecord;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.ContestDetailInput;
import com.mw.fsl11.beanInput.DownloadTeamInput;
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
 * this contest, switch the team list in switch mode for the user's joined team: both only until the
 * match starts. A match under way or over also shows its scores (the score card opens the live score
 * card), its players' points (player stats), the match's dream team and the file of the contest's
 * teams (download).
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

    /**
     * Sent with every contest and download request and as "contestId" to My Teams; read from the
     * "contestGUID" argument.
     */
    private String contestGUID;
    /**
     * Null until the match is known, from the "recordsBean" argument or from onMatchSuccess;
     * callContest is the only method here that checks it.
     */
    private RecordsBean matchDetail;
    /**
     * Set by each successful contest-details reply; winnings and myTeams read its fields, so they
     * need that reply first.
     */
    private ContestDetailOutput.DataBean contest;
    /**
     * Shared with LeaderBoardAdapter, so it is never reassigned, only cleared and refilled.
     */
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
        // Both arguments come from the caller's bundle; "recordsBean" may be absent, in which case
        // "MatchGUID" is used.
        contestGUID = getArguments().getString("contestGUID");
        matchDetail = (RecordsBean) getArguments().getSerializable("recordsBean");
        presenter = new ContestLeaderPresenterImpl(this, new UserInteractor());
        // These stay hidden until data calls for them: the contest tags and the join and switch
        // controls after contest details, the second-innings scores when the match has them, and
        // the progress bar while loading.
        for (View view : new View[]{ll_gadget_top, ctvInvite,
                switchTeam_lin, ctvSwitchTeam, ctvJoin, confirmWinningTag, joinMultipleTag, free_icon, progressBar,
                score1Inning2, overs1Inning2, score2Inning2, overs2Inning2}) {
            view.setVisibility(View.GONE);
        }
        leaderboard = getCurrentView().findViewById(R.id.recycler_view);
        leaderboard.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The click reads teams at tap time, so it previews the entry from the latest reply.
        leaderboard.setAdapter(new LeaderBoardAdapter(teams, (view, position) -> showPreview(teams.get(position))));
        // Pull to refresh reloads only the contest details, not the match. The spinner stops in
        // hideLoading, or in callContest itself when no match is known.
        swipeRefreshLayout.setOnRefreshListener(this::callContest);
        // With a match in the arguments the screen fills at once; otherwise match details are
        // fetched first.
        if (matchDetail != null) {
            showMatch();
            callContest();
        } else {
            MatchDetailInput input = new MatchDetailInput();
            input.setMatchGUID(getArguments().getString("MatchGUID"));
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            // That presenter is given this fragment as its view, whose match callbacks are
            // onMatchSuccess and onMatchFailure.
            new MatchDetailPresenterImpl(this, new UserInteractor()).actionMatchdetail(input);
        }
    }

    /** Scores, score card, player stats, dream team and download: hidden before the match starts; a second innings only if it has one. */
    private void showMatch() {
        // Any status other than exactly "Pending", e.g. "Running", counts as started and shows
        // these views.
        boolean pending = "Pending".equals(matchDetail.getStatus());
        for (View view : new View[]{scorecard, liveStatus, scoreData, teamName1, teamName2, score1, score2, overs1, overs2,
                viewPlayerStates, dreamteamLin, ctvDownload}) {
            view.setVisibility(pending ? View.GONE : View.VISIBLE);
        }
        RecordsBean.MatchScoreDetailsBean score = matchDetail.getMatchScoreDetails();
        // A started match with no score details keeps these views visible with their layout text,
        // and the score card then gets no click listener.
        if (pending || score == null) return;
        teamName1.setText(matchDetail.getTeamNameShortLocal());
        teamName2.setText(matchDetail.getTeamNameShortVisitor());
        // Each side is filled only when its score object is present, so a missing side keeps
        // whatever text it had.
        if (score.getTeamScoreLocal() != null) {
            score1.setText(score.getTeamScoreLocal().getScores());
            overs1.setText(score.getTeamScoreLocal().getOvers());
        }
        if (score.getTeamScoreVisitor() != null) {
            score2.setText(score.getTeamScoreVisitor().getScores());
            overs2.setText(score.getTeamScoreVisitor().getOvers());
        }
        if (score.getTeamScoreLocalSecondInn() != null) {
            score1Inning2.setText(score.getTeamScoreLocalSecondInn().getScores());
            overs1Inning2.setText(score.getTeamScoreLocalSecondInn().getOvers());
            score1Inning2.setVisibility(View.VISIBLE);
            overs1Inning2.setVisibility(View.VISIBLE);
        }
        if (score.getTeamScoreVisitorSecondInn() != null) {
            score2Inning2.setText(score.getTeamScoreVisitorSecondInn().getScores());
            overs2Inning2.setText(score.getTeamScoreVisitorSecondInn().getOvers());
            score2Inning2.setVisibility(View.VISIBLE);
            overs2Inning2.setVisibility(View.VISIBLE);
        }
        liveStatus.setText(score.getStatusLive());
        // A non-empty result is shown in place of the status note; a null or empty result falls
        // back to the note.
        scoreData.setText(TextUtils.isEmpty(score.getResult()) ? score.getStatusNote() : score.getResult());
        // The live match id and the score-card app id from the match record are the only extras
        // ScoreCardLive receives.
        scorecard.setOnClickListener(view -> startActivity(new Intent(getActivity(), ScoreCardLive.class)
                .putExtra("matchIDLiveScoCard", matchDetail.getMatchIDLive()).putExtra("appIdScoCard", matchDetail.getAppIDForScrCard())));
    }

    private void callContest() {
        // A refresh can fire before the match is known. No request is sent then, and no request
        // means no hideLoading, so the spinner is stopped here.
        if (matchDetail == null) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        ContestDetailInput input = new ContestDetailInput();
        input.setContestGUID(contestGUID);
        input.setMatchGUID(matchDetail.getMatchGUID());
        // Only page 1 with up to 100 entries is asked for, and the leaderboard shows just what
        // that page returns.
        input.setPageNo(1);
        input.setPageSize(100);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.getContest(input);
    }

    @Override
    public void onContestDetailSuccess(ContestDetailOutput contestDetailOutput) {
        contest = contestDetailOutput.getData();
        String unit = AppUtils.getStrFromRes(R.string.price_unit);
        // The size feeds the spot arithmetic. E.g. size "100" with "37" joined shows 63 followed
        // by the spotLeft string, and the teams line shows 100.
        int size = AppUtils.stringToInt(contest.getContestSize());
        contestTypeName.setText(contest.getContestName());
        customTextViewWinningAmount.setText(unit + contest.getWinningAmount());
        customTextViewEntryFee.setText(unit + contest.getEntryFee());
        winners.setText(contest.getNoOfWinners());
        spotLeftCount.setText((size - AppUtils.stringToInt(contest.getTotalJoined())) + " " + AppUtils.getStrFromRes(R.string.spotLeft));
        teamsCount.setText(size + " " + AppUtils.getStrFromRes(R.string.teams));
        // The tags are shown only for the exact values "Yes" and "Multiple"; anything else hides
        // them again on a refresh.
        confirmWinningTag.setVisibility("Yes".equals(contest.getIsConfirm()) ? View.VISIBLE : View.GONE);
        joinMultipleTag.setVisibility("Multiple".equals(contest.getEntryType()) ? View.VISIBLE : View.GONE);
        boolean joined = "Yes".equals(contest.getIsJoined());
        boolean pending = "Pending".equals(matchDetail.getStatus()); // entry closes when the match starts
        // Because && binds tighter than ||, Join is hidden once the match has started. Before then
        // it shows unless the user has joined with a join limit of 1 or less. E.g. pending,
        // joined, limit "1": hidden; pending, not joined: shown.
        ctvJoin.setVisibility(!pending || joined && AppUtils.stringToInt(contest.getUserJoinLimit()) <= 1 ? View.GONE : View.VISIBLE);
        // Switching is offered only while the match is pending and only to a user who has joined.
        switchTeam_lin.setVisibility(pending && joined ? View.VISIBLE : View.GONE);
        ctvSwitchTeam.setVisibility(pending && joined ? View.VISIBLE : View.GONE);
        // Replacing rather than appending means a refresh never duplicates entries; the adapter
        // keeps the same list object.
        teams.clear();
        teams.addAll(contest.getRecords());
        // The count is the entries received on this page, not the contest's total joined.
        teamsNo.setText(String.format(getString(R.string.all_teams), teams.size()));
        leaderboard.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onContestDetailFailure(String message) {
        // Failures of the contest request, the match request, the download and the dream team all
        // end as a toast through onShowSnackBar.
        onShowSnackBar(message);
    }

    /**
     * Needs contest set. Each prize band becomes one line of rank_prize: a band from "1" to "1"
     * shows "1", and one from "2" to "10" shows "2 - 10", each with the price unit and the amount.
     */
    public void winnings(View view) {
        List<String> lines = new ArrayList<>();
        for (ContestDetailOutput.DataBean.CustomizeWinningBean rank : contest.getCustomizeWinning()) {
            String ranks = rank.getFrom().equals(rank.getTo()) ? rank.getFrom() : rank.getFrom() + " - " + rank.getTo();
            lines.add(String.format(getString(R.string.rank_prize), ranks, AppUtils.getStrFromRes(R.string.price_unit) + rank.getWinningAmount()));
        }
        // The items have no click listener, so the lines are only for reading.
        new AlertDialog.Builder(getActivity()).setTitle(R.string.prize_breakup)
                .setItems(lines.toArray(new String[0]), null).show();
    }

    public void invite(View view) {
        onTellYourFriend();
    }

    public void join(View view) {
        // Request code 1239 ties this launch to onActivityResult, which reloads the contest on
        // RESULT_OK.
        startActivityForResult(myTeams(), 1239);
    }

    public void switchTeam(View view) {
        // Looks for the signed-in user's first entry in the loaded page and opens My Teams in
        // switch mode with that entry's team GUID.
        String me = AppSession.getInstance().getLoginSession().getData().getUserGUID();
        for (ContestUserOutput.DataBean.RecordsBean team : teams) {
            if (me.equals(team.getUserGUID())) {
                startActivityForResult(myTeams().putExtra("teamId", team.getUserTeamGUID()).putExtra("SWITCH", true), 1239);
                // If the user has no entry in the loaded page, the tap does nothing.
                return;
            }
        }
    }

    private Intent myTeams() {
        // Shared by join and switchTeam; it reads both matchDetail and contest, and sends "join"
        // as "0" like the invite-code flow.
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
        // Only RESULT_OK from the 1239 request reloads; any other result leaves the screen as it
        // is.
        if (requestCode == 1239 && resultCode == Activity.RESULT_OK) callContest();
    }

    public void download(View view) {
        // Asks for the file of the contest's teams for this match and series; the answer arrives
        // in onDownloadTeamSuccess or onDownloadTeamFailure.
        DownloadTeamInput input = new DownloadTeamInput();
        input.setMatchGUID(matchDetail.getMatchGUID());
        input.setSeriesID(matchDetail.getSeriesID());
        input.setContestGUID(contestGUID);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.downloadTeam(input);
    }

    /** The match's players with their points and selected-by, over this screen (back returns). */
    public void onPlayerStateClick() {
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchDetail.getMatchGUID());
        bundle.putString("seriesId", matchDetail.getSeriesGUID());
        bundle.putString("statusId", matchDetail.getStatusID());
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, PlayerPointFragment.getInstance(bundle), "PlayerPointFragment").addToBackStack(null).commit();
    }

    public void onDreamTeamClick() {
        // Reuses MatchDetailInput with only the match GUID and session key; the answer arrives in
        // onDreamTeamSucess or onDreamTeamFailure.
        MatchDetailInput input = new MatchDetailInput();
        input.setMatchGUID(matchDetail.getMatchGUID());
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        presenter.getDreamTeam(input);
    }

    public void onTellYourFriend() {
        // The name, fee and prize are read back from the header's TextViews, so before contest
        // details arrive the text carries whatever those views hold.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                String.format(getString(R.string.contest_share_text), contestTypeName.getText(), customTextViewEntryFee.getText(),
                        customTextViewWinningAmount.getText()));
        startActivity(Intent.createChooser(share, getString(R.string.share_contest)));
    }

    private void showPreview(ContestUserOutput.DataBean.RecordsBean team) {
        // Turns the tapped entry's players into PlayerRecords and previews them under the entry's
        // team name and total points.
        List<PlayerRecord> players = new ArrayList<>();
        for (ContestUserOutput.DataBean.RecordsBean.UserTeamPlayersBean player : team.getUserTeamPlayers()) {
            players.add(record(player.getPlayerGUID(), player.getPlayerName(), player.getPlayerRole(), player.getPlayerPosition(),
                    player.getTeamGUID(), player.getTeamNameShort(), player.getPoints(), player.getPointsData()));
        }
        showPreview(team.getUserTeamName(), team.getTotalPoints(), players);
    }

    /** A scored player of a team as the preview shows him: his points and points lines. */
    private static PlayerRecord record(String guid, String name, String role, String position, String teamGuid, String team,
                                       String points, List<DreamTeamOutput.DataBean.RecordsBean.PointsDataBean> pointsData) {
        PlayerRecord record = new PlayerRecord();
        record.setPlayerGUID(guid);
        record.setPlayerName(name);
        record.setPlayerRole(role);
        record.setPosition(position);
        record.setTeamGUID(teamGuid);
        record.setTeamNameShort(team);
        record.setTotalPoints(points);
        // The points lines go into a new ArrayList; a null list stays null.
        record.setPointsData(pointsData == null ? null : new ArrayList<>(pointsData));
        return record;
    }

    private void showPreview(String teamName, String total, List<PlayerRecord> players) {
        // Game type 2 picks BottomSheetFootballTeamPreviewFragment, any other value the plain
        // preview.
        BottomSheetPreviewFragment preview = AppSession.getInstance().getGameType() == 2
                ? new BottomSheetFootballTeamPreviewFragment() : new BottomSheetPreviewFragment();
        // The callback hands the sheet the given players, team name and total, the match's status
        // ID and GUID, and the activity as context. Edit, close and refresh do nothing here, and
        // isTeamPoints always returns true.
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
                return total;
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
                return teamName;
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
        preview.setCanOpenDetailedScreen(true);
        preview.show(getChildFragmentManager(), preview.getTag());
        // show() commits a fragment transaction that runs later, so setting the label right after
        // it still comes before the sheet builds its views.
        preview.setPointLaval(AppUtils.getStrFromRes(R.string.pts));
    }

    @Override
    public void onMatchSuccess(MatchDetailOutPut matchDetailOutPut) {
        // Reached only when the arguments had no match. matchDetail must be set first, because
        // callContest returns early while it is null.
        matchDetail = matchDetailOutPut.getData();
        showMatch();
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
        // Shared by the contest, match and download requests, which all use this same bar.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
        // Also ends a pull-to-refresh, which dreamhideLoading leaves alone.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean isAttached() {
        return isAdded();
    }

    @Override
    public void dreamshowLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dreamhideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    /** Opens the file of the contest's teams with the system's viewer. */
    @Override
    public void onDownloadTeamSuccess(ResponseDownloadTeam responseOut) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(responseOut.getData().getURL())));
    }

    @Override
    public void onDownloadTeamFailure(String message) {
        onShowSnackBar(message);
    }

    @Override
    public void onProfileSuccess(LoginResponseOut profileOutput) {
    }

    @Override
    public void onProfileFailure(String message) {
    }

    @Override
    public void onDreamTeamSucess(DreamTeamOutput dreamTeamOutput) {
        List<PlayerRecord> players = new ArrayList<>();
        for (DreamTeamOutput.DataBean.RecordsBean player : dreamTeamOutput.getData().getRecords()) {
            players.add(record(player.getPlayerGUID(), player.getPlayerName(), player.getPlayerRole(), player.getPlayerPosition(),
                    player.getTeamGUID(), player.getTeamNameShort(), player.getPoints(), player.getPointsData()));
        }
        showPreview(getString(R.string.dream_team), dreamTeamOutput.getData().getTotalPoints(), players);
    }

    @Override
    public void onDreamTeamFailure(String message) {
        onShowSnackBar(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is set only in init, hence the null check.
        if (presenter != null) presenter.actionLoginCancel();
    }
}

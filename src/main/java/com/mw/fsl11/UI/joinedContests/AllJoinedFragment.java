/*
 * Loads and lists the contests the user joined in one match. init reads the match from the
 * arguments and wires the adapter with three click callbacks and the swipe refresh. It then calls
 * callTask, whose answer lands in onJoinedContestsSuccess. The contests list is shared with the
 * adapter and refilled in place. Edit and switch open other screens for result 1236, and a
 * RESULT_OK reloads the list.
 */
package com.mw.fsl11.UI.joinedContests;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.contestDetailLeaderBoard.ContestLeaderBoard;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.JoinedContestInput;
import com.mw.fsl11.beanOutput.JoinedContestOutput;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The contests the user joined in one match. A card opens the contest's leaderboard; each joined
 * team can be edited or switched for another of the user's teams (request 1236, then a reload).
 */
public class AllJoinedFragment extends BaseFragment implements AllJoinedView {
    RecyclerView mRecyclerView;
    SwipeRefreshLayout swipeRefreshLayout;

    private RecordsBean matchDetail;
    private JoinedContestPresenterImpl presenter;
    /**
     * This same list instance goes to the adapter, so a reload must clear and refill it, never
     * replace it, for notifyDataSetChanged to show the new data.
     */
    private final List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests = new ArrayList<>();

    public static AllJoinedFragment getInstance(RecordsBean matchDetail) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("recordsBean", matchDetail);
        AllJoinedFragment fragment = new AllJoinedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.joined_contest;
    }

    @Override
    public void init() {
        // Needs the argument that getInstance sets.
        matchDetail = (RecordsBean) getArguments().getSerializable("recordsBean");
        presenter = new JoinedContestPresenterImpl(this, new UserInteractor());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new JoinedContestAdapter(getActivity(), contests,
                (view, position) -> ContestLeaderBoard.start(getActivity(), contests.get(position).getContestGUID(), "", matchDetail),
                (contest, team) -> {
                    // Edit: CreateTeamActivity gets the team as Gson JSON, along with its name and
                    // the match.
                    Intent intent = new Intent(getActivity(), CreateTeamActivity.class);
                    intent.putExtra("MatchGUID", matchDetail.getMatchGUID());
                    intent.putExtra("teamData", new Gson().toJson(team));
                    intent.putExtra("teamName", team.getUserTeamName());
                    intent.putExtra("title", "Edit Team");
                    intent.putExtra("recordsBean", matchDetail);
                    startActivityForResult(intent, 1236);
                },
                (contest, team) -> {
                    // Switch: MyTeamsActivity gets the contest, the match, the entry fee and the
                    // team now joined, with SWITCH set to true.
                    Intent intent = new Intent(getActivity(), MyTeamsActivity.class);
                    intent.putExtra("contestId", contest.getContestGUID());
                    intent.putExtra("matchId", matchDetail.getMatchGUID());
                    intent.putExtra("statusId", matchDetail.getStatusID());
                    intent.putExtra("joiningAmount", contest.getEntryFee());
                    intent.putExtra("teamId", team.getUserTeamGUID());
                    intent.putExtra("SWITCH", true);
                    intent.putExtra("recordsBean", matchDetail);
                    startActivityForResult(intent, 1236);
                }));
        // Pull to refresh reruns the same request.
        swipeRefreshLayout.setOnRefreshListener(this::callTask);
        callTask();
    }

    private void callTask() {
        JoinedContestInput input = new JoinedContestInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setMatchGUID(matchDetail.getMatchGUID());
        input.setMyJoinedContest("Yes");
        presenter.actionJoinedContests(input);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled edit, leaves the list as it is.
        if (requestCode == 1236 && resultCode == Activity.RESULT_OK) callTask();
    }

    @Override
    public void onJoinedContestsSuccess(JoinedContestOutput output) {
        // Stops the spinner whether the load came from init, a result or a swipe.
        swipeRefreshLayout.setRefreshing(false);
        // Clearing first makes a reload replace the list rather than add to it; 3 old and 2 new
        // records would otherwise show 5.
        contests.clear();
        contests.addAll(output.getData().getRecords());
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onJoinedContestsFailure(String message) {
        // On failure the previous list stays on screen.
        swipeRefreshLayout.setRefreshing(false);
        AppUtils.showToast(getActivity(), message);
    }
}

/*
 * Hosts LeaderBoardMainFragment and hands it every intent extra unchanged, so the two start
 * overloads decide which keys the fragment receives.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import android.content.Context;
import android.content.Intent;

import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.RecordsBean;

/**
 * A contest's details and leaderboard (LeaderBoardMainFragment), opened from a contest card with
 * the match at hand, or from a banner with only the match and contest ids.
 */
public class ContestLeaderBoard extends BaseActivity {

    /**
     * Entry from a contest card: contestGUID, topPrize and the match as recordsBean. putExtra
     * accepts RecordsBean only because it is Serializable or Parcelable.
     */
    public static void start(Context context, String contestGUID, String topPrize, RecordsBean matchDetail) {
        Intent intent = new Intent(context, ContestLeaderBoard.class);
        intent.putExtra("contestGUID", contestGUID);
        intent.putExtra("topPrize", topPrize);
        intent.putExtra("recordsBean", matchDetail);
        context.startActivity(intent);
    }

    /**
     * Entry from a banner: only MatchGUID, contestGUID and StatusID, with no match object, so the
     * fragment has to handle either set of keys.
     */
    public static void start(Context context, String matchGUID, String contestGUID, String statusID) {
        Intent intent = new Intent(context, ContestLeaderBoard.class);
        intent.putExtra("MatchGUID", matchGUID);
        intent.putExtra("contestGUID", contestGUID);
        intent.putExtra("StatusID", statusID);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.contest_leader_board;
    }

    @Override
    public void init() {
        setFragment(LeaderBoardMainFragment.getInstance(getIntent().getExtras()), "LeaderBoardMainFragment");
    }
}

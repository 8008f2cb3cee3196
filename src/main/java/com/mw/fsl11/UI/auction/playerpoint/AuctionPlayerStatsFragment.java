package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.customView.CustomTextView;

/** The auction player's career stats by format (batting, fielding) where the backend has any. */
public class AuctionPlayerStatsFragment extends BaseFragment {
    TabLayout mTabLayout;
    CustomTextView ctv_no_stats_batting_odi, ctv_no_stats_batting_t20, ctv_no_stats_batting_test, ctv_no_stats_batting_t10;
    CustomTextView ctv_no_stats_fielding_odi, ctv_no_stats_fielding_t20, ctv_no_stats_fielding_test, ctv_no_stats_fielding_t10;
    CustomTextView t10_bat_avg, t10_bat_str, t10_bat_runs, test_bat_avg, test_bat_str, test_bat_runs;
    CustomTextView odi_bat_avg, odi_bat_str, odi_bat_runs, t20_bat_avg, t20_bat_str, t20_bat_runs;
    CustomTextView odi_field_catches, odi_field_st, t20_field_catches, t20_field_st, t10_field_catches, t10_field_st;
    CustomTextView test_field_catches, test_field_st;
    LinearLayout ll_main, ll_batting, ll_fielding;
    CustomTextView stats_not_found;
    RelativeLayout mRelativeLayoutStats;
    RecyclerView mRecyclerView;

    @Override
    public int getLayout() {
        return R.layout.fragment_auction_player_stats;
    }

    /** The backend sends no career stats for auction players: the screen says so. */
    @Override
    public void init() {
        ll_main.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        stats_not_found.setVisibility(View.VISIBLE);
        stats_not_found.setText(R.string.no_stats);
    }
}

package com.mw.fsl11.UI.previewTeam;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The player's stats tab: how many teams picked him, his batting and bowling styles, and his
 * career and match-wise stats where the backend has any.
 */
public class PlayerStatsFragment extends BaseFragment {
    public TabLayout mTabLayout;
    public CustomTextView ctv_no_stats_batting_odi, ctv_no_stats_batting_t20, ctv_no_stats_batting_test, ctv_no_stats_batting_t10;
    public CustomTextView ctv_no_stats_fielding_odi, ctv_no_stats_fielding_t20, ctv_no_stats_fielding_test, ctv_no_stats_fielding_t10;
    public CustomTextView t10_field_catches, t10_field_st, test_bat_avg, test_bat_str, test_bat_runs, odi_bat_avg, odi_bat_str, odi_bat_runs;
    public CustomTextView t20_bat_avg, t20_bat_str, t20_bat_runs, t10_bat_avg, t10_bat_str, t10_bat_runs;
    public CustomTextView odi_field_catches, odi_field_st, t20_field_catches, t20_field_st, test_field_catches, test_field_st;
    public LinearLayout ll_batting, ll_fielding;
    public CustomTextView statsNotFound, tv_perform, matchwiseFantacyStats, mSelectedBy, mPointsSort;
    public RelativeLayout mRelativeLayoutStats, mRelativeLayout;
    public RecyclerView mRecyclerView;

    @Override
    public int getLayout() {
        return R.layout.fragment_player_stats;
    }

    @Override
    public void init() {
        tv_perform.setText(getString(R.string.sel_by) + requireArguments().getString("selectedPercent") + "% | "
                + requireArguments().getString("battingStyle") + " " + requireArguments().getString("bowlingStyle"));
        ll_batting.setVisibility(View.GONE);
        ll_fielding.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        statsNotFound.setText(R.string.no_stats);
    }

    public void selectedByOnClick() {
        mSelectedBy.setSelected(!mSelectedBy.isSelected());
    }

    public void pointsSortOnClick() {
        mPointsSort.setSelected(!mPointsSort.isSelected());
    }
}

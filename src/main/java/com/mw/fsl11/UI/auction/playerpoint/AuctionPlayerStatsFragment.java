/*
 * Shows one auction player's career figures and match list from the record passed as JSON in the
 * "player" argument. init parses the record and shows the career block only when the batting map
 * has entries. PlayerStatsFragment.showFormat then fills each format's batting and fielding views
 * from that same map. The match rows come from getMatchWisePoints through an inline adapter. The
 * not-found text appears only when both the career stats and the match rows are missing.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.previewTeam.PlayerStatsFragment;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.CareerStatsBean;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.MatchPointsBean;
import com.mw.fsl11.customView.CustomTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The auction player's career stats by format (batting, fielding) and his points in each played match. */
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

    /** The player (as auction/getPlayers sent him, in the "player" argument): or that there are no stats. */
    @Override
    public void init() {
        RecordsBean player = new Gson().fromJson(requireArguments().getString("player"), RecordsBean.class);
        // One map keyed by format name feeds both the batting and the fielding views, so the keys
        // passed below must match the server's keys exactly.
        Map<String, CareerStatsBean> batting = player.getPlayerBattingStats();
        // A null or empty map hides ll_main, but the showFormat calls below still run with that
        // map.
        boolean career = batting != null && !batting.isEmpty();
        ll_main.setVisibility(career ? View.VISIBLE : View.GONE);
        // Each call takes the map, the format key, that format's two no-stats labels, then its
        // three batting views and its two fielding views, in that order.
        PlayerStatsFragment.showFormat(batting, "ODI", ctv_no_stats_batting_odi, ctv_no_stats_fielding_odi, odi_bat_avg, odi_bat_str, odi_bat_runs, odi_field_catches, odi_field_st);
        PlayerStatsFragment.showFormat(batting, "T20", ctv_no_stats_batting_t20, ctv_no_stats_fielding_t20, t20_bat_avg, t20_bat_str, t20_bat_runs, t20_field_catches, t20_field_st);
        PlayerStatsFragment.showFormat(batting, "Test", ctv_no_stats_batting_test, ctv_no_stats_fielding_test, test_bat_avg, test_bat_str, test_bat_runs, test_field_catches, test_field_st);
        PlayerStatsFragment.showFormat(batting, "T10", ctv_no_stats_batting_t10, ctv_no_stats_fielding_t10, t10_bat_avg, t10_bat_str, t10_bat_runs, t10_field_catches, t10_field_st);
        // A null list is treated as empty, so the visibility test and getItemCount need no null
        // checks.
        List<MatchPointsBean> rows = player.getMatchWisePoints() == null ? new ArrayList<>() : player.getMatchWisePoints();
        // The list is hidden when there are no match rows.
        mRecyclerView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter captures rows, which is set once here and never replaced.
        mRecyclerView.setAdapter(new RecyclerView.Adapter<AuctionPlayerViewHolder>() {
            @NonNull
            @Override
            public AuctionPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new AuctionPlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.auction_player_stats_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull AuctionPlayerViewHolder holder, int position) {
                holder.matchText.setText(rows.get(position).getMatch());
                holder.pointsText.setText(rows.get(position).getTotalPoints());
                holder.dateText.setText(rows.get(position).getMatchDate());
                // A percentage sign is appended to the text, so 45 shows as 45%.
                holder.selectedByText.setText(rows.get(position).getPlayerSelectedPercent() + "%");
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        // Not-found shows only when both are missing. With career stats but no matches, only the
        // list is hidden; with matches but no career stats, only ll_main is hidden.
        stats_not_found.setVisibility(career || !rows.isEmpty() ? View.GONE : View.VISIBLE);
        stats_not_found.setText(R.string.no_stats);
    }
}

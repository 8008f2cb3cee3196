/*
 * Fills the stats tab in two passes. init writes the header from the page's arguments and draws
 * the empty state with show(null). It then asks the match-players endpoint for this match and, on
 * success, finds the record whose PlayerGUID matches the argument, sends its salary to the host
 * activity's showCredits and redraws with show. The rows list is shared by the adapter that show
 * builds and by the two sort taps, so a sort reorders what is on screen.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.player.PlayerViewHolder;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.PlayersInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.CareerStatsBean;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.MatchPointsBean;
import com.mw.fsl11.customView.CustomTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The player's stats tab: how many teams picked him, his batting and bowling styles, his career
 * batting and fielding by format and his points in each played match (from the match's players
 * endpoint), sorted by points or selected-by.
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
    /**
     * A single list is cleared and refilled by show, so the adapter and sort always work on this
     * same object.
     */
    private final List<MatchPointsBean> rows = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_player_stats;
    }

    @Override
    public void init() {
        // The header joins the sel_by string, the percent, "% | ", then both styles separated by a
        // space. For example, 12.5, RHB and RM give "…12.5% | RHB RM".
        tv_perform.setText(getString(R.string.sel_by) + requireArguments().getString("selectedPercent") + "% | "
                + requireArguments().getString("battingStyle") + " " + requireArguments().getString("bowlingStyle"));
        // Drawing the empty state first means the tab shows no-stats labels, and an adapter exists
        // for sorting, before the reply arrives or if it never does.
        show(null);
        PlayersInput input = new PlayersInput();
        input.setMatchGUID(requireArguments().getString("matchGUID"));
        // Only the listed fields are requested; show needs the batting stats and match-wise
        // points, and showCredits needs PlayerSalary.
        input.setParams("PlayerSalary,PlayerBattingStats,PlayerBowlingStats,PointsData,TotalPoints,PlayerSelectedPercent");
        // Needs a logged-in session, because the session key is read from it without a check.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        new UserInteractor().matchPlayers(input, new IUserInteractor.OnPlayersResponseListener() {
            @Override
            public void onSuccess(PlayersOutput response) {
                for (RecordsBean player : response.getData().getRecords()) {
                    // isAdded stops the update once the fragment has left its activity, since
                    // requireActivity would throw then. The host must be a PlayerPreviewActivity
                    // for the cast to work.
                    if (isAdded() && player.getPlayerGUID().equals(requireArguments().getString("playerGUID"))) {
                        ((PlayerPreviewActivity) requireActivity()).showCredits(player.getPlayerSalary());
                        show(player);
                    }
                }
            }

            @Override
            public void onNotFound(String message) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /** Shows the player's career stats and match-wise rows, or that there are none (player null: not loaded yet). */
    private void show(RecordsBean player) {
        Map<String, CareerStatsBean> batting = player == null ? null : player.getPlayerBattingStats();
        // An empty stats map counts the same as none, so both career sections are hidden.
        boolean career = batting != null && !batting.isEmpty();
        ll_batting.setVisibility(career ? View.VISIBLE : View.GONE);
        ll_fielding.setVisibility(career ? View.VISIBLE : View.GONE);
        // Each format is looked up by its exact key, such as "ODI" or "T20", in the batting map.
        showFormat(batting, "ODI", ctv_no_stats_batting_odi, ctv_no_stats_fielding_odi, odi_bat_avg, odi_bat_str, odi_bat_runs, odi_field_catches, odi_field_st);
        showFormat(batting, "T20", ctv_no_stats_batting_t20, ctv_no_stats_fielding_t20, t20_bat_avg, t20_bat_str, t20_bat_runs, t20_field_catches, t20_field_st);
        showFormat(batting, "Test", ctv_no_stats_batting_test, ctv_no_stats_fielding_test, test_bat_avg, test_bat_str, test_bat_runs, test_field_catches, test_field_st);
        showFormat(batting, "T10", ctv_no_stats_batting_t10, ctv_no_stats_fielding_t10, t10_bat_avg, t10_bat_str, t10_bat_runs, t10_field_catches, t10_field_st);
        rows.clear();
        // Rows come only from the match-wise points; a null list leaves rows empty and hides the
        // list.
        if (player != null && player.getMatchWisePoints() != null) rows.addAll(player.getMatchWisePoints());
        mRecyclerView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is made on every call, but it reads the shared rows, so sort's
        // notifyDataSetChanged reaches whichever adapter is current.
        mRecyclerView.setAdapter(new RecyclerView.Adapter<PlayerViewHolder>() {
            @NonNull
            @Override
            public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.player_stats_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
                holder.match.setText(rows.get(position).getMatch());
                holder.points.setText(rows.get(position).getTotalPoints());
                holder.date.setText(rows.get(position).getMatchDate());
                holder.selectedBy.setText(rows.get(position).getPlayerSelectedPercent() + "%");
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        // The no-stats line shows only when there are neither career stats nor match rows.
        statsNotFound.setVisibility(career || !rows.isEmpty() ? View.GONE : View.VISIBLE);
        statsNotFound.setText(R.string.no_stats);
    }

    /** One format's batting (average, strike rate, runs) and fielding (catches, stumpings), or its no-stats labels. */
    public static void showFormat(Map<String, CareerStatsBean> batting, String format, CustomTextView noBatting, CustomTextView noFielding,
                           CustomTextView average, CustomTextView strikeRate, CustomTextView runs, CustomTextView catches, CustomTextView stumpings) {
        // A null map or a missing format leads to the no-stats branch: both labels are visible and
        // all five value views are gone.
        CareerStatsBean stats = batting == null ? null : batting.get(format);
        noBatting.setText(R.string.no_stats);
        noFielding.setText(R.string.no_stats);
        noBatting.setVisibility(stats == null ? View.VISIBLE : View.GONE);
        noFielding.setVisibility(stats == null ? View.VISIBLE : View.GONE);
        CustomTextView[] values = {average, strikeRate, runs, catches, stumpings};
        for (CustomTextView value : values) value.setVisibility(stats == null ? View.GONE : View.VISIBLE);
        if (stats == null) return;
        average.setText(stats.getAverage());
        strikeRate.setText(stats.getStrikeRate());
        runs.setText(stats.getRuns());
        catches.setText(stats.getCatches());
        stumpings.setText(stats.getStumpings());
    }

    /** Sorts the rows by selected-by, highest first, then lowest first on the next tap. */
    public void selectedByOnClick() {
        // The first tap turns selection on and sorts highest first; the next tap turns it off and
        // sorts lowest first. For example, percents 40, 12, 75 become 75, 40, 12 and then 12, 40,
        // 75. Each percent must be numeric text, or parseDouble throws.
        mSelectedBy.setSelected(!mSelectedBy.isSelected());
        sort(Comparator.comparingDouble(row -> Double.parseDouble(row.getPlayerSelectedPercent())), mSelectedBy.isSelected());
    }

    /** Sorts the rows by points, highest first, then lowest first on the next tap. */
    public void pointsSortOnClick() {
        // This works like the selected-by sort: the first tap orders points from highest to lowest
        // and the next tap reverses it. Each points value must parse as a number.
        mPointsSort.setSelected(!mPointsSort.isSelected());
        sort(Comparator.comparingDouble(row -> Double.parseDouble(row.getTotalPoints())), mPointsSort.isSelected());
    }

    private void sort(Comparator<MatchPointsBean> order, boolean highestFirst) {
        // The reversed comparator gives the highest-first order, and the plain comparator gives
        // the lowest-first order.
        Collections.sort(rows, highestFirst ? Collections.reverseOrder(order) : order);
        // The adapter exists from show(null) in init, so there is always one to notify here.
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }
}

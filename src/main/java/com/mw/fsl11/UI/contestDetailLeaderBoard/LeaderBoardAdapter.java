/*
 * Binds one leaderboard row per entry of a list that the owner passes in and keeps; the adapter
 * never copies it, so the owner edits that list and then notifies. Each row shows the rank with a
 * leading "#", the username, the team name and the points, adding the won amount only when it is a
 * nonzero number. A tap reports the row's position to the callback.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.ContestUserOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.List;

/**
 * Leaderboard rows (item_list_leaderboard): rank, user, team name and points, with what the team won
 * once the match is over; a tap calls back.
 */
public class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.MyViewHolder> {
    /**
     * The same list object the fragment clears and refills; no notify call is made here.
     */
    private final List<ContestUserOutput.DataBean.RecordsBean> teams;
    private final OnItemClickListener.OnItemClickCallback clickCallback;

    public LeaderBoardAdapter(List<ContestUserOutput.DataBean.RecordsBean> teams, OnItemClickListener.OnItemClickCallback clickCallback) {
        this.teams = teams;
        this.clickCallback = clickCallback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_leaderboard, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ContestUserOutput.DataBean.RecordsBean team = teams.get(position);
        holder.text(R.id.ctv_ranks, "#" + team.getUserRank());
        holder.text(R.id.ctv_name, team.getUsername());
        holder.text(R.id.ctv_country, team.getUserTeamName());
        String points = team.getTotalPoints() + " " + AppUtils.getStrFromRes(R.string.pts);
        String won = team.getUserWinningAmount();
        // A null, empty or zero amount shows points only, e.g. "120" plus the pts string. An
        // amount "50" instead fills points_won with those points and the price unit followed by
        // 50.
        holder.text(R.id.ctv_winnings, won == null || won.isEmpty() || Double.parseDouble(won) == 0 ? points
                : holder.itemView.getContext().getString(R.string.points_won, points, AppUtils.getStrFromRes(R.string.price_unit) + won));
        // A new listener is made on every bind, so after a refresh and rebind it reports the row's
        // current position.
        holder.itemView.setOnClickListener(new OnItemClickListener(position, clickCallback));
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        MyViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks the view up on every call; the id must name a TextView in item_list_leaderboard.
         */
        void text(int id, String text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }
}

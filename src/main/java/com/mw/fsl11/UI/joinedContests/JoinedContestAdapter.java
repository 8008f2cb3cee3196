/*
 * Binds each joined contest record to a single_contest_item card showing its name, prize, fee,
 * free spots and winners. Each card also holds a nested list of the user's teams, driven by
 * TeamEditSwitchAdapter. The three callbacks given to the constructor are passed on unchanged. The
 * card callback goes in through an OnItemClickListener that carries the row position. The edit and
 * switch callbacks go into each nested team adapter. The contest list is kept as given, not
 * copied, so the owner must call the usual notify methods after changing it.
 */
package com.mw.fsl11.UI.joinedContests;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.matchContest.TeamEditSwitchAdapter;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.OnTeamClickListener;

import java.util.List;

/**
 * Joined contest cards (single_contest_item): prize pool, entry fee, spots left, winners, and the
 * user's teams in it, each with edit and switch (TeamEditSwitchAdapter).
 */
public class JoinedContestAdapter extends RecyclerView.Adapter<JoinedContestAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * Read on every bind and by getItemCount; because it is the caller's own list, changes show at
     * the next bind.
     */
    private final List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests;
    private final OnItemClickListener.OnItemClickCallback cardCallback;
    private final OnTeamClickListener.OnTeamClickCallback editCallback, switchCallback;

    public JoinedContestAdapter(Context mContext, List<MatchContestOutPut.DataBean.ResultsBean.RecordsBean> contests,
                                OnItemClickListener.OnItemClickCallback cardCallback,
                                OnTeamClickListener.OnTeamClickCallback editCallback,
                                OnTeamClickListener.OnTeamClickCallback switchCallback) {
        this.mContext = mContext;
        this.contests = contests;
        this.cardCallback = cardCallback;
        this.editCallback = editCallback;
        this.switchCallback = switchCallback;
    }

    /**
     * Closes a card's dialog; the clicked view is not used.
     */
    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_contest_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MatchContestOutPut.DataBean.ResultsBean.RecordsBean contest = contests.get(position);
        String unit = AppUtils.getStrFromRes(R.string.price_unit);
        // Contest size and joined count arrive as strings and are turned into ints by
        // AppUtils.stringToInt before the subtraction below.
        int size = AppUtils.stringToInt(contest.getContestSize());
        holder.text(R.id.total_winnings, contest.getContestName());
        holder.text(R.id.total_winnings_amount, unit + contest.getWinningAmount());
        holder.text(R.id.entry_fee_amount, unit + contest.getEntryFee());
        // Spots left is size minus joined: a size of "100" with "37" joined shows 63 followed by
        // the spotLeft text.
        holder.text(R.id.spotLeftCount, (size - AppUtils.stringToInt(contest.getTotalJoined())) + " " + AppUtils.getStrFromRes(R.string.spotLeft));
        holder.text(R.id.teamsCount, size + " " + AppUtils.getStrFromRes(R.string.teams));
        holder.text(R.id.winners_count, contest.getNoOfWinners());
        // Every card here is an already joined contest, so the join button is hidden. This is done
        // on every bind because holders are recycled.
        holder.itemView.findViewById(R.id.joinButton).setVisibility(View.GONE);
        // A new listener per bind carries this row's position, so a recycled holder never reports
        // the position of the row it showed before.
        holder.itemView.setOnClickListener(new OnItemClickListener(position, cardCallback));
        RecyclerView teams = holder.itemView.findViewById(R.id.teamRecyclerView);
        // The nested team list gets a fresh layout manager and adapter on every bind, so it always
        // shows the teams of the contest now in this row.
        teams.setLayoutManager(new LinearLayoutManager(mContext));
        teams.setAdapter(new TeamEditSwitchAdapter(mContext, contest, editCallback, switchCallback, false));
    }

    @Override
    public int getItemCount() {
        return contests.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        MyViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks the view up by id on each call; the id must name a TextView in single_contest_item
         * or the cast fails.
         */
        void text(int id, String text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }
}

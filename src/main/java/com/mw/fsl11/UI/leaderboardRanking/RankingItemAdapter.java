/*
 * Fills a RecyclerView with leaderboard records, using one inflated row per record held in a
 * RankingViewHolder. Each row is colored by its position and shows the username, total points and
 * profile picture. Tapping the picture opens the home screen, but only when the row belongs to the
 * logged-in user.
 */
package com.mw.fsl11.UI.leaderboardRanking;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.beanOutput.RankingOutput;

import java.util.List;

public class RankingItemAdapter extends RecyclerView.Adapter<RankingViewHolder> {
    public Context context;
    public List<RankingOutput.DataBean.RecordsBean> records;

    /**
     * The list reference itself is kept, so binding and getItemCount see any later changes the
     * caller makes to it.
     */
    public RankingItemAdapter(Context context, List<RankingOutput.DataBean.RecordsBean> records, String param1, String param2) {
        this.context = context;
        this.records = records;
    }

    @Override
    public RankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_ranking_item_adapter, parent, false);
        return new RankingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RankingViewHolder holder, final int position) {
        // The first row gets a blue background, and its text colors are not set here.
        if (position == 0) {
            holder.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.blue));
        }
        // Later rows get black text and backgrounds that alternate by parity: position 2 is white
        // and position 3 is input_gray.
        if (position > 0) {
            holder.teamCode.setTextColor(Color.BLACK);
            holder.points.setTextColor(Color.BLACK);
            holder.rank.setTextColor(Color.BLACK);
            if (position % 2 == 0)
                holder.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            else
                holder.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.input_gray));
        }

        // The record's picture string is passed as a URI for the drawee view to load.
        holder.profilePic.setImageURI(records.get(position).getProfilePic());
        holder.teamCode.setText(records.get(position).getUsername());
        holder.points.setText(String.valueOf(records
                .get(position).getTotalPoints()));
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // row clicks do nothing
            }
        });
        holder.profilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the row's user GUID with the GUID in the current login session, reading
                // the record at the position captured when the row was bound.
                if(records.get(position).getUserGUID()
                        .equals(AppSession.getInstance().getLoginSession().getData().getUserGUID()))
                    HomeNavigation.startHome(context,true);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must not be null.
        return records.size();
    }

}

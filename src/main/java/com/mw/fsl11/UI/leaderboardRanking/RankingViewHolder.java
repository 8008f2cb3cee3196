/*
 * Holds the views of one leaderboard row, looked up once by id when the row is created so the
 * adapter can fill them on each bind.
 */
package com.mw.fsl11.UI.leaderboardRanking;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class RankingViewHolder extends RecyclerView.ViewHolder {
    public CustomTextView teamCode;
    public CustomTextView points,rank;
    public SimpleDraweeView profilePic;
    public RelativeLayout rootLayout;

    public RankingViewHolder(View itemView) {
        super(itemView);

        // These ids are expected in the leaderboard_ranking_item_adapter layout, and a missing id
        // leaves its field null.
        profilePic = itemView.findViewById(R.id.sdv);
        teamCode = itemView.findViewById(R.id.ctv_team_code);
        points = (CustomTextView) itemView.findViewById(R.id.ctv_points);
        rank = (CustomTextView) itemView.findViewById(R.id.ctv_rank);
        rootLayout = itemView.findViewById(R.id.rl_root);
    }
}

/*
 * Shows the points of the last tapped player that BottomSheetPreviewFragment.openPlayer left in
 * AppSession: his total and a PointsBreakupAdapter over his points lines.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The player's points tab: the points of the player last tapped in a scored team (kept in the
 * session) with their breakup by points type, or a no-stats line before the match is scored.
 */
public class PlayerPointsFragment extends BaseFragment {
    public RecyclerView mRecyclerView;
    public CustomTextView stats_not_found;

    @Override
    public int getLayout() {
        return R.layout.fragment_player_points;
    }

    @Override
    public void init() {
        PlayersOutput.DataBean.RecordsBean player = AppSession.getInstance().playerPoints;
        // A null session value means the tapped team was not scored. The list is hidden and the
        // label shows the no-stats text.
        if (player == null) {
            mRecyclerView.setVisibility(View.GONE);
            stats_not_found.setText(R.string.no_stats);
        } else {
            stats_not_found.setText(player.getTotalPoints() + " " + getString(R.string.pts));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRecyclerView.setAdapter(new PointsBreakupAdapter(player.getPointsData()));
        }
    }
}

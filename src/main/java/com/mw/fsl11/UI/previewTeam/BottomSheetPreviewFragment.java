/*
 * Shows a saved team in a bottom sheet. Before the sheet is shown, callers set the callback, the
 * point level and whether taps open a player. onCreateDialog inflates getLayout(), binds the views
 * and calls setPlayers. setPlayers pulls players, totals and status from the callback and splits
 * the players by getRoles() into the matching getRoleViews() list, with one BottomPreviewAdapter
 * per role. A tap goes to openPlayer, which starts PlayerPreviewActivity and leaves the player's
 * points in AppSession for its points tab. Subclasses change only the layout, the role names and
 * the lists.
 */
package com.mw.fsl11.UI.previewTeam;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import butterknife.ButterKnife;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.DreamTeamOutput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.customView.CustomTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The cricket team on a pitch, one row per role (keepers, batsmen, all-rounders, bowlers), with the
 * team name, both sides' short names and, when the callback gives one, the team's total points.
 * Tapping a player opens his stats when setCanOpenDetailedScreen(true) was called, with his points
 * breakup when the callback's team is scored (isTeamPoints).
 */
public class BottomSheetPreviewFragment extends BottomSheetDialogFragment {
    public CustomTextView ctvTeam, ctvTeam1, ctvTeam2, totalPoints;
    public RelativeLayout bottamRel;
    public RecyclerView recyclerViewWK, recyclerViewBAT, recyclerViewAR, recyclerViewBOW;
    public ImageView ctvEdit, ctvRefresh;
    /**
     * May stay null. setPlayers then shows no players, no total, status "Pending" and line-ups
     * "No", and edit, refresh and cross skip the callback.
     */
    private PlayerPreviewCallback callback;
    private String pointLevel = "";
    /**
     * False unless set, so by default tapping a player does nothing.
     */
    private boolean canOpenDetailedScreen;

    public void setUpdateable(PlayerPreviewCallback callback) {
        this.callback = callback;
    }

    public void setPointLaval(String pointLevel) {
        this.pointLevel = pointLevel;
    }

    public void setCanOpenDetailedScreen(boolean canOpenDetailedScreen) {
        this.canOpenDetailedScreen = canOpenDetailedScreen;
    }

    protected int getLayout() {
        return R.layout.players_preview_fragment;
    }

    /**
     * Hooks for subclasses. getRoles and getRoleViews must have the same length and order, because
     * setPlayers pairs them by index.
     */
    protected String[] getRoles() {
        return new String[]{"WicketKeeper", "Batsman", "AllRounder", "Bowler"};
    }

    protected RecyclerView[] getRoleViews() {
        return new RecyclerView[]{recyclerViewWK, recyclerViewBAT, recyclerViewAR, recyclerViewBOW};
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);
        View rootView = View.inflate(requireContext(), getLayout(), null);
        ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);
        // This sheet always hides the edit and refresh icons, whatever the callback offers.
        ctvEdit.setVisibility(View.GONE);
        ctvRefresh.setVisibility(View.GONE);
        setPlayers();
        return dialog;
    }

    private void setPlayers() {
        List<PlayerRecord> players = callback == null ? new ArrayList<>() : callback.getPlayers();
        String total = callback == null ? null : callback.totalPoints();
        // The total bar is hidden when the callback gives no total or exactly "0".
        bottamRel.setVisibility(total == null || total.equals("0") ? View.GONE : View.VISIBLE);
        totalPoints.setText(total);
        ctvTeam.setText(callback == null ? "" : callback.getTeamName());
        String team1 = "";
        // team1 takes the first player's short name. Any later name that differs, ignoring case,
        // goes to ctvTeam2. For example, IND, AUS, IND gives team1 IND and ctvTeam2 AUS; if all
        // names match, ctvTeam2 is left unchanged.
        for (PlayerRecord player : players) {
            if (TextUtils.isEmpty(team1)) team1 = player.getTeamNameShort();
            else if (!team1.equalsIgnoreCase(player.getTeamNameShort())) ctvTeam2.setText(player.getTeamNameShort());
        }
        ctvTeam1.setText(team1);
        String[] roles = getRoles();
        RecyclerView[] views = getRoleViews();
        for (int i = 0; i < roles.length; i++) {
            List<PlayerRecord> rolePlayers = new ArrayList<>();
            // A player whose role matches no name in getRoles() appears in no list.
            for (PlayerRecord player : players) if (roles[i].equals(player.getPlayerRole())) rolePlayers.add(player);
            // One column per player keeps each role on a single row. Math.max keeps the span at
            // least 1 when a role has no players, since GridLayoutManager rejects a span below 1.
            views[i].setLayoutManager(new GridLayoutManager(getActivity(), Math.max(rolePlayers.size(), 1)));
            BottomPreviewAdapter adapter = new BottomPreviewAdapter(R.layout.list_item_players_preview, getActivity(), rolePlayers,
                    (view, position) -> openPlayer(rolePlayers.get(position)));
            adapter.setPointLaval(pointLevel);
            // Passing team1 lets the adapter colour the first side's players apart from the other
            // side's.
            adapter.setTeam(team1);
            adapter.setStatus(callback == null ? "Pending" : callback.getStatus());
            adapter.setPlayingStatus(callback == null ? "No" : callback.isPlaying11Avaible());
            views[i].setAdapter(adapter);
        }
    }

    private void openPlayer(PlayerRecord player) {
        if (!canOpenDetailedScreen) return;
        // The values follow PlayerPreviewActivity's KEYS order, one per key, with the callback's
        // match ID in the matchGUID slot.
        PlayerPreviewActivity.start(getActivity(), player.getPlayerName(), player.getPointCredits(), player.getTotalPoints(),
                player.getPlayerBattingStyle(), player.getPlayerBowlingStyle(), player.getPlayerCountry(), player.getPlayerPic(),
                player.getSeriesGUID(), player.getPlayerGUID(), callback.getMatchID(), player.getPlayerSelectedPercent(),
                callback.getStatus(), player.getTeamNameShort(), player.getPlayerRole());
        // For a team that is not scored this stores null, so the points tab shows no stats instead
        // of a player tapped earlier.
        AppSession.getInstance().playerPoints = callback.isTeamPoints() ? points(player) : null;
    }

    /** The scored player's points and points lines, as BottomSheetKabaddiTeamPreviewFragment keeps them for his page. */
    private static PlayersOutput.DataBean.RecordsBean points(PlayerRecord player) {
        PlayersOutput.DataBean.RecordsBean points = new PlayersOutput.DataBean.RecordsBean();
        points.setPlayerGUID(player.getPlayerGUID());
        points.setPlayerName(player.getPlayerName());
        points.setTotalPoints(player.getTotalPoints());
        List<PlayersOutput.DataBean.RecordsBean.PointsDataBean> lines = new ArrayList<>();
        // A null points list counts as empty. Each entry must be a DreamTeamOutput points line; an
        // entry of any other type throws ClassCastException here.
        for (Object line : player.getPointsData() == null ? new ArrayList<>() : player.getPointsData()) {
            DreamTeamOutput.DataBean.RecordsBean.PointsDataBean scored = (DreamTeamOutput.DataBean.RecordsBean.PointsDataBean) line;
            PlayersOutput.DataBean.RecordsBean.PointsDataBean copy = new PlayersOutput.DataBean.RecordsBean.PointsDataBean();
            copy.setPointsTypeGUID(scored.getPointsTypeGUID());
            copy.setDefinedPoints(scored.getDefinedPoints());
            copy.setScoreValue(scored.getScoreValue());
            copy.setCalculatedPoints(scored.getCalculatedPoints());
            // Each line is copied field by field into the PlayersOutput type that
            // PlayerPointsFragment's breakup list takes.
            lines.add(copy);
        }
        points.setPointsData(lines);
        return points;
    }

    public void edit(View view) {
        if (callback != null) callback.edit();
        // dismissAllowingStateLoss lets the sheet close even after the activity's state has been
        // saved.
        dismissAllowingStateLoss();
    }

    /**
     * Unlike edit and cross, refresh leaves the sheet open.
     */
    public void refresh(View view) {
        if (callback != null) callback.refresh();
    }

    public void cross(View view) {
        if (callback != null) callback.close();
        dismissAllowingStateLoss();
    }

    public void reset(View view) {
        // Rebuilds every role list from what the callback returns now.
        setPlayers();
    }

    public void clear(View view) {
        dismissAllowingStateLoss();
    }
}

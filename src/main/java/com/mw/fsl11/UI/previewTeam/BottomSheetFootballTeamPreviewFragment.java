/*
 * Reuses the cricket preview sheet with the football layout and football role names. Roles pair
 * with views by index: Goalkeeper and Defender use this class's lists, while Midfielder and
 * Striker go to the inherited recyclerViewAR and recyclerViewBOW.
 */
package com.mw.fsl11.UI.previewTeam;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;

/**
 * The football team on a pitch: goalkeeper, defenders, midfielders and strikers.
 */
public class BottomSheetFootballTeamPreviewFragment extends BottomSheetPreviewFragment {
    public RecyclerView recyclerViewGK, recycler_view_defenders;

    @Override
    protected int getLayout() {
        return R.layout.football_players_preview_fragment;
    }

    @Override
    protected String[] getRoles() {
        return new String[]{"Goalkeeper", "Defender", "Midfielder", "Striker"};
    }

    @Override
    protected RecyclerView[] getRoleViews() {
        return new RecyclerView[]{recyclerViewGK, recycler_view_defenders, recyclerViewAR, recyclerViewBOW};
    }
}

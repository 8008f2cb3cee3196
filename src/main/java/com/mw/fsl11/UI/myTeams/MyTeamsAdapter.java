/*
 * Subclasses the kabaddi adapter and swaps in TeamViewHolder. Its setTeam walks the team's players
 * once to fill the captain and vice-captain names, tally four role counts and title the card by
 * its list position.
 */
package com.mw.fsl11.UI.myTeams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * Cricket and football team rows: the kabaddi adapter's list, selection and clicks, with four role
 * counts (keeper, batsmen, all-rounders, bowlers; in football goalkeeper, defenders, midfielders,
 * strikers).
 */
public class MyTeamsAdapter extends MyKabaddiTeamsAdapter {
    /**
     * Cricket roles sit at indices 0 to 3 and football roles at 4 to 7 in the same slot order, so
     * index modulo 4 puts both sports into the same four counters. An unknown role gives -1 and is
     * not counted.
     */
    private static final List<String> ROLES = Arrays.asList("WicketKeeper", "Batsman", "AllRounder", "Bowler",
            "Goalkeeper", "Defender", "Midfielder", "Striker");

    public MyTeamsAdapter(int layoutId, Context mContext, List<MyTeamOutput.DataBean.RecordsBean> teams, OnItemClickListener.OnItemClickCallback cardClickCallback, OnItemClickListener.OnItemClickCallback editClickCallback, OnItemClickListener.OnItemClickCallback previewClickCallback, OnItemClickListener.OnItemClickCallback copyClickCallback) {
        super(layoutId, mContext, teams, cardClickCallback, editClickCallback, previewClickCallback, copyClickCallback);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the layoutId passed to the constructor, whatever view type i is.
        return new TeamViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
    }

    public class TeamViewHolder extends MyViewHolder {
        TeamViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setTeam() {
            int[] counts = new int[4];
            // Looks the team up through getAdapterPosition, so setTeam must run while the holder
            // is bound to a valid position.
            for (MyTeamOutput.DataBean.RecordsBean.UserTeamPlayersBean player : getItemData(getAdapterPosition()).getUserTeamPlayers()) {
                // Captain and vice-captain are still counted under their role below; a name view
                // absent from the layout is simply skipped.
                if ("Captain".equals(player.getPlayerPosition()) && ctvCaptain != null) {
                    ctvCaptain.setText(player.getPlayerName());
                } else if ("ViceCaptain".equals(player.getPlayerPosition()) && ctvViceCaptain != null) {
                    ctvViceCaptain.setText(player.getPlayerName());
                }
                int role = ROLES.indexOf(player.getPlayerRole());
                // Example: "Midfielder" is at index 6, and 6 % 4 = 2 adds one to the all-rounder
                // slot shown in ctv_ar.
                if (role >= 0) counts[role % 4]++;
            }
            ScreenHelpers.setNumberText(counts[0], "", customTextViewWK);
            ScreenHelpers.setNumberText(counts[1], "", customTextViewBAT);
            // The all-rounder view is found in itemView on every bind rather than kept as a field.
            ScreenHelpers.setNumberText(counts[2], "", itemView.<TextView>findViewById(R.id.ctv_ar));
            ScreenHelpers.setNumberText(counts[3], "", customTextViewBOWL);
            if (ctvTitle != null) {
                // Cards are numbered from 1 by position, so the third row gets 3 in the team_1
                // format.
                ctvTitle.setText(String.format(AppUtils.getStrFromRes(R.string.team_1), getAdapterPosition() + 1));
            }
        }
    }
}

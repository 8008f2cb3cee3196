/*
 * Gives the points page base the football game type and four sections keyed Attack, Defense,
 * Penalties and PlayingTime. Each public expand method passes toggle one list and its arrow. The
 * playing-time list is paired with the field attack_playingTime.
 */
package com.mw.fsl11.UI.pointSystem;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;

import java.util.Map;

/** The football point system page (a fragment despite its name). */
public class FootballPointSystemActivity extends PointsPage {
    public RecyclerView mRecyclerView_attack;
    public ImageView attack_expand;
    public RecyclerView mRecyclerView_defense;
    public ImageView defense_expand;
    public RecyclerView mRecyclerView_penalties;
    public ImageView penalties_expand;
    public RecyclerView recycler_playingTime;
    public ImageView attack_playingTime;

    @Override
    public int getLayout() {
        return R.layout.activity_football_point_system;
    }

    @Override
    String sport() {
        return "2";
    }

    @Override
    Map<String, RecyclerView> sections() {
        // Map.of throws on a null value, so all four list fields must be assigned before the page
        // asks for its sections.
        return Map.of("Attack", mRecyclerView_attack, "Defense", mRecyclerView_defense,
                "Penalties", mRecyclerView_penalties, "PlayingTime", recycler_playingTime);
    }

    public void setAttack_expand() {
        toggle(mRecyclerView_attack, attack_expand);
    }

    public void setDefense_expand() {
        toggle(mRecyclerView_defense, defense_expand);
    }

    public void setPenalties_expand() {
        toggle(mRecyclerView_penalties, penalties_expand);
    }

    public void set_playingTime_expand() {
        toggle(recycler_playingTime, attack_playingTime);
    }
}

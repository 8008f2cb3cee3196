/*
 * Binds one role's players into rows of the given layout. The sheet calls the setters before
 * attaching the adapter, and onBindViewHolder reads those values to pick colours, the
 * credits-or-points text, the C/VC badge and the playing dot. Taps go to the shared callback with
 * the row's position.
 */
package com.mw.fsl11.UI.previewTeam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.List;

/**
 * One role's players on the preview pitch: name (on white for the first side, black for the
 * other), credits ("Cr") or points, C/VC badge and, once line-ups are out before the start,
 * a green or red playing dot.
 */
public class BottomPreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int layoutId;
    private final Context context;
    private final List<PlayerRecord> players;
    private final OnItemClickListener.OnItemClickCallback callback;
    /**
     * These default to empty strings, so the comparisons in onBindViewHolder work even if a setter
     * is never called. With no setTeam call, only a player whose short name is also empty counts
     * as the first side.
     */
    private String pointLevel = "", team = "", status = "", playingStatus = "";

    public BottomPreviewAdapter(int layoutId, Context context, List<PlayerRecord> players, OnItemClickListener.OnItemClickCallback callback) {
        this.layoutId = layoutId;
        this.context = context;
        this.players = players;
        this.callback = callback;
    }

    public void setPointLaval(String pointLevel) {
        this.pointLevel = pointLevel;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPlayingStatus(String playingStatus) {
        this.playingStatus = playingStatus;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PlayerRecord player = players.get(position);
        View row = holder.itemView;
        TextView name = row.findViewById(R.id.ctv_name);
        name.setText(player.getPlayerName());
        // The side is judged case-insensitively against the team short name from setTeam: a match
        // gives black text on white, anything else gives white text on black.
        boolean firstSide = team.equalsIgnoreCase(player.getTeamNameShort());
        name.setTextColor(ContextCompat.getColor(context, firstSide ? R.color.black : R.color.white));
        row.findViewById(R.id.lyt_text).setBackgroundColor(ContextCompat.getColor(context, firstSide ? R.color.white : R.color.black));
        ((TextView) row.findViewById(R.id.ctv_credits)).setText("Cr".equals(pointLevel)
                ? player.getPointCredits() + " Cr" : player.getTotalPoints() + " " + context.getString(R.string.pts));
        TextView badge = row.findViewById(R.id.ctv_position);
        // The badge is hidden for "Player" or a null position. Every other position shows it, with
        // "C" for "Captain" and "VC" for any other value.
        badge.setVisibility("Player".equals(player.getPosition()) || player.getPosition() == null ? View.GONE : View.VISIBLE);
        badge.setText("Captain".equals(player.getPosition()) ? "C" : "VC");
        View playing = row.findViewById(R.id.v_playing_ind);
        // The dot shows only when line-ups are out ("Yes", any case) and the match status is
        // "Pending", any case. It is green only when IsPlaying is exactly "Yes"; any other value,
        // null included, gives red.
        playing.setVisibility("Yes".equalsIgnoreCase(playingStatus) && "Pending".equalsIgnoreCase(status) ? View.VISIBLE : View.GONE);
        playing.setBackgroundResource("Yes".equals(player.getIsPlaying()) ? R.drawable.circle_green : R.drawable.circle_red);
        // The listener keeps the position from bind time and hands it to the callback.
        row.setOnClickListener(new OnItemClickListener(position, callback));
    }

    @Override
    public int getItemCount() {
        return players.size();
    }
}

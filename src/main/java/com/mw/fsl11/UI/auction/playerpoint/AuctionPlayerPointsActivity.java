/*
 * Lists every player in one auction series with his points and selected-by percentage. onCreate
 * binds the header, wires the two sortable headers and asks getAuctionPlayers for the series. The
 * answer fills the shared players list, sets topPoints and sorts by points. sort reorders that
 * list in place, highest first, and the adapter redraws from it. Tapping a row opens
 * AuctionPlayerStatsActivity with the player and the series GUID.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.databinding.ActivityAuctionPlayerPointsBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The auction series' players with their points and how many auction squads hold them, best first;
 * the points and selected-by headers sort by that column. A player opens his stats.
 */
public class AuctionPlayerPointsActivity extends AppCompatActivity {
    private ActivityAuctionPlayerPointsBinding binding;
    /**
     * Filled once by the players answer and only reordered after that; the adapter reads it
     * directly.
     */
    private final List<RecordsBean> players = new ArrayList<>();
    /** The best score in the series, marked with the top-player icon. */
    private int topPoints;

    public static void start(Context context, String seriesGUID, String seriesName) {
        context.startActivity(new Intent(context, AuctionPlayerPointsActivity.class).putExtra("SeriesGUID", seriesGUID)
                .putExtra("SeriesName", seriesName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuctionPlayerPointsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ctvGameType.setText(getIntent().getStringExtra("SeriesName"));
        binding.playerText.setText(R.string.auction_players);
        binding.selectedBy.setText(R.string.auction_selected_by);
        binding.points.setText(R.string.auction_points);
        binding.ivChangeMode.setOnClickListener(v -> finish());
        // Headers compare values as ints through AppUtils.stringToInt, so "9" sorts below "10" as
        // a number would and not as text. Every tap sorts highest first again, so a second tap
        // does not flip the order.
        binding.points.setOnClickListener(v -> sort(Comparator.comparingInt(p -> AppUtils.stringToInt(p.getTotalPoints()))));
        // Selected-by sorts on its percentage text through the same conversion.
        binding.selectedBy.setOnClickListener(v -> sort(Comparator.comparingInt(p -> AppUtils.stringToInt(p.getPlayerSelectedPercent()))));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new PlayerAdapter());
        MatchListInput input = new MatchListInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setSeriesGUID(getIntent().getStringExtra("SeriesGUID"));
        new UserInteractor().getAuctionPlayers(input, new IUserInteractor.OnPlayersResponseListener() {
            @Override
            public void onSuccess(PlayersOutput response) {
                // Added to the list rather than replacing it, because this runs once per screen
                // and the list starts out empty.
                players.addAll(response.getData().getRecords());
                // topPoints starts at 0 and keeps the largest value. With scores 12, 40 and 40 it
                // ends at 40, and both players on 40 get the icon.
                for (RecordsBean player : players) topPoints = Math.max(topPoints, AppUtils.stringToInt(player.getTotalPoints()));
                // The default order is by points, highest first.
                sort(Comparator.comparingInt(p -> AppUtils.stringToInt(p.getTotalPoints())));
            }

            @Override
            public void onNotFound(String message) {
                // Not found is reported the same way as an error, as a toast.
                onError(message);
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(AuctionPlayerPointsActivity.this, error);
            }
        });
    }

    /** Highest first by the column. */
    private void sort(Comparator<RecordsBean> column) {
        // reversed turns the ascending comparator into a descending one. List.sort is stable, so
        // players with equal values keep their previous relative order.
        players.sort(column.reversed());
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    private class PlayerAdapter extends RecyclerView.Adapter<AcutionPlayerPointsViewHolder> {
        @NonNull
        @Override
        public AcutionPlayerPointsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AcutionPlayerPointsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.acution_player_state_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AcutionPlayerPointsViewHolder holder, int position) {
            RecordsBean player = players.get(position);
            holder.playerName.setText(player.getPlayerName());
            holder.teamName.setText(player.getTeamNameShort() + " | " + player.getPlayerRole());
            holder.points.setText(player.getTotalPoints());
            holder.selectedBy.setText(player.getPlayerSelectedPercent() + "%");
            // Every player whose points equal the best gets the icon, so tied players share it.
            holder.topPlayerIcon.setVisibility(AppUtils.stringToInt(player.getTotalPoints()) == topPoints ? View.VISIBLE : View.GONE);
            // Passes the whole record, which the stats screen turns into JSON for its tabs.
            holder.rootLayout.setOnClickListener(v -> AuctionPlayerStatsActivity.start(AuctionPlayerPointsActivity.this, player,
                    getIntent().getStringExtra("SeriesGUID")));
        }

        @Override
        public int getItemCount() {
            return players.size();
        }
    }
}

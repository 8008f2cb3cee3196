/*
 * Opens a player's page from his PlayersOutput record. start turns the record into Gson JSON under
 * "player" and adds SeriesGUID and PlayerGUID. onCreate parses the JSON back for the header and
 * gives both tab fragments the same extras. AuctionPlayerStatsFragment reads "player" from them,
 * and AuctionPlayerPointsFragment reads the two GUIDs.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.mw.fsl11.R;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.databinding.ActivityAuctionPlayerStatsBinding;

/** An auction player's page: name, side and role, series points, with his stats and his points in each match as tabs. */
public class AuctionPlayerStatsActivity extends AppCompatActivity {

    public static void start(Context context, RecordsBean player, String seriesGUID) {
        // PlayerGUID is also sent on its own, although the JSON contains it, because the points
        // tab reads only the plain GUID extras.
        context.startActivity(new Intent(context, AuctionPlayerStatsActivity.class).putExtra("player", new Gson().toJson(player))
                .putExtra("SeriesGUID", seriesGUID).putExtra("PlayerGUID", player.getPlayerGUID()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAuctionPlayerStatsBinding binding = ActivityAuctionPlayerStatsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Parsed back into the same class that start turned into JSON, so the two must stay in
        // step.
        RecordsBean player = new Gson().fromJson(getIntent().getStringExtra("player"), RecordsBean.class);
        binding.ctvGameType.setText(R.string.auction);
        binding.ctvPlayerName.setText(player.getPlayerName());
        binding.teamName.setText(player.getTeamNameShort() + " | " + player.getPlayerRole());
        // Total series points followed by the pts text.
        binding.ctvTotal.setText(player.getTotalPoints() + " " + getString(R.string.pts));
        binding.ivChangeMode.setOnClickListener(v -> finish());
        BasePagerAdapter adapter = new BasePagerAdapter(getSupportFragmentManager());
        AuctionPlayerStatsFragment stats = new AuctionPlayerStatsFragment();
        // Both fragments get the activity's extras as their arguments, so everything start put in
        // reaches both tabs.
        stats.setArguments(getIntent().getExtras());
        AuctionPlayerPointsFragment points = new AuctionPlayerPointsFragment();
        points.setArguments(getIntent().getExtras());
        // Stats is the first tab at position 0, and points is the second.
        adapter.addFrag(stats, getString(R.string.player_stats), 0);
        adapter.addFrag(points, getString(R.string.player_points), 1);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}

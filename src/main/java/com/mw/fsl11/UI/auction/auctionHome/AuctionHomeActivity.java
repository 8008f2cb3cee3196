/*
 * Runs the live auction room for one contest over a socket.io connection to the same base URL as
 * the REST API. On each connect it emits "auctionName" with the session key and contest. The
 * server then pushes "auctionStatus" snapshots, which are parsed by Gson into a DataBean and
 * rendered in full by show on the UI thread. It also pushes "auctionMessage" texts, which are
 * shown as toasts. Raise and hold emit "auctionBid" and "timerHold", and their acknowledgements
 * only log. The latest snapshot and the GUID of its live player carry state from one snapshot to
 * the next.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.DataBean;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.PlayerBean;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.UserBean;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean.CareerStatsBean;
import com.mw.fsl11.databinding.ActivityAuctionHomeBinding;
import com.mw.fsl11.databinding.AdapterHomeAuctionOrderItemBinding;
import com.mw.fsl11.dialog.AuctionAlertDialog;
import com.mw.fsl11.utility.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * The live auction room of a contest: the player up for bids with the highest bid and the time
 * left, his styles and career in the series' format (a panel the arrow folds), raise (the stepper's
 * bid) and hold (spends the time bank), the last sale, the user's budget, squad and time bank, the
 * players still to come, and the panels (budget, squad, bid history, order, assistant). The room
 * talks to the auction server over socket.io.
 */
public class AuctionHomeActivity extends AppCompatActivity {
    private ActivityAuctionHomeBinding binding;
    private Socket socket;
    /**
     * Latest snapshot from "auctionStatus"; it is null until the first one arrives, and raise does
     * nothing until then.
     */
    private DataBean room;
    /**
     * Live player of the previous snapshot; show compares against it to tell a new player apart
     * from a further bid on the same one.
     */
    private String livePlayerGUID;
    /**
     * Whether the user folded the player panel; show honours it on every snapshot, so a fold
     * survives updates.
     */
    private boolean infoFolded;
    /**
     * Horizontal strip of upcoming players, showing only each name; show refills it from every
     * snapshot.
     */
    private final RowAdapter<PlayerBean, AdapterHomeAuctionOrderItemBinding> upcoming =
            new RowAdapter<>(AdapterHomeAuctionOrderItemBinding::inflate, (row, player, position) -> row.ctvName.setText(player.getPlayerName()));

    public static void start(Context context, Bundle extras) {
        context.startActivity(new Intent(context, AuctionHomeActivity.class).putExtras(extras));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuctionHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.asiCtvSeriesName.setText(getIntent().getStringExtra("SeriesName"));
        binding.asiCtvSeriesStatus.setText(getIntent().getStringExtra("Status"));
        binding.ctvGameType.setText(R.string.auction);
        binding.rvPlayers.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvPlayers.setAdapter(upcoming);
        binding.ctvBtnRaise.setOnClickListener(v -> emitEventAuctionBid());
        binding.ctvBtnHold.setOnClickListener(v -> emitEventTimerHold());
        binding.ctvBtnBudget.setOnClickListener(v -> openPanel("Budget"));
        binding.ctvBtnSquad.setOnClickListener(v -> openPanel("Squad"));
        binding.ctvBtnBidHistory.setOnClickListener(v -> openPanel("BidHistory"));
        binding.ctvBtnOrder.setOnClickListener(v -> openPanel("Order"));
        binding.ctvBtnAssistant.setOnClickListener(v -> openPanel("Assistant"));
        // The home icon goes through onBackPressed, so it also asks before leaving.
        binding.ivHome.setOnClickListener(v -> onBackPressed());
        binding.ivDownPlayerInfo.setOnClickListener(v -> {
            infoFolded = !infoFolded;
            binding.llPlayerInfoRoot.setVisibility(infoFolded ? View.GONE : View.VISIBLE);
        });
        try {
            // The socket server is the REST base URL; a URL the socket client cannot parse stops
            // the activity with IllegalStateException.
            socket = IO.socket(ServiceGenerator.getRetrofit().baseUrl().toString());
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        // Joining is tied to the connect event, so the join is sent again whenever the socket
        // connects again.
        socket.on(Socket.EVENT_CONNECT, args -> emitEventAuctionName());
        // Socket callbacks do not run on the main thread, so both the Gson parse of args[0] and
        // the rendering are posted to the UI thread.
        socket.on("auctionStatus", args -> runOnUiThread(() -> show(new Gson().fromJson(args[0].toString(), DataBean.class))));
        // args[0] is cast to a JSONObject; optString gives an empty text when there is no
        // "Message" key.
        socket.on("auctionMessage", args -> runOnUiThread(() -> AppUtils.showToast(this, ((JSONObject) args[0]).optString("Message"))));
        socket.connect();
    }

    /** The request every emit carries: the session and the contest. */
    private JSONObject request() {
        // Every emit gets a fresh object, so fields that raise adds never leak into later
        // requests.
        JSONObject request = new JSONObject();
        try {
            request.put("SessionKey", AppSession.getInstance().getLoginSession().getData().getSessionKey());
            request.put("ContestGUID", getIntent().getStringExtra("ContestGUID"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return request;
    }

    private void emitEventAuctionName() {
        socket.emit("auctionName", new Object[]{request()}, new AuctionNameAck());
    }

    private void emitEventAuctionBid() {
        // With no snapshot yet, or no live player, there is nothing to bid on, and the tap is
        // ignored.
        if (room == null || room.getLive() == null) return;
        JSONObject request = request();
        try {
            request.put("PlayerGUID", room.getLive().getPlayerGUID());
            // The bid is the stepper's current value, which show keeps between one above the
            // highest bid and the user's budget.
            request.put("BidCredit", binding.svBid.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        socket.emit("auctionBid", new Object[]{request}, new AuctionBidAck());
    }

    private void emitEventTimerHold() {
        // Unlike raise, hold is emitted without checking for a live player.
        socket.emit("timerHold", new Object[]{request()}, new TimerHoldAck());
    }

    private void openPanel(String panel) {
        // Copies this intent so the panel sees ContestGUID, SeriesName and Status, with "Panel"
        // added; this activity's own intent stays unchanged.
        AuctionDetailScreenActivity.start(this, new Intent(getIntent()).putExtra("Panel", panel).getExtras());
    }

    /**
     * Renders one whole snapshot and stores it for raise; it is called only from the posted
     * "auctionStatus" handler.
     */
    private void show(DataBean room) {
        this.room = room;
        String myGUID = AppSession.getInstance().getLoginSession().getData().getUserGUID();
        // Only the user's own entry fills budget, players bought, time bank and the bid range; if
        // the snapshot lacks that entry, these keep their previous values.
        for (UserBean user : room.getUsers()) {
            if (!user.getUserGUID().equals(myGUID)) continue;
            binding.ctvRemaingBudget.setText(getString(R.string.auction_budget_left, user.getBudget()));
            binding.ctvPlayerBought.setText(getString(R.string.auction_players_bought, user.getPlayers(), room.getSquadSize()));
            binding.ctvRemainingTimebank.setText(getString(R.string.auction_time_bank, user.getTimeBank()));
            // The range runs from one above the highest bid up to the budget: a highest bid of 40
            // with a budget of 100 gives 41 to 100. With no live player the floor is 0.
            binding.svBid.setRange(room.getLive() == null ? 0 : room.getLive().getBidCredit() + 1, user.getBudget());
            // a new player's bidding starts from the lowest bid
            if (room.getLive() != null && !room.getLive().getPlayerGUID().equals(livePlayerGUID)) binding.svBid.setValue(0);
        }
        PlayerBean last = room.getLastResult();
        // A "Sold" last result names the player, buyer and price; any other status reads as
        // unsold; no last result clears the line.
        binding.ctvPlayerSoldInfo.setText(last == null ? "" : "Sold".equals(last.getStatus())
                ? getString(R.string.auction_sold, last.getPlayerName(), last.getUserName(), last.getBidCredit())
                : getString(R.string.auction_unsold, last.getPlayerName()));
        List<PlayerBean> toCome = new ArrayList<>();
        // Only players with status "Upcoming" count toward the players-left total and the strip.
        for (PlayerBean player : room.getPlayers()) if ("Upcoming".equals(player.getStatus())) toCome.add(player);
        binding.ctvTotalPlayerCount.setText(getString(R.string.auction_players_left, toCome.size()));
        upcoming.setItems(toCome);
        PlayerBean live = room.getLive();
        boolean running = live != null;
        // This is updated only after the user loop, because that loop must compare against the
        // previous snapshot's live player to decide whether to reset the stepper.
        livePlayerGUID = running ? live.getPlayerGUID() : null;
        binding.llAuctionMessageRoot.setVisibility(running ? View.GONE : View.VISIBLE);
        binding.ctvMainMsgTitle.setVisibility(running ? View.GONE : View.VISIBLE);
        binding.ctvMainMsgDescription.setVisibility(running ? View.GONE : View.VISIBLE);
        // The completed title and description are set on every snapshot but are visible only while
        // no player is live.
        binding.ctvMainMsgTitle.setText(R.string.auction_completed);
        binding.ctvMainMsgDescription.setText(R.string.auction_completed_description);
        // The panel shows only when a player is live and the user has not folded it.
        binding.llPlayerInfoRoot.setVisibility(running && !infoFolded ? View.VISIBLE : View.GONE);
        for (View view : new View[]{binding.ivDownPlayerInfo, binding.ctvPlayerName, binding.ctvBidInfo, binding.ctvTimeLeft,
                binding.ctvTimeLeftLabel, binding.llRiseBtnRoot, binding.svBid, binding.ctvBtnRaise, binding.ctvBtnHold}) {
            // All bidding controls and the fold arrow appear together with a live player and
            // disappear without one.
            view.setVisibility(running ? View.VISIBLE : View.GONE);
        }
        // Everything below reads the live player, so it is skipped when none is live.
        if (!running) return;
        binding.ctvPlayerName.setText(live.getPlayerName() + " (" + live.getTeamNameShort() + ", " + live.getPlayerRole() + ")");
        // Career figures are keyed by match format, and the room's MatchType picks the entry; a
        // missing map or format yields a new CareerStatsBean, and stat shows a dash for any figure
        // that is null or empty.
        CareerStatsBean bat = inFormat(live.getPlayerBattingStats(), room.getMatchType());
        CareerStatsBean bowl = inFormat(live.getPlayerBowlingStats(), room.getMatchType());
        stat(binding.ctvBattingStyle, R.string.auction_batting_style, live.getPlayerBattingStyle());
        stat(binding.ctvBowlingStyle, R.string.auction_bowling_style, live.getPlayerBowlingStyle());
        stat(binding.ctvMatchesCount, R.string.auction_matches, bat.getMatches());
        stat(binding.ctvRunCount, R.string.auction_runs, bat.getRuns());
        stat(binding.ctvFiftyCount, R.string.auction_fifties, bat.getFifties());
        stat(binding.ctvBatAvg, R.string.auction_bat_avg, bat.getAverage());
        stat(binding.ctvSr, R.string.auction_strike_rate, bat.getStrikeRate());
        stat(binding.ctvWicketCount, R.string.auction_wickets, bowl.getWickets());
        stat(binding.ctvBowlAvg, R.string.auction_bowl_avg, bowl.getAverage());
        stat(binding.ctvEconomy, R.string.auction_economy, bowl.getEconomy());
        // A live player with no bidder name has had no bid yet; otherwise the line gives the
        // highest bid and who made it.
        binding.ctvBidInfo.setText(live.getUserName() == null ? getString(R.string.auction_no_bid)
                : getString(R.string.auction_bid_by, live.getBidCredit(), live.getUserName()));
        binding.ctvTimeLeftLabel.setText(R.string.auction_time_left);
        // Seconds left are shown as a bare number with "s", so 12 reads "12s".
        binding.ctvTimeLeft.setText(live.getTimeLeft() + "s");
        // A hold is in effect exactly when the snapshot names a hold user; that name fills the
        // status line.
        boolean onHold = live.getHoldUserName() != null;
        binding.llAuctionOnhold.setVisibility(onHold ? View.VISIBLE : View.GONE);
        binding.ctvAucHoldStatus.setVisibility(onHold ? View.VISIBLE : View.GONE);
        binding.ctvAucHoldStatus.setText(onHold ? getString(R.string.auction_on_hold, live.getHoldUserName()) : "");
    }

    /** His figures in the room's format (none there: an empty row). */
    private static CareerStatsBean inFormat(Map<String, CareerStatsBean> stats, String format) {
        return stats != null && stats.containsKey(format) ? stats.get(format) : new CareerStatsBean();
    }

    /** One row of the player panel: its label and his figure, or a dash where he has none. */
    private void stat(TextView view, int label, String value) {
        view.setText(getString(R.string.auction_stat, getString(label), value == null || value.isEmpty() ? "-" : value));
    }

    /** Leaving asks first: bids go on without the user. */
    @Override
    public void onBackPressed() {
        new AuctionAlertDialog(this, getString(R.string.auction_leave), this::finish).show();
    }

    @Override
    protected void onDestroy() {
        // Disconnects and then removes every listener, so later socket events no longer post work
        // into this finished activity.
        socket.disconnect();
        socket.off();
        super.onDestroy();
    }

    /**
     * The acknowledgement classes are static nested classes, so they hold no reference to the
     * activity.
     */
    static class AuctionNameAck implements Ack {
        public AuctionNameAck() {
        }

        @Override
        public void call(Object... args) {
            // Acknowledgement for the auction name emit; it only logs and changes no state.
            Log.d("SOCKET_LOGS", "emitEventAuctionName: " + args);
        }
    }

    static class AuctionBidAck implements Ack {
        public AuctionBidAck() {
        }

        @Override
        public void call(Object... args) {
            // Acknowledgement for the bid emit; it only logs and changes no state.
            Log.d("SOCKET_LOGS", "emitEventAuctionBid: " + args);
        }
    }

    static class TimerHoldAck implements Ack {
        public TimerHoldAck() {
        }

        @Override
        public void call(Object... args) {
            // Acknowledgement for the timer hold emit; it only logs and changes no state.
            Log.d("SOCKET_LOGS", "emitEventTimerHold: " + args);
        }
    }
}

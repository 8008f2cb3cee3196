/*
 * Drives the auction screens under Robolectric. Each test signs the demo user in through the rule,
 * builds the contest lobby from intent extras, and follows the intent the lobby starts into
 * AuctionHomeActivity. It then clicks views in the room and moves the auction on with the
 * backend's endAuctionTimer. Results arrive asynchronously, so checks wait with await on shows
 * finding the text. Further screens (panels, contest list, player stats) are built from the
 * intents the current screen starts, and getNextStartedActivity consumes each one, so each intent
 * must be read right after the click that started it.
 */
package com.mw.fsl11.UI.auction;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static com.mw.fsl11.UI.userProfile.ProfileStandIn.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionContestListing.upcoming.AuctionContestListingActivity;
import com.mw.fsl11.UI.auction.auctionHome.AuctionDetailScreenActivity;
import com.mw.fsl11.UI.auction.auctionHome.AuctionHomeActivity;
import com.mw.fsl11.UI.auction.auctionLoby.AuctionLobbyActivity;
import com.mw.fsl11.UI.auction.playerpoint.AuctionPlayerPointsActivity;
import com.mw.fsl11.UI.auction.playerpoint.AuctionPlayerStatsActivity;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.SeriesOutput;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AuctionRoomTest {
    /**
     * JUnit builds a fresh ProfileStandIn for every test and wraps the test with it; it supplies
     * signInDemo and the backend whose endAuctionTimer closes bidding on the current player.
     */
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();
    /**
     * Assigned only by enterRoom and kept so leave can tear the room down; lobbies and panels are
     * not kept and are never destroyed.
     */
    private ActivityController<AuctionHomeActivity> room;

    /** The auction contest's lobby, as its series' contest list opens it. */
    private static AuctionLobbyActivity lobby() {
        // The ContestGUID here is the same "auction-1" that every endAuctionTimer call names, so
        // the room this lobby opens is the one the tests advance; the series extras match those
        // the contest-list test passes.
        Intent intent = new Intent().putExtra("contest", "{\"ContestGUID\":\"auction-1\",\"ContestSize\":\"8\",\"TotalJoined\":\"3\"}")
                .putExtra("SeriesGUID", "series-cricket").putExtra("SeriesName", "Premier T20 League").putExtra("Status", "Pending");
        // setup() runs create, start, resume and makes the activity visible, so its buttons can be
        // clicked at once.
        AuctionLobbyActivity lobby = Robolectric.buildActivity(AuctionLobbyActivity.class, intent).setup().get();
        return lobby;
    }

    /** Signs in, opens the auction contest's lobby and enters its live room. */
    private AuctionHomeActivity enterRoom() {
        // Signing in comes before any screen is built, so the lobby and the room start under the
        // demo user's session.
        standIn.signInDemo();
        AuctionLobbyActivity lobby = lobby();
        lobby.findViewById(R.id.ctv_auction_home_btn).performClick();
        // Consumes the intent the enter button started; the assertion fails early if the lobby
        // opened some other screen.
        Intent enter = shadowOf(lobby).getNextStartedActivity();
        assertEquals(AuctionHomeActivity.class.getName(), enter.getComponent().getClassName());
        // The room is built from the lobby's own intent, so it receives exactly the extras the
        // lobby passes on.
        room = Robolectric.buildActivity(AuctionHomeActivity.class, enter).setup();
        AuctionHomeActivity activity = room.get();
        // Waiting for the empty-bid text makes sure the first player has loaded before any test
        // clicks a bid or hold button.
        await(() -> shows(activity, "No bids yet"));
        return activity;
    }

    /** Raises the live bid to the given amount from the stepper. */
    private static void bid(AuctionHomeActivity room, int plus, String expected) {
        // The stepper starts one above the current highest bid, or at 1 when there is none, and
        // each plus click adds one. With no bid, plus=2 submits 3; after a highest bid of 1,
        // plus=4 submits 2+4=6.
        for (int i = 0; i < plus; i++) room.findViewById(R.id.sv_bid).findViewById(R.id.plus).performClick();
        room.findViewById(R.id.ctv_btn_raise).performClick();
        await(() -> shows(room, expected));
    }

    /**
     * Clicks a room button that must open AuctionDetailScreenActivity, then builds that panel from
     * the intent, so which panel appears depends on the extras that button's click put in the
     * intent.
     */
    private static Activity panel(AuctionHomeActivity room, int button) {
        room.findViewById(button).performClick();
        Intent intent = shadowOf(room).getNextStartedActivity();
        assertEquals(AuctionDetailScreenActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AuctionDetailScreenActivity.class, intent).setup().get();
    }

    @After
    public void leave() {
        // Pause, stop and destroy follow the lifecycle order so the room is shut down between
        // tests; room is null only if enterRoom never got that far.
        if (room != null) room.pause().stop().destroy();
    }

    @Test
    public void theLobbyEntersTheRoomWhereTheHighestBidBuysThePlayer() {
        AuctionHomeActivity activity = enterRoom();
        assertTrue(shows(activity, "Arjun Mehta (MUM, WicketKeeper)"));
        assertTrue(shows(activity, "Budget left: 100"));
        // Two plus clicks from the starting offer of 1 make the bid 3.
        bid(activity, 2, "Highest bid 3 by Demo");

        // With Demo holding the highest bid of 3, closing the timer sells the player, takes
        // 100-3=97 from the budget and brings on the next player.
        standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Arjun Mehta sold to Demo for 3"));
        assertTrue(shows(activity, "Budget left: 97"));
        assertTrue(shows(activity, "Players bought: 1/11"));
        assertTrue(shows(activity, "Rohan Iyer (MUM, Batsman)"));

        // Back does not leave at once; it opens a confirmation dialog and only its okay button
        // finishes the room.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dm_okay).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aHoldStopsTheTimerOnceAndAnUnbidPlayerGoesUnsold() {
        AuctionHomeActivity activity = enterRoom();
        activity.findViewById(R.id.ctv_btn_hold).performClick();
        await(() -> shows(activity, "On hold by Demo"));
        // A second hold on the same player does not release it; it is refused with a toast.
        activity.findViewById(R.id.ctv_btn_hold).performClick();
        await(() -> "The timer is already on hold.".equals(ShadowToast.getTextOfLatestToast()));

        // No bid was placed, so ending the timer leaves the player unsold and the budget stays at
        // 100.
        standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Arjun Mehta went unsold"));
        assertTrue(shows(activity, "Budget left: 100"));
    }

    @Test
    public void thePlayerPanelShowsHisCareerInTheSeriesFormatAndTheArrowFoldsIt() {
        AuctionHomeActivity activity = enterRoom();
        assertTrue(shows(activity, "Batting: Right-hand bat") && shows(activity, "Matches: 39") && shows(activity, "Runs: 1339"));
        // A player with no bowling record shows "-" for wickets.
        assertTrue(shows(activity, "50s: 8") && shows(activity, "Bat Avg: 45.2") && shows(activity, "SR: 122.5") && shows(activity, "Wickets: -"));
        activity.findViewById(R.id.iv_down_player_info).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_player_info_root).getVisibility());

        // Five timer ends with no bids pass five players unsold, so the sixth, Sahil Khan, comes
        // up.
        for (int i = 0; i < 5; i++) standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Sahil Khan (MUM, AllRounder)"));
        // The folded state carries over to the next player instead of resetting.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_player_info_root).getVisibility());
        activity.findViewById(R.id.iv_down_player_info).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_player_info_root).getVisibility());
        assertTrue(shows(activity, "Bowling: Right-arm fast") && shows(activity, "Wickets: 16") && shows(activity, "Bowl Avg: 24.45") && shows(activity, "Economy: 7.19"));
    }

    @Test
    public void thePanelsShowBudgetsBidsOrderAndSquad() {
        AuctionHomeActivity activity = enterRoom();
        bid(activity, 0, "Highest bid 1 by Demo");
        // The stepper starts at 1+1=2 here, so four clicks make the bid 6.
        bid(activity, 4, "Highest bid 6 by Demo");
        Activity bids = panel(activity, R.id.ctv_btn_bid_history);
        await(() -> shows(bids, "Arjun Mehta"));
        // The history lists both bids on the player, 6 and 1.
        assertTrue(shows(bids, "6") && shows(bids, "1"));
        standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Arjun Mehta sold to Demo for 6"));

        Activity budget = panel(activity, R.id.ctv_btn_budget);
        // The budget panel shows 100-6=94 after the sale at 6.
        await(() -> shows(budget, "Budget left: 94"));
        Activity order = panel(activity, R.id.ctv_btn_order);
        await(() -> shows(order, "1. Arjun Mehta"));
        // The order panel marks the first player sold and the next one live.
        assertTrue(shows(order, "Sold") && shows(order, "Live"));
        Activity squad = panel(activity, R.id.ctv_btn_squad);
        await(() -> shows(squad, "Arjun Mehta (WicketKeeper)"));
        assertTrue(shows(squad, "Players bought: 1/11"));
    }

    @Test
    public void aContestWhoseAuctionTheUserEnteredReadsJoined() {
        // Entering the room is what marks the contest as joined for the demo user.
        enterRoom();
        Intent series = new Intent().putExtra("SeriesGUID", "series-cricket").putExtra("SeriesName", "Premier T20 League").putExtra("Status", "Pending");
        Activity contests = Robolectric.buildActivity(AuctionContestListingActivity.class, series).setup().get();
        RecyclerView list = contests.findViewById(R.id.rv_contest);
        // The series has two auction contests; the list fills asynchronously.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("1", ((TextView) contests.findViewById(R.id.total_joined)).getText().toString());
        // The joined filter narrows the same adapter to the one entered contest.
        contests.findViewById(R.id.ll_joined_contest_btn).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        // Rows rebind only after the main looper runs, so the texts are read after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(contests, "Auction Mega") && shows(contests, "Joined"));
    }

    /** The contest's lobby once the demo user has bought Arjun Mehta in its room. */
    private AuctionLobbyActivity lobbyAfterTheFirstSale() {
        AuctionHomeActivity activity = enterRoom();
        bid(activity, 0, "Highest bid 1 by Demo");
        standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Arjun Mehta sold to Demo for 1"));

        // A new lobby is built after the sale so it loads the state that includes Demo's purchase.
        return lobby();
    }

    @Test
    public void theLobbysViewTeamsOpensTheFileOfTheBiddersSquads() throws Exception {
        AuctionLobbyActivity lobby = lobbyAfterTheFirstSale();
        lobby.findViewById(R.id.ctv_view_team_btn).performClick();
        // peek leaves the intent in place, so the wait ends once the asynchronous request has
        // started the viewer without consuming it.
        await(() -> shadowOf(lobby).peekNextStartedActivity() != null);
        Intent view = shadowOf(lobby).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is served by the backend under its media path, and opening the URL reads it
        // over HTTP; it holds one "bidder: players" line per bidder.
        assertTrue(view.getDataString().startsWith(standIn.backend.baseUrl() + "media/"));
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            assertEquals("Demo: Arjun Mehta\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void afterTheAuctionTheSquadIsSavedWithOneCaptainAndAnotherViceCaptain() throws Exception {
        AuctionHomeActivity activity = enterRoom();
        bid(activity, 0, "Highest bid 1 by Demo");
        standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Rohan Iyer (MUM, Batsman)"));
        // After the first sale the stepper starts at 1 again, so one click bids 2 on Rohan Iyer.
        bid(activity, 1, "Highest bid 2 by Demo");
        // Thirty timer ends let every remaining player go unsold until the room reports
        // completion.
        for (int i = 0; i < 30; i++) standIn.backend.endAuctionTimer("auction-1");
        await(() -> shows(activity, "Auction completed"));
        // the contest is over, so its series is among the auction home's results
        MatchListInput results = new MatchListInput();
        // The series query uses the signed-in user's session key.
        results.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        results.setGameType("1");
        results.setStatus("Completed");
        // execute() runs the call synchronously on the test thread, and body() gives the parsed
        // response.
        SeriesOutput series = ServiceWrapper.getInstance().getAuctionSeries(results).execute().body();
        assertEquals("Premier T20 League", series.getData().getRecords().get(0).getSeriesName());

        Activity squad = panel(activity, R.id.ctv_btn_squad);
        await(() -> shows(squad, "Choose your captain and vice captain"));
        // The first submit opens the captain dialog rather than saving.
        squad.findViewById(R.id.ctv_btn_submit_players).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's debounce lets the next click through
        Dialog captains = ShadowDialog.getLatestDialog();
        ((Spinner) captains.findViewById(R.id.spinner_vise_captain)).setSelection(0);
        captains.findViewById(R.id.ctv_btn_submit).performClick();
        await(() -> "Choose one captain and one other vice captain.".equals(ShadowToast.getTextOfLatestToast()));

        // A new dialog is opened, and submitting its untouched choices saves the team.
        squad.findViewById(R.id.ctv_btn_submit_players).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.ctv_btn_submit).performClick();
        await(() -> "Team saved.".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The text of the first row's player name in the list. */
    private static String firstRow(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Reads the first child view, so the list must already be laid out with at least one row
        // or this throws.
        return ((TextView) list.getChildAt(0).findViewById(R.id.ctv_player_name)).getText().toString();
    }

    @Test
    public void theLobbysPlayerStatsListPlayersByPointsOrBuyersAndOpenTheirMatches() {
        AuctionLobbyActivity lobby = lobbyAfterTheFirstSale();
        lobby.findViewById(R.id.ctv_player_stats).performClick();
        // Builds the player list from the intent the stats button started.
        Activity players = Robolectric.buildActivity(AuctionPlayerPointsActivity.class, shadowOf(lobby).getNextStartedActivity()).setup().get();
        await(() -> ((RecyclerView) players.findViewById(R.id.recycler_view)).getChildCount() > 0);
        // The default order puts Siddharth Pillai first; selected_by then re-sorts the list.
        assertEquals("Siddharth Pillai", firstRow(players));
        players.findViewById(R.id.selected_by).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Arjun Mehta", firstRow(players));
        // Demo is the only bidder who bought Arjun Mehta, so he shows 100%.
        assertTrue(shows(players, "100%"));

        ((RecyclerView) players.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        Intent stats = shadowOf(players).getNextStartedActivity();
        assertEquals(AuctionPlayerStatsActivity.class.getName(), stats.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(AuctionPlayerStatsActivity.class, stats).setup().get();
        // Points, batting average and one match show as soon as the screen is built; another match
        // and its percentage arrive later.
        assertTrue(shows(player, "61 Pts") && shows(player, "45.2") && shows(player, "MUM vs DEL"));
        await(() -> shows(player, "MUM vs CHE") && shows(player, "62%"));
        ((ViewPager) player.findViewById(R.id.viewPager)).setCurrentItem(1);
        await(() -> shows(player, "Catch"));
        assertTrue(shows(player, "CHE") && shows(player, "24"));
        assertFalse(player.findViewById(R.id.ctv_wtp).isShown()); // a match with lines shows no zero panel
        assertFalse(player.findViewById(R.id.ctv_played_more).isShown());
    }
}

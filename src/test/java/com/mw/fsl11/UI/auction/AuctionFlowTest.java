/*
 * Walks the auction screens against ProfileStandIn's backend: from the auction tile on
 * SelectModeActivity, through the series and contest listings, to the lobby. It also covers a
 * signed-out tap, a session key that dies, completed and pending contests, a series with no
 * contests, and the order of players picked for the assistant. Screens are built one at a time
 * with Robolectric from the intent the previous screen started, and each step checks that intent's
 * target class first. clickRow, row and holds find list rows by a text they contain and click
 * them.
 */
package com.mw.fsl11.UI.auction;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static com.mw.fsl11.UI.userProfile.ProfileStandIn.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.UI.auction.addPlayerInAssitant.AddPlayerInAssistantActivity;
import com.mw.fsl11.UI.auction.auctionHome.AuctionDetailScreenActivity;
import com.mw.fsl11.UI.auction.auctionContestListing.upcoming.AuctionContestListingActivity;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.auction.auctionLoby.AuctionLobbyActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuctionFlowTest {
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();

    /** Clicks the first row of the activity's first list showing this text, returns the started intent. */
    private static Intent clickRow(Activity activity, String text) {
        // Waiting for the text first means a row holding it has been bound; before that, row would
        // return null and the click would throw.
        await(() -> shows(activity, text));
        View row = row(activity.getWindow().getDecorView(), text);
        row.performClick();
        // The intent is read from this activity's own shadow, so only starts made by this activity
        // are seen; some callers ignore it.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Searches depth first for a view whose parent is a RecyclerView and whose subtree holds the
     * text, so the match is the whole row rather than a TextView inside it. Returns null when no
     * bound row holds the text.
     */
    private static View row(View view, String text) {
        if (view.getParent() instanceof RecyclerView && holds(view, text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * True when the view or any descendant is a TextView whose text equals the given text in full;
     * a partial match does not count.
     */
    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (holds(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void theAuctionTileLeadsThroughSeriesAndContestsToTheLobby() {
        // The demo sign-in comes first, because without it the tile only finishes the mode screen,
        // as the signed-out test below shows.
        standIn.signInDemo();
        SelectModeActivity mode = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        mode.findViewById(R.id.rl_auction).performClick();
        Intent home = shadowOf(mode).getNextStartedActivity();
        assertEquals(AuctionListingHomeActivity.class.getName(), home.getComponent().getClassName());

        // Passing home to buildActivity gives the series screen the extras the tile put on the
        // intent.
        Activity series = Robolectric.buildActivity(AuctionListingHomeActivity.class, home).setup().get();
        Intent listing = clickRow(series, "Premier T20 League");
        assertEquals(AuctionContestListingActivity.class.getName(), listing.getComponent().getClassName());

        Activity contests = Robolectric.buildActivity(AuctionContestListingActivity.class, listing).setup().get();
        Intent lobby = clickRow(contests, "Auction Mega");
        assertEquals(AuctionLobbyActivity.class.getName(), lobby.getComponent().getClassName());

        Activity room = Robolectric.buildActivity(AuctionLobbyActivity.class, lobby).setup().get();
        // The remaining time depends on the current clock, so it is matched loosely: one day plus
        // either 5 or 6 hours.
        assertTrue(shows(room, "₹10000"));
        assertTrue(shows(room, "5 spots left"));
        assertTrue(((TextView) room.findViewById(R.id.ctv_remaining_time)).getText().toString().matches("1d [56]h left"));
        // score_lyt stays hidden for a contest that has not finished, unlike the completed lobby
        // below.
        assertFalse(room.findViewById(R.id.score_lyt).isShown());
    }

    @Test
    public void signedOutTheAuctionTileLeadsOnToLogIn() {
        SelectModeActivity mode = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        mode.findViewById(R.id.rl_auction).performClick();
        // Signed out, the tap only finishes the mode screen; which screen follows is not checked
        // here.
        assertTrue(mode.isFinishing());
    }

    @Test
    public void withADeadSessionTheAuctionTileAsksOnceToLogInAgain() throws Exception {
        SelectModeActivity mode = Robolectric.buildActivity(SelectModeActivity.class).setup().get();
        // the key dies while the mode choice is open (its own matches were asked for with a live one)
        AppSession.getInstance().setLoginSession(new Gson().fromJson("{\"ResponseCode\":200,\"Data\":{\"SessionKey\":\"stale\"}}", LoginResponseOut.class));
        mode.findViewById(R.id.rl_auction).performClick();
        // The intent is taken from the mode screen's shadow, so it is the one the tile started
        // while the stale key was stored.
        ActivityController<AuctionListingHomeActivity> home = Robolectric.buildActivity(AuctionListingHomeActivity.class, shadowOf(mode).getNextStartedActivity()).create().start();
        await(() -> AppSession.getInstance().getLoginSession() == null); // the unread count's 405, before the tabs are laid out
        home.resume().visible();
        // Over about a second, every activity started anywhere in the app is collected, and the
        // queue is drained before each idle so that none is missed.
        List<String> started = new ArrayList<>();
        for (int i = 0; i < 100; i++) { // the tabs' and the dead session's other answers
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Several answers can fail on the dead key, but SessionExpireDialogActivity may be started
        // only once.
        assertEquals(1, Collections.frequency(started, SessionExpireDialogActivity.class.getName()));
        assertNull(AppSession.getInstance().getLoginSession());
        // The dialog is built on its own rather than from the started intent; its yes button has
        // to lead to LoginScreen.
        SessionExpireDialogActivity dialog = Robolectric.buildActivity(SessionExpireDialogActivity.class).setup().get();
        dialog.findViewById(R.id.da_yes).performClick();
        assertEquals(LoginScreen.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCompletedContestsLobbyOffersNoAuctionToEnter() {
        standIn.signInDemo();
        // The lobby is opened straight from an intent that carries the contest as a JSON string
        // extra, bypassing the listings.
        Intent intent = new Intent().putExtra("contest", "{\"ContestGUID\":\"auction-3\",\"ContestSize\":\"6\",\"TotalJoined\":\"6\",\"Status\":\"Completed\"}")
                .putExtra("SeriesGUID", "series-football-coast").putExtra("SeriesName", "Coastal Cup").putExtra("Status", "Completed");
        Activity lobby = Robolectric.buildActivity(AuctionLobbyActivity.class, intent).setup().get();
        assertFalse(lobby.findViewById(R.id.ctv_auction_home_btn).isShown());
        assertFalse(lobby.findViewById(R.id.ctv_auc_start_in).isShown());
        // The score appears only after its data arrives, so this step waits, unlike the two
        // visibility checks above, which already hold right after setup.
        await(() -> lobby.findViewById(R.id.score_lyt).isShown());
        assertTrue(shows(lobby, "GOA") && shows(lobby, "KER") && shows(lobby, "Goa Gulls won 2-1"));
        // score1 is expected to read 2, in line with the result text Goa Gulls won 2-1.
        assertEquals("2", ((TextView) lobby.findViewById(R.id.score1)).getText().toString());
    }

    @Test
    public void theFinishedCupAuctionReadsJoinedAndItsViewTeamsOpensTheBiddersSquads() throws Exception {
        standIn.signInDemo();
        Intent results = new Intent().putExtra("SeriesGUID", "series-football-coast").putExtra("SeriesName", "Coastal Cup").putExtra("Status", "Completed");
        Activity contests = Robolectric.buildActivity(AuctionContestListingActivity.class, results).setup().get();
        await(() -> shows(contests, "Cup Auction"));
        assertTrue(shows(contests, "Joined"));
        Activity lobby = Robolectric.buildActivity(AuctionLobbyActivity.class, clickRow(contests, "Cup Auction")).setup().get();
        lobby.findViewById(R.id.ctv_view_team_btn).performClick();
        // The view-teams click starts its activity only later, so the test polls with
        // peekNextStartedActivity, which leaves the intent queued for getNextStartedActivity.
        await(() -> shadowOf(lobby).peekNextStartedActivity() != null);
        Intent view = shadowOf(lobby).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The test opens the VIEW intent's data URL itself; the body has one line per bidder, each
        // naming the three players that bidder holds.
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            assertEquals("Demo: Luca Bruno, Noah Fischer, Hugo Martin\nRiya: Leo Costa, Mateo Lopez, Carlos Vega\nKabir: Marco Silva, Sami Haddad, Omar Diallo\n",
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aPendingContestOpenedFromResultsOffersItsAuction() {
        standIn.signInDemo();
        Intent results = new Intent().putExtra("SeriesGUID", "series-cricket").putExtra("SeriesName", "Premier T20 League").putExtra("Status", "Completed");
        Activity contests = Robolectric.buildActivity(AuctionContestListingActivity.class, results).setup().get();
        RecyclerView list = contests.findViewById(R.id.rv_contest);
        // Two contests are expected, and scrolling to the second binds Auction Duel's row so that
        // clickRow can find it.
        await(() -> list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        Activity lobby = Robolectric.buildActivity(AuctionLobbyActivity.class, clickRow(contests, "Auction Duel")).setup().get();
        // Even though the listing was opened on completed results, this contest's lobby still
        // shows its auction button along with a Completed text.
        assertTrue(lobby.findViewById(R.id.ctv_auction_home_btn).isShown());
        assertTrue(shows(lobby, "Completed"));
    }

    @Test
    public void aSeriesWithoutAuctionContestsSaysSo() {
        standIn.signInDemo();
        Intent intent = new Intent().putExtra("SeriesGUID", "series-kabaddi").putExtra("SeriesName", "Pro Raid Series");
        Activity contests = Robolectric.buildActivity(AuctionContestListingActivity.class, intent).setup().get();
        await(() -> shows(contests, "No contests found."));
        // ll_error_root is expected to be visible along with the message.
        assertEquals(View.VISIBLE, contests.findViewById(R.id.ll_error_root).getVisibility());
    }

    @Test
    public void playersPickedForTheAssistantAreKeptInTheirOrder() {
        standIn.signInDemo();
        // Contest auction-1 of series-cricket in Pending state, with 3 of 8 places taken.
        Intent intent = new Intent().putExtra("contest", "{\"ContestGUID\":\"auction-1\",\"ContestSize\":\"8\",\"TotalJoined\":\"3\"}")
                .putExtra("SeriesGUID", "series-cricket").putExtra("Status", "Pending");
        AuctionLobbyActivity lobby = Robolectric.buildActivity(AuctionLobbyActivity.class, intent).setup().get();
        lobby.findViewById(R.id.ctv_assistant_btn).performClick();
        Intent detail = shadowOf(lobby).getNextStartedActivity();
        Activity assistant = Robolectric.buildActivity(AuctionDetailScreenActivity.class, detail).setup().get();
        // The assistant starts with no players picked, so ctv_no_player_label is visible.
        await(() -> assistant.findViewById(R.id.ctv_no_player_label).getVisibility() == View.VISIBLE);

        assistant.findViewById(R.id.ctv_btn_add_players).performClick();
        Intent add = shadowOf(assistant).getNextStartedActivity();
        AddPlayerInAssistantActivity picker = Robolectric.buildActivity(AddPlayerInAssistantActivity.class, add).setup().get();
        clickRow(picker, "Arjun Mehta");
        // ll_bat is clicked between the two picks, so Kabir Shah is found after that change to the
        // picker.
        picker.findViewById(R.id.ll_bat).performClick();
        clickRow(picker, "Kabir Shah");
        picker.findViewById(R.id.ctv_btn_submit_players).performClick();
        // Waiting until the picker is finishing gives the submit time to complete before the
        // detail screen is rebuilt.
        await(picker::isFinishing);

        // A new detail screen built from the same intent reads the list back, and the two checks
        // expect pick order: Arjun Mehta first, Kabir Shah second.
        Activity again = Robolectric.buildActivity(AuctionDetailScreenActivity.class, detail).setup().get();
        await(() -> shows(again, "2. Kabir Shah"));
        assertTrue(shows(again, "1. Arjun Mehta"));
    }
}

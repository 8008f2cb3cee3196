/*
 * Tests the match lobby under Robolectric: its category tabs, contest cards, offer fees, sorting,
 * the stored entry-type filter, invite codes and the winnings sheet. Each test logs in through
 * LobbyTestSupport.startLoggedIn, which returns a running BackendStandIn. The lobby helper builds
 * MatchContestActivity for a match GUID and waits for tabs. allContests and megaTab then wait for
 * the fragment inside the pager before tests read its package-visible fields, such as
 * contestSection, adapter and sort_by_players. Teardown clears the filter session in the
 * AppSession singleton and stops the backend, because both outlive a single test.
 */
package com.mw.fsl11.UI.matchContest;

import static com.mw.fsl11.UI.LobbyTestSupport.await;
import static com.mw.fsl11.UI.LobbyTestSupport.click;
import static com.mw.fsl11.UI.LobbyTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.LobbyTestSupport;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.createTeam.CreateTeamAdapter;
import com.mw.fsl11.UI.winnings.WinningsFragment;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchContestActivityTest {
    /**
     * The backend is created per test by startLoggedIn and stopped in stop().
     */
    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = LobbyTestSupport.startLoggedIn();
    }

    @After
    public void stop() {
        // AppSession is a process-wide instance. Clearing its filter session keeps filter state
        // set in one test out of the next.
        AppSession.getInstance().clearFilterSession();
        backend.stop();
    }

    /** The lobby of the football match, its tabs loaded. */
    public static MatchContestActivity lobby() throws InterruptedException {
        return lobby("football-1");
    }

    private static MatchContestActivity lobby(String matchGUID) throws InterruptedException {
        // The lobby reads the match from the MatchGUID extra and also receives StatusID "Pending".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchContestActivity.class)
                .putExtra("MatchGUID", matchGUID).putExtra("StatusID", "Pending");
        MatchContestActivity activity = Robolectric.buildActivity(MatchContestActivity.class, intent).setup().get();
        // setup() returns before the contests arrive. Tabs are added only once they load, so a tab
        // count above zero means the lobby is populated.
        await(() -> activity.tab_layout.getTabCount() > 0);
        return activity;
    }

    private static AllContestFragment allContests(MatchContestActivity activity) throws InterruptedException {
        // Pager item 0 is the all-contests fragment. Its contestSection is null until the view
        // exists and empty until categories bind, so both conditions are awaited.
        AllContestFragment all = (AllContestFragment) activity.pagerAdapter.getItem(0);
        await(() -> all.contestSection != null && all.contestSection.getChildCount() > 0);
        return all;
    }

    private static IndividualContestFragment megaTab(MatchContestActivity activity) throws InterruptedException {
        // changeFragmentByTag moves the pager to the "Mega Contest" tab. The fragment is then read
        // at the current item, and its adapter stays null until the contests bind.
        activity.changeFragmentByTag("Mega Contest");
        IndividualContestFragment mega = (IndividualContestFragment) activity.pagerAdapter.getItem(activity.viewPager.getCurrentItem());
        await(() -> mega.adapter != null);
        return mega;
    }

    /**
     * The cast is unchecked. The id must name a TextView inside parent, otherwise this throws
     * ClassCastException or NullPointerException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen: the lobby's rows are laid out and bound
    public void lobbyListsTheContestsInTheirCategories() throws Exception {
        MatchContestActivity activity = lobby();
        List<String> tabs = new ArrayList<>();
        // Tab titles are collected in display order, so the assertion below also checks the
        // category order.
        for (int i = 0; i < activity.tab_layout.getTabCount(); i++) tabs.add(activity.tab_layout.getTabAt(i).getText().toString());
        // Most joined category first; the full Winner Takes All contest is left out.
        assertEquals(Arrays.asList("AllContest", "Recommended", "Practice Contest", "Mega Contest", "Head To Head Contest"), tabs);
        assertEquals("GOA vs KER", activity.teamsVS.getText().toString());
        AllContestFragment all = allContests(activity);
        // Three category rows appear, with Practice Contest at index 0 and Mega Contest at index
        // 1. Several tests below rely on child 1 being the Mega row.
        assertEquals(3, all.contestSection.getChildCount());
        assertEquals("Practice Contest", text(all.contestSection.getChildAt(0), R.id.contestTypeName));
        assertEquals("Mega Contest", text(all.contestSection.getChildAt(1), R.id.contestTypeName));
        assertEquals("Get ready for mega winnings!", text(all.contestSection.getChildAt(1), R.id.contestTypeTitle));
        // No offer on these contests: the card shows no offer fee.
        assertEquals(View.GONE, all.contestSection.getChildAt(1).findViewById(R.id.new_entry_fee_amount).getVisibility());
        assertEquals(View.VISIBLE, activity.saveRel.getVisibility());
        // contests listed and no toss yet: neither the not-found words nor the toss panel show
        assertFalse(activity.notFountMsg.isShown() || activity.tv_usp_value.isShown());
        assertFalse(all.getView().findViewById(R.id.notFountMsg).isShown());
    }

    @Test
    public void backFromAFootballCodeTheCricketLobbysBuilderListsCricketPlayers() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchContestActivity.class)
                .putExtra("MatchGUID", "cricket-1").putExtra("StatusID", "Pending");
        ActivityController<MatchContestActivity> controller = Robolectric.buildActivity(MatchContestActivity.class, intent).setup();
        MatchContestActivity activity = controller.get();
        // The invite-code button is tapped only after matchDetail has loaded.
        await(() -> activity.matchDetail != null);
        click(activity.gotContestCode);
        // Robolectric records started intents instead of opening them. getNextStartedActivity
        // takes the InviteCodes intent off the lobby's queue so it can be built as its own
        // activity.
        InviteCodes codes = Robolectric.buildActivity(InviteCodes.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) codes.findViewById(R.id.inviteCode)).setText("FOOTBALL1MEGA");
        click(codes.findViewById(R.id.joinContest));
        await(codes::isFinishing); // the football builder opened; the user comes back to the lobby
        // Pausing then resuming the controller runs the lobby's resume path, as a return from
        // another screen would.
        controller.pause().resume();
        click(activity.findViewById(R.id.create_teaam1));
        // The previous intent was already taken off the queue, so this reads the intent started by
        // the create_teaam1 tap.
        CreateTeamActivity builder = Robolectric.buildActivity(CreateTeamActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView list = builder.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(((CreateTeamAdapter) list.getAdapter()).getPlayer(0).getPlayerGUID().startsWith("cricket-1-"));
    }

    @Test
    public void theOfferedContestShowsItsOfferOnItsCategoryTab() throws Exception {
        MatchContestActivity activity = lobby("cricket-1");
        // contest_count on child 1 is the Mega row's "View more". Tapping it switches the pager to
        // the Mega category, which is read at the current item.
        click(allContests(activity).contestSection.getChildAt(1).findViewById(R.id.contest_count)); // Mega's View more
        IndividualContestFragment mega = (IndividualContestFragment) activity.pagerAdapter.getItem(activity.viewPager.getCurrentItem());
        await(() -> mega.adapter != null);
        RecyclerView.Adapter cards = mega.adapter;
        // The first card is created and bound by hand with view type 0. This makes it exist
        // without laying out the RecyclerView.
        RecyclerView.ViewHolder card = cards.createViewHolder(mega.mRecyclerView, 0);
        cards.bindViewHolder(card, 0);
        // 49, offered at 39: the fee struck through in grey, the offer fee beside it
        assertEquals("₹49", text(card.itemView, R.id.entry_fee_amount));
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.new_entry_fee_amount).getVisibility());
        assertEquals("₹39", text(card.itemView, R.id.new_entry_fee_amount));
        // getCurrentTextColor returns a full ARGB int, so the expected value includes the FF alpha
        // byte.
        assertEquals(0xFF757575, ((TextView) card.itemView.findViewById(R.id.entry_fee_amount)).getCurrentTextColor());
    }

    @Test
    public void sortByPlayersPutsTheBiggestContestFirst() throws Exception {
        IndividualContestFragment mega = megaTab(lobby());
        // Opens with the contests somebody joined first.
        assertEquals("football-1-mega", mega.adapter.getItem(0).getContestGUID());
        click(mega.sort_by_players);
        assertEquals("football-1-mega-mini", mega.adapter.getItem(0).getContestGUID());
        click(mega.sort_by_players);
        assertEquals("football-1-mega", mega.adapter.getItem(0).getContestGUID());
    }

    @Test
    public void aTapOnTheBonusLabelOfAnUnjoinedContestLeavesItsJoinButton() throws Exception {
        RecyclerView megaCards = allContests(lobby()).contestSection.getChildAt(1).findViewById(R.id.recycleViewContest);
        // Without layout the nested RecyclerView has no child views, and getChildAt would return
        // null.
        layout(megaCards);
        View card = megaCards.getChildAt(1); // Mega Mini: public, single entry, 500 spots, 5% bonus
        assertEquals("₹5", text(card, R.id.entry_fee_amount));
        assertEquals("5% Bonus", text(card, R.id.bonus_info));
        // The tap on bonus_info must leave the join button visible and labelled JOIN.
        click(card.findViewById(R.id.bonus_info));
        assertEquals(View.VISIBLE, card.findViewById(R.id.joinButton).getVisibility());
        assertEquals("JOIN", text(card, R.id.joinButton));
    }

    @Test
    public void theStoredEntryTypeFilterHidesTheOtherContests() throws Exception {
        // preferences is private in AppSession, so reflection reaches the SharedPreferences to
        // store "ContainTypeFilter" before the lobby opens. commit writes synchronously, so the
        // value is there when the fragment reads it.
        Field preferences = AppSession.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        ((SharedPreferences) preferences.get(AppSession.getInstance())).edit().putString("ContainTypeFilter", "Multiple").commit();
        IndividualContestFragment mega = megaTab(lobby());
        // Only one Mega contest has entry type "Multiple", so the filter leaves exactly one card.
        assertEquals(1, mega.adapter.getItemCount());
        assertEquals("Multiple", mega.adapter.getItem(0).getEntryType());
    }

    @Test
    public void winnersOfAContestShowThePrizeRows() throws Exception {
        MatchContestActivity activity = lobby();
        RecyclerView megaCards = allContests(activity).contestSection.getChildAt(1).findViewById(R.id.recycleViewContest);
        layout(megaCards);
        click(megaCards.getChildAt(0).findViewById(R.id.tv_winners));
        // The tap on tv_winners adds a WinningsFragment to the activity's fragment manager.
        // findFirst().get() throws NoSuchElementException if none was added.
        WinningsFragment winnings = (WinningsFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WinningsFragment).findFirst().get();
        layout(winnings.recyclerView);
        assertEquals(4, winnings.recyclerView.getAdapter().getItemCount());
        assertEquals("₹4000", winnings.total_winningAmount.getText().toString());
        // Row 0 pays ₹1000 to rank 1. Row 2 groups ranks 3 to 5 at ₹200 each, which is ₹600 of the
        // ₹4000 total.
        assertEquals("# 1", text(winnings.recyclerView.getChildAt(0), R.id.ctv_rank));
        assertEquals("₹1000", text(winnings.recyclerView.getChildAt(0), R.id.ctv_pay));
        assertEquals("# 3 - 5", text(winnings.recyclerView.getChildAt(2), R.id.ctv_rank));
        assertEquals("₹200", text(winnings.recyclerView.getChildAt(2), R.id.ctv_pay));
    }
}

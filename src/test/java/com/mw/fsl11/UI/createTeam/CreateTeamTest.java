/*
 * Tests the cricket and football team builder under Robolectric, on top of the signed-in backend
 * from TeamTestBase. open() builds CreateTeamActivity for a game type and match and keeps the
 * activity and its fragment in fields. Each later call replaces those fields, so a test that
 * reopens the builder works with the newest pair. Teams are picked by role tab, sent through the
 * captain screen with saveTeam or chooseAndSave, and read back from the backend by player id.
 * Other tests cover the rule toasts, the hand-off to a contest join, the bottom-sheet preview and
 * a player's page with stats.
 */
package com.mw.fsl11.UI.createTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewActivity;
import com.mw.fsl11.UI.previewTeam.PlayerStatsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateTeamTest extends TeamTestBase {
    private CreateTeamActivity activity;
    private CreateTeamFragment fragment;

    private RecyclerView open(int gameType, String matchGuid, Intent extras) throws InterruptedException {
        // A null extras gets a fresh Intent; a given Intent is changed in place by putExtra.
        activity = openTeamBuilder(gameType, (extras == null ? new Intent() : extras).putExtra("MatchGUID", matchGuid)).get();
        fragment = (CreateTeamFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The header starts as "Teams vs" and changes once the match details arrive, which marks
        // the builder as ready.
        waitFor(() -> !"Teams vs".equals(activity.teamsVS.getText().toString()));
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Football reuses the tab ids ll_bat, ll_ar and ll_bowl for its own roles, as the football
     * test shows.
     */
    private void tab(int tab) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One keeper, four batsmen, two all-rounders and four bowlers: eleven picks that pass every
     * rule.
     */
    private void pickCricketTeam(RecyclerView list) throws InterruptedException {
        pick(list, "Arjun Mehta");
        tab(R.id.ll_bat);
        pick(list, "Dev Malhotra", "Vikram Rao", "Manoj Varma", "Gautam Das");
        tab(R.id.ll_ar);
        pick(list, "Neil D'Souza", "Nikhil Joshi");
        tab(R.id.ll_bowl);
        pick(list, "Imran Qureshi", "Yash Patil", "Ajay Menon", "Farhan Ali");
    }

    /**
     * Linear search by PlayerGUID; null means the player is not in the team, which
     * savedTeamIsEditedInPlace relies on.
     */
    private static String position(JsonArray players, String guid) {
        for (int i = 0; i < players.size(); i++) {
            JsonObject player = players.get(i).getAsJsonObject();
            if (player.get("PlayerGUID").getAsString().equals(guid)) return player.get("PlayerPosition").getAsString();
        }
        return null;
    }

    @Test
    public void validCricketTeamIsSaved() throws Exception {
        RecyclerView list = open(1, "cricket-1", null);
        pickCricketTeam(list);
        assertEquals("11/11", fragment.customTextViewPlayers.getText().toString());
        // Credits left after the eleven picks, out of 100.
        assertEquals("10.5/100", fragment.customTextViewCreditLeft.getText().toString());
        // rows: WK heading, Arjun, BAT heading, 4 batsmen, AR heading, 2, BOWL heading, 4
        saveTeam(activity, 1, 3);
        // Row 1 is Arjun as captain and row 3 the first batsman as vice-captain; saveTeam passes
        // the captain screen's result back, which finishes the builder.
        assertTrue(activity.isFinishing());
        JsonArray players = backend.teams(PHONE, "cricket-1").get(0).getAsJsonObject().getAsJsonArray("UserTeamPlayers");
        assertEquals(11, players.size());
        assertEquals("Captain", position(players, "cricket-1-MUM-01"));
        assertEquals("ViceCaptain", position(players, "cricket-1-MUM-04"));
    }

    @Test
    public void savedTeamIsEditedInPlace() throws Exception {
        pickCricketTeam(open(1, "cricket-1", null));
        saveTeam(activity, 1, 3);
        // The saved team's JSON goes back in as teamData, so the builder reopens with those eleven
        // already picked.
        JsonObject saved = backend.teams(PHONE, "cricket-1").get(0).getAsJsonObject();
        RecyclerView list = open(1, "cricket-1", new Intent().putExtra("teamData", saved.toString()));
        assertEquals("11/11", fragment.customTextViewPlayers.getText().toString());
        tab(R.id.ll_bowl);
        // Tapping Farhan Ali removes him and Suresh Babu takes his place, keeping eleven.
        pick(list, "Farhan Ali", "Suresh Babu");
        // These rows index the captain list of the edited team.
        saveTeam(activity, 13, 1);
        JsonArray teams = backend.teams(PHONE, "cricket-1");
        // Still one team: the edit replaced the saved team rather than adding a second.
        assertEquals(1, teams.size());
        JsonArray players = teams.get(0).getAsJsonObject().getAsJsonArray("UserTeamPlayers");
        assertEquals("Captain", position(players, "cricket-1-CHE-09"));
        assertEquals(null, position(players, "cricket-1-CHE-11"));
    }

    @Test
    public void teamSavedFromAContestGoesOnToItsJoin() throws Exception {
        // as the lobby's join opens the builder for a user with no team yet
        pickCricketTeam(open(1, "cricket-1", new Intent().putExtra("contestId", "cricket-1-mega").putExtra("joiningAmount", "49")
                .putExtra("cashBonusContribution", "10")));
        CreateCaptionActivity captainScreen = chooseAndSave(activity, 1, 3);
        waitFor(() -> shadowOf(captainScreen).peekNextStartedActivityForResult() != null);
        // Awaited because the join starts only after the save has answered.
        ShadowActivity.IntentForResult join = shadowOf(captainScreen).getNextStartedActivityForResult();
        assertEquals(JoinContestActivity.class.getName(), join.intent.getComponent().getClassName());
        assertEquals("cricket-1-mega", join.intent.getStringExtra("contestId"));
        // teamId must be the UserTeamGUID the backend gave the newly saved team.
        assertEquals(backend.teams(PHONE, "cricket-1").get(0).getAsJsonObject().get("UserTeamGUID").getAsString(), join.intent.getStringExtra("teamId"));
        // the contest's 10% cash bonus share of the 49 fee
        JoinContestActivity screen = Robolectric.buildActivity(JoinContestActivity.class, join.intent).setup().get();
        waitFor(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE);
        // 49 less 10% (4.90) leaves 44.10.
        assertEquals("₹44.10", ((TextView) screen.findViewById(R.id.ctv_to_pay_amount)).getText().toString());
    }

    @Test
    public void validFootballTeamIsSavedWithOneGoalkeeper() throws Exception {
        RecyclerView list = open(2, "football-1", null);
        // Leo Costa is refused because only one goalkeeper may be picked.
        pick(list, "Hugo Martin", "Leo Costa");
        assertEquals("Maximum 1 goalkeepers allowed", ShadowToast.getTextOfLatestToast());
        tab(R.id.ll_bat);
        pick(list, "Ivan Petrov", "Jonas Berg", "Diego Ramos", "Kenji Sato");
        tab(R.id.ll_ar);
        pick(list, "Sami Haddad", "Pedro Alves", "Yusuf Demir");
        tab(R.id.ll_bowl);
        pick(list, "Ryan Walsh", "Liam Byrne", "Andre Moreau");
        // Row 1 is the first player in the captain list, the goalkeeper.
        saveTeam(activity, 1, 3);
        JsonArray players = backend.teams(PHONE, "football-1").get(0).getAsJsonObject().getAsJsonArray("UserTeamPlayers");
        assertEquals(11, players.size());
        assertEquals("Captain", position(players, "football-1-KER-01"));
    }

    @Test
    public void cricketRulesRefusePicksWithTheirMessage() throws Exception {
        RecyclerView list = open(1, "cricket-1", null);
        pick(list, "Arjun Mehta");
        tab(R.id.ll_bat);
        pick(list, "Rohan Iyer", "Kabir Shah", "Dev Malhotra");
        tab(R.id.ll_ar);
        pick(list, "Sahil Khan");
        tab(R.id.ll_bowl);
        pick(list, "Aman Gill", "Tarun Bose", "Imran Qureshi");
        // One of these three bowlers is refused by the cap of seven players from one team.
        assertEquals("Maximum 7 players from one team", ShadowToast.getTextOfLatestToast());
        pick(list, "Pranav Kulkarni");
        tab(R.id.ll_bat);
        pick(list, "Siddharth Pillai");
        tab(R.id.ll_ar);
        pick(list, "Ravi Shankar");
        tab(R.id.ll_bowl);
        pick(list, "Suresh Babu");
        // The credit toast is the last one raised in this run of picks.
        assertEquals("Only 7.0 credits left", ShadowToast.getTextOfLatestToast());
        tab(R.id.ll_bat);
        // Siddharth is tapped again and so removed, and Harish takes the slot.
        pick(list, "Siddharth Pillai", "Harish Reddy");
        tab(R.id.ll_bowl);
        pick(list, "Suresh Babu", "Farhan Ali");
        // Suresh now fits, and Farhan would be a twelfth player.
        assertEquals("Maximum 11 players allowed", ShadowToast.getTextOfLatestToast());
        // All four are tapped again and so removed, leaving seven.
        pick(list, "Suresh Babu", "Aman Gill", "Tarun Bose", "Pranav Kulkarni");
        assertEquals("7/11", fragment.customTextViewPlayers.getText().toString());
        tab(R.id.ll_bat);
        pick(list, "Gautam Das", "Manoj Varma");
        // The first of these is added, making eight; the second is refused because the open slots
        // must still hold three bowlers.
        assertEquals("Every team needs at least 3 bowlers", ShadowToast.getTextOfLatestToast());
        assertEquals("8/11", fragment.customTextViewPlayers.getText().toString());
        // Next stays disabled until the eleven are complete.
        assertFalse(fragment.customTextViewNext.isEnabled());
    }

    @Test
    public void previewShowsThePickedPlayers() throws Exception {
        RecyclerView list = open(1, "cricket-1", null);
        pick(list, "Arjun Mehta");
        tab(R.id.ll_bat);
        pick(list, "Siddharth Pillai");
        activity.findViewById(R.id.ctv_team_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview bottom sheet is the first child fragment of the builder fragment.
        BottomSheetPreviewFragment preview = (BottomSheetPreviewFragment) fragment.getChildFragmentManager().getFragments().get(0);
        assertEquals("MUM", preview.ctvTeam1.getText().toString());
        assertEquals("CHE", preview.ctvTeam2.getText().toString());
        assertEquals("Arjun Mehta", rowName(preview.recyclerViewWK));
        assertEquals("Siddharth Pillai", rowName(preview.recyclerViewBAT));
        // No bowler was picked, so the bowler list is empty.
        assertEquals(0, preview.recyclerViewBOW.getAdapter().getItemCount());
    }

    /**
     * Binds row 0 into a detached holder of view type 0 and reads its name; only the first row is
     * checked.
     */
    private static String rowName(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(R.id.ctv_name)).getText().toString();
    }

    @Test
    public void tappingAPlayerPhotoOpensHisPage() throws Exception {
        RecyclerView list = open(1, "cricket-1", null);
        // The list opens on the keeper tab, whose row 0 is Arjun Mehta, as the page's name
        // confirms.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        holder.itemView.findViewById(R.id.iv_player).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PlayerPreviewActivity page = Robolectric.buildActivity(PlayerPreviewActivity.class, intent).setup().get();
        assertEquals("Arjun Mehta", page.mCustomTextViewNAme.getText().toString());
        assertEquals("MUM | WicketKeeper", page.teamName.getText().toString());
        assertEquals(2, page.mTabLayout.getTabCount());
        // Credits and points load asynchronously; contentEquals compares against the CharSequence
        // directly.
        waitFor(() -> "9.0 Cr | 61 Pts".contentEquals(page.ctv_total.getText()));
        PlayerStatsFragment stats = (PlayerStatsFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertEquals("45.2", stats.t20_bat_avg.getText().toString());
        assertEquals("6", stats.t20_field_st.getText().toString());
        assertEquals(3, stats.mRecyclerView.getAdapter().getItemCount());
        assertEquals("MUM vs DEL", matchRow(stats.mRecyclerView));
        // Sorting by points changes which of the three matches comes first.
        stats.mPointsSort.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MUM vs CHE", matchRow(stats.mRecyclerView));
    }

    private static String matchRow(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(R.id.ctv_match)).getText().toString();
    }
}

/*
 * Checks the kabaddi team builder on match kabaddi-1 under Robolectric, using the signed-in
 * backend and the pick and badge helpers from TeamTestBase. Players are picked one role tab at a
 * time, and the fragment's counters and rule toasts are checked along the way. A valid seven is
 * carried to the captain screen and saved, then read back from the backend to confirm the player
 * count and the captain.
 */
package com.mw.fsl11.UI.createTeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.UI.createCaption.CreateCaptionFragment;
import com.mw.fsl11.beanOutput.PlayersOutput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateKabaddiTeamTest extends TeamTestBase {

    /**
     * Game type 3 puts the kabaddi fragment in the container, and the cast fails if another
     * fragment is there; waiting for matchDetail ensures the match answer has landed before any
     * pick.
     */
    private CreateKabaddiTeamFragment builder() throws InterruptedException {
        CreateTeamActivity activity = openTeamBuilder(3, new Intent().putExtra("MatchGUID", "kabaddi-1")).get();
        CreateKabaddiTeamFragment fragment = (CreateKabaddiTeamFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor(() -> fragment.matchDetail != null);
        return fragment;
    }

    /**
     * Idling the main looper lets the tab's list refresh finish before the next pick.
     */
    private static void tab(android.view.View tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void validTeamWithCaptainAndViceCaptainIsSaved() throws Exception {
        CreateKabaddiTeamFragment fragment = builder();
        pick(fragment.mRecyclerView, "Surjeet Singh", "Fazel Atrachali", "Ravinder Pahal");
        tab(fragment.ll_al);
        pick(fragment.mRecyclerView, "Deepak Hooda");
        tab(fragment.ll_rd);
        pick(fragment.mRecyclerView, "Pawan Sehrawat", "Maninder Singh", "Vikash Kandola");
        // Three defenders, one all-rounder and three raiders fill all seven slots, which enables
        // Next.
        assertEquals("7/7", fragment.customTextViewPlayers.getText().toString());
        assertTrue(fragment.customTextViewNext.isEnabled());

        fragment.customTextViewNext.performClick();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(CreateCaptionActivity.class.getName(), next.getComponent().getClassName());
        CreateCaptionActivity captainScreen = Robolectric.buildActivity(CreateCaptionActivity.class, next).setup().get();
        CreateCaptionFragment captains = (CreateCaptionFragment) captainScreen.getSupportFragmentManager().findFragmentById(R.id.container);
        // Next on the captain screen stays disabled until both badges are chosen.
        assertFalse(captains.customTextViewNext.isEnabled());
        // rows: DF heading, 3 defenders, AL heading, Deepak, RD heading, Pawan, Maninder, Vikash
        badge(captains.mRecyclerView, 7, R.id.ctv_caption);
        badge(captains.mRecyclerView, 1, R.id.ctv_vice_caption);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 7 is Pawan, the first raider, and row 1 is the first defender; the builder
        // fragment's own lists reflect both positions once the looper has idled.
        assertEquals("Captain", ((PlayersOutput.DataBean.RecordsBean) fragment.raiders.get(0)).getPosition());
        assertEquals("ViceCaptain", ((PlayersOutput.DataBean.RecordsBean) fragment.defenders.get(0)).getPosition());

        captains.customTextViewNext.performClick();
        waitFor(captainScreen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(captainScreen).getResultCode());
        // Exactly one team must exist for this phone and match.
        JsonArray teams = backend.teams(PHONE, "kabaddi-1");
        assertEquals(1, teams.size());
        JsonArray players = teams.get(0).getAsJsonObject().getAsJsonArray("UserTeamPlayers");
        assertEquals(7, players.size());
        // The saved list puts the captain at index 4, the fifth of seven.
        JsonObject captain = players.get(4).getAsJsonObject();
        assertEquals("kabaddi-1-JAI-01", captain.get("PlayerGUID").getAsString());
        assertEquals("Captain", captain.get("PlayerPosition").getAsString());
    }

    @Test
    public void teamRulesRefusePicksWithTheirMessage() throws Exception {
        CreateKabaddiTeamFragment fragment = builder();
        pick(fragment.mRecyclerView, "Surjeet Singh", "Fazel Atrachali", "Sunil Kumar");
        tab(fragment.ll_al);
        pick(fragment.mRecyclerView, "Deepak Hooda");
        tab(fragment.ll_rd);
        pick(fragment.mRecyclerView, "Pawan Sehrawat", "Rahul Chaudhari");
        // Three defenders, Deepak and Pawan are in by now; one of the raider picks is refused by
        // the one-team cap.
        assertEquals("Maximum 5 players from one team", ShadowToast.getTextOfLatestToast());
        tab(fragment.ll_df);
        pick(fragment.mRecyclerView, "Ravinder Pahal", "Girish Ernak");
        // Ravinder makes a fourth defender, so Girish, who would be a fifth, is refused.
        assertEquals("Maximum 4 defenders allowed", ShadowToast.getTextOfLatestToast());
        tab(fragment.ll_rd);
        pick(fragment.mRecyclerView, "Maninder Singh", "Vikash Kandola");
        // Maninder makes seven players, so Vikash is refused.
        assertEquals("Maximum 7 players allowed", ShadowToast.getTextOfLatestToast());
        // Tapping a picked player again removes him, taking the count from 7 to 6.
        pick(fragment.mRecyclerView, "Maninder Singh");
        assertEquals("6/7", fragment.customTextViewPlayers.getText().toString());

        tab(fragment.ll_df);
        // All four defenders are tapped again and so removed, leaving Deepak and Pawan.
        pick(fragment.mRecyclerView, "Surjeet Singh", "Fazel Atrachali", "Sunil Kumar", "Ravinder Pahal");
        tab(fragment.ll_al);
        pick(fragment.mRecyclerView, "Sandeep Narwal");
        tab(fragment.ll_rd);
        pick(fragment.mRecyclerView, "Maninder Singh", "Vikash Kandola", "Naveen Kumar");
        // Sandeep, Maninder and Vikash bring the count to five with no defender, so Naveen as a
        // sixth would leave one slot for the two defenders required.
        assertEquals("Every team needs at least two defenders", ShadowToast.getTextOfLatestToast());
        assertEquals("5/7", fragment.customTextViewPlayers.getText().toString());
    }
}

/*
 * Tests MyTeamsActivity, the list of the user's saved teams for the cricket-1 match: listing,
 * picking a team for a contest, switching a joined team, and the ten-team limit.
 * MyTeamsTestSupport starts the backend and signs in the demo user before each test. Teams are
 * added on the backend with addTeam before the screen opens, because the screen reads them when it
 * loads. The contestId, teamId and SWITCH extras passed to open choose the mode the screen starts
 * in.
 */
package com.mw.fsl11.UI.myTeams;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.DEMO;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.MATCH;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyTeamsActivityTest {
    /**
     * A new instance is created per test, so each test gets its own backend. It is stopped in
     * tearDown.
     */
    private MyTeamsTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new MyTeamsTestSupport();
        support.signInDemo();
    }

    @After
    public void tearDown() {
        support.stop();
    }

    private MyTeamsActivity open(Intent extras) throws InterruptedException {
        // matchId is always MATCH. putExtras merges the caller's extras on top.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTeamsActivity.class).putExtra("matchId", MATCH).putExtras(extras);
        MyTeamsActivity screen = Robolectric.buildActivity(MyTeamsActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // This waits for both a list row and a header naming CHE, so the teams and the match
        // detail have both loaded.
        await(() -> list.getChildCount() > 0 && screen.teamsVS.getText().toString().contains("CHE"));
        return screen;
    }

    private static View row(MyTeamsActivity screen, int position, int id) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // A row off screen has no view holder, so the list scrolls to the position and waits until
        // one is created.
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listsTheSavedTeamsOfTheMatch() throws Exception {
        support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        support.addTeam(DEMO, "Team 2", "CHE", 2, 8);

        MyTeamsActivity screen = open(new Intent());

        assertEquals("MUM vs CHE", screen.teamsVS.getText().toString());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Team 1's captain is MUM player 6, whose name comes from the backend.
        assertEquals("Sahil Khan", ((TextView) row(screen, 0, R.id.ctv_captain)).getText().toString());
        // Team 2 is row 1, and its bowler count reads "4".
        assertEquals("4", ((TextView) row(screen, 1, R.id.ctv_bowl)).getText().toString());
        // Two saved teams make the next one Team 3.
        assertEquals("Create Team 3", ((TextView) screen.findViewById(R.id.ctv_next)).getText().toString());
    }

    @Test
    public void pickingATeamOpensTheJoinScreenWithIt() throws Exception {
        support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        String second = support.addTeam(DEMO, "Team 2", "CHE", 2, 8);
        MyTeamsActivity screen = open(new Intent().putExtra("contestId", "cricket-1-mega").putExtra("joiningAmount", "49"));
        View join = screen.findViewById(R.id.ctv_create_contests);
        // Join stays disabled until a team is picked.
        assertEquals(false, join.isEnabled());

        // Row 1 is Team 2, so the join intent must carry the id addTeam returned for it.
        row(screen, 1, R.id.hi_main_card).performClick();
        join.performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(JoinContestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(second, next.getStringExtra("teamId"));
        assertEquals("cricket-1-mega", next.getStringExtra("contestId"));
    }

    @Test
    public void switchesTheJoinedTeamForAnother() throws Exception {
        String first = support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        support.addTeam(DEMO, "Team 2", "CHE", 2, 8);
        // The first team joins cricket-1-h2h for a fee of 100 with 0% bonus. A finished join
        // screen means the join succeeded.
        assertTrue(MyTeamsTestSupport.join("cricket-1-h2h", "100", "0", first).isFinishing());
        // SWITCH set to true with the joined team's id opens the screen in switch mode for that
        // contest.
        MyTeamsActivity screen = open(new Intent().putExtra("contestId", "cricket-1-h2h").putExtra("teamId", first).putExtra("SWITCH", true));

        row(screen, 1, R.id.hi_main_card).performClick();
        screen.findViewById(R.id.ctv_switch_team).performClick();
        await(screen::isFinishing);

        assertEquals("Team switched successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals("Team 2", MyTeamsTestSupport.joinedTeams("cricket-1-h2h"));
    }

    @Test
    public void switchingNeedsASecondTeam() throws Exception {
        String only = support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        assertTrue(MyTeamsTestSupport.join("cricket-1-h2h", "100", "0", only).isFinishing());
        MyTeamsActivity screen = open(new Intent().putExtra("contestId", "cricket-1-h2h").putExtra("teamId", only).putExtra("SWITCH", true));

        // With no other team picked, the switch is refused by a toast and the screen stays open.
        screen.findViewById(R.id.ctv_switch_team).performClick();

        assertEquals("Please choose a new team", ShadowToast.getTextOfLatestToast());
        assertEquals(false, screen.isFinishing());
    }

    @Test
    public void atTenTeamsNoMoreCanBeCreated() throws Exception {
        // Ten teams are saved, all MUM with the same captains.
        for (int i = 1; i <= 10; i++) support.addTeam(DEMO, "Team " + i, "MUM", 6, 2);

        MyTeamsActivity screen = open(new Intent());

        // At ten teams both ways to create another are hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ctv_next).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ctv_create_team).getVisibility());
    }
}

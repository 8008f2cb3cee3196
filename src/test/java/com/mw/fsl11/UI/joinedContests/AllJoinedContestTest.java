/*
 * Joins two contests of the demo match with one team, then opens AllJoinedContest for that match.
 * It checks that the header names both sides and that the list holds one row per joined contest,
 * with Mega first.
 */
package com.mw.fsl11.UI.joinedContests;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.DEMO;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.myTeams.MyTeamsTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllJoinedContestTest {
    /**
     * Made and signed in as the demo account before each test, and stopped after it.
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

    @Test
    public void listsTheContestsJoinedInTheMatch() throws Exception {
        String team = support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        MyTeamsTestSupport.join("cricket-1-mega", "49", "10", team);
        MyTeamsTestSupport.join("cricket-1-h2h", "100", "0", team);

        // The screen gets the match as the serializable recordsBean extra that MyTeamsTestSupport
        // builds.
        AllJoinedContest screen = Robolectric.buildActivity(AllJoinedContest.class, new Intent(RuntimeEnvironment.getApplication(), AllJoinedContest.class)
                .putExtra("recordsBean", MyTeamsTestSupport.matchDetail())).setup().get();
        // recycler_view is looked up inside ll_main, so the list read is the one under that
        // container even if the id appears elsewhere in the layout.
        RecyclerView list = screen.findViewById(R.id.ll_main).findViewById(R.id.recycler_view);
        // Rows exist only once the answer arrives and the list lays out, so getChildAt(0) is read
        // after this wait.
        await(() -> list.getChildCount() > 0);

        assertEquals("MUM vs CHE", ((TextView) screen.findViewById(R.id.teamsVS)).getText().toString());
        // Two joins give two rows; the team is shared, so rows count contests, not teams.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Mega Contest", ((TextView) list.getChildAt(0).findViewById(R.id.total_winnings)).getText().toString());
    }
}

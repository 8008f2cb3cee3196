/*
 * Checks ContestLeaderBoard's header and ranking. MyTeamsTestSupport signs the demo user in before
 * each test and is stopped after it. A test adds and joins teams, or uses teams already joined,
 * then opens the screen through LiveMatchTest.contest, which waits until the leaderboard shows
 * exactly the given number of rows.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.DEMO;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.myTeams.MyTeamsTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContestLeaderBoardTest {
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

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void beforeItsMatchStartsTheContestsTeamsShareTheFirstRankAtZeroPoints() throws Exception {
        String weaker = support.addTeam(DEMO, "Team 1", "CHE", 2, 8);
        String stronger = support.addTeam(DEMO, "Team 2", "MUM", 6, 2);
        // Both teams join the same contest, so its leaderboard has the two rows that contest()
        // waits for.
        MyTeamsTestSupport.join("cricket-1-mega", "49", "10", weaker);
        MyTeamsTestSupport.join("cricket-1-mega", "49", "10", stronger);

        // The default matchDetail is a match that has not started, so no team has points yet.
        ContestLeaderBoard screen = LiveMatchTest.contest(MyTeamsTestSupport.matchDetail(), "cricket-1-mega", 2);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals("Mega Contest", text(screen.findViewById(R.id.container), R.id.contestTypeName));
        assertEquals("61 spots left", text(screen.findViewById(R.id.container), R.id.spotLeftCount));
        assertEquals(View.GONE, screen.findViewById(R.id.new_entry_fee_amount).getVisibility());
        assertFalse(screen.findViewById(R.id.contest_gadget).isShown());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ctvSwitchTeam).getVisibility()); // joined, match not started
        // With every team at 0 points, each row shares rank #1 instead of being numbered in order.
        for (int i = 0; i < 2; i++) {
            assertEquals("#1", text(list.getChildAt(i), R.id.ctv_ranks));
            assertEquals("0 Pts", text(list.getChildAt(i), R.id.ctv_winnings));
        }
    }

    @Test
    public void ranksTheJoinedTeamsByPoints() throws Exception {
        // The contest on the running cricket-2 match already has three joined teams; they are
        // ranked by descending points, 1445 > 1178.5 > 1148.5, each with its own rank.
        RecyclerView list = LiveMatchTest.contest(MyTeamsTestSupport.matchDetail("cricket-2"), "cricket-2-mega", 3).findViewById(R.id.recycler_view);
        String[][] expected = {{"#1", "1445 Pts"}, {"#2", "1178.5 Pts"}, {"#3", "1148.5 Pts"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], text(list.getChildAt(i), R.id.ctv_ranks));
            assertEquals(expected[i][1], text(list.getChildAt(i), R.id.ctv_winnings));
        }
    }
}

package com.mw.fsl11.UI.contestDetailLeaderBoard;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.DEMO;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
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
    public void ranksTheJoinedTeamsByPoints() throws Exception {
        String weaker = support.addTeam(DEMO, "Team 1", "CHE", 2, 8);
        String stronger = support.addTeam(DEMO, "Team 2", "MUM", 6, 2);
        MyTeamsTestSupport.join("cricket-1-mega", "49", "10", weaker);
        MyTeamsTestSupport.join("cricket-1-mega", "49", "10", stronger);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestLeaderBoard.class)
                .putExtra("contestGUID", "cricket-1-mega").putExtra("recordsBean", MyTeamsTestSupport.matchDetail());
        ContestLeaderBoard screen = Robolectric.buildActivity(ContestLeaderBoard.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        await(() -> MyTeamsTestSupport.laidOut(list).getChildCount() == 2);

        assertEquals("Mega Contest", text(screen.findViewById(R.id.container), R.id.contestTypeName));
        assertEquals("61 spots left", text(screen.findViewById(R.id.container), R.id.spotLeftCount));
        assertEquals(View.GONE, screen.findViewById(R.id.new_entry_fee_amount).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ctvSwitchTeam).getVisibility()); // joined, match not started
        assertEquals("#1", text(list.getChildAt(0), R.id.ctv_ranks));
        assertEquals("Team 2", text(list.getChildAt(0), R.id.ctv_country));
        assertEquals("753 Pts", text(list.getChildAt(0), R.id.ctv_winnings));
        assertEquals("#2", text(list.getChildAt(1), R.id.ctv_ranks));
        assertEquals("704.5 Pts", text(list.getChildAt(1), R.id.ctv_winnings));
    }
}

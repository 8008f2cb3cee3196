/*
 * MatchesFragment is hosted in a bare FragmentActivity and its cards are read once laid out. The
 * contest screen is then built from an intent, either made by hand or taken from the screen that
 * started it. The helper contest waits until the leaderboard holds exactly the expected number of
 * teams, and liveMatch takes the RecordsBean from the Live tab, so each contest opens with the
 * same match object the app passes. The support object signs the demo user in before each test and
 * is stopped after it.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.UI.joinedContests.AllJoinedContest;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.matches.MatchesAdapter;
import com.mw.fsl11.UI.matches.MatchesFragment;
import com.mw.fsl11.UI.more.ScoreCardLive;
import com.mw.fsl11.UI.myTeams.MyTeamsTestSupport;
import com.mw.fsl11.UI.playerPoints.PlayerPointFragment;
import com.mw.fsl11.UI.previewTeam.BottomSheetPreviewFragment;
import com.mw.fsl11.UI.previewTeam.PlayerPreviewActivity;
import com.mw.fsl11.UI.previewTeam.PlayerPointsFragment;
import com.mw.fsl11.beanOutput.RecordsBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Matches under way and completed: My Contests' Live tab, the contest screen's scores, score card,
 * player stats, dream team, team download and a scored team's preview, and a completed contest's
 * ranks and winnings (stand-in data: cricket-2 running, football-2 completed).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchTest {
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

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** My Contests' tab of this kind, its first match card laid out. */
    private static RecyclerView myContests(String kind) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its recycler view exists for the
        // lookup on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MatchesFragment.newInstance(kind, true)).commitNow();
        RecyclerView list = host.findViewById(R.id.recycler_view);
        // laidOut lays the list out before its children are counted.
        await(() -> laidOut(list).getChildCount() > 0);
        return list;
    }

    /** The contest screen as a contest card opens it, its leaderboard loaded. */
    static ContestLeaderBoard contest(RecordsBean match, String contestGUID, int teams) throws InterruptedException {
        return contest(new Intent(RuntimeEnvironment.getApplication(), ContestLeaderBoard.class)
                .putExtra("contestGUID", contestGUID).putExtra("recordsBean", match), teams);
    }

    private static ContestLeaderBoard contest(Intent intent, int teams) throws InterruptedException {
        ContestLeaderBoard screen = Robolectric.buildActivity(ContestLeaderBoard.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Waiting for an exact count, not just more than zero, ensures every team's row is present
        // before ranks are read.
        await(() -> laidOut(list).getChildCount() == teams);
        return screen;
    }

    private static RecordsBean liveMatch() throws InterruptedException {
        RecyclerView list = myContests(MatchesFragment.LIVE);
        // Only one match is under way, so the first item is the running cricket-2 match.
        assertEquals(1, list.getAdapter().getItemCount());
        return ((MatchesAdapter) list.getAdapter()).getMatchItem(0);
    }

    @Test
    public void liveTabListsTheRunningMatchWhoseJoinedContestShowsTheScores() throws Exception {
        RecyclerView list = myContests(MatchesFragment.LIVE);
        View card = list.getChildAt(0);
        assertEquals("MUM", text(card, R.id.ctv_name_1));
        assertEquals("In Progress", text(card, R.id.ctv_timer));
        card.findViewById(R.id.hi_main_card).performClick();
        // The card starts its screen from the application context, so the intent is read from the
        // application's shadow.
        Intent lobby = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchContestActivity.class.getName(), lobby.getComponent().getClassName());
        MatchContestActivity contests = Robolectric.buildActivity(MatchContestActivity.class, lobby).setup().get();
        // The joined-contest count loads asynchronously; 3 means the lobby has loaded the user's
        // contests.
        await(() -> "3".equals(contests.ctv_join_contest.getText().toString()));
        contests.findViewById(R.id.ll_join_contest).performClick();
        Intent joinedIntent = shadowOf(contests).getNextStartedActivity();
        AllJoinedContest joined = Robolectric.buildActivity(AllJoinedContest.class, joinedIntent).setup().get();
        RecyclerView joinedList = joined.findViewById(R.id.ll_main).findViewById(R.id.recycler_view);
        await(() -> laidOut(joinedList).getChildCount() == 2);
        // The first joined contest opens the contest screen, whose intent is handed to contest()
        // with three teams.
        joinedList.getChildAt(0).performClick();

        ContestLeaderBoard screen = contest(shadowOf(joined).getNextStartedActivity(), 3);
        View page = screen.findViewById(android.R.id.content);
        assertEquals("312", text(page, R.id.score1));
        assertEquals("98.3", text(page, R.id.overs1));
        assertEquals("287", text(page, R.id.score2));
        assertEquals("141/3", text(page, R.id.score1Inning2));
        assertEquals("Live", text(page, R.id.liveStatus));
        assertEquals("Day 3: MUM lead by 166 runs", text(page, R.id.scoreData));
        assertEquals(View.GONE, page.findViewById(R.id.ctv_join).getVisibility()); // entry closed at the start
        assertEquals(View.GONE, page.findViewById(R.id.ctvSwitchTeam).getVisibility());
        RecyclerView ranks = screen.findViewById(R.id.recycler_view);
        assertEquals("#1", text(ranks.getChildAt(0), R.id.ctv_ranks));
        assertEquals("1445 Pts", text(ranks.getChildAt(0), R.id.ctv_winnings));

        screen.findViewById(R.id.scorecard).performClick();
        Intent scoreCard = shadowOf(screen).getNextStartedActivity();
        assertEquals(ScoreCardLive.class.getName(), scoreCard.getComponent().getClassName());
        assertEquals("48213", scoreCard.getStringExtra("matchIDLiveScoCard"));
        // Building the score card from the intent only checks that it starts.
        Robolectric.buildActivity(ScoreCardLive.class, scoreCard).setup();
    }

    @Test
    public void aCompletedContestRanksItsTeamsAndCreditsTheWinnings() throws Exception {
        // Switching the session to game type 2 makes My Contests list football matches, where
        // football-2 is completed.
        AppSession.getInstance().setGameType(2);
        RecyclerView list = myContests(MatchesFragment.COMPLETED);
        assertEquals("Completed", text(list.getChildAt(0), R.id.ctv_timer));
        RecordsBean match = ((MatchesAdapter) list.getAdapter()).getMatchItem(0);

        ContestLeaderBoard screen = contest(match, "football-2-mega", 4);
        View page = screen.findViewById(android.R.id.content);
        assertEquals("Goa Gulls won 2-1", text(page, R.id.scoreData));
        for (int id : new int[]{R.id.score1Inning2, R.id.overs1Inning2, R.id.score2Inning2, R.id.overs2Inning2}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility()); // no second innings in football
        }
        RecyclerView ranks = screen.findViewById(R.id.recycler_view);
        // Only the top three teams show winnings after their points; the fourth shows points
        // alone.
        String[][] expected = {{"#1", "Team 1", "385 Pts | Won ₹40.00"}, {"#2", "Team 1", "366 Pts | Won ₹25.00"},
                {"#3", "Team 2", "300 Pts | Won ₹15.00"}, {"#4", "Team 1", "190 Pts"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], text(ranks.getChildAt(i), R.id.ctv_ranks));
            assertEquals(expected[i][1], text(ranks.getChildAt(i), R.id.ctv_country));
            assertEquals(expected[i][2], text(ranks.getChildAt(i), R.id.ctv_winnings));
        }
        // 40 and 15 in the mega contest and 36 in the head to head, on top of the seeded 159
        assertEquals("250.00", MyTeamsTestSupport.wallet().getWinningAmount());
    }

    @Test
    public void joiningARunningMatchsContestIsRefusedAndTheJoinScreenSaysWhy() throws Exception {
        String team = support.backend.addTeam(MyTeamsTestSupport.DEMO, "cricket-2", "Team 3",
                "cricket-2-MUM-01:Captain", "cricket-2-CHE-01:ViceCaptain");
        JoinContestActivity screen = Robolectric.buildActivity(JoinContestActivity.class,
                MyTeamsTestSupport.joinIntent("cricket-2-mega", "49", "0", team).putExtra("matchId", "cricket-2")).setup().get();
        View join = screen.findViewById(R.id.ctv_join_contests);
        // The join layout appears only after the screen's data loads; clicking earlier would not
        // reach the join request.
        await(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE);
        join.performClick();
        String closed = "Entry is closed: the match has already started.";
        await(() -> closed.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(closed, text(screen.findViewById(android.R.id.content), R.id.message));
        assertFalse(screen.isFinishing());
        // The wallet is still at 500.00, so nothing was charged for the refused entry.
        assertEquals("500.00", MyTeamsTestSupport.wallet().getWalletAmount());
    }

    @Test
    public void playerStatsListTheMatchsPlayersByPointsAndOpenAPlayer() throws Exception {
        ContestLeaderBoard screen = contest(liveMatch(), "cricket-2-mega", 3);
        screen.findViewById(R.id.viewPlayerStates).performClick();
        // The click adds PlayerPointFragment through a transaction that commits only when the main
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        PlayerPointFragment stats = (PlayerPointFragment) screen.getSupportFragmentManager().findFragmentByTag("PlayerPointFragment");
        // The adapter fills asynchronously; 22 rows means every player in the match is listed.
        await(() -> stats.adapter.getItemCount() == 22);
        RecyclerView players = laidOut(stats.mRecyclerView);
        assertEquals("Aman Gill", text(players.getChildAt(0), R.id.ctv_player_name));
        assertEquals("185.0", text(players.getChildAt(0), R.id.points));
        assertEquals("Sel by 58%", text(players.getChildAt(0), R.id.ctv_selected_by));

        // The points header re-sorts the list, after which Vikram Rao is first; the list is laid
        // out again before reading rows.
        stats.mPoints.performClick();
        laidOut(players);
        assertEquals("Vikram Rao", text(players.getChildAt(0), R.id.ctv_player_name));
        // A row opens PlayerPreviewActivity, naming the player in the playerName extra.
        players.getChildAt(0).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerPreviewActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("Vikram Rao", player.getStringExtra("playerName"));
    }

    private static BottomSheetPreviewFragment preview(ContestLeaderBoard screen) throws InterruptedException {
        // The preview bottom sheet is added as a child of LeaderBoardMainFragment, so the wait
        // polls that fragment's child manager until it appears.
        LeaderBoardMainFragment board = (LeaderBoardMainFragment) screen.getSupportFragmentManager().findFragmentByTag("LeaderBoardMainFragment");
        await(() -> !board.getChildFragmentManager().getFragments().isEmpty());
        return (BottomSheetPreviewFragment) board.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void theDreamTeamIsTheMatchsBestTeamWithinTheRules() throws Exception {
        ContestLeaderBoard screen = contest(liveMatch(), "cricket-2-mega", 3);
        screen.findViewById(R.id.dreamTeam).performClick();
        BottomSheetPreviewFragment dream = preview(screen);
        assertEquals("Dream Team", dream.ctvTeam.getText().toString());
        // The dream team's total is 1565.5, and Aman Gill leads its bowler list with 370 points.
        assertEquals("1565.5", dream.totalPoints.getText().toString());
        assertEquals("Aman Gill", text(laidOut(dream.recyclerViewBOW).getChildAt(0), R.id.ctv_name));
        assertEquals("370 Pts", text(dream.recyclerViewBOW.getChildAt(0), R.id.ctv_credits));
    }

    @Test
    public void downloadOpensTheFileOfTheContestsTeams() throws Exception {
        // The head-to-head contest has two teams, one line each in the downloaded file.
        ContestLeaderBoard screen = contest(liveMatch(), "cricket-2-h2h", 2);
        screen.findViewById(R.id.ctv_download).performClick();
        // peek does not consume, so the wait ends once the asynchronous download has started the
        // viewer.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        String file;
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Each line names a user and team, then its players with (C) and (VC) marking captain and
        // vice captain.
        assertTrue(file, file.startsWith("demo - Team 1: Rohan Iyer (C), Siddharth Pillai (VC), Arjun Mehta,"));
        assertTrue(file, file.contains("\nriya - Team 1: Siddharth Pillai (C), Sahil Khan (VC),"));
    }

    @Test
    public void aScoredPlayerInATeamsPreviewShowsHisPointsBreakup() throws Exception {
        ContestLeaderBoard screen = contest(liveMatch(), "cricket-2-mega", 3);
        RecyclerView ranks = screen.findViewById(R.id.recycler_view);
        // Clicking the top-ranked row opens that team's preview.
        ranks.getChildAt(0).performClick();
        BottomSheetPreviewFragment team = preview(screen);
        View captain = laidOut(team.recyclerViewBAT).getChildAt(0);
        assertEquals("Rohan Iyer", text(captain, R.id.ctv_name));
        assertEquals("350 Pts", text(captain, R.id.ctv_credits));
        captain.performClick();

        Intent intent = shadowOf(screen).getNextStartedActivity();
        PlayerPreviewActivity page = Robolectric.buildActivity(PlayerPreviewActivity.class, intent).setup().get();
        // Page 1 of the pager holds the points breakup, read as the second fragment once the
        // looper has run.
        page.mViewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerPointsFragment points = (PlayerPointsFragment) page.getSupportFragmentManager().getFragments().get(1);
        // The player's total points, 350, appear in stats_not_found.
        assertEquals("350 Pts", points.stats_not_found.getText().toString());
        RecyclerView lines = laidOut(points.mRecyclerView);
        // Six scoring lines; the second is Run, with 127 as both the actual value and the points.
        assertEquals(6, lines.getAdapter().getItemCount());
        assertEquals("Run", text(lines.getChildAt(1), R.id.event_value));
        assertEquals("127", text(lines.getChildAt(1), R.id.actual_value));
        assertEquals("127", text(lines.getChildAt(1), R.id.points_value));
    }
}

/*
 * Drives the invite-code screen under Robolectric against a BackendStandIn that LobbyTestSupport
 * starts and signs in before each test, and that is stopped after it. The code typed in decides
 * what opens next. A user with no team for the code's match gets the team builder, a user with a
 * team gets the team list, and an unknown code gets an error toast. Two tests follow the chain
 * onward, through captain choice or team choice, to JoinContestActivity. They then check the join
 * result, the amount to pay and the wallet.
 */
package com.mw.fsl11.UI.contestInviteCode;

import static com.mw.fsl11.UI.LobbyTestSupport.await;
import static com.mw.fsl11.UI.LobbyTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.LobbyTestSupport;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.createTeam.TeamTestBase;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.myTeams.MyTeamsTestSupport;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InviteCodesTest {
    /**
     * Set anew for every test; stop() must run after each one so the next test gets its own
     * backend.
     */
    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = LobbyTestSupport.startLoggedIn();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The code entered on the screen as it opens with the user's team count; the screen it opens next. */
    private static Intent enter(String teams, String contestCode) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteCodes.class).putExtra("teams", teams)
                .putExtra("MatchGUID", "cricket-1"); // the teams counted for the cricket lobby's match
        InviteCodes activity = Robolectric.buildActivity(InviteCodes.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.inviteCode)).setText(contestCode);
        click(activity.findViewById(R.id.joinContest));
        // Only a start-for-result is awaited, so this helper suits the paths that open their next
        // screen that way; the code check answers asynchronously, hence the wait.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // getNextStartedActivityForResult removes the recorded intent from the shadow's queue, so
        // it can be read only once.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void aFootballCodeFromCricketHomeBuildsAFootballTeamAndJoins() throws Exception {
        AppSession.getInstance().setGameType(1); // home on Cricket; its lobby counts a team of its own match
        // The count of one team was given for the cricket match, yet the football code still opens
        // the builder, because the user has no team for the football match.
        CreateTeamActivity builder = Robolectric.buildActivity(CreateTeamActivity.class, enter("1", "FOOTBALL1MEGA")).setup().get();
        RecyclerView list = builder.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        TeamTestBase.pick(list, "Hugo Martin");
        // Each row pairs a role tab id with the names to pick once that tab is clicked; the loop
        // relies on the click refreshing the same list before the picks.
        Object[][] roles = {{R.id.ll_bat, new String[]{"Ivan Petrov", "Jonas Berg", "Diego Ramos", "Kenji Sato"}},
                {R.id.ll_ar, new String[]{"Sami Haddad", "Pedro Alves", "Yusuf Demir"}},
                {R.id.ll_bowl, new String[]{"Ryan Walsh", "Liam Byrne", "Andre Moreau"}}};
        for (Object[] role : roles) {
            click(builder.findViewById((int) role[0]));
            TeamTestBase.pick(list, (String[]) role[1]);
        }
        // Captain on row 1 and vice-captain on row 3; because the builder came from a code, the
        // captain screen then starts the join itself.
        CreateCaptionActivity captain = TeamTestBase.chooseAndSave(builder, 1, 3);
        await(() -> shadowOf(captain).peekNextStartedActivityForResult() != null);
        JoinContestActivity join = Robolectric.buildActivity(JoinContestActivity.class,
                shadowOf(captain).getNextStartedActivityForResult().intent).setup().get();
        await(() -> join.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE); // the fee answered
        click(join.findViewById(R.id.ctv_join_contests));
        // Joining finishes the screen, and RESULT_OK is the only outcome checked.
        await(join::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(join).getResultCode());
    }

    @Test
    public void theOfferedContestByItsCodeIsJoinedAtItsOfferFee() throws Exception {
        String[] players = new String[11];
        // Builds eleven ids such as cricket-1-MUM-06:Captain, padded to two digits, with the 6th
        // as captain and the 2nd as vice-captain.
        for (int i = 1; i <= 11; i++) players[i - 1] = String.format("cricket-1-MUM-%02d:%s", i, i == 6 ? "Captain" : i == 2 ? "ViceCaptain" : "Player");
        // The team is stored directly in the backend so that the lobby's count of one matches a
        // real team.
        backend.addTeam("9876543210", "cricket-1", "Team 1", players);
        // as the cricket lobby opens the screen for a user with a team
        MyTeamsActivity teams = Robolectric.buildActivity(MyTeamsActivity.class, enter("1", "CRICKET1MEGA")).setup().get();
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() > 0);
        // The first team card must be selected before the button that starts the join is pressed.
        click(list.getChildAt(0).findViewById(R.id.hi_main_card));
        click(teams.findViewById(R.id.ctv_create_contests));
        // Read without waiting, so the click itself must start the join screen.
        JoinContestActivity join = Robolectric.buildActivity(JoinContestActivity.class, shadowOf(teams).getNextStartedActivityForResult().intent).setup().get();
        await(() -> join.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE); // the fee answered
        // 49 offered at 39, less its 10% cash bonus
        assertEquals("₹35.10", ((TextView) join.findViewById(R.id.ctv_to_pay_amount)).getText().toString());
        click(join.findViewById(R.id.ctv_join_contests));
        await(join::isFinishing);
        // Read only once the join screen is finishing, so the charge has already been made.
        assertEquals("464.90", MyTeamsTestSupport.wallet().getWalletAmount());
    }

    @Test
    public void anUnknownCodeShowsTheErrorAndAKnownOneLeadsToTeamCreation() throws Exception {
        // A count of zero and no MatchGUID extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteCodes.class).putExtra("teams", "0");
        InviteCodes activity = Robolectric.buildActivity(InviteCodes.class, intent).setup().get();
        EditText code = activity.findViewById(R.id.inviteCode);
        code.setText("NOSUCH");
        click(activity.findViewById(R.id.joinContest));
        await(() -> "Invalid contest code.".equals(ShadowToast.getTextOfLatestToast()));
        // The toast wait ensures the lookup has answered before this checks that nothing was
        // started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        code.setText("FOOTBALL1MEGA");
        click(activity.findViewById(R.id.joinContest));
        // This path uses a plain startActivity, not the for-result start that enter() waits for.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // No teams yet for the match, so a team is made first.
        assertEquals(CreateTeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("football-1", next.getStringExtra("MatchGUID"));
        assertEquals("football-1-mega", next.getStringExtra("contestId"));
        // The fee travels as the string "49" so the builder can pass it on to the join.
        assertEquals("49", next.getStringExtra("joiningAmount"));
    }
}

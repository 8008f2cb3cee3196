package com.mw.fsl11.UI.contestInviteCode;

import static com.mw.fsl11.UI.LobbyTestSupport.await;
import static com.mw.fsl11.UI.LobbyTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.LobbyTestSupport;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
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
    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = LobbyTestSupport.startLoggedIn();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void anUnknownCodeShowsTheErrorAndAKnownOneLeadsToTeamCreation() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteCodes.class).putExtra("teams", "0");
        InviteCodes activity = Robolectric.buildActivity(InviteCodes.class, intent).setup().get();
        EditText code = activity.findViewById(R.id.inviteCode);
        code.setText("NOSUCH");
        click(activity.findViewById(R.id.joinContest));
        await(() -> "Invalid contest code.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        code.setText("FOOTBALL1MEGA");
        click(activity.findViewById(R.id.joinContest));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // No teams yet for the match, so a team is made first.
        assertEquals(CreateTeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("football-1", next.getStringExtra("MatchGUID"));
        assertEquals("football-1-mega", next.getStringExtra("contestId"));
        assertEquals("49", next.getStringExtra("joiningAmount"));
    }
}

/*
 * Checks that a team name can be saved only once. A newly signed-in user's first save finishes the
 * screen with RESULT_OK, and a second save of another name is refused with a message while the
 * screen stays open.
 */
package com.mw.fsl11.UI.changeTeamName;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static com.mw.fsl11.UI.userProfile.ProfileStandIn.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeTeamNameTest {
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();

    /**
     * Builds the screen with the current name as the teamName extra, types straight into
     * teamNameEt, clicks save and returns without waiting, so callers await the outcome.
     */
    private ChangeTeamName save(String current, String name) {
        Intent intent = new Intent().putExtra("teamName", current);
        ChangeTeamName screen = Robolectric.buildActivity(ChangeTeamName.class, intent).setup().get();
        screen.teamNameEt.setText(name);
        screen.findViewById(R.id.saveTeamName).performClick();
        return screen;
    }

    @Test
    public void theTeamNameCanBeSetOnce() {
        standIn.signInNew("9123400002");
        ChangeTeamName first = save("", "Tigers11");
        await(first::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());

        ChangeTeamName second = save("Tigers11", "Lions11");
        await(() -> shows(second, "You can change your team name only once."));
        assertFalse(second.isFinishing());
    }
}

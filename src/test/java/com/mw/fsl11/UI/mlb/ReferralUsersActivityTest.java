/*
 * Checks the referral dashboard and the refer-and-earn screen, using the ProfileStandIn rule to
 * create users and sign in the demo account. Two sign-ups made with the code DEMO50 must appear as
 * two level-one referrals. Tapping the code on InviteFriendsToRefer must put it on the clipboard.
 */
package com.mw.fsl11.UI.mlb;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferralUsersActivityTest {
    /**
     * As a JUnit rule, ProfileStandIn wraps every test in this class.
     */
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();

    @Test
    public void theDashboardShowsTheCodeAndTheReferralsPerLevel() {
        // The referrals are created before the demo user signs in and before the screen opens, so
        // the first load already counts them.
        standIn.signUp("9123400005", "DEMO50");
        standIn.signUp("9123400006", "DEMO50");
        standIn.signInDemo();
        ReferralUsersActivity screen = Robolectric.buildActivity(ReferralUsersActivity.class).setup().get();
        // The name label fills in only after the backend answers. Waiting for the DEMO50 prefix
        // avoids asserting on the empty label.
        await(() -> screen.tv_user_name.getText().toString().startsWith("DEMO50"));
        assertEquals("DEMO50 - (2)", screen.tv_user_name.getText().toString());
        assertEquals("L1-5%", screen.level1.getText().toString());
        assertEquals("2", screen.level1_referred.getText().toString());
        assertEquals("0", screen.level2_referred.getText().toString());
    }

    @Test
    public void referAndEarnShowsAndCopiesTheCode() {
        standIn.signInDemo();
        InviteFriendsToRefer screen = Robolectric.buildActivity(InviteFriendsToRefer.class).setup().get();
        TextView code = screen.findViewById(R.id.ctv_code);
        await(() -> "DEMO50".contentEquals(code.getText()));
        TextView message = screen.findViewById(R.id.tv_reference_code);
        await(() -> message.getText().toString().equals("Join me on FSL11 with my referral code DEMO50 and get a bonus of ₹50."));
        // The click copies the code. It is then read back from the ClipboardManager's primary
        // clip.
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DEMO50", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

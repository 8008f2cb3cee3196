/*
 * Robolectric tests of the profile ("me") tab. Each test first signs in through the ProfileStandIn
 * rule, then shows UserProfileFragment either alone in a plain AppCompatActivity or inside
 * HomeNavigation. Because the fragment fills in loginResponse only after the backend answers,
 * every test waits for that field before it checks views. Navigation is checked through the next
 * activity that host started.
 */
package com.mw.fsl11.UI.userProfile;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserProfileFragmentTest {
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();
    /**
     * Kept in a field so tests can ask Robolectric which activity it started next.
     */
    private AppCompatActivity host;

    private UserProfileFragment meTab() {
        // setup() takes the activity through create, start and resume before the fragment is
        // added.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserProfileFragment tab = new UserProfileFragment();
        // commitNow attaches the fragment synchronously, so its views exist when this method
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        await(() -> tab.loginResponse != null);
        return tab;
    }

    @Test
    public void meTabShowsTheUsersStatsAndKycState() {
        standIn.signInDemo();
        UserProfileFragment tab = meTab();
        assertEquals("demo", tab.userName.getText().toString());
        assertEquals("9876543210", tab.mobileNumber.getText().toString());
        assertEquals("6", tab.contestCount.getText().toString()); // the seed teams' joins
        // Checks only the ending, because a currency prefix comes before the amount.
        assertTrue(tab.total_winning.getText().toString().endsWith("250"));
        assertEquals("Verified", tab.tv_kvc_verify.getText().toString());
    }

    @Test
    public void anUnverifiedUserIsSentToVerifyTheAccount() {
        // A user signed in by OTP has no PAN or bank details, so the tab shows them as Unverified.
        standIn.signInNew("9123400001");
        UserProfileFragment tab = meTab();
        assertEquals("Unverified", tab.tv_kvc_verify.getText().toString());
        tab.tv_kvc_verify.performClick();
        assertEquals(VerifyAccountActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutClearsTheSessionLogsOutOfTheEngagementSdkAndOpensLoginAndHomeDoesNotComeBack() {
        standIn.signInDemo();
        // The showProfile extra makes HomeNavigation open with the profile fragment in
        // frame_container.
        ActivityController<HomeNavigation> home = Robolectric.buildActivity(HomeNavigation.class, new Intent().putExtra("showProfile", true)).setup();
        host = home.get();
        // Lets HomeNavigation's pending fragment transaction run, so findFragmentById can find the
        // tab.
        shadowOf(Looper.getMainLooper()).idle();
        UserProfileFragment tab = (UserProfileFragment) host.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        await(() -> tab.loginResponse != null);
        // Puts a stored attribute in the "pref_moe" preferences, so the test can see logout remove
        // it.
        SharedPreferences moe = host.getSharedPreferences("pref_moe", Context.MODE_PRIVATE);
        moe.edit().putString("user_attributes", "{\"name\":\"demo\"}").commit();
        tab.logout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The session is cleared only after the confirm dialog's positive button is clicked, so
        // this waits instead of checking right away.
        await(() -> AppSession.getInstance().getLoginSession() == null);
        assertEquals(LoginScreen.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The preference is removed separately from the session, so the test waits for it too.
        await(() -> !moe.contains("user_attributes"));

        home.pause().stop().restart().start().resume(); // back from the login screen
        // With no session, HomeNavigation finishes itself when it resumes and starts the login
        // screen again.
        assertTrue(host.isFinishing());
        assertEquals(LoginScreen.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Robolectric tests that drive the signed-in user's profile editing through the app's own screens
 * and check the results against the profile the backend keeps. Each test signs a user in through
 * the standIn rule, reaches the details screen from the Me tab, and opens each screen the app
 * starts from the Intent it recorded. The helpers next and open pair up: next drains the
 * started-activity queue for an Intent of the wanted class, and open builds and sets up that
 * screen. The stored helper re-reads the profile over ServiceWrapper, so assertions see what was
 * saved, not only what a view shows.
 */
package com.mw.fsl11.UI.personalDetails;

import static com.mw.fsl11.UI.userProfile.ProfileStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.changePassword.ChangePasswordActivity;
import com.mw.fsl11.UI.favoriteTeam.SetFavoriteTeam;
import com.mw.fsl11.UI.loginRagisterModule.VerifyPhoneNumber;
import com.mw.fsl11.UI.userProfile.ProfileStandIn;
import com.mw.fsl11.UI.userProfile.UserProfileFragment;
import com.mw.fsl11.UI.verifyEmail.VeriyOtpActivity;
import com.mw.fsl11.UI.verifyOtp.VerifyOTPActivity;
import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PersonalDetailsActivityTest {
    /**
     * The rule owns the signed-in session and the backend that the tests read codes from; every
     * test signs in through it before opening any screen.
     */
    @Rule
    public final ProfileStandIn standIn = new ProfileStandIn();

    /** Me tab, then edit profile details: the screen opens on the profile the tab loaded. */
    private PersonalDetailsActivity openFromMeTab() {
        // A bare host activity is needed because the Me tab is a fragment; commitNow attaches it
        // synchronously so its views exist before the wait.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserProfileFragment tab = new UserProfileFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Clicking before the tab has loaded its profile would open the details screen without
        // data, so this waits for loginResponse to be set.
        await(() -> tab.loginResponse != null);
        host.findViewById(R.id.fullProfile).performClick();
        return open(next(PersonalDetailsActivity.class));
    }

    /** The next screen the app started of this class (others started before it are skipped). */
    private static Intent next(Class<? extends Activity> screen) {
        // A one-element array lets the lambda store a result, since locals it captures must be
        // effectively final.
        Intent[] started = new Intent[1];
        await(() -> {
            Intent intent;
            // The loop empties the whole queue on each poll, so when several matching Intents are
            // queued the last one wins and non-matching ones are dropped.
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent().getClassName().equals(screen.getName())) started[0] = intent;
            }
            return started[0] != null;
        });
        return started[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) {
        // The class comes from the Intent's component, and the Intent is passed in so the screen
        // sees its extras; setup takes it through create, start and resume.
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion rather than as a checked exception
            // every caller would have to declare.
            throw new AssertionError(e);
        }
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, so callers see its effects; typing
        // needs no idle because setText acts at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /** The signed-in user's profile as the stand-in keeps it. */
    private static LoginResponseOut.DataBean stored() throws IOException {
        LoginInput input = new LoginInput();
        // The session key of the current login is what identifies the user, so this only works
        // after a sign-in.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // The call runs synchronously on the test thread, so the returned profile reflects every
        // save that finished before it.
        return ServiceWrapper.getInstance().viewProfile(input).execute().body().getData();
    }

    @Test
    public void changedPasswordLogsIn() throws IOException {
        standIn.signInDemo();
        ChangePasswordActivity change = open(next(ChangePasswordActivity.class, openFromMeTab(), R.id.ctv_change_pwd));
        type(change, R.id.cet_old_pwd, "demo1234");
        type(change, R.id.cet_new_pwd, "changed77");
        type(change, R.id.cet_confirm_pwd, "changed77");
        click(change, R.id.cet_change_pwd_btn);
        // The screen finishing is the signal that the change request completed.
        await(change::isFinishing);
        LoginInput login = new LoginInput();
        login.setKeyword("9876543210");
        login.setPassword("changed77");
        // Response code 200 from a fresh sign-in with the new password shows the change reached
        // the backend.
        assertEquals(200, ServiceWrapper.getInstance().signIn(login).execute().body().getResponseCode());
    }

    /** The details screen's change phone: the new number typed, then send OTP. */
    private static void sendOtp(Activity details, String number) {
        VerifyPhoneNumber change = open(next(VerifyPhoneNumber.class, details, R.id.ctv_change_phone));
        type(change, R.id.edt_mobile, number);
        click(change, R.id.ctv_send_otp);
    }

    @Test
    public void changedPhoneIsKeptOnceConfirmed() throws IOException {
        standIn.signInNew("9123400011");
        PersonalDetailsActivity details = openFromMeTab();
        sendOtp(details, "9123400012");
        VerifyOTPActivity otp = open(next(VerifyOTPActivity.class));
        // The code is read back only once the backend holds one for the new number.
        await(() -> standIn.backend.lastOtp("9123400012") != null);
        type(otp, R.id.pinView, standIn.backend.lastOtp("9123400012"));
        click(otp, R.id.ctv_confirm_code);
        await(otp::isFinishing);
        assertEquals("9123400012", stored().getPhoneNumber());
        // Resuming by hand stands for returning to the screen; the check expects the phone field
        // to be reloaded on resume.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(details);
        assertEquals("9123400012", text(details, R.id.ciet_phone));
    }

    @Test
    public void theCodeOfAnOtpTextThatAlsoHoldsItsValidityFillsThePin() {
        standIn.signInNew("9123400015");
        sendOtp(openFromMeTab(), "9123400016");
        VerifyOTPActivity otp = open(next(VerifyOTPActivity.class));
        await(() -> standIn.backend.lastOtp("9123400016") != null);
        String code = standIn.backend.lastOtp("9123400016");
        // The message holds a second number, 10, so the screen must pick the code rather than the
        // first run of digits it meets.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{smsDeliverPdu("Your OTP is " + code + ". It is valid for 10 minutes.")}));
        // Idling delivers the broadcast to whatever receiver the OTP screen registered.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, text(otp, R.id.pinView));
    }

    /** An SMS as the radio hands it on: a 3GPP SMS-DELIVER PDU from 98765 43210, its text in UCS-2. */
    private static byte[] smsDeliverPdu(String text) {
        // UTF-16 big-endian gives two bytes per character, which is the UCS-2 layout the data
        // coding scheme declares.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no service centre address
        pdu.write(0x04); // SMS-DELIVER
        pdu.write(new byte[]{10, (byte) 0x81, (byte) 0x89, 0x67, 0x45, 0x23, 0x01}, 0, 7); // sender, 10 digits
        pdu.write(new byte[]{0x00, 0x08}, 0, 2); // protocol id, UCS-2
        pdu.write(new byte[]{0x62, 0x21, (byte) 0x81, 0, 0, 0, 0}, 0, 7); // time stamp
        // The length is counted in bytes for UCS-2, so a two-character text such as "Hi" writes 4.
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    @Test
    public void aNumberInUseIsRefusedWithItsMessage() {
        standIn.signInNew("9123400014");
        sendOtp(openFromMeTab(), "9876543210");
        // Refusal is seen only through the toast, so the wait is on its exact text.
        await(() -> "This mobile number is already in use.".equals(ShadowToast.getTextOfLatestToast()));
        // No code may be recorded for the number that is in use.
        assertNull(standIn.backend.lastOtp("9876543210"));
    }

    @Test
    public void emailVerifiedWithTheCodeSentToIt() throws IOException {
        standIn.signInNew("9123400013");
        PersonalDetailsActivity details = openFromMeTab();
        // The email field starts disabled and is enabled only through the change link.
        assertFalse(details.findViewById(R.id.ciet_email).isEnabled());
        click(details, R.id.ctv_change_email);
        type(details, R.id.ciet_email, "new13@fsl11.test");
        // The request Intent is kept so its result can later be handed back to the details screen.
        Intent request = next(VeriyOtpActivity.class, details, R.id.ctv_verify);
        VeriyOtpActivity otp = open(request);
        assertEquals("Verify your email", ((TextView) otp.findViewById(R.id.title)).getText().toString());
        await(() -> standIn.backend.lastOtp("new13@fsl11.test") != null);
        type(otp, R.id.pinView, standIn.backend.lastOtp("new13@fsl11.test"));
        click(otp, R.id.submit_tv);
        await(otp::isFinishing);
        assertEquals("Verified", stored().getEmailStatus());
        assertEquals("new13@fsl11.test", stored().getEmail());
        // Returning RESULT_OK for that request is what the details screen needs before it hides
        // its verify link.
        shadowOf(details).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(View.GONE, details.findViewById(R.id.ctv_verify).getVisibility());
    }

    @Test
    public void favouriteTeamsSavedAndShown() throws IOException {
        standIn.signInDemo();
        Intent request = next(SetFavoriteTeam.class, openFromMeTab(), R.id.set_favorite_team);
        SetFavoriteTeam teams = open(request);
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        // Positions 0 and 2 are chosen, and the saved list is expected in that order.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        click(teams, R.id.saveBtn);
        await(teams::isFinishing);
        assertEquals(Arrays.asList("India", "England"), stored().getMyFavouriteTeams());
        // A freshly opened details screen shows the teams joined with a comma and a space.
        assertEquals("India, England", text(openFromMeTab(), R.id.ciet_your_fav_team));
    }

    @Test
    public void addressAndPincodeKept() throws IOException {
        standIn.signInDemo();
        PersonalDetailsActivity details = openFromMeTab();
        type(details, R.id.ciet_address, "12 Marine Drive, Mumbai");
        type(details, R.id.ciet_pincode, "400002");
        click(details, R.id.ctv_update_profile_btn);
        await(details::isFinishing);
        assertEquals("12 Marine Drive, Mumbai", stored().getAddress());
        // The pincode is read from a newly opened screen, so it proves the value was reloaded from
        // the profile.
        assertEquals("400002", text(openFromMeTab(), R.id.ciet_pincode));
    }

    @Test
    public void withdrawalsChangeNumberOpensTheNumberChange() {
        standIn.signInDemo();
        WithdrawAmountDialogActivity withdraw = Robolectric.buildActivity(WithdrawAmountDialogActivity.class).setup().get();
        // There is no assertion here; the test relies on next finding a started VerifyPhoneNumber.
        next(VerifyPhoneNumber.class, withdraw, R.id.ctv_change_no);
    }

    /** Clicks the button and returns the screen of this class that it started. */
    private static Intent next(Class<? extends Activity> screen, Activity from, int button) {
        // The click idles the looper first, so the Intent it starts is already queued when next
        // begins draining.
        click(from, button);
        return next(screen);
    }
}

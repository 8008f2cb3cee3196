/*
 * Shared setup for screen tests that talk to a BackendStandIn backend over HTTP. Before each test,
 * the AppSession singleton is cleared by reflection so no session survives from an earlier test,
 * and the intro is marked as seen. A new backend is then started and the app's base URL is pointed
 * at it; after each test the backend is stopped. Subclasses build a screen, wait with await or
 * awaitStarted for what the app does in answer, and launch the next screen from the intent it
 * started. loginWithPassword and awaitOtp wrap the common login and OTP steps.
 */
package com.mw.fsl11.UI.startup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Screens against the backend stand-in, on a fresh session with the intro already seen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // Clearing the private static mInstance drops the previous test's session object.
        java.lang.reflect.Field instance = AppSession.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Set after the reset so it applies to the new session object; StartupActivityTest sets it
        // back to 0 to see the intro.
        AppSession.getInstance().setIsDisplayedIntro(1);
        backend = new BackendStandIn().start();
        // Set before any screen is built, so the first request already goes to this backend.
        ServiceGenerator.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper, where the stand-in's answers arrive, until the condition holds (10 s at most). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // 1000 rounds of 10 ms give the 10 s bound. The looper is idled before each check, so
        // callbacks that have arrived run first.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        // Ends the test with an AssertionError.
        fail("timed out");
    }

    /** Waits until the app starts this screen (skipping others started before it); its intent. */
    protected static Intent awaitStarted(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next;
            // Intents ahead of the match are taken off the queue and lost, while any after it stay
            // queued; the first match is the one returned.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // An intent with no component, such as an implicit one, is skipped.
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    started[0] = next;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setup takes the screen through create, start and resume before it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling afterwards runs the work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen with a password, as a user types it. */
    protected static LoginScreen loginWithPassword(Intent intent, String keyword, String password) {
        LoginScreen login = launch(LoginScreen.class, intent);
        // The rb_normal option is chosen before the keyword and password fields are filled.
        click(login, R.id.rb_normal);
        type(login, R.id.emailMobile, keyword);
        type(login, R.id.password, password);
        // Only taps next; callers wait for the resulting screen themselves, for example with
        // awaitStarted.
        click(login, R.id.next);
        return login;
    }

    protected String awaitOtp(String phone) throws InterruptedException {
        // Returns the latest code the backend recorded for this phone once one exists.
        await(() -> backend.lastOtp(phone) != null);
        assertNotNull(backend.lastOtp(phone));
        return backend.lastOtp(phone);
    }
}

/*
 * Checks that signing in records analytics events in Amplitude's on-device store. The test signs
 * in with a password using BackendTest's helpers, waits for HomeNavigation, and then polls for the
 * events. Events are written on Amplitude's own thread, so each check goes through await().
 * amplitudeEvent reads the store by reflection: it takes AmplitudeClient's private dbHelper and
 * calls its private getEvents.
 */
package com.mw.fsl11.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.startup.BackendTest;

import org.json.JSONObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AnalyticsTest extends BackendTest {

    /** The event named name in Amplitude's local store (written on its own thread) of user userId (any if null), or null. */
    private static JSONObject amplitudeEvent(String name, String userId) {
        try {
            Field db = AmplitudeClient.class.getDeclaredField("dbHelper");
            db.setAccessible(true);
            Object helper = db.get(Amplitude.getInstance());
            Method events = helper.getClass().getDeclaredMethod("getEvents", long.class, long.class);
            events.setAccessible(true);
            for (Object event : (List<?>) events.invoke(helper, -1L, -1L)) {
                JSONObject json = (JSONObject) event;
                // optString gives an empty string for a missing user_id, so a null userId matches
                // any event, while a given one must match exactly.
                if (json.getString("event_type").equals(name) && (userId == null || userId.equals(json.optString("user_id")))) return json;
            }
            return null;
        } catch (Exception e) {
            // Any reflection or JSON failure fails the test, along with its cause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void theAppStartAndASignInAreKeptWithTheUsersProfile() throws Exception {
        loginWithPassword(new Intent(), "9876543210", "demo1234");
        awaitStarted(HomeNavigation.class);
        // The stored event is matched against the GUID of the user who just signed in.
        String userGUID = AppSession.getInstance().getLoginSession().getData().getUserGUID();
        await(() -> amplitudeEvent(AnalyticsEventConstant.LOGIN_SUCCESS, userGUID) != null);
        JSONObject signIn = amplitudeEvent(AnalyticsEventConstant.LOGIN_SUCCESS, userGUID);
        // The sign-in event carries the demo user's referral code and bonus cash as event
        // properties.
        assertEquals("DEMO50", signIn.getJSONObject("event_properties").getString("Referral_code"));
        assertEquals("50.00", signIn.getJSONObject("event_properties").getString("Bonus_cash"));
        // The install event is not tied to one user, so any user id matches.
        await(() -> amplitudeEvent(AnalyticsEventConstant.INSTALL, null) != null);
    }
}

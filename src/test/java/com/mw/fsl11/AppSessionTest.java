/*
 * Checks that a login session set on AppSession outlives the singleton being dropped and that
 * clearSession removes it for a fresh instance too. The private static mInstance field is reset by
 * reflection, so the next getInstance builds a new AppSession that has to read the session back
 * from storage. ScreenHelpers.loggedInUser is checked alongside each time to see that it follows
 * the same stored session.
 */
package com.mw.fsl11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mw.fsl11.utility.ScreenHelpers;
import com.google.gson.Gson;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {

    @Test
    public void sessionOutlivesARestartAndLogoutClearsIt() throws Exception {
        Field instance = AppSession.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null); // an earlier test's singleton holds that test's preferences
        assertNull("no session, nothing to track", ScreenHelpers.loggedInUser());
        AppSession.getInstance().setLoginSession(new Gson().fromJson(
                "{\"ResponseCode\":200,\"Data\":{\"UserGUID\":\"u1\",\"SessionKey\":\"k1\"}}", LoginResponseOut.class));

        instance.set(null, null); // a new process reads what was stored
        assertEquals("k1", AppSession.getInstance().getLoginSession().getData().getSessionKey());
        assertEquals("u1", ScreenHelpers.loggedInUser().getUserGUID());

        AppSession.getInstance().clearSession();
        // Reset again so the nulls below come from storage after the clear, not from the cleared
        // object still in memory.
        instance.set(null, null);
        assertNull(AppSession.getInstance().getLoginSession());
        assertNull(ScreenHelpers.loggedInUser());
    }
}

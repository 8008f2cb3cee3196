/*
 * Gives the lobby tests a backend and a session. startLoggedIn starts a BackendStandIn, points
 * ServiceGenerator at it, signs in through UserInteractor and stores the response in AppSession.
 * The sign-in answer comes back through a callback, so startLoggedIn collects it with await, which
 * drives the main looper until a condition holds. layout and click are helpers for views driven
 * under Robolectric.
 */
package com.mw.fsl11.UI;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.standin.BackendStandIn;

import java.util.function.BooleanSupplier;

/** The lobby tests' setup: the stand-in, the demo user logged in, and waiting on the main looper. */
public final class LobbyTestSupport {
    /**
     * The class has only static helpers, and the private constructor keeps it from being
     * instantiated.
     */
    private LobbyTestSupport() {
    }

    public static BackendStandIn startLoggedIn() throws Exception {
        BackendStandIn backend = new BackendStandIn().start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        LoginInput input = new LoginInput();
        input.setKeyword("9876543210");
        input.setPassword("demo1234");
        // A one-element array lets the anonymous listener hand the response out, because a local
        // variable it captures must be effectively final.
        LoginResponseOut[] session = new LoginResponseOut[1];
        new UserInteractor().signIn(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                session[0] = response;
            }

            @Override
            public void onError(String error) {
            }
        });
        // Idles the main looper until onSuccess has stored the response.
        await(() -> session[0] != null);
        AppSession.getInstance().setLoginSession(session[0]);
        return backend;
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is tested before each round, so a condition that already holds costs no
        // idling; if it never holds, the final assertion fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays a view out at a fixed size, so that lists bind their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Clicks, then lets the click debouncer re-arm. */
    public static void click(View view) {
        view.performClick();
        // performClick runs the listener at once, and the idle afterwards runs anything the
        // listener posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

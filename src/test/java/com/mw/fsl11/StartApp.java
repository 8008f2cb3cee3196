/*
 * Walks the app screen by screen from StartupActivity against a BackendStandIn. Each screen is
 * idled on the main looper, its views are printed, and it is replaced by the activity it started.
 * The walk ends at the first screen that starts none. Nothing is asserted; the output is the
 * printed screen names and texts.
 */
package com.mw.fsl11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mw.fsl11.UI.startup.StartupActivity;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -B test -Dtest=StartApp): the app from its launcher against the
 * backend stand-in, printing the visible texts of each screen it opens by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        BackendStandIn backend = new BackendStandIn().start();
        // The base URL is set before any activity is built, so every request the screens send goes
        // to the backend started here.
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        Activity screen = Robolectric.buildActivity(StartupActivity.class).setup().get();
        while (screen != null) {
            // 100 rounds of idling and a 10 ms sleep give work posted to the main looper about a
            // second to run before the screen is printed.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            // The next screen is taken from the application's queue of started intents. An intent
            // without an explicit component ends the walk just as no intent does.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The started intent is passed to buildActivity so that the new screen receives its
            // extras.
            screen = next == null || next.getComponent() == null ? null : Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        }
        backend.stop();
    }

    /**
     * Walks the view tree depth first and skips any subtree whose root is not VISIBLE. A TextView
     * prints its text, or its hint in brackets when the text is empty and a hint is set.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) System.out.println("   " + text.getText());
            else if (text.getHint() != null) System.out.println("   [" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}

/*
 * Drives the notification list end to end against a backend that a logged-in start brings up: the
 * bell on the home and auction screens, the list itself, opening one message, and deleting ticked
 * ones. Each test builds screens with Robolectric and uses await to wait for answers that arrive
 * on the main looper, so every check holds only after such a wait. The rows and row helpers force
 * a layout pass first, because a RecyclerView has no child views until it is laid out. The backend
 * starts with four notifications, and the bell counts three of them.
 */
package com.mw.fsl11.UI.notification;

import static com.mw.fsl11.UI.LobbyTestSupport.await;
import static com.mw.fsl11.UI.LobbyTestSupport.click;
import static com.mw.fsl11.UI.LobbyTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.LobbyTestSupport;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private static final String LINE_UPS = "Line-ups are out for Mumbai Mavericks vs Chennai Chargers. Check your team before the deadline.";
    private static final String CONTEST = "A new mega contest is open for the City Super Cup.";
    private static final String WALLET = "You added 100 to your wallet.";
    private static final String WELCOME = "Welcome to FSL11! Your signup bonus of 50 is in your wallet.";

    private BackendStandIn backend;

    @Before
    public void logIn() throws Exception {
        // The returned backend is kept so that stopBackend can stop it after each test.
        backend = LobbyTestSupport.startLoggedIn();
        AppSession.getInstance().setGameType(1);
        // Turns ButterKnife's shared static click flag back on. A debounced click turns the flag
        // off until a posted task re-enables it, so a flag left off by an earlier click would make
        // the next click here do nothing.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void stopBackend() {
        // Runs work still queued on the main looper while the backend is up, rather than after it
        // stops.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** The messages the list's rows show, top to bottom. */
    private static List<String> rows(NotificationActivity screen) {
        // Only rows that are laid out exist as children, so this lists the visible rows, not every
        // adapter item.
        layout(screen.getWindow().getDecorView());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            messages.add(((TextView) list.getChildAt(i).findViewById(R.id.ctvMessage)).getText().toString());
        }
        return messages;
    }

    private static View row(NotificationActivity screen, int position) {
        // position is a child index among the laid-out rows, which equals the adapter position
        // only while the list is scrolled to the top.
        layout(screen.getWindow().getDecorView());
        return ((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildAt(position);
    }

    @Test
    public void homesBellListsNewestFirstOpensOneReadAndDeletesTheTicked() throws Exception {
        ActivityController<HomeNavigation> home = Robolectric.buildActivity(HomeNavigation.class).setup();
        TextView counter = home.get().notification_counter;
        await(() -> counter.getVisibility() == View.VISIBLE);
        // The bell counts 3 before anything is read, and one fewer after a message is opened
        // below.
        assertEquals("3", counter.getText().toString());

        click(home.get().findViewById(R.id.menu));
        Intent bell = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), bell.getComponent().getClassName());
        // Home is paused and stopped so that start and resume below run its lifecycle again, and
        // that is when the counter must pick up the read message.
        home.pause().stop();
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, bell).setup().get();
        await(() -> rows(screen).size() == 4);
        assertEquals(List.of(LINE_UPS, CONTEST, WALLET, WELCOME), rows(screen));

        click(row(screen, 0));
        // The opened screen may be started only after a posted step, so this polls until an intent
        // is queued.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        NotificationClickActivity opened = Robolectric.buildActivity(NotificationClickActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals(LINE_UPS, ((TextView) opened.getWindow().getDecorView().findViewWithTag("message")).getText().toString());
        home.start().resume();
        // Reading one message drops the count from 3 to 2.
        await(() -> counter.getText().toString().equals("2"));

        // In newest-first order, row 2 is WALLET, so deleting only that row leaves the other three
        // in the same order.
        row(screen, 2).findViewById(R.id.checkbox).performClick();
        click(screen.findViewById(R.id.ctv_delete));
        await(() -> rows(screen).size() == 3);
        assertEquals(List.of(LINE_UPS, CONTEST, WELCOME), rows(screen));
    }

    @Test
    public void allSelectedAndDeletedLeavesNoNotificationsAndTheAuctionBellNoCount() throws Exception {
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        await(() -> rows(screen).size() == 4);
        // selectAll ticks every row, so the delete removes all four.
        click(screen.findViewById(R.id.selectAll));
        click(screen.findViewById(R.id.ctv_delete));
        // With nothing left, the list shows a single row whose message is the no_notifications
        // string, and the delete bar is hidden.
        await(() -> rows(screen).equals(List.of(screen.getString(R.string.no_notifications))));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_delete).getVisibility());

        AuctionListingHomeActivity auction = Robolectric.buildActivity(AuctionListingHomeActivity.class).setup().get();
        TextView counter = auction.findViewById(R.id.notification_counter);
        // The auction screen shows the same count, and at zero the counter reads "0" but is
        // hidden.
        await(() -> counter.getText().toString().equals("0"));
        assertEquals(View.GONE, counter.getVisibility());
        click(auction.findViewById(R.id.menu));
        assertEquals(NotificationActivity.class.getName(), shadowOf(auction).getNextStartedActivity().getComponent().getClassName());
    }
}

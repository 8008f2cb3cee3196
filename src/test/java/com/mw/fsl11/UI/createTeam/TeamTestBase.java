/*
 * Before each test, a BackendStandIn is started and the app's service base URL is pointed at it.
 * The fixed phone then signs in, and the session is stored in AppSession; after the test, the
 * backend is stopped. Helpers open the builder for a game type, tap players and captain badges on
 * detached bound rows, and carry a team through the captain screen. waitFor is the common way for
 * subclasses to let asynchronous answers arrive.
 */
package com.mw.fsl11.UI.createTeam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createCaption.CreateCaptionActivity;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The stand-in running, the demo user signed in, and ways to wait for it and tap list rows. */
public abstract class TeamTestBase {
    /**
     * The same phone signs in here and is used by subclasses to read teams back from the backend.
     */
    static final String PHONE = "9876543210";
    BackendStandIn backend;

    @Before
    public void signIn() throws Exception {
        backend = new BackendStandIn().start();
        // Must come before the sign-in so the request reaches the local backend.
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        LoginInput input = new LoginInput();
        input.setKeyword(PHONE);
        input.setPassword("demo1234");
        AtomicReference<LoginResponseOut> login = new AtomicReference<>();
        // onError is ignored, so a failed sign-in surfaces only as the wait's "timed out".
        new UserInteractor().signIn(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                login.set(response);
            }

            @Override
            public void onError(String error) {
            }
        });
        waitFor(() -> login.get() != null);
        // AppSession is a process-wide singleton, and later screens read the session from it.
        AppSession.getInstance().setLoginSession(login.get());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper (answers and animations) until done, 10 s at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass advances the looper clock by 50 ms and sleeps 10 ms of real time so that
        // responses from other threads can arrive.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Checked once more so that the loop's last idle counts.
        assertTrue("timed out", done.getAsBoolean());
    }

    static ActivityController<CreateTeamActivity> openTeamBuilder(int gameType, Intent intent) throws InterruptedException {
        // Set before setup() so the created activity sees this game type.
        AppSession.getInstance().setGameType(gameType);
        // The join extra "0" is always added on top of the caller's extras.
        ActivityController<CreateTeamActivity> controller = Robolectric.buildActivity(CreateTeamActivity.class, intent.putExtra("join", "0")).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        // The builder counts as ready once the list has an adapter with rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return controller;
    }

    /** Next on the builder; on the captain screen the rows' C and VC badges tapped, then Save. */
    static CreateCaptionActivity saveTeam(Activity builder, int captainRow, int viceCaptainRow) throws InterruptedException {
        CreateCaptionActivity captainScreen = chooseAndSave(builder, captainRow, viceCaptainRow);
        waitFor(captainScreen::isFinishing);
        // Robolectric does not deliver the finished captain screen's result to the builder, so it
        // is handed over here with the captain screen's launch intent and no data.
        shadowOf(builder).receiveResult(captainScreen.getIntent(), shadowOf(captainScreen).getResultCode(), null);
        return captainScreen;
    }

    /**
     * Does not wait; callers wait either for the finish or for the next started activity.
     */
    public static CreateCaptionActivity chooseAndSave(Activity builder, int captainRow, int viceCaptainRow) {
        builder.findViewById(R.id.ctv_next).performClick();
        Intent next = shadowOf(builder).getNextStartedActivityForResult().intent;
        CreateCaptionActivity captainScreen = Robolectric.buildActivity(CreateCaptionActivity.class, next).setup().get();
        RecyclerView list = captainScreen.findViewById(R.id.recycler_view);
        badge(list, captainRow, R.id.ctv_caption);
        badge(list, viceCaptainRow, R.id.ctv_vice_caption);
        captainScreen.findViewById(R.id.ctv_next).performClick();
        return captainScreen;
    }

    static void badge(RecyclerView list, int position, int badge) {
        // Uses the row's own view type so heading and player rows inflate their own layouts; the
        // holder is not attached to the list, and the click acts through whatever the adapter
        // bound.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        holder.itemView.findViewById(badge).performClick();
    }

    /** Taps the rows of the named players in the team builder's list, in turn. */
    public static void pick(RecyclerView list, String... names) throws InterruptedException {
        for (String name : names) {
            // Every row whose name matches is tapped, and a name with no row is skipped silently.
            CreateTeamAdapter adapter = (CreateTeamAdapter) list.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getPlayer(i).getPlayerName().equals(name)) tap(list, i);
            }
        }
    }

    /** Binds the list's row at the position and taps its card, letting the tap's animation end. */
    static void tap(RecyclerView list, int position) throws InterruptedException {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.hi_main_card).performClick();
        // 500 ms of looper time lets the tap's animation end before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}

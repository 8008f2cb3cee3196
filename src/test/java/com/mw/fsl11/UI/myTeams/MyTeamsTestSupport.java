/*
 * Test helpers drive the app's own UserInteractor against a BackendStandIn whose URL the
 * constructor gives to ServiceGenerator. Each request helper passes a callback that writes the
 * answer into an AtomicReference, and await idles the main looper until that reference is set.
 * Error callbacks throw AssertionError. Tests build one instance, sign in, add teams, open
 * screens, and call stop at the end. The static helpers read the session key from AppSession, so
 * they need a prior sign-in.
 */
package com.mw.fsl11.UI.myTeams;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.JoinedContestInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.MatchDetailInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.JoinedContestOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.beanOutput.MatchDetailOutPut;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.standin.BackendStandIn;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Shared set-up of the team, join and leaderboard tests: the backend stand-in, a signed-in user,
 * the user's saved cricket teams, a join through the join screen, and waiting on the main looper.
 */
public class MyTeamsTestSupport {
    /**
     * DEMO is the registered demo user's phone, whose password signInDemo uses.
     */
    public static final String DEMO = "9876543210";
    public static final String MATCH = "cricket-1";
    /**
     * The backend is public so tests can read codes with lastOtp.
     */
    public final BackendStandIn backend;

    public MyTeamsTestSupport() throws Exception {
        // The backend is started before its URL is handed to ServiceGenerator, so the app's
        // requests go to this instance.
        backend = new BackendStandIn().start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        // The game type is set in the shared session before any screen reads it.
        AppSession.getInstance().setGameType(1);
        // a click another test left undebounced would swallow this test's clicks
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Runs what the last click left queued (ButterKnife's click debouncing re-enables clicks in a
     * posted task), then stops the stand-in.
     */
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** Idles the main looper (its clock too) until the condition holds, 10 s at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 500 rounds of 20 ms, which is 10 s. Each round advances the looper
        // clock by 20 ms and also sleeps 20 ms of real time for work on other threads. The final
        // assertion checks once more and reports the latest toast on failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }

    /** Signs in the demo user (password) and keeps the session as the app does. */
    public void signInDemo() throws InterruptedException {
        LoginInput input = new LoginInput();
        input.setKeyword(DEMO);
        input.setPassword("demo1234");
        // Locals captured by the listener and the lambda must be effectively final, so the
        // reference carries the answer out and await polls it.
        AtomicReference<LoginResponseOut> session = new AtomicReference<>();
        new UserInteractor().signIn(input, listener(session));
        await(() -> session.get() != null);
        // Storing the session in AppSession lets screens and the static helpers below read its
        // session key.
        AppSession.getInstance().setLoginSession(session.get());
    }

    /** Signs in (and so registers) a new user by OTP: no deposit, only the signup bonus. */
    public void signInNew(String phone) throws InterruptedException {
        RequestOtpForSigninInput request = new RequestOtpForSigninInput();
        request.setPhoneNumber(phone);
        AtomicReference<LoginResponseOut> sent = new AtomicReference<>();
        new UserInteractor().requestOtpForSignin(request, listener(sent));
        // Wait for the OTP request to be answered before reading lastOtp, or no code may exist
        // yet.
        await(() -> sent.get() != null);
        LoginInput verify = new LoginInput();
        verify.setPhoneNumber(phone);
        verify.setOTP(backend.lastOtp(phone));
        AtomicReference<LoginResponseOut> session = new AtomicReference<>();
        new UserInteractor().verifyOtp(verify, listener(session));
        await(() -> session.get() != null);
        AppSession.getInstance().setLoginSession(session.get());
    }

    /**
     * onError throws AssertionError so a backend error surfaces instead of just leaving the
     * reference unset.
     */
    private static IUserInteractor.OnResponseListener listener(AtomicReference<LoginResponseOut> answer) {
        return new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                answer.set(response);
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        };
    }

    /** A team of the eleven players of one side, captain and vice-captain given by player number. */
    public String addTeam(String phone, String name, String side, int captain, int viceCaptain) {
        // For example, addTeam(DEMO, "Team 1", "MUM", 6, 2) yields "cricket-1-MUM-06:Captain",
        // "cricket-1-MUM-02:ViceCaptain" and "cricket-1-MUM-01:Player". %02d pads numbers to two
        // digits. If captain equals viceCaptain, Captain wins because it is tested first.
        String[] players = new String[11];
        for (int i = 1; i <= 11; i++) {
            players[i - 1] = String.format("%s-%s-%02d:%s", MATCH, side, i, i == captain ? "Captain" : i == viceCaptain ? "ViceCaptain" : "Player");
        }
        // The returned value is what tests use as the team id in intents and joins.
        return backend.addTeam(phone, MATCH, name, players);
    }

    /** The join screen as the team list opens it for this contest and team. */
    public static Intent joinIntent(String contestId, String fee, String bonusPercent, String teamId) {
        // These are the extras the join screen reads. matchId is always MATCH.
        return new Intent(RuntimeEnvironment.getApplication(), JoinContestActivity.class)
                .putExtra("contestId", contestId).putExtra("matchId", MATCH).putExtra("teamId", teamId)
                .putExtra("joiningAmount", fee).putExtra("cashBonusContribution", bonusPercent);
    }

    /** Joins through the join screen; returns the screen once it answered (finished when joined). */
    public static JoinContestActivity join(String contestId, String fee, String bonusPercent, String teamId) throws InterruptedException {
        JoinContestActivity screen = Robolectric.buildActivity(JoinContestActivity.class, joinIntent(contestId, fee, bonusPercent, teamId)).setup().get();
        View join = screen.findViewById(R.id.ctv_join_contests);
        // One of the two panels appears once the screen has loaded and decided whether the balance
        // covers the fee. The click is made only after that.
        await(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE || screen.findViewById(R.id.addCashLin).getVisibility() == View.VISIBLE);
        // Counting toasts rather than reading their text detects the answer even when the same
        // message was shown earlier. The screen is returned either way, so the caller checks
        // isFinishing.
        int toasts = ShadowToast.shownToastCount();
        join.performClick();
        await(() -> ShadowToast.shownToastCount() > toasts);
        return screen;
    }

    /** The user's balances as the wallet screen reads them. */
    public static WalletOutputBean.DataBean wallet() throws InterruptedException {
        WalletInput input = new WalletInput();
        // A stored session is required, otherwise this throws NullPointerException.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        AtomicReference<WalletOutputBean> wallet = new AtomicReference<>();
        new UserInteractor().getWallet(input, new IUserInteractor.OnWalletResponseListener() {
            @Override
            public void onSuccess(WalletOutputBean response) {
                wallet.set(response);
            }

            @Override
            public void OnSessionExpire() {
                throw new AssertionError("session expired");
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        });
        await(() -> wallet.get() != null);
        return wallet.get().getData();
    }

    /** The names of the user's teams joined in the contest, as the joined contests screen reads them. */
    public static String joinedTeams(String contestId) throws InterruptedException {
        JoinedContestInput input = new JoinedContestInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setMatchGUID(MATCH);
        AtomicReference<String> names = new AtomicReference<>();
        new UserInteractor().joinedContests(input, new IUserInteractor.OnResponseJoinedContestsListener() {
            @Override
            public void onSuccess(JoinedContestOutput response) {
                StringBuilder joined = new StringBuilder();
                // Only records whose ContestGUID equals contestId count, and their team names are
                // joined with ", ", for example "Team 1, Team 2". A contest with no match yields
                // an empty string.
                for (MatchContestOutPut.DataBean.ResultsBean.RecordsBean contest : response.getData().getRecords()) {
                    if (!contest.getContestGUID().equals(contestId)) continue;
                    for (MyTeamOutput.DataBean.RecordsBean team : contest.getUserTeamDetails()) {
                        joined.append(joined.length() > 0 ? ", " : "").append(team.getUserTeamName());
                    }
                }
                names.set(joined.toString());
            }

            @Override
            public void onNotFound(String message) {
                // onNotFound also sets the reference, so a contest list the backend reports as
                // empty returns "" instead of timing out.
                names.set("");
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        });
        await(() -> names.get() != null);
        return names.get();
    }

    /** The match as the lobby hands it to the screens it opens. */
    public static RecordsBean matchDetail() throws InterruptedException {
        return matchDetail(MATCH);
    }

    public static RecordsBean matchDetail(String matchGUID) throws InterruptedException {
        MatchDetailInput input = new MatchDetailInput();
        input.setMatchGUID(matchGUID);
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        AtomicReference<RecordsBean> match = new AtomicReference<>();
        new UserInteractor().matchDetail(input, new IUserInteractor.OnResponseMatchDetailsListener() {
            @Override
            public void onSuccess(MatchDetailOutPut response) {
                // Only the data part is kept. A null data part would leave the reference unset,
                // and await would fail after 10 s.
                match.set(response.getData());
            }

            @Override
            public void onError(String error) {
                throw new AssertionError(error);
            }
        });
        await(() -> match.get() != null);
        return match.get();
    }

    /** Lays the list out tall enough for all its rows (the placeholder layouts leave it little room). */
    public static RecyclerView laidOut(RecyclerView list) {
        // The list is measured at exactly 1080 by 20000 pixels and laid out from the origin, so
        // every row gets a view. The same list is returned for chaining.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }
}

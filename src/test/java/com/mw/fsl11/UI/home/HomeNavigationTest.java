/*
 * Exercises the home screen against a backend the test starts on a local URL, signing in first so
 * every screen has a session. Tests read what is on screen by laying out the decor view and
 * gathering the text of every visible TextView. They read navigation by clicking a view, idling
 * the main looper and taking the next started intent, which Robolectric records instead of
 * launching. Backend answers arrive on the main looper, so await idles it in a loop until a
 * condition holds. Covered: sport tabs, the match countdown, drawer and More routes, and an
 * expired session.
 */
package com.mw.fsl11.UI.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SpinWheel.SpinWheelActivity;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.contestInviteCode.InviteCodes;
import com.mw.fsl11.UI.dailyReward.DailyRewardsActivity;
import com.mw.fsl11.UI.inActive.InActiveActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.mlb.ReferralUsersActivity;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.more.MoreFragment;
import com.mw.fsl11.UI.more.howtoplay.HowToPlayActivity;
import com.mw.fsl11.UI.more.privacypolicy.PrivacyPolicyTermsCondition;
import com.mw.fsl11.UI.myContest.MyContestListing;
import com.mw.fsl11.UI.outsideEvents.ContactUsActivity;
import com.mw.fsl11.UI.outsideEvents.OutSideEvent;
import com.mw.fsl11.UI.pointSystem.PointSystemActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.standin.BackendStandIn;
import com.mw.fsl11.utility.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    /**
     * Started fresh before each test and stopped after it, so no test sees data another test made.
     */
    private BackendStandIn backend;
    /**
     * Set by each test once it builds the activity; shown() and click() read it, so they work only
     * after that.
     */
    private HomeNavigation home;

    @Before
    public void logIn() throws Exception {
        backend = new BackendStandIn().start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        // AppSession keeps a static mInstance; clearing it by reflection drops any session an
        // earlier test left in the same process before signing in again.
        java.lang.reflect.Field instance = AppSession.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        LoginInput input = new LoginInput();
        input.setKeyword("9876543210");
        input.setPassword("demo1234");
        // signIn answers on a callback, so the response is parked in an AtomicReference and the
        // test waits for it; onError leaves it null, and await then fails with timed out.
        AtomicReference<LoginResponseOut> session = new AtomicReference<>();
        new UserInteractor().signIn(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                session.set(response);
            }

            @Override
            public void onError(String error) {
            }
        });
        await(() -> session.get() != null);
        // Game type 1 goes with the first sport tab; the first test expects selecting tab 1 to
        // change it to 2.
        AppSession.getInstance().setLoginSession(session.get());
        AppSession.getInstance().setGameType(1);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper, where answers arrive, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so one that turned true on the last
        // pass still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays the screen out and collects the texts it shows. */
    private List<String> shown() {
        View root = home.getWindow().getDecorView();
        // An exact 1080 by 4000 size lays out enough of the list for the match cards to exist as
        // views; without layout their texts would not be found.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Returning on a view that is not VISIBLE also skips its whole subtree, so texts inside a
        // hidden container never count as shown.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private Intent click(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent the click recorded, or null if it started nothing; callers then fail
        // when they read its component.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeListsTheChosenSportsMatchesAndACardOpensTheLobby() throws Exception {
        home = Robolectric.buildActivity(HomeNavigation.class).setup().get();
        await(() -> shown().contains("MUM"));
        assertTrue(shown().contains("CHE"));

        ((TabLayout) home.findViewById(R.id.tab_sportSelector)).getTabAt(1).select();
        // After tab 1 is selected, the listing must switch sport: its matches replace the first
        // sport's, and the stored game type becomes 2.
        await(() -> shown().contains("GOA"));
        assertTrue(!shown().contains("MUM"));
        assertEquals(2, AppSession.getInstance().getGameType());

        View card = null;
        ViewGroup list = home.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The loop keeps the last child that holds a hi_main_card and passes over rows without
            // one.
            if (list.getChildAt(i).findViewById(R.id.hi_main_card) != null) card = list.getChildAt(i);
        }
        assertNotNull(card);
        card.performClick();
        // The card passes the whole match as the serializable recordsBean extra; the GUID
        // football-1 shows that the lobby opened for the football match just listed.
        Intent lobby = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchContestActivity.class.getName(), lobby.getComponent().getClassName());
        assertEquals("football-1", ((RecordsBean) lobby.getSerializableExtra("recordsBean")).getMatchGUID());
    }

    @Test
    public void theSportTabFollowsTheGameTypePickedOnMyContests() throws Exception {
        home = Robolectric.buildActivity(HomeNavigation.class).setup().get();
        BottomNavigationView navigation = home.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_my_contest);
        // Idling lets the fragment transaction commit, so frame_container holds MyContestListing
        // before its tabs are touched.
        shadowOf(Looper.getMainLooper()).idle();
        ((MyContestListing) home.getSupportFragmentManager().findFragmentById(R.id.frame_container)).tab_sportSelector.getTabAt(2).select();
        // Home must follow the sport picked on My Contests: the same tab position 2 there and
        // here, and a match of that sport shown.
        navigation.setSelectedItemId(R.id.navigation_home);
        await(() -> shown().contains("JAI"));
        assertEquals(2, ((TabLayout) home.findViewById(R.id.tab_sportSelector)).getSelectedTabPosition());
    }

    @Test
    public void backFromAFootballCodeHomeShowsTheFootballTabAndItsMatches() throws Exception {
        ActivityController<HomeNavigation> controller = Robolectric.buildActivity(HomeNavigation.class).setup();
        home = controller.get();
        await(() -> shown().contains("MUM"));
        // The football code is entered on InviteCodes while home sits behind it, so home can learn
        // of the new sport only when it resumes.
        InviteCodes codes = Robolectric.buildActivity(InviteCodes.class,
                new Intent(home, InviteCodes.class).putExtra("teams", "0")).setup().get();
        ((EditText) codes.findViewById(R.id.inviteCode)).setText("FOOTBALL1MEGA");
        codes.findViewById(R.id.joinContest).performClick();
        await(codes::isFinishing); // the football builder opened; the user comes back to home
        // Pausing and resuming the controller is the return to home; the test expects resume alone
        // to select tab 1 and load its match.
        controller.pause().resume();
        await(() -> shown().contains("GOA"));
        assertEquals(1, ((TabLayout) home.findViewById(R.id.tab_sportSelector)).getSelectedTabPosition());
    }

    @Test
    public void theUpcomingCardCountsDownASecondEachSecond() throws Exception {
        home = Robolectric.buildActivity(HomeNavigation.class).setup().get();
        await(() -> shown().contains("MUM"));
        // findViewById on the list returns the first ctv_timer in its tree, which belongs to the
        // first card that has one.
        TextView timer = ((ViewGroup) home.findViewById(R.id.recycler_view)).findViewById(R.id.ctv_timer);
        String before = timer.getText().toString();
        await(() -> !timer.getText().toString().equals(before));
        // Comparing seconds rather than text checks that the step is exactly one: 01:00:00 must
        // become 00:59:59, that is 3600 then 3599.
        assertEquals(seconds(before) - 1, seconds(timer.getText().toString()));
    }

    /**
     * Parses H:MM:SS; 01:02:03 gives 3600 + 120 + 3 = 3723. Fewer than three parts throws
     * ArrayIndexOutOfBoundsException.
     */
    private static long seconds(String clock) {
        String[] parts = clock.split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }

    @Test
    public void drawerAndMoreEntriesOpenTheScreensTheyName() throws Exception {
        home = Robolectric.buildActivity(HomeNavigation.class).setup().get();
        NavigationFragment drawer = (NavigationFragment) home.getSupportFragmentManager().findFragmentById(R.id.leftDrawer);
        // Clicking waits until fantasyCricket is visible, so the drawer has filled in before its
        // routes are tried.
        await(() -> drawer.fantasyCricket.getVisibility() == View.VISIBLE);

        // Each row pairs a view id with the activity its click must start; a row whose click
        // starts nothing fails on the null intent.
        Object[][] drawerRoutes = {
                {R.id.iv_ad_banner, AddMoneyActivity.class}, {R.id.my_wallet, AddMoneyActivity.class},
                {R.id.blog, OutSideEvent.class}, {R.id.contestinvite, InviteCodes.class},
                {R.id.fantasy_point, PointSystemActivity.class}, {R.id.helopdesk, OutSideEvent.class},
                {R.id.howToPlay, HowToPlayActivity.class}, {R.id.privacy, PrivacyPolicyTermsCondition.class},
                {R.id.refer_earn, InviteFriendsToRefer.class}, {R.id.refer_earn_Dashboard, ReferralUsersActivity.class},
                {R.id.verifyAccount, VerifyAccountActivity.class}, {R.id.workWithUs, ContactUsActivity.class}};
        for (Object[] route : drawerRoutes) {
            assertEquals(((Class<?>) route[1]).getName(), click(drawer, (int) route[0]).getComponent().getClassName());
        }
        assertEquals("https://www.fsl11.example/fantasy-cricket", click(drawer, R.id.fantasy_cricket).getStringExtra("url"));
        // Profile starts no activity; it switches the bottom navigation to the Me tab instead.
        click(drawer, R.id.profile);
        assertEquals(R.id.navigation_me, ((BottomNavigationView) home.findViewById(R.id.navigation)).getSelectedItemId());

        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        // Idling attaches the More fragment before its views are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment more = home.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        assertTrue(more instanceof MoreFragment);
        Object[][] moreRoutes = {
                {R.id.spin, SpinWheelActivity.class}, {R.id.verifyYourAccountLin, VerifyAccountActivity.class},
                {R.id.offerLin, DailyRewardsActivity.class}, {R.id.offers_announceLin, InActiveActivity.class},
                {R.id.inviteFriendsLin, InviteFriendsToRefer.class}, {R.id.myReferrals, InviteFriendsToRefer.class},
                {R.id.myReferrals_dashboard, ReferralUsersActivity.class}, {R.id.contestInviteCodeLin, InviteCodes.class},
                {R.id.fantasyPointSystemLin, PointSystemActivity.class}, {R.id.how_to_playLin, HowToPlayActivity.class},
                {R.id.workWithUsLin, ContactUsActivity.class}, {R.id.policy_conditionLin, PrivacyPolicyTermsCondition.class}};
        for (Object[] route : moreRoutes) {
            assertEquals(((Class<?>) route[1]).getName(), click(more, (int) route[0]).getComponent().getClassName());
        }
        // These entries open web pages, so only the url extra is compared, against the Constant
        // the app defines, and not the started class.
        Object[][] pages = {{R.id.blog, Constant.BLOG}, {R.id.help_deskLin, Constant.HELP_DESK_URL},
                {R.id.about_usLin, Constant.ABOUT_US}, {R.id.legalityLin, Constant.LEGALITY},
                {R.id.fantasy_cricket, "https://www.fsl11.example/fantasy-cricket"}};
        for (Object[] page : pages) {
            assertEquals(page[1], click(more, (int) page[0]).getStringExtra("url"));
        }
    }

    @Test
    public void anExpiredSessionAsksOnceToLogInAgainAndBackDoesWhatTheButtonDoes() throws Exception {
        // Signing out first leaves the stored session key dead, so the requests home makes on
        // start are answered as an expired session.
        AtomicReference<String> signedOut = new AtomicReference<>();
        LoginInput input = new LoginInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        new UserInteractor().signOut(input, new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                signedOut.set("yes");
            }

            @Override
            public void onError(String error) {
            }
        });
        await(() -> signedOut.get() != null);
        home = Robolectric.buildActivity(HomeNavigation.class).setup().get();
        List<String> started = new ArrayList<>();
        // Drains every intent home has started into started, since several answers may each start
        // something, and reports whether LoginScreen is among them.
        BooleanSupplier loginStarted = () -> {
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
            return started.contains(LoginScreen.class.getName());
        };
        await(loginStarted);
        // Keeps draining for about one more second, so late answers that would open a second
        // dialog or toast are counted too.
        for (int i = 0; i < 100; i++) {
            loginStarted.getAsBoolean(); // the dead session's other answers (banners, profile, matches)
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // However many requests fail, SessionExpireDialogActivity is started once and one toast
        // shows, and the stored session is cleared.
        assertEquals(1, java.util.Collections.frequency(started, SessionExpireDialogActivity.class.getName()));
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(AppSession.getInstance().getLoginSession());

        // The dialog is built on its own to test back, which must finish it and open LoginScreen.
        SessionExpireDialogActivity dialog = Robolectric.buildActivity(SessionExpireDialogActivity.class).setup().get();
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
        assertEquals(LoginScreen.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}

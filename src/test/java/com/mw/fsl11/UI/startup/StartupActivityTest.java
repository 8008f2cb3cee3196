/*
 * Covers the startup screen's three routes on top of BackendTest. A first start shows the intro
 * and then the mode chooser, a stored session goes straight to the modes, and a compulsory update
 * opens the update dialog. Each test builds StartupActivity and follows the screens it starts with
 * awaitStarted and launch. The modes test also reads the slider of upcoming matches and turns each
 * page into a comparable string with row and text. Match times are compared as hours from now, so
 * the expected list does not depend on the day the test runs.
 */
package com.mw.fsl11.UI.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.intro.IntroActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionDialogCompalsoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class StartupActivityTest extends BackendTest {

    @Test
    public void firstStartShowsTheIntroOnceThenTheModesAndOffersLogin() throws Exception {
        // Overrides the seen-intro flag that BackendTest set, so this start counts as the first.
        AppSession.getInstance().setIsDisplayedIntro(0);
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        IntroActivity intro = launch(IntroActivity.class, awaitStarted(IntroActivity.class));
        // Six taps on next walk through the intro pages and end it, and the flag then reads 1.
        for (int page = 0; page < 6; page++) click(intro, R.id.imgNext);
        assertEquals(1, AppSession.getInstance().getIsDisplayedIntro());
        SelectModeActivity modes = launch(SelectModeActivity.class, awaitStarted(SelectModeActivity.class));
        click(modes, R.id.rl_daily_fnsy);
        // Choosing daily fantasy closes the mode chooser.
        assertTrue(modes.isFinishing());

        // With no session yet, the startup screen still offers login.
        assertEquals("Log in", ((TextView) startup.findViewById(R.id.login)).getText().toString());
        click(startup, R.id.login);
        awaitStarted(LoginScreen.class);
    }

    @Test
    public void storedSessionOpensTheModesWhoseSliderListsTheUpcomingMatchesAndWhoseTilesOpenTheAuctionAndHome() throws Exception {
        // Logs in first so that a session is stored for the startup below to find.
        loginWithPassword(new Intent(), "9876543210", "demo1234");
        awaitStarted(HomeNavigation.class);
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        SelectModeActivity modes = launch(SelectModeActivity.class, awaitStarted(SelectModeActivity.class));
        // With a session, the startup screen hands over to the modes and finishes.
        assertTrue(startup.isFinishing());
        ViewPager pager = modes.findViewById(R.id.pager);
        ViewGroup indicator = modes.findViewById(R.id.indicator);
        // The indicator's dots appear once the matches arrive from the backend, so the test waits
        // for the first one.
        await(() -> indicator.getChildCount() > 0);
        Set<String> rows = new LinkedHashSet<>();
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // Each slider position is shown without animation, and its dot must be the selected
            // one. Rows from every laid-out page, neighbours included, are collected; the
            // LinkedHashSet drops repeats and keeps first-seen order.
            pager.setCurrentItem(i, false);
            assertTrue(indicator.getChildAt(i).isSelected());
            for (int page = 0; page < pager.getChildCount(); page++) rows.add(row(pager.getChildAt(page)));
        }
        assertEquals(3, indicator.getChildCount());
        // The hours come from row: a match 26 h away whose shown time drops the seconds still
        // rounds to 26.
        assertEquals(List.of("Premier T20 League / MUM Vs CHE / in 26 h", "City Super Cup / GOA Vs KER / in 50 h",
                "Pro Raid Series / JAI Vs PAT / in 74 h"), new ArrayList<>(rows));
        click(modes, R.id.rl_auction);
        awaitStarted(AuctionListingHomeActivity.class);
        click(modes, R.id.rl_daily_fnsy);
        awaitStarted(HomeNavigation.class);
    }

    /** A slider row as "title / team1 Vs team2 / in N h", N the hours from now to the date shown. */
    private static String row(View page) throws ParseException {
        String date = text(page, R.id.tv_upcoming_date);
        // The date is parsed with an English locale so "MMM" and "a" match whatever the device
        // locale is. The millisecond difference divided by 3600000.0 is rounded: 93,540,000 ms is
        // 25.98 h, which rounds to 26.
        long hours = Math.round((new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).parse(date).getTime()
                - System.currentTimeMillis()) / 3600_000.0);
        return text(page, R.id.tv_match_title) + " / " + text(page, R.id.tv_team1) + " " + text(page, R.id.tv_vs)
                + " " + text(page, R.id.tv_team2) + " / in " + hours + " h";
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void newerCompulsoryVersionOpensTheUpdateDialog() throws Exception {
        // Publishes version 2 as compulsory, so startup must open the update dialog.
        backend.publishVersion("2", true);
        Robolectric.buildActivity(StartupActivity.class).setup();
        UpdateVersionDialogCompalsoryActivity dialog = launch(UpdateVersionDialogCompalsoryActivity.class,
                awaitStarted(UpdateVersionDialogCompalsoryActivity.class));
        assertEquals("A new version of FSL11 is available.", ((TextView) dialog.findViewById(R.id.ctv_message)).getText().toString());
        // A back press closes the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}

package com.mw.fsl11.UI.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.intro.IntroActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionDialogCompalsoryActivity;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartupActivityTest extends BackendTest {

    @Test
    public void firstStartShowsTheIntroOnceThenTheModesAndOffersLogin() throws Exception {
        AppSession.getInstance().setIsDisplayedIntro(0);
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        IntroActivity intro = launch(IntroActivity.class, awaitStarted(IntroActivity.class));
        for (int page = 0; page < 6; page++) click(intro, R.id.imgNext);
        assertEquals(1, AppSession.getInstance().getIsDisplayedIntro());
        SelectModeActivity modes = launch(SelectModeActivity.class, awaitStarted(SelectModeActivity.class));
        click(modes, R.id.rl_daily_fnsy);
        assertTrue(modes.isFinishing());

        assertEquals("Log in", ((TextView) startup.findViewById(R.id.login)).getText().toString());
        click(startup, R.id.login);
        awaitStarted(LoginScreen.class);
    }

    @Test
    public void storedSessionOpensTheModesWhoseTilesOpenTheAuctionAndHome() throws Exception {
        AppSession.getInstance().setLoginSession(new Gson().fromJson("{\"ResponseCode\":200,\"Data\":{\"SessionKey\":\"k\"}}", LoginResponseOut.class));
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        SelectModeActivity modes = launch(SelectModeActivity.class, awaitStarted(SelectModeActivity.class));
        assertTrue(startup.isFinishing());
        click(modes, R.id.rl_auction);
        awaitStarted(AuctionListingHomeActivity.class);
        click(modes, R.id.rl_daily_fnsy);
        awaitStarted(HomeNavigation.class);
    }

    @Test
    public void newerCompulsoryVersionOpensTheUpdateDialog() throws Exception {
        backend.publishVersion("2", true);
        Robolectric.buildActivity(StartupActivity.class).setup();
        UpdateVersionDialogCompalsoryActivity dialog = launch(UpdateVersionDialogCompalsoryActivity.class,
                awaitStarted(UpdateVersionDialogCompalsoryActivity.class));
        assertEquals("A new version of FSL11 is available.", ((TextView) dialog.findViewById(R.id.ctv_message)).getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}

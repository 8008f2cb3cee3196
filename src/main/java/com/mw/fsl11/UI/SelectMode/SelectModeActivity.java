package com.mw.fsl11.UI.SelectMode;

import android.content.Context;
import android.content.Intent;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.base.BaseActivity;

/**
 * The game modes, after the intro or at a signed-in start (daily fantasy, auction, gully cricket):
 * signed in, daily fantasy opens home and auction the auction home; else the tiles lead on to the
 * launcher's log in and register.
 */
public class SelectModeActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SelectModeActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_select_mode;
    }

    @Override
    public void init() {
        findViewById(R.id.rl_gully_crickt).setOnClickListener(v -> finish());
        findViewById(R.id.rl_daily_fnsy).setOnClickListener(v -> {
            if (AppSession.getInstance().getLoginSession() != null) HomeNavigation.startHome(this, false);
            finish();
        });
        // The auction asks the backend with the session: signed out, it leads on to log in too.
        findViewById(R.id.rl_auction).setOnClickListener(v -> {
            if (AppSession.getInstance().getLoginSession() == null) finish();
            else AuctionListingHomeActivity.start(this);
        });
    }
}

/*
 * Mode chooser screen. Each tile either finishes back to the previous screen or opens the matching
 * home, depending on whether a login session exists. When the user is signed in, it asks the
 * matches presenter for pending matches to fill a banner slider. The activity acts as the
 * presenter's view and receives its success, empty, failure and session-expiry callbacks.
 */
package com.mw.fsl11.UI.SelectMode;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.auctionListingHome.AuctionListingHomeActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.matches.MatchesPresenterImpl;
import com.mw.fsl11.UI.matches.MatchesView;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.SeriesOutput;
import com.mw.fsl11.databinding.ActivitySelectModeBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.List;

/**
 * The game modes, after the intro or at a signed-in start (daily fantasy, auction, gully cricket):
 * signed in, daily fantasy opens home and auction the auction home; else the tiles lead on to the
 * launcher's log in and register. Signed in, the slider shows the upcoming matches of every sport.
 */
public class SelectModeActivity extends BaseActivity implements MatchesView {
    private ActivitySelectModeBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SelectModeActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_select_mode;
    }

    @Override
    public void init() {
        // Binds to the first child of the content frame, which holds the activity's layout.
        binding = ActivitySelectModeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        if (AppSession.getInstance().getLoginSession() != null) {
            MatchListInput input = new MatchListInput();
            // Asks only for matches with status Pending, the upcoming ones the slider shows.
            input.setStatus("Pending");
            new MatchesPresenterImpl(this, new UserInteractor()).actionListing(input);
        }
        // Gully cricket only closes this screen, whether or not the user is signed in.
        findViewById(R.id.rl_gully_crickt).setOnClickListener(v -> finish());
        findViewById(R.id.rl_daily_fnsy).setOnClickListener(v -> {
            if (AppSession.getInstance().getLoginSession() != null) HomeNavigation.startHome(this, false);
            // finish runs in both cases: signed in, home stays on top; signed out, the previous
            // screen returns.
            finish();
        });
        // The auction asks the backend with the session: signed out, it leads on to log in too.
        findViewById(R.id.rl_auction).setOnClickListener(v -> {
            if (AppSession.getInstance().getLoginSession() == null) finish();
            else AuctionListingHomeActivity.start(this);
        });
    }

    @Override
    public void onMatchesSuccess(List<RecordsBean> records) {
        // Creates a new adapter for each result, so a second success replaces the slider's pages.
        binding.pager.setAdapter(new SelectModeBannerAdapter(records));
        binding.indicator.setViewPager(binding.pager);
    }

    @Override
    public void onMatchesNotFound(String message) {
    }

    @Override
    public void onSeriesSuccess(List<SeriesOutput.DataBean.RecordsBean> series) {
    }

    @Override
    public void onMatchesFailure(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void onSessionExpire() {
        // Drops the stored user before opening login, so the next session check finds none.
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
        finish();
    }
}

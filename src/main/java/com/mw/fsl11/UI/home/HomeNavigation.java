/*
 * Hosts the signed-in home screen. init wires the sport tabs, the drawer fragment and the bottom
 * navigation, then asks the presenter for banners, and each onResume asks for the profile. The
 * bottom-tab listener drives showTab, which swaps a new fragment into frame_container. The
 * sport-tab listener writes the game type into AppSession and reloads a MatchesFragment if one is
 * shown. Presenter answers come back through the HomeView callbacks, which update the stored
 * session, the drawer and the match list. Tab index is always the game type minus one.
 */
package com.mw.fsl11.UI.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.matches.MatchesFragment;
import com.mw.fsl11.UI.more.MoreFragment;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.UI.myContest.MyContestListing;
import com.mw.fsl11.UI.notification.NotificationActivity;
import com.mw.fsl11.UI.userProfile.UserProfileFragment;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponseBanner;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ViewUtils;

/**
 * Home: bottom tabs (matches, my contests, me, more) over a drawer menu. The sport tabs above the
 * match list set the game type the rest of the app reads from AppSession.
 */
public class HomeNavigation extends BaseActivity implements HomeView {
    /** Request code of the offers screen, whose claimed reward opens the wallet with its code. */
    public static final int REQUEST_OFFER = 301;

    /**
     * These public views are not looked up in this class, unlike the private ones below. init and
     * onResume dereference them, so they must already be assigned when init runs.
     */
    public RelativeLayout rl_error;
    public CustomImageView avatar;
    public ImageView titleLogo;
    public CustomTextView title;
    public NudgeView nudge;
    public CustomTextView notification_counter;
    public ImageView ivLudo;

    private DrawerLayout drawerLayout;
    private BottomNavigationView navigation;
    private TabLayout sportTabs;
    private NavigationFragment navigationFragment;
    private HomePresenterImpl presenter;
    /**
     * Holds the last banner response and stays null until the first one arrives, so showTab passes
     * banners to a new match list only once they are loaded.
     */
    private ResponseBanner.DataBean banners;

    /**
     * Opens home as the only screen of the task; showProfile opens it on the "me" tab.
     */
    public static void startHome(Context context, boolean showProfile) {
        Intent intent = new Intent(context, HomeNavigation.class);
        intent.putExtra("showProfile", showProfile);
        // NEW_TASK lets a non-activity context start home, and CLEAR_TASK finishes every screen
        // already in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_home_navigation;
    }

    @Override
    public void init() {
        drawerLayout = findViewById(R.id.mDrawerLayout);
        navigation = findViewById(R.id.navigation);
        sportTabs = findViewById(R.id.tab_sportSelector);
        rl_error.setVisibility(View.GONE);
        // The app has no Ludo game to open; the bell's counter shows once the unread count arrives.
        notification_counter.setVisibility(View.GONE);
        ivLudo.setVisibility(View.GONE);
        // Needs a stored login session with data, the same precondition sessionInput has.
        ViewUtils.setImageUrl(avatar, AppSession.getInstance().getLoginSession().getData().getProfilePic());

        // Tabs are added unselected in cricket, football, kabaddi order, so tab index 0..2 maps to
        // game type 1..3.
        for (int name : new int[]{R.string.cricket, R.string.football, R.string.kabaddi}) {
            sportTabs.addTab(sportTabs.newTab().setText(name), false);
        }
        // The tab is selected before the listener is attached, so this first selection neither
        // writes the game type back nor reloads anything. A game type outside 1..3 finds no tab,
        // and this line throws.
        sportTabs.getTabAt(AppSession.getInstance().getGameType() - 1).select();
        sportTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: picking football (position 1) stores game type 2.
                AppSession.getInstance().setGameType(tab.getPosition() + 1);
                Fragment shown = getSupportFragmentManager().findFragmentById(R.id.frame_container);
                // Only a match list that is already shown reloads. Other tabs pick up the new type
                // when showTab builds a fresh MatchesFragment.
                if (shown instanceof MatchesFragment) ((MatchesFragment) shown).reload();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        navigationFragment = new NavigationFragment();
        // commitNow runs the transaction synchronously, so navigationFragment is attached before
        // init continues.
        getSupportFragmentManager().beginTransaction().replace(R.id.leftDrawer, navigationFragment).commitNow();
        // The listener is registered before setSelectedItemId below, so the first selection goes
        // through showTab and fills frame_container.
        navigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        navigation.setSelectedItemId(getIntent().getBooleanExtra("showProfile", false) ? R.id.navigation_me : R.id.navigation_home);

        presenter = new HomePresenterImpl(this, new UserInteractor());
        // Banners load once per activity; the profile loads in onResume, on every return.
        presenter.actionBanners(sessionInput());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged out (or expired) on a screen above: home does not come back without a session.
        if (AppSession.getInstance().getLoginSession() == null) {
            LoginScreen.start(this);
            finish();
            return;
        }
        // A screen above may have changed the sport (a contest code of another sport).
        sportTabs.getTabAt(AppSession.getInstance().getGameType() - 1).select();
        // Reloads the profile on every return so the drawer can show the current picture and cash.
        presenter.actionViewProfile(sessionInput());
        NotificationActivity.showUnreadCount(notification_counter);
    }

    /**
     * Built fresh from AppSession on each call, so every request carries the current session key
     * and user GUID; a null session throws here.
     */
    private LoginInput sessionInput() {
        LoginResponseOut.DataBean user = AppSession.getInstance().getLoginSession().getData();
        LoginInput input = new LoginInput();
        input.setSessionKey(user.getSessionKey());
        input.setUserGUID(user.getUserGUID());
        return input;
    }

    /**
     * Each selection builds a new fragment, so a tab keeps no state between visits. Any id other
     * than my contest, me or more opens the match list.
     */
    private void showTab(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_my_contest) {
            fragment = new MyContestListing();
        } else if (itemId == R.id.navigation_me) {
            fragment = new UserProfileFragment();
        } else if (itemId == R.id.navigation_more) {
            fragment = new MoreFragment();
        } else {
            // Realigns the sport tabs with the stored game type. If this fires the listener, the
            // outgoing fragment is still the one shown, so no reload runs on it.
            sportTabs.getTabAt(AppSession.getInstance().getGameType() - 1).select();
            MatchesFragment matches = MatchesFragment.newInstance(MatchesFragment.FIXTURE, false);
            // Before the first banner response this is skipped, and onBannerSuccess hands the
            // records over later if the list is still shown.
            if (banners != null) matches.setBanners(banners.getRecords());
            fragment = matches;
        }
        sportTabs.setVisibility(itemId == R.id.navigation_home ? View.VISIBLE : View.GONE);
        title.setText(navigation.getMenu().findItem(itemId).getTitle());
        // commit is asynchronous, so findFragmentById can return the previous fragment until the
        // transaction runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }

    /**
     * Selects the bottom tab with this menu id; a value that is no tab's id changes nothing.
     */
    public void changeNavigationSelction(int id) {
        navigation.setSelectedItemId(id);
    }

    public void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public void onLudoClick() {
    }

    public void onNotificationClick() {
        NotificationActivity.start(this);
    }

    public void onWalletClick() {
        startActivity(new Intent(this, MyAccountActivity.class));
    }

    @Override
    public void onProfileSuccess(LoginResponseOut profile) {
        // Copies only the picture and total cash into the stored session, so its session key and
        // GUID stay as they were, then stores the session again.
        LoginResponseOut session = AppSession.getInstance().getLoginSession();
        session.getData().setProfilePic(profile.getData().getProfilePic());
        session.getData().setTotalCash(profile.getData().getTotalCash());
        AppSession.getInstance().setLoginSession(session);
        ViewUtils.setImageUrl(avatar, profile.getData().getProfilePic());
        navigationFragment.updateProfile();
    }

    @Override
    public void onBannerSuccess(ResponseBanner.DataBean data) {
        banners = data;
        java.util.List<ResponseBanner.DataBean.RecordsBean> records = data.getRecords();
        // The drawer shows only the first record as its ad; a null or empty list passes null.
        navigationFragment.setAdBanner(records == null || records.isEmpty() ? null : records.get(0));
        navigationFragment.setMarquee(data.getMarquee());
        navigationFragment.setMenu(data.getMenu());
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.frame_container);
        // A match list already on screen gets the full records now; lists built later get them
        // from banners in showTab.
        if (shown instanceof MatchesFragment) ((MatchesFragment) shown).setBanners(records);
    }

    @Override
    public void onHomeFailure(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful offers result that carries data opens add money, with the offer code
        // and the amount converted from its string extra.
        if (requestCode == REQUEST_OFFER && resultCode == Activity.RESULT_OK && data != null) {
            AddMoneyActivity.start(this, data.getStringExtra("offerCode"), AppUtils.stringToInt(data.getStringExtra("amount")));
        }
    }
}

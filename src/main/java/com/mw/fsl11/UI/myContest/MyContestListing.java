/*
 * Puts three MatchesFragment pages in a ViewPager with matching tabs, plus a hidden second
 * TabLayout under the sportSelector label that acts as a sport picker. Picking a sport writes a
 * 1-based game type into the shared AppSession and reloads each page already added, so all three
 * tabs follow the same setting. onSportSelect only toggles whether the picker shows.
 */
package com.mw.fsl11.UI.myContest;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.matches.MatchesFragment;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.customView.CustomTextView;

/**
 * The matches the user joined, in upcoming, live and completed tabs, for the sport picked here
 * (the app-wide game type).
 */
public class MyContestListing extends BaseFragment {
    /**
     * Indexed by game type minus one: 1 is cricket, 2 football, 3 kabaddi. A stored game type
     * outside 1 to 3 makes init throw an ArrayIndexOutOfBoundsException.
     */
    private static final int[] SPORTS = {R.string.cricket, R.string.football, R.string.kabaddi};

    public LinearLayout mCoordinatorLayout;
    public TabLayout mTabLayout;
    public TabLayout tab_sportSelector;
    public CustomTextView sportSelector;
    public NudgeView nudge;
    public ViewPager mViewPager;

    private BasePagerAdapter pagerAdapter;

    @Override
    public int getLayout() {
        return R.layout.my_contest_fragment;
    }

    @Override
    public void init() {
        pagerAdapter = new BasePagerAdapter(getChildFragmentManager());
        pagerAdapter.addFrag(MatchesFragment.newInstance(MatchesFragment.FIXTURE, true), getString(R.string.upcoming), 0);
        pagerAdapter.addFrag(MatchesFragment.newInstance(MatchesFragment.LIVE, true), getString(R.string.live), 1);
        pagerAdapter.addFrag(MatchesFragment.newInstance(MatchesFragment.COMPLETED, true), getString(R.string.completed), 2);
        mViewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps every page retained whichever one is showing, so
        // the reload loop below can reach all of them.
        mViewPager.setOffscreenPageLimit(2);
        mTabLayout.setupWithViewPager(mViewPager);

        int gameType = AppSession.getInstance().getGameType();
        sportSelector.setText(SPORTS[gameType - 1]);
        // Tab position p matches SPORTS[p], so it stands for game type p + 1.
        for (int name : SPORTS) tab_sportSelector.addTab(tab_sportSelector.newTab().setText(name), false);
        // The initial selection happens before the listener is attached, so it neither writes
        // AppSession nor reloads pages.
        tab_sportSelector.getTabAt(gameType - 1).select();
        tab_sportSelector.setVisibility(View.GONE);
        tab_sportSelector.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: tapping the second tab stores game type 2 and sets the label to
                // football.
                AppSession.getInstance().setGameType(tab.getPosition() + 1);
                sportSelector.setText(SPORTS[tab.getPosition()]);
                tab_sportSelector.setVisibility(View.GONE);
                for (int i = 0; i < pagerAdapter.getCount(); i++) {
                    Fragment page = pagerAdapter.getItem(i);
                    // Pages not yet added to the fragment manager are skipped; the cast holds
                    // because init fills the adapter with MatchesFragment pages only.
                    if (page.isAdded()) ((MatchesFragment) page).reload();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** Shows or hides the sport tabs. */
    public void onSportSelect() {
        tab_sportSelector.setVisibility(tab_sportSelector.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}

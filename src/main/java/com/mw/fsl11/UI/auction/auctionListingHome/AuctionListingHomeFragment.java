/*
 * Builds the auction home's three-tab pager. init sets the title, creates one
 * AuctionSeriesFragment for each series status and ties the tab strip to the pager. onStart
 * redraws the unread-notification badge every time the screen comes back into view. The two launch
 * methods leave either for mode selection or for the notification list.
 */
package com.mw.fsl11.UI.auction.auctionListingHome;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.UI.notification.NotificationActivity;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.base.BasePagerAdapter;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Auction series in three tabs: fixtures, live and results.
 */
public class AuctionListingHomeFragment extends BaseFragment {
    TabLayout mTabLayout;
    ViewPager mViewPager;
    CustomTextView mCtvTitle;
    CustomTextView ctvImageType;
    CustomTextView notification_counter;
    String fixtures;
    String live;
    String results;

    @Override
    public int getLayout() {
        return R.layout.fragment_auction_home;
    }

    @Override
    public void init() {
        mCtvTitle.setText(R.string.auction);
        // The pages are nested inside this fragment, so they are handed to its child fragment
        // manager and follow this fragment's lifecycle.
        BasePagerAdapter adapter = new BasePagerAdapter(getChildFragmentManager());
        // Each page gets the status value it sends to the server, and the positions 0 to 2 fix the
        // tab order.
        adapter.addFrag(AuctionSeriesFragment.newInstance("Pending"), fixtures, 0);
        adapter.addFrag(AuctionSeriesFragment.newInstance("Running"), live, 1);
        adapter.addFrag(AuctionSeriesFragment.newInstance("Completed"), results, 2);
        mViewPager.setAdapter(adapter);
        if (mTabLayout != null) mTabLayout.setupWithViewPager(mViewPager);
    }

    void launchSelectPlayMode() {
        SelectModeActivity.start(getActivity());
        // Finishing here means that going back from mode selection does not return to this auction
        // home.
        getActivity().finish();
    }

    void launchNotification() {
        NotificationActivity.start(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the count stays current after a visit to the
        // notification list.
        if (notification_counter != null) NotificationActivity.showUnreadCount(notification_counter);
    }
}

/*
 * Wires an AuctionListingHomeFragment to its inflated layout. The constructor finds views by id
 * and stores them in the fragment's fields, attaches click handlers that call the fragment's
 * launch methods, and copies three string resources into it. unbind reverses this by clearing the
 * fields and listeners. It may run only once per binding, since a second call throws.
 */
package com.mw.fsl11.UI.auction.auctionListingHome;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionListingHomeFragment_ViewBinding implements Unbinder {
    private AuctionListingHomeFragment target;

    private View ivChangeModeView;
    private View menuView;
    @UiThread
    public AuctionListingHomeFragment_ViewBinding(final AuctionListingHomeFragment target, View view) {
        this.target = target;

        // If an optional id is absent, its field is left null, while a missing required view
        // throws at bind time.
        target.mTabLayout = Utils.findOptionalViewAsType(view, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mCtvTitle = Utils.findRequiredViewAsType(view, R.id.ctv_title, "field 'mCtvTitle'", CustomTextView.class);
        target.ctvImageType = Utils.findRequiredViewAsType(view, R.id.ctv_game_type, "field 'ctvImageType'", CustomTextView.class);
        target.notification_counter = Utils.findOptionalViewAsType(view, R.id.notification_counter, "field 'notification_counter'", CustomTextView.class);

        // Both click targets are looked up without failing, so a layout lacking one simply gets no
        // listener. The saved reference lets unbind detach it later.
        View changeMode = view.findViewById(R.id.iv_change_mode);
        if (changeMode != null) {
            ivChangeModeView = changeMode;
            // The debouncing listener drops rapid repeat clicks, so one tap triggers a single
            // launch.
            changeMode.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.launchSelectPlayMode();
                }
            });
        }

        View menu = view.findViewById(R.id.menu);
        if (menu != null) {
            menuView = menu;
            menu.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.launchNotification();
                }
            });
        }


        // The strings are resolved once here from the view's context, so the fragment holds text
        // rather than resource ids.
        Resources res = view.getContext().getResources();
        target.fixtures = res.getString(R.string.fixtures);
        target.live = res.getString(R.string.live);
        target.results = res.getString(R.string.results);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuctionListingHomeFragment target = this.target;
        // Nulling the target before anything else makes a repeated unbind fail fast instead of
        // clearing everything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
        target.mCtvTitle = null;
        target.ctvImageType = null;
        target.notification_counter = null;

        // Only views found during binding carry listeners. Removing a listener also drops that
        // listener's reference to the fragment.
        if (ivChangeModeView != null) {
            ivChangeModeView.setOnClickListener(null);
            ivChangeModeView = null;
        }

        if (menuView != null) {
            menuView.setOnClickListener(null);
            menuView = null;
        }

    }
}

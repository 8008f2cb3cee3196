/*
 * Binds an AuctionHomeFragment's tab layout, pager, optional mode-switch click handler and three
 * string resources when built, and undoes the view bindings on unbind. The constructor fills the
 * target's fields from the source view; unbind clears them, detaches the listener and works only
 * once.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.content.Context;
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

public class AuctionHomeFragment_ViewBinding implements Unbinder {
    private AuctionHomeFragment target;

    private View view7f0a0430;

    @UiThread
    public AuctionHomeFragment_ViewBinding(final AuctionHomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or of the wrong type, naming the
        // quoted field in its message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        // Plain findViewById makes this button optional: a layout without it still binds, just
        // with no click handler.
        view = source.findViewById(R.id.iv_change_mode);
        if (view != null) {
            // Kept so unbind can remove the listener later.
            view7f0a0430 = view;
            // The debouncing listener ignores rapid repeat taps, so the mode picker is not
            // launched twice.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.launchSelectPlayMode();
                }
            });
        }

        // The strings are read once here and are left in place by unbind.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.fixtures = res.getString(R.string.fixtures);
        target.live = res.getString(R.string.live);
        target.results = res.getString(R.string.results);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuctionHomeFragment target = this.target;
        // Because target is cleared on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;

        // Stays null when the layout had no mode button.
        if (view7f0a0430 != null) {
            view7f0a0430.setOnClickListener(null);
            view7f0a0430 = null;
        }
    }
}

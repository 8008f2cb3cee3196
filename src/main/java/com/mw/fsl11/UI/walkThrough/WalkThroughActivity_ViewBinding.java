/*
 * Binds a WalkThroughActivity to its layout by filling the activity's indicator and pager fields
 * from the view tree and wiring the skip and next views to click forwarders. The two clickable
 * views are kept so that unbind can detach their listeners and release every reference. unbind may
 * run only once.
 */
package com.mw.fsl11.UI.walkThrough;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;

public class WalkThroughActivity_ViewBinding implements Unbinder {
    private WalkThroughActivity target;
    private View skipView;
    private View nextView;

    @UiThread
    public WalkThroughActivity_ViewBinding(WalkThroughActivity target) {
        // With no explicit root, lookups search the whole window's decor view, so the content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WalkThroughActivity_ViewBinding(final WalkThroughActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at once if the id is absent or the view has another type; the
        // quoted text only labels that failure.
        target.mCi_Indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mCi_Indicator'", CircleIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.ctv_skip, "method 'skipBtnClick'");
        this.skipView = view;
        view.setOnClickListener(new WalkThroughActivity_ViewBinding$1(target));
        view = Utils.findRequiredView(source, R.id.ctv_next, "method 'nextBtnClick'");
        this.nextView = view;
        view.setOnClickListener(new WalkThroughActivity_ViewBinding$2(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        WalkThroughActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mCi_Indicator = null;
            target.mViewPager = null;
            this.skipView.setOnClickListener(null);
            this.skipView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
        }
    }
}

/*
 * Binds views from the activity's layout to the activity's fields, and sends taps on the info and
 * close icons to its handler methods. The constructor looks up each view by resource id, fails if
 * it is missing or of the wrong type, and attaches click listeners. The clickable views are kept
 * in fields so that unbind can detach their listeners later. Unbind works once, and a second call
 * throws.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionDetailScreenActivity_ViewBinding implements Unbinder {
    private AuctionDetailScreenActivity target;

    private View view7f0a0441;

    private View view7f0a0433;

    @UiThread
    public AuctionDetailScreenActivity_ViewBinding(AuctionDetailScreenActivity target) {
        // With no source view given, the window's decor view is searched, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuctionDetailScreenActivity_ViewBinding(final AuctionDetailScreenActivity target, View source) {
        this.target = target;

        View view;
        target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
        target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
        target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'mCustomTextViewTitle'", CustomTextView.class);
        // The description names both the field and the handler, so a failed lookup reports both
        // uses of this view.
        view = Utils.findRequiredView(source, R.id.iv_info, "field 'info' and method 'onInfoClick'");
        target.info = Utils.castView(view, R.id.iv_info, "field 'info'", ImageView.class);
        view7f0a0441 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInfoClick();
            }
        });
        // The close icon has no field on the activity; it is kept here only so unbind can remove
        // its listener.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseBtnClick'");
        view7f0a0433 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseBtnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuctionDetailScreenActivity target = this.target;
        // A null target marks bindings as already cleared, so the second of two unbind calls
        // throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCustomTextViewASI_SeriesName = null;
        target.mCustomTextViewASI_SeriesStatus = null;
        target.mCustomTextViewTitle = null;
        target.info = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view7f0a0441.setOnClickListener(null);
        view7f0a0441 = null;
        view7f0a0433.setOnClickListener(null);
        view7f0a0433 = null;
    }
}

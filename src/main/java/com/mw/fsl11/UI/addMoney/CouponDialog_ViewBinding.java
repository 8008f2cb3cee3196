/*
 * Fills CouponDialog's seven text fields from its inflated view by id and connects the close
 * control to closeBtnClick. Every lookup is required, so a layout missing any of these ids fails
 * while the dialog is being built. unbind nulls the fields and removes the close listener, and a
 * second call throws.
 */
package com.mw.fsl11.UI.addMoney;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class CouponDialog_ViewBinding implements Unbinder {
    private CouponDialog target;

    private View viewIvClose;

    @UiThread
    public CouponDialog_ViewBinding(CouponDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or has a different view type, naming the field
        // in the message so the failing binding can be found.
        target.ctv_coupon_code = Utils.findRequiredViewAsType(source, R.id.ctv_coupon_code, "field 'ctv_coupon_code'", CustomTextView.class);
        target.ctv_expiry_date = Utils.findRequiredViewAsType(source, R.id.ctv_expiry_date, "field 'ctv_expiry_date'", CustomTextView.class);
        target.ctv_min_deposit = Utils.findRequiredViewAsType(source, R.id.ctv_min_deposit, "field 'ctv_min_deposit'", CustomTextView.class);
        target.lable_benefits = Utils.findRequiredViewAsType(source, R.id.lable_benefits, "field 'lable_benefits'", CustomTextView.class);
        target.value_benefits = Utils.findRequiredViewAsType(source, R.id.value_benefits, "field 'value_benefits'", CustomTextView.class);
        target.lable_tnc = Utils.findRequiredViewAsType(source, R.id.lable_tnc, "field 'lable_tnc'", CustomTextView.class);
        target.value_tnc = Utils.findRequiredViewAsType(source, R.id.value_tnc, "field 'value_tnc'", CustomTextView.class);
        // The close control is only looked up to attach its click handler and gets no field on the
        // dialog, so the binding keeps it itself for unbind.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'closeBtnClick'");
        viewIvClose = view;
        // The debouncing listener ignores extra taps that arrive before the first one has been
        // handled, so hide is not run again for one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeBtnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CouponDialog target = this.target;
        // target is null only after an earlier unbind, so this marks a repeated call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the inflated views be garbage collected even if the CouponDialog
        // object is still referenced.
        target.ctv_coupon_code = null;
        target.ctv_expiry_date = null;
        target.ctv_min_deposit = null;
        target.lable_benefits = null;
        target.value_benefits = null;
        target.lable_tnc = null;
        target.value_tnc = null;

        // The listener captures the dialog, so it is removed before the view reference is dropped.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

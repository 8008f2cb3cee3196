/*
 * Wires a WinningDialog to its inflated layout by looking up the info text, the close control and
 * the image by id and storing them in the dialog's fields. A tap on the close control is forwarded
 * to the dialog's closeBtnClick. unbind reverses this and may run only once per binding.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class WinningDialog_ViewBinding implements Unbinder {
    private WinningDialog target;

    private View viewIvClose;

    @UiThread
    public WinningDialog_ViewBinding(WinningDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or is not the requested
        // type, so a layout change fails here rather than later.
        target.winningInfo = Utils.findRequiredViewAsType(source, R.id.winningInfo, "field 'winningInfo'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'closeBtnClick'");
        target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", CustomTextView.class);
        viewIvClose = view;
        // The debouncing listener drops rapid repeat taps, so closeBtnClick is not run twice for
        // one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeBtnClick();
            }
        });
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WinningDialog target = this.target;
        // A second unbind call lands here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.winningInfo = null;
        target.iv_close = null;
        target.image = null;

        // Clearing the listener releases the anonymous class, which holds the dialog through the
        // target it captured.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

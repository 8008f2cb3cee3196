/*
 * Binds the activity's fragment container and back control, using the activity's decor view when
 * no other root view is given. A tap on the back control goes to onBackClick. unbind clears the
 * container field and the listener, and may run only once.
 */
package com.mw.fsl11.UI.addMoney;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class AddMoneyActivity1_ViewBinding implements Unbinder {
    private AddMoneyActivity1 target;

    private View viewBack;

    @UiThread
    public AddMoneyActivity1_ViewBinding(AddMoneyActivity1 target) {
        // The decor view is the top of the window's view tree, so every id in the activity layout
        // can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddMoneyActivity1_ViewBinding(AddMoneyActivity1 target, View source) {
        this.target = target;

        View view;
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.mContainer, "field 'mContainer'", FrameLayout.class);
        // The back view is only looked up for its click listener and is not stored on the
        // activity, so it exists here only as viewBack.
        view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddMoneyActivity1 target = this.target;
        // A second unbind call throws here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContainer = null;

        // Removing the listener drops the captured activity reference held by the anonymous
        // listener.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}

/*
 * Binds SessionExpireDialogActivity's message text view and wires its yes button to the activity's
 * cancel method. Construction either takes the activity alone, using its window as the root, or
 * takes an explicit source view. Both message and button are required lookups. unbind() clears the
 * field and removes the click listener, so the button no longer calls into the activity.
 */
package com.mw.fsl11.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class SessionExpireDialogActivity_ViewBinding implements Unbinder {
    private SessionExpireDialogActivity target;

    private View daYesView;

    @UiThread
    public SessionExpireDialogActivity_ViewBinding(SessionExpireDialogActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SessionExpireDialogActivity_ViewBinding(final SessionExpireDialogActivity target, View source) {
        this.target = target;

        View view;
        target.mCustomTextViewMessage = Utils.findRequiredViewAsType(source, R.id.da_message, "field 'mCustomTextViewMessage'", CustomTextView.class);
        // The button is kept in daYesView so unbind can remove its listener later.
        view = Utils.findRequiredView(source, R.id.da_yes, "method 'cancel'");
        daYesView = view;
        // Debouncing drops rapid repeat taps, so cancel is not fired several times for one quick
        // double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.cancel(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SessionExpireDialogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCustomTextViewMessage = null;

        // The listener is removed before the reference is dropped. Otherwise the button would keep
        // a path to the old target.
        daYesView.setOnClickListener(null);
        daYesView = null;
    }
}

/*
 * Wires a WinBreakupFragment to its inflated layout and later undoes that wiring. The constructor
 * looks up the two optional fields and the close view inside the given source view. unbind clears
 * them again, so it must come after construction and may run only once.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class WinBreakupFragment_ViewBinding implements Unbinder {
    private WinBreakupFragment target;
    private View closeView;

    @UiThread
    public WinBreakupFragment_ViewBinding(final WinBreakupFragment target, View source) {
        this.target = target;
        // Optional lookups leave the field null when the layout lacks that id, so the fragment has
        // to check for null before use.
        target.choose_total_winner = Utils.findOptionalViewAsType(source, R.id.chooseTotalWinner, "field 'choose_total_winner'", CustomTextView.class);
        target.linout = Utils.findOptionalViewAsType(source, R.id.linout, "field 'linout'", LinearLayout.class);
        View view = source.findViewById(R.id.ctv_close);
        if (view != null) {
            this.closeView = view;
            // A debounced listener forwards taps on the close view to the fragment's clear method.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.clear(v);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        WinBreakupFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.choose_total_winner = null;
        target.linout = null;
        View view = this.closeView;
        if (view != null) {
            view.setOnClickListener(null);
            this.closeView = null;
        }
    }
}

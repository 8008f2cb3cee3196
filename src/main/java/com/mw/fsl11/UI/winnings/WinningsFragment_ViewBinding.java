/*
 * Binds a WinningsFragment's views from a given root view and clears them on unbind. Four views
 * are required and throw if missing. The close button is optional: it is found with plain
 * findViewById and wired to clear only when present. unbind throws if called after the bindings
 * were already cleared.
 */
package com.mw.fsl11.UI.winnings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * This binds the fields with views by IDs.
 */
public class WinningsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as released.
   */
  private WinningsFragment target;

  /**
   * Stays null when the layout has no ctv_close view, which is why unbind checks it.
   */
  private View closeView;

  @UiThread
  public WinningsFragment_ViewBinding(final WinningsFragment target, View source) {
    this.target = target;

    View view;
    // Throws if recycler_view is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.total_winningAmount = Utils.findRequiredViewAsType(source, R.id.total_winningAmount, "field 'total_winningAmount'", CustomTextView.class);
    target.total_winning = Utils.findRequiredViewAsType(source, R.id.total_winning, "field 'total_winning'", CustomTextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", CustomTextView.class);
    // Plain findViewById returns null instead of throwing, so layouts without a close button still
    // bind.
    view = source.findViewById(R.id.ctv_close);
    if (view != null) {
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // A debounced close click passes the clicked view to clear.
          target.clear(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    WinningsFragment target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.total_winningAmount = null;
    target.total_winning = null;
    target.note = null;

    // Mirrors the optional lookup: nothing to detach when no close button was found.
    if (closeView != null) {
      closeView.setOnClickListener(null);
      closeView = null;
    }
  }
}

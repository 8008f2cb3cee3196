/*
 * Wires the fragment's recyclerView and note fields to the views with matching ids in its layout,
 * and clears them again on unbind. The lookup happens once, in the constructor, and fails at once
 * if a required view is missing or of another type.
 */
package com.mw.fsl11.UI.playerPoints;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PriceBreakUpFragment_ViewBinding implements Unbinder {
  private PriceBreakUpFragment target;

  @UiThread
  public PriceBreakUpFragment_ViewBinding(PriceBreakUpFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceBreakUpFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.note = null;
  }
}

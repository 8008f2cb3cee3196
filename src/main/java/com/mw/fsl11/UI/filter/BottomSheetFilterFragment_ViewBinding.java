/*
 * Binds a BottomSheetFilterFragment to its inflated view. Four recycler views are required and are
 * assigned to fields. The next, reset and close controls are optional and get listeners only when
 * present. unbind nulls the fields, detaches whichever listeners were attached, and throws if
 * called twice.
 */
package com.mw.fsl11.UI.filter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class BottomSheetFilterFragment_ViewBinding implements Unbinder {
  private BottomSheetFilterFragment target;

  private View view7f0a0254;

  private View view7f0a027f;

  private View view7f0a01eb;

  @UiThread
  public BottomSheetFilterFragment_ViewBinding(final BottomSheetFilterFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not a RecyclerView.
    target.recyclerViewPay = Utils.findRequiredViewAsType(source, R.id.recycler_view_pay, "field 'recyclerViewPay'", RecyclerView.class);
    target.recyclerViewWin = Utils.findRequiredViewAsType(source, R.id.recycler_view_win, "field 'recyclerViewWin'", RecyclerView.class);
    target.recyclerViewSize = Utils.findRequiredViewAsType(source, R.id.recycler_view_size, "field 'recyclerViewSize'", RecyclerView.class);
    target.recycler_contain_type = Utils.findRequiredViewAsType(source, R.id.recycler_contain_type, "field 'recycler_contain_type'", RecyclerView.class);
    // findViewById returns null when the layout lacks this control, so the click binding is
    // skipped and its field stays null.
    view = source.findViewById(R.id.ctv_next);
    if (view != null) {
      view7f0a0254 = view;
      view.setOnClickListener(new BottomSheetFilterFragment_ViewBinding$1(target));
    }
    view = source.findViewById(R.id.ctv_reset);
    if (view != null) {
      view7f0a027f = view;
      view.setOnClickListener(new BottomSheetFilterFragment_ViewBinding$2(target));
    }
    view = source.findViewById(R.id.ctv_close);
    if (view != null) {
      view7f0a01eb = view;
      view.setOnClickListener(new BottomSheetFilterFragment_ViewBinding$3(target));
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above.
    this.target = null;

    target.recyclerViewPay = null;
    target.recyclerViewWin = null;
    target.recyclerViewSize = null;
    target.recycler_contain_type = null;

    // These null checks mirror the optional binding: a control that was absent at bind time has no
    // listener to remove.
    if (view7f0a0254 != null) {
      view7f0a0254.setOnClickListener(null);
      view7f0a0254 = null;
    }
    if (view7f0a027f != null) {
      view7f0a027f.setOnClickListener(null);
      view7f0a027f = null;
    }
    if (view7f0a01eb != null) {
      view7f0a01eb.setOnClickListener(null);
      view7f0a01eb = null;
    }
  }
}

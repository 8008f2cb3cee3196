/*
 * Click listener for the optional close control that passes the clicked view to the fragment's
 * clear method after debouncing.
 */
package com.mw.fsl11.UI.filter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BottomSheetFilterFragment_ViewBinding$3 extends DebouncingOnClickListener {
  public final BottomSheetFilterFragment target;

  public BottomSheetFilterFragment_ViewBinding$3(BottomSheetFilterFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.clear(p0);
  }
}

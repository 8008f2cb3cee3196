/*
 * Debounced click listener that passes the clicked view to the fragment's join method; the binding
 * sets it on ctv_join only when the layout contains it.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final ContestDetailFragment target;

  public ContestDetailFragment_ViewBinding$2(ContestDetailFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.join(paramView); }
}

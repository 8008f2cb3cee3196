/*
 * Debounced click listener that calls onBackClick on the held ContestDetail; it is attached to the
 * required back_matchVs view.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetail_ViewBinding$1 extends DebouncingOnClickListener {
  public final ContestDetail target;

  public ContestDetail_ViewBinding$1(ContestDetail target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.onBackClick(); }
}

/*
 * Debounced ButterKnife click listener that calls winnings on the held ContestDetailFragment with
 * the clicked view; it is attached to rl_winnings only when that view exists.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final ContestDetailFragment target;

  public ContestDetailFragment_ViewBinding$1(ContestDetailFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.winnings(paramView); }
}

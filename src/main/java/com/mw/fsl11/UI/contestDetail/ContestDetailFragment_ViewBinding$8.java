/*
 * Debounced click listener that calls onDreamTeamClick on the held fragment; it is bound to the
 * required dreamTeam view, which has no fragment field of its own.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetailFragment_ViewBinding$8 extends DebouncingOnClickListener {
  public final ContestDetailFragment target;

  public ContestDetailFragment_ViewBinding$8(ContestDetailFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.onDreamTeamClick(); }
}

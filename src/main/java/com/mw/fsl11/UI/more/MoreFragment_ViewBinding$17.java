/*
 * Installed on the fantasy_cricket view by MoreFragment_ViewBinding; each click that passes the
 * debounce calls onFantasyCricketClick on the stored MoreFragment.
 */
package com.mw.fsl11.UI.more;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MoreFragment_ViewBinding$17 extends DebouncingOnClickListener {
  public final MoreFragment target;

  public MoreFragment_ViewBinding$17(MoreFragment target) {
    super();
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onFantasyCricketClick();
  }
}

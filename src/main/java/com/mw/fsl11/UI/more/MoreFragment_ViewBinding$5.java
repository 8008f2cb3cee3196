/*
 * Installed on the myReferrals view by MoreFragment_ViewBinding; each click that passes the
 * debounce calls onReferAndEarnClick on the stored fragment.
 */
package com.mw.fsl11.UI.more;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MoreFragment_ViewBinding$5 extends DebouncingOnClickListener {
  public final MoreFragment target;

  public MoreFragment_ViewBinding$5(MoreFragment target) {
    super();
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onReferAndEarnClick();
  }
}

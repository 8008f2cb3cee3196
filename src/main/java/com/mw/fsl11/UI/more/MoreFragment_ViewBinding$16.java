/*
 * Installed on the policy_conditionLin view by MoreFragment_ViewBinding; each click that passes
 * the debounce calls onPrivacyClick on the stored fragment.
 */
package com.mw.fsl11.UI.more;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MoreFragment_ViewBinding$16 extends DebouncingOnClickListener {
  public final MoreFragment target;

  public MoreFragment_ViewBinding$16(MoreFragment target) {
    super();
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onPrivacyClick();
  }
}

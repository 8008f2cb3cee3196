/*
 * Debounced click listener that calls onTellYourFriend on the held fragment; it is attached to the
 * required tellYourFriends view, which has no fragment field.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContestDetailFragment_ViewBinding$9 extends DebouncingOnClickListener {
  public final ContestDetailFragment target;

  public ContestDetailFragment_ViewBinding$9(ContestDetailFragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View paramView) { this.target.onTellYourFriend(); }
}

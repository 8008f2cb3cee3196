/*
 * Click listener for the back view: once the debouncing base class lets a tap through, doClick
 * calls the activity's onBackClick with no arguments.
 */
package com.mw.fsl11.UI.createContest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateContestActivity_ViewBinding$2 extends DebouncingOnClickListener {
  public final CreateContestActivity target;

  public CreateContestActivity_ViewBinding$2(CreateContestActivity activity) {
    super();
    target = activity;
  }

  @Override
  public void doClick(View p0) {
    target.onBackClick();
  }
}

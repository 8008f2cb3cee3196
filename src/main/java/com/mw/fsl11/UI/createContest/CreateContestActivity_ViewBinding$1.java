/*
 * Click listener for the save view: the debouncing base class filters rapid repeat taps, then
 * doClick passes the tapped view to the activity's save.
 */
package com.mw.fsl11.UI.createContest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateContestActivity_ViewBinding$1 extends DebouncingOnClickListener {
  public final CreateContestActivity target;

  public CreateContestActivity_ViewBinding$1(CreateContestActivity activity) {
    super();
    target = activity;
  }

  @Override
  public void doClick(View p0) {
    target.save(p0);
  }
}

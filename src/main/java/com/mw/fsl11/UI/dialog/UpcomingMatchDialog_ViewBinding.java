/*
 * Binds an UpcomingMatchDialog with ButterKnife. If the layout holds tv_match_upcoming, taps on it
 * call the dialog's clear method. unbind detaches that listener and may be called only once.
 */
package com.mw.fsl11.UI.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mw.fsl11.R;

public class UpcomingMatchDialog_ViewBinding implements Unbinder {
  private UpcomingMatchDialog target;

  private View view7f0a07d4;

  @UiThread
  public UpcomingMatchDialog_ViewBinding(final UpcomingMatchDialog target, View source) {
    this.target = target;

    View view;
    // Optional lookup; without this view nothing is bound, and unbind skips removing the listener.
    view = source.findViewById(R.id.tv_match_upcoming);
    if (view != null) {
      view7f0a07d4 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clear(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    UpcomingMatchDialog target = this.target;
    // A second unbind throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    if (view7f0a07d4 != null) {
      view7f0a07d4.setOnClickListener(null);
      view7f0a07d4 = null;
    }
  }
}

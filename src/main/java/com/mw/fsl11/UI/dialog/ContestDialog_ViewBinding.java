/*
 * Routes taps on the create-contest and join-contest views to ContestDialog's createContest and
 * joinContest. Both lookups are optional, so an id missing from the layout leaves that button
 * unbound without failing. unbind removes whichever listeners were set and throws if it is called
 * twice.
 */
package com.mw.fsl11.UI.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mw.fsl11.R;

public class ContestDialog_ViewBinding implements Unbinder {
  private ContestDialog target;

  private View createContestView;

  private View joinContestView;

  @UiThread
  public ContestDialog_ViewBinding(final ContestDialog target, View source) {
    this.target = target;

    View view;
    // The view is kept in a field so that unbind can remove its listener. It stays null when the
    // layout has no such id.
    createContestView = view = source.findViewById(R.id.ctv_create_contest);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.createContest(p0);
        }
      });
    }
    joinContestView = view = source.findViewById(R.id.ctv_join_contest);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.joinContest(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (createContestView != null) {
      createContestView.setOnClickListener(null);
      createContestView = null;
    }
    if (joinContestView != null) {
      joinContestView.setOnClickListener(null);
      joinContestView = null;
    }
  }
}

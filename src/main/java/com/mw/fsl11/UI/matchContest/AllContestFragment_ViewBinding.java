/*
 * Butter Knife binding for AllContestFragment: the constructor looks up three views in the given
 * root and writes them into the fragment's fields, and unbind clears those fields; unbind may run
 * only once per binding.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class AllContestFragment_ViewBinding implements Unbinder {
  private AllContestFragment target;

  @UiThread
  public AllContestFragment_ViewBinding(AllContestFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class,
    // so the layout must contain all three.
    target.contestSection = Utils.findRequiredViewAsType(source, R.id.contestSection, "field 'contestSection'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.notFound = Utils.findRequiredViewAsType(source, R.id.notFound, "field 'notFound'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllContestFragment target = this.target;
    // A second unbind call throws here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contestSection = null;
    target.swipeRefreshLayout = null;
    target.notFound = null;
  }
}

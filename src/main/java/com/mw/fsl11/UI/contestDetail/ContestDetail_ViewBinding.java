/*
 * Uses ButterKnife to bind ContestDetail's views. The constructor fills three fields and attaches
 * a back-click listener; unbind nulls those fields and removes the listener, and it may run only
 * once.
 */
package com.mw.fsl11.UI.contestDetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class ContestDetail_ViewBinding implements Unbinder {
  private ContestDetail target;

  private View viewBackMatchVs;

  @UiThread
  public ContestDetail_ViewBinding(ContestDetail target) {
    // Uses the window's decor view as the root, so lookups search the whole window, and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContestDetail_ViewBinding(final ContestDetail target, View source) {
    this.target = target;

    View view;
    // The coordinator layout is required, so construction throws if it is missing; the two text
    // views below are optional and may come back null.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.customTextViewFullTime = Utils.findOptionalViewAsType(source, R.id.ctv_full_time, "field 'customTextViewFullTime'", CustomTextView.class);
    target.teamsVS = Utils.findOptionalViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.back_matchVs, "method 'onBackClick'");
    viewBackMatchVs = view;
    view.setOnClickListener(new ContestDetail_ViewBinding$1(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestDetail target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.customTextViewFullTime = null;
    target.teamsVS = null;

    // No null check is needed: back_matchVs was a required lookup, so a completed constructor
    // always stored it.
    viewBackMatchVs.setOnClickListener(null);
    viewBackMatchVs = null;
  }
}

/*
 * Binds a BudgetFragment's required recycler view and data root layout from a source view, and
 * clears both on unbind, which may run only once.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class BudgetFragment_ViewBinding implements Unbinder {
  private BudgetFragment target;

  @UiThread
  public BudgetFragment_ViewBinding(BudgetFragment target, View source) {
    this.target = target;

    // Throws if vp_user is missing or is not a RecyclerView, naming mRecyclerViewUser in the
    // message.
    target.mRecyclerViewUser = Utils.findRequiredViewAsType(source, R.id.vp_user, "field 'mRecyclerViewUser'", RecyclerView.class);
    target.mLinearLayoutDataRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutDataRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BudgetFragment target = this.target;
    // A repeated unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewUser = null;
    target.mLinearLayoutDataRoot = null;
  }
}

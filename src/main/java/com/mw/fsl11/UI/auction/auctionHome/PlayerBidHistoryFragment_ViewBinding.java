/*
 * Looks up four views inside the given root view by resource id and stores them in the fragment's
 * fields, then clears those fields on unbind. The constructor fills the fields; unbind may run
 * only once after it, because a second call finds no target and throws.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerBidHistoryFragment_ViewBinding implements Unbinder {
  private PlayerBidHistoryFragment target;

  @UiThread
  public PlayerBidHistoryFragment_ViewBinding(PlayerBidHistoryFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails if the id is absent or the view has another type,
    // and the quoted field name appears in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mLinearLayoutDataRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutDataRoot'", LinearLayout.class);
    target.mCustomTextViewValueLabel = Utils.findRequiredViewAsType(source, R.id.ctv_value_label, "field 'mCustomTextViewValueLabel'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerBidHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail fast.
    this.target = null;

    // Nulling the fields stops the fragment from holding views after it is unbound.
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mLinearLayoutDataRoot = null;
    target.mCustomTextViewValueLabel = null;
  }
}

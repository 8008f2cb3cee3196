/*
 * Connects a SquadFragment to its view tree. The constructor looks up six views under the given
 * root and stores them in the fragment's fields. The submit-players view is the only one given a
 * click listener, which calls onSubmitPlayerBtnClick. unbind nulls those fields and detaches that
 * listener. Because it clears target first, calling it twice throws instead of repeating the work.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class SquadFragment_ViewBinding implements Unbinder {
  private SquadFragment target;

  /**
   * Kept so unbind can clear the submit listener, whose anonymous class holds the fragment.
   */
  private View view7f0a01dc;

  @UiThread
  public SquadFragment_ViewBinding(final SquadFragment target, View source) {
    this.target = target;

    View view;
    target.mCustomTextViewSelectLabel = Utils.findRequiredViewAsType(source, R.id.ctv_select_label, "field 'mCustomTextViewSelectLabel'", CustomTextView.class);
    // One lookup serves both the field and the click handler, and the message names both so that a
    // missing id reports each use.
    view = Utils.findRequiredView(source, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn' and method 'onSubmitPlayerBtnClick'");
    // castView checks the view found above against CustomTextView instead of searching the tree
    // again.
    target.mCustomTextViewSubmitBtn = Utils.castView(view, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn'", CustomTextView.class);
    view7f0a01dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitPlayerBtnClick();
      }
    });
    target.mRecyclerViewSquad = Utils.findRequiredViewAsType(source, R.id.rv_squad, "field 'mRecyclerViewSquad'", RecyclerView.class);
    target.mRelativeLayoutBottomTab = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tab, "field 'mRelativeLayoutBottomTab'", RelativeLayout.class);
    target.mLinearLayoutDataRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutDataRoot'", LinearLayout.class);
    target.mCustomTextViewValueLabel = Utils.findRequiredViewAsType(source, R.id.ctv_value_label, "field 'mCustomTextViewValueLabel'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomTextViewSelectLabel = null;
    target.mCustomTextViewSubmitBtn = null;
    target.mRecyclerViewSquad = null;
    target.mRelativeLayoutBottomTab = null;
    target.mLinearLayoutDataRoot = null;
    target.mCustomTextViewValueLabel = null;

    // Without this step, the view's listener would keep a reference to the fragment after
    // unbinding.
    view7f0a01dc.setOnClickListener(null);
    view7f0a01dc = null;
  }
}

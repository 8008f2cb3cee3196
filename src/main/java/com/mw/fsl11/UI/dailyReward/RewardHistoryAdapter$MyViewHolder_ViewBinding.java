/*
 * Finds the three views of RewardHistoryAdapter.MyViewHolder in an inflated row, writes them into
 * the holder's fields, and sets them back to null on unbind. If an id is missing or a view has the
 * wrong type, the constructor throws an exception that names the field.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class RewardHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RewardHistoryAdapter.MyViewHolder target;

  @UiThread
  public RewardHistoryAdapter$MyViewHolder_ViewBinding(RewardHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.ctvCouponAmount = Utils.findRequiredViewAsType(source, R.id.ctv_coupon_amount, "field 'ctvCouponAmount'", CustomTextView.class);
    target.ctvDescription = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'ctvDescription'", CustomTextView.class);
    target.claimedDate = Utils.findRequiredViewAsType(source, R.id.claimed_date, "field 'claimedDate'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardHistoryAdapter.MyViewHolder target = this.target;
    // The first unbind clears target, so calling unbind a second time on the same binding throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvCouponAmount = null;
    target.ctvDescription = null;
    target.claimedDate = null;
  }
}

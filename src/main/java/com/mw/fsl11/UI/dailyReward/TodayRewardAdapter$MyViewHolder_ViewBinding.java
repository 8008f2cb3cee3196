/*
 * Finds six views of TodayRewardAdapter.MyViewHolder in an inflated row, stores them in the
 * holder's fields, and sets them back to null on unbind. It uses the same ids as the in-progress
 * row binding, since both adapters inflate the same layout. It does not look up the tag line,
 * divider or count views.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class TodayRewardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private TodayRewardAdapter.MyViewHolder target;

  @UiThread
  public TodayRewardAdapter$MyViewHolder_ViewBinding(TodayRewardAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or the view
    // is not the expected type, so a layout mismatch fails when the holder is created.
    target.ivCouponType = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'ivCouponType'", ImageView.class);
    target.ctvCouponType = Utils.findRequiredViewAsType(source, R.id.ctv_coupon_type, "field 'ctvCouponType'", CustomTextView.class);
    target.ctvDescription = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'ctvDescription'", CustomTextView.class);
    target.applypromo = Utils.findRequiredViewAsType(source, R.id.applypromo, "field 'applypromo'", CustomTextView.class);
    target.ctvUseCode = Utils.findRequiredViewAsType(source, R.id.use_code, "field 'ctvUseCode'", CustomTextView.class);
    target.ctvDate = Utils.findRequiredViewAsType(source, R.id.valid_date, "field 'ctvDate'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayRewardAdapter.MyViewHolder target = this.target;
    // The first unbind clears target, so calling unbind a second time on the same binding throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCouponType = null;
    target.ctvCouponType = null;
    target.ctvDescription = null;
    target.applypromo = null;
    target.ctvUseCode = null;
    target.ctvDate = null;
  }
}

/*
 * Looks up each view that InProgressRewardAdapter.MyViewHolder declares in an inflated row and
 * stores it in the holder's public fields, then sets those fields back to null on unbind. The
 * constructor has to run before the holder's fields are read. Unbind works only once per binding
 * because the first call clears the stored target.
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

public class InProgressRewardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private InProgressRewardAdapter.MyViewHolder target;

  @UiThread
  public InProgressRewardAdapter$MyViewHolder_ViewBinding(InProgressRewardAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing from the row
    // or the view has a different type. A layout change therefore fails when the row is created,
    // not later when it is bound.
    target.ivCouponType = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'ivCouponType'", ImageView.class);
    target.ctvCouponType = Utils.findRequiredViewAsType(source, R.id.ctv_coupon_type, "field 'ctvCouponType'", CustomTextView.class);
    target.ctvDescription = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'ctvDescription'", CustomTextView.class);
    target.applypromo = Utils.findRequiredViewAsType(source, R.id.applypromo, "field 'applypromo'", CustomTextView.class);
    target.ctvUseCode = Utils.findRequiredViewAsType(source, R.id.use_code, "field 'ctvUseCode'", CustomTextView.class);
    target.ctvDate = Utils.findRequiredViewAsType(source, R.id.valid_date, "field 'ctvDate'", CustomTextView.class);
    target.ctvTagLine = Utils.findRequiredViewAsType(source, R.id.tag_line, "field 'ctvTagLine'", CustomTextView.class);
    // The divider is fetched as a plain View, so any view class placed under that id is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.txtCount = Utils.findRequiredViewAsType(source, R.id.txtCount, "field 'txtCount'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InProgressRewardAdapter.MyViewHolder target = this.target;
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
    target.ctvTagLine = null;
    target.divider = null;
    target.txtCount = null;
  }
}

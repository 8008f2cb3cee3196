/*
 * Fills an ExpiredRewardAdapter.MyViewHolder's icon, type and description views from a row view by
 * id, and clears them in unbind. Every lookup is required, so a row layout without one of these
 * ids, or with a different view type, fails when the holder is created.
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

public class ExpiredRewardAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private ExpiredRewardAdapter.MyViewHolder target;

    @UiThread
    public ExpiredRewardAdapter$MyViewHolder_ViewBinding(ExpiredRewardAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.ivCouponType = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'ivCouponType'", ImageView.class);
        target.txtCouponType = Utils.findRequiredViewAsType(source, R.id.ctv_coupon_type, "field 'txtCouponType'", CustomTextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'txtDescription'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpiredRewardAdapter.MyViewHolder target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCouponType = null;
        target.txtCouponType = null;
        target.txtDescription = null;
    }
}

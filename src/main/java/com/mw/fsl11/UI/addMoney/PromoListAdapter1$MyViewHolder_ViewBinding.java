/*
 * Binds the eight views of a PromoListAdapter1 row onto that holder's public fields by resource
 * id, and clears them on unbind. The holder's ButterKnife.bind call is what reaches this class.
 * After one unbind the target reference is null, and any further unbind throws.
 */
package com.mw.fsl11.UI.addMoney;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PromoListAdapter1$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private PromoListAdapter1.MyViewHolder target;

  @UiThread
  public PromoListAdapter1$MyViewHolder_ViewBinding(PromoListAdapter1.MyViewHolder target,
      View source) {
    this.target = target;

    // A row layout that lacks one of these ids, or holds a different view type under it, makes
    // construction throw with the quoted field description.
    target.coupon_code = Utils.findRequiredViewAsType(source, R.id.coupon_code, "field 'coupon_code'", CustomTextView.class);
    target.applypromo = Utils.findRequiredViewAsType(source, R.id.applypromo, "field 'applypromo'", CustomTextView.class);
    target.min_deposit = Utils.findRequiredViewAsType(source, R.id.min_deposit, "field 'min_deposit'", CustomTextView.class);
    target.lyApplied = Utils.findRequiredViewAsType(source, R.id.lyApplied, "field 'lyApplied'", LinearLayout.class);
    target.min_amount = Utils.findRequiredViewAsType(source, R.id.min_amount, "field 'min_amount'", CustomTextView.class);
    target.get_cash = Utils.findRequiredViewAsType(source, R.id.get_cash, "field 'get_cash'", CustomTextView.class);
    target.extra_cash_title = Utils.findRequiredViewAsType(source, R.id.extra_cash_title, "field 'extra_cash_title'", CustomTextView.class);
    target.extra_cash = Utils.findRequiredViewAsType(source, R.id.extra_cash, "field 'extra_cash'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromoListAdapter1.MyViewHolder target = this.target;
    // Rejects a repeated unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding releases the holder even though the fields
    // are cleared afterwards.
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views alive.
    target.coupon_code = null;
    target.applypromo = null;
    target.min_deposit = null;
    target.lyApplied = null;
    target.min_amount = null;
    target.get_cash = null;
    target.extra_cash_title = null;
    target.extra_cash = null;
  }
}

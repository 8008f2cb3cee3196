/*
 * Fills the seven row views of an offer holder by id when constructed, and sets them back to null
 * on unbind so the holder stops referencing them. The binding keeps the holder until unbind runs,
 * which may happen only once.
 */
package com.mw.fsl11.UI.userProfile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class ActiveOfferAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ActiveOfferAdapter.MyViewHolder target;

  @UiThread
  public ActiveOfferAdapter$MyViewHolder_ViewBinding(ActiveOfferAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from the row layout or the view has
    // another type; the quoted field name is used in that message.
    target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txtAmount, "field 'txtAmount'", CustomTextView.class);
    target.txtCount = Utils.findRequiredViewAsType(source, R.id.txtCount, "field 'txtCount'", CustomTextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txtType, "field 'txtType'", CustomTextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", CustomTextView.class);
    target.txtReceivedDate = Utils.findRequiredViewAsType(source, R.id.txtReceivedDate, "field 'txtReceivedDate'", CustomTextView.class);
    target.txtExpire = Utils.findRequiredViewAsType(source, R.id.txtExpire, "field 'txtExpire'", CustomTextView.class);
    target.bluredRel = Utils.findRequiredViewAsType(source, R.id.bluredRel, "field 'bluredRel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveOfferAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAmount = null;
    target.txtCount = null;
    target.txtType = null;
    target.txtDescription = null;
    target.txtReceivedDate = null;
    target.txtExpire = null;
    target.bluredRel = null;
  }
}

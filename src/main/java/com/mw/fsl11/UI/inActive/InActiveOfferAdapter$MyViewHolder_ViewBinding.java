/*
 * Fills one offer row's five text views from the row's view and nulls them again on unbind. It
 * runs from MyViewHolder's constructor through ButterKnife.bind, so every listed id must exist in
 * the row layout, or the lookup fails with the quoted field description.
 */
package com.mw.fsl11.UI.inActive;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class InActiveOfferAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private InActiveOfferAdapter.MyViewHolder target;

    @UiThread
    public InActiveOfferAdapter$MyViewHolder_ViewBinding(InActiveOfferAdapter.MyViewHolder target,
                                                         View source) {
        this.target = target;

        target.txtOfferDetails = Utils.findRequiredViewAsType(source, R.id.txtOfferDetails, "field 'txtOfferDetails'", CustomTextView.class);
        target.txtAmount = Utils.findRequiredViewAsType(source, R.id.txtAmount, "field 'txtAmount'", CustomTextView.class);
        target.txtType = Utils.findRequiredViewAsType(source, R.id.txtType, "field 'txtType'", CustomTextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", CustomTextView.class);
        target.txtExpire = Utils.findRequiredViewAsType(source, R.id.txtExpire, "field 'txtExpire'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InActiveOfferAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes a repeated unbind throw IllegalStateException.
        this.target = null;

        target.txtOfferDetails = null;
        target.txtAmount = null;
        target.txtType = null;
        target.txtDescription = null;
        target.txtExpire = null;
    }
}

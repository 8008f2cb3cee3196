/*
 * Binds the dialog_coupon_details layout into typed fields: a LinearLayout root, seven
 * CustomTextView children and one ImageView, ivClose. bind looks up all eight by id one after
 * another: coupon code, expiry date, min deposit, close icon, then the two labels and the two
 * values. It stops at the first one that is absent. The inflate overloads create the layout and
 * pass its root to bind, so every path yields either a fully filled holder or a
 * NullPointerException naming a missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogCouponDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCouponCode;

  @NonNull
  public final CustomTextView ctvExpiryDate;

  @NonNull
  public final CustomTextView ctvMinDeposit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextView lableBenefits;

  @NonNull
  public final CustomTextView lableTnc;

  @NonNull
  public final CustomTextView valueBenefits;

  @NonNull
  public final CustomTextView valueTnc;

  /**
   * Private and called only from bind once all eight views are found, so none of the public fields
   * is null.
   */
  private DialogCouponDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCouponCode, @NonNull CustomTextView ctvExpiryDate,
      @NonNull CustomTextView ctvMinDeposit, @NonNull ImageView ivClose,
      @NonNull CustomTextView lableBenefits, @NonNull CustomTextView lableTnc,
      @NonNull CustomTextView valueBenefits, @NonNull CustomTextView valueTnc) {
    this.rootView = rootView;
    this.ctvCouponCode = ctvCouponCode;
    this.ctvExpiryDate = ctvExpiryDate;
    this.ctvMinDeposit = ctvMinDeposit;
    this.ivClose = ivClose;
    this.lableBenefits = lableBenefits;
    this.lableTnc = lableTnc;
    this.valueBenefits = valueBenefits;
    this.valueTnc = valueTnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at inflation; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in a fixed order and the first null one ends the block. Example: if iv_close and
    // value_tnc are both absent, the lookup stops at iv_close, so id is R.id.iv_close and
    // value_tnc is never checked.
    missingId: {
      id = R.id.ctv_coupon_code;
      CustomTextView ctvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvCouponCode == null) {
        break missingId;
      }

      id = R.id.ctv_expiry_date;
      CustomTextView ctvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (ctvExpiryDate == null) {
        break missingId;
      }

      id = R.id.ctv_min_deposit;
      CustomTextView ctvMinDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ctvMinDeposit == null) {
        break missingId;
      }

      // The only lookup typed as ImageView; assigning the generic result casts it, so a view with
      // this id that is not an ImageView throws ClassCastException here.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lable_benefits;
      CustomTextView lableBenefits = ViewBindings.findChildViewById(rootView, id);
      if (lableBenefits == null) {
        break missingId;
      }

      id = R.id.lable_tnc;
      CustomTextView lableTnc = ViewBindings.findChildViewById(rootView, id);
      if (lableTnc == null) {
        break missingId;
      }

      id = R.id.value_benefits;
      CustomTextView valueBenefits = ViewBindings.findChildViewById(rootView, id);
      if (valueBenefits == null) {
        break missingId;
      }

      id = R.id.value_tnc;
      CustomTextView valueTnc = ViewBindings.findChildViewById(rootView, id);
      if (valueTnc == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException for any other root type.
      return new DialogCouponDetailsBinding((LinearLayout) rootView, ctvCouponCode, ctvExpiryDate,
          ctvMinDeposit, ivClose, lableBenefits, lableTnc, valueBenefits, valueTnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

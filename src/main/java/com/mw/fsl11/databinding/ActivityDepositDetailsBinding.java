/*
 * Gives typed access to the twenty-two required child views of the activity_deposit_details layout
 * plus its ConstraintLayout root. Callers use one of the inflate overloads, or bind when the
 * layout is already inflated. Both inflate overloads end in bind, which resolves every view by id
 * in a fixed order and builds the binding through the private constructor only when all of them
 * are present. A missing view stops the whole binding with a NullPointerException naming its
 * resource. Nothing is shared between instances; each call yields a fresh binding over the given
 * views.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityDepositDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout, so bind only
   * works on a layout whose root is one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final ImageView imgDeposit;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout layoutViewInvoice;

  @NonNull
  public final CustomTextView lblDepositAfterGST;

  @NonNull
  public final CustomTextView lblDepositAmount;

  @NonNull
  public final CustomTextView lblDepositDetails;

  @NonNull
  public final CustomTextView lblDiscountPoint;

  @NonNull
  public final CustomTextView lblGST;

  @NonNull
  public final ImageView mDivider;

  @NonNull
  public final ConstraintLayout mLayoutDiscount;

  @NonNull
  public final ConstraintLayout mLayoutGST;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final CustomTextView txtAmount;

  @NonNull
  public final CustomTextView txtDate;

  @NonNull
  public final CustomTextView txtDepositAfterGST;

  @NonNull
  public final CustomTextView txtDepositAmount;

  @NonNull
  public final CustomTextView txtDiscountPoint;

  @NonNull
  public final CustomTextView txtGST;

  @NonNull
  public final CustomTextView txtViewInvoice;

  /**
   * Reached only from bind once every lookup is non-null. The parameters follow the same order as
   * the lookups, so adding a view means changing the field, this signature, the assignment list
   * and the call in bind together.
   */
  private ActivityDepositDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatImageView imgArrow, @NonNull ImageView imgDeposit,
      @NonNull ConstraintLayout layoutDetails, @NonNull ConstraintLayout layoutViewInvoice,
      @NonNull CustomTextView lblDepositAfterGST, @NonNull CustomTextView lblDepositAmount,
      @NonNull CustomTextView lblDepositDetails, @NonNull CustomTextView lblDiscountPoint,
      @NonNull CustomTextView lblGST, @NonNull ImageView mDivider,
      @NonNull ConstraintLayout mLayoutDiscount, @NonNull ConstraintLayout mLayoutGST,
      @NonNull CustomTextView title, @NonNull Toolbar toolbar2, @NonNull CustomTextView txtAmount,
      @NonNull CustomTextView txtDate, @NonNull CustomTextView txtDepositAfterGST,
      @NonNull CustomTextView txtDepositAmount, @NonNull CustomTextView txtDiscountPoint,
      @NonNull CustomTextView txtGST, @NonNull CustomTextView txtViewInvoice) {
    this.rootView = rootView;
    this.back = back;
    this.imgArrow = imgArrow;
    this.imgDeposit = imgDeposit;
    this.layoutDetails = layoutDetails;
    this.layoutViewInvoice = layoutViewInvoice;
    this.lblDepositAfterGST = lblDepositAfterGST;
    this.lblDepositAmount = lblDepositAmount;
    this.lblDepositDetails = lblDepositDetails;
    this.lblDiscountPoint = lblDiscountPoint;
    this.lblGST = lblGST;
    this.mDivider = mDivider;
    this.mLayoutDiscount = mLayoutDiscount;
    this.mLayoutGST = mLayoutGST;
    this.title = title;
    this.toolbar2 = toolbar2;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDepositAfterGST = txtDepositAfterGST;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDiscountPoint = txtDiscountPoint;
    this.txtGST = txtGST;
    this.txtViewInvoice = txtViewInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params apply to the root until the caller
   * attaches getRoot() somewhere.
   */
  @NonNull
  public static ActivityDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted. With true, the inflater
    // returns parent instead of the layout root, and bind would look up ids starting from the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_deposit_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id. A null result then breaks out with id still naming that
    // view, and the code after the block reports it. Because the checks are sequential, a layout
    // missing both back and txtGST reports only back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      // findChildViewById is generic, so the type is fixed by this assignment. A view with this id
      // of some other class throws ClassCastException here instead of reaching the null check.
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgDeposit;
      ImageView imgDeposit = ViewBindings.findChildViewById(rootView, id);
      if (imgDeposit == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      ConstraintLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutViewInvoice;
      ConstraintLayout layoutViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewInvoice == null) {
        break missingId;
      }

      id = R.id.lblDepositAfterGST;
      CustomTextView lblDepositAfterGST = ViewBindings.findChildViewById(rootView, id);
      if (lblDepositAfterGST == null) {
        break missingId;
      }

      id = R.id.lblDepositAmount;
      CustomTextView lblDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblDepositAmount == null) {
        break missingId;
      }

      id = R.id.lblDepositDetails;
      CustomTextView lblDepositDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblDepositDetails == null) {
        break missingId;
      }

      id = R.id.lblDiscountPoint;
      CustomTextView lblDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (lblDiscountPoint == null) {
        break missingId;
      }

      id = R.id.lblGST;
      CustomTextView lblGST = ViewBindings.findChildViewById(rootView, id);
      if (lblGST == null) {
        break missingId;
      }

      id = R.id.mDivider;
      ImageView mDivider = ViewBindings.findChildViewById(rootView, id);
      if (mDivider == null) {
        break missingId;
      }

      id = R.id.mLayoutDiscount;
      ConstraintLayout mLayoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutDiscount == null) {
        break missingId;
      }

      id = R.id.mLayoutGST;
      ConstraintLayout mLayoutGST = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutGST == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      // The expected type is the androidx.appcompat Toolbar. A plain framework Toolbar under this
      // id would fail the implicit cast rather than be treated as missing.
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      CustomTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDate;
      CustomTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDepositAfterGST;
      CustomTextView txtDepositAfterGST = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAfterGST == null) {
        break missingId;
      }

      id = R.id.txtDepositAmount;
      CustomTextView txtDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmount == null) {
        break missingId;
      }

      id = R.id.txtDiscountPoint;
      CustomTextView txtDiscountPoint = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountPoint == null) {
        break missingId;
      }

      id = R.id.txtGST;
      CustomTextView txtGST = ViewBindings.findChildViewById(rootView, id);
      if (txtGST == null) {
        break missingId;
      }

      id = R.id.txtViewInvoice;
      CustomTextView txtViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInvoice == null) {
        break missingId;
      }

      // Only reached when all twenty-two lookups returned views, which is what lets every public
      // field be declared @NonNull.
      return new ActivityDepositDetailsBinding((ConstraintLayout) rootView, back, imgArrow,
          imgDeposit, layoutDetails, layoutViewInvoice, lblDepositAfterGST, lblDepositAmount,
          lblDepositDetails, lblDiscountPoint, lblGST, mDivider, mLayoutDiscount, mLayoutGST, title,
          toolbar2, txtAmount, txtDate, txtDepositAfterGST, txtDepositAmount, txtDiscountPoint,
          txtGST, txtViewInvoice);
    }
    // The numeric id is turned into its resource name of the form package:type/entry. A missing
    // txtViewInvoice, for instance, makes the exception text end in id/txtViewInvoice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

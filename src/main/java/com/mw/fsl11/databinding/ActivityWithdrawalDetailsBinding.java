/*
 * Holds typed references to every view of the withdrawal details layout so callers can read and
 * fill them without looking each one up. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind finds each required child by ID in a fixed order and builds the holder only when every
 * lookup succeeds. The first missing ID ends the search and is reported by its resource name in a
 * NullPointerException. The root itself must be a ConstraintLayout, because bind casts it before
 * storing it.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityWithdrawalDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the incoming view to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once in the constructor from a lookup in bind that has
   * already passed its null check, so none of these references is null while the binding exists.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgWithdrawal;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout layoutTransactionDetail;

  @NonNull
  public final CustomTextView lblTDS;

  @NonNull
  public final CustomTextView lblTo;

  @NonNull
  public final CustomTextView lblTransactionId;

  @NonNull
  public final CustomTextView lblWithdrawalAfterTDS;

  @NonNull
  public final CustomTextView lblWithdrawalAmount;

  @NonNull
  public final CustomTextView lblWithdrawalDetails;

  @NonNull
  public final ImageView mDivider;

  @NonNull
  public final ConstraintLayout mLayoutTDS;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final CustomTextView txtAmount;

  @NonNull
  public final CustomTextView txtDate;

  @NonNull
  public final CustomTextView txtStatus;

  @NonNull
  public final CustomTextView txtTDS;

  @NonNull
  public final CustomTextView txtTo;

  @NonNull
  public final CustomTextView txtTransactionId;

  @NonNull
  public final CustomTextView txtWithdrawalAfterTDS;

  @NonNull
  public final CustomTextView txtWithdrawalAmount;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor itself only stores the references and checks nothing.
   */
  private ActivityWithdrawalDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgWithdrawal, @NonNull ConstraintLayout layoutDetails,
      @NonNull ConstraintLayout layoutTransactionDetail, @NonNull CustomTextView lblTDS,
      @NonNull CustomTextView lblTo, @NonNull CustomTextView lblTransactionId,
      @NonNull CustomTextView lblWithdrawalAfterTDS, @NonNull CustomTextView lblWithdrawalAmount,
      @NonNull CustomTextView lblWithdrawalDetails, @NonNull ImageView mDivider,
      @NonNull ConstraintLayout mLayoutTDS, @NonNull CustomTextView title,
      @NonNull Toolbar toolbar2, @NonNull CustomTextView txtAmount, @NonNull CustomTextView txtDate,
      @NonNull CustomTextView txtStatus, @NonNull CustomTextView txtTDS, @NonNull CustomTextView txtTo,
      @NonNull CustomTextView txtTransactionId, @NonNull CustomTextView txtWithdrawalAfterTDS,
      @NonNull CustomTextView txtWithdrawalAmount) {
    this.rootView = rootView;
    this.back = back;
    this.imgWithdrawal = imgWithdrawal;
    this.layoutDetails = layoutDetails;
    this.layoutTransactionDetail = layoutTransactionDetail;
    this.lblTDS = lblTDS;
    this.lblTo = lblTo;
    this.lblTransactionId = lblTransactionId;
    this.lblWithdrawalAfterTDS = lblWithdrawalAfterTDS;
    this.lblWithdrawalAmount = lblWithdrawalAmount;
    this.lblWithdrawalDetails = lblWithdrawalDetails;
    this.mDivider = mDivider;
    this.mLayoutTDS = mLayoutTDS;
    this.title = title;
    this.toolbar2 = toolbar2;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
    this.txtTDS = txtTDS;
    this.txtTo = txtTo;
    this.txtTransactionId = txtTransactionId;
    this.txtWithdrawalAfterTDS = txtWithdrawalAfterTDS;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
  }

  /**
   * Returns the same root object on every call, and the narrower ConstraintLayout return type
   * saves callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters cannot be resolved against a parent type, and the
   * view is not attached anywhere.
   */
  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so it returns the layout's own root rather than the parent;
    // passing parent still lets the root's layout parameters be built for that parent's type.
    View root = inflater.inflate(R.layout.activity_withdrawal_details, parent, false);
    // Attaching is done here by hand, and only on request; attachToParent true with a null parent
    // throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root still has to pass bind, so a layout file that lacks any expected ID fails at
    // this point.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID it was
    // searching for; the return at the end of the block is reached only when all lookups succeed.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first is named;
      // for example, if both txtDate and txtStatus are absent, the search stops at txtDate and the
      // message names only that ID.
      id = R.id.back;
      // findChildViewById searches the views below rootView, not rootView itself; the result is
      // cast to the declared type, so a view with the right ID but the wrong class throws a
      // ClassCastException instead of reaching the null check.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgWithdrawal;
      ImageView imgWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdrawal == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      ConstraintLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutTransactionDetail;
      ConstraintLayout layoutTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionDetail == null) {
        break missingId;
      }

      id = R.id.lblTDS;
      CustomTextView lblTDS = ViewBindings.findChildViewById(rootView, id);
      if (lblTDS == null) {
        break missingId;
      }

      id = R.id.lblTo;
      CustomTextView lblTo = ViewBindings.findChildViewById(rootView, id);
      if (lblTo == null) {
        break missingId;
      }

      id = R.id.lblTransactionId;
      CustomTextView lblTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (lblTransactionId == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAfterTDS;
      CustomTextView lblWithdrawalAfterTDS = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawalAfterTDS == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAmount;
      CustomTextView lblWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalDetails;
      CustomTextView lblWithdrawalDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.mDivider;
      ImageView mDivider = ViewBindings.findChildViewById(rootView, id);
      if (mDivider == null) {
        break missingId;
      }

      id = R.id.mLayoutTDS;
      ConstraintLayout mLayoutTDS = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutTDS == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar2;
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

      id = R.id.txtStatus;
      CustomTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTDS;
      CustomTextView txtTDS = ViewBindings.findChildViewById(rootView, id);
      if (txtTDS == null) {
        break missingId;
      }

      id = R.id.txtTo;
      CustomTextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      id = R.id.txtTransactionId;
      CustomTextView txtTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionId == null) {
        break missingId;
      }

      id = R.id.txtWithdrawalAfterTDS;
      CustomTextView txtWithdrawalAfterTDS = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawalAfterTDS == null) {
        break missingId;
      }

      id = R.id.txtWithdrawalAmount;
      CustomTextView txtWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawalAmount == null) {
        break missingId;
      }

      // Reached only after every lookup has found its view; the cast is where a root that is not a
      // ConstraintLayout would fail.
      return new ActivityWithdrawalDetailsBinding((ConstraintLayout) rootView, back, imgWithdrawal,
          layoutDetails, layoutTransactionDetail, lblTDS, lblTo, lblTransactionId,
          lblWithdrawalAfterTDS, lblWithdrawalAmount, lblWithdrawalDetails, mDivider, mLayoutTDS,
          title, toolbar2, txtAmount, txtDate, txtStatus, txtTDS, txtTo, txtTransactionId,
          txtWithdrawalAfterTDS, txtWithdrawalAmount);
    }
    // Runs only on failure and turns the numeric ID left in id into its resource name, so the
    // message points to the entry the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

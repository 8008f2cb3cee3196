/*
 * Gives typed access to the views of the list_item_transaction layout, whose root is a CardView. A
 * caller either inflates the layout through one of the inflate overloads or passes an already
 * inflated view to bind, and both paths end in bind. bind looks up every required child by id,
 * stops at the first one that is missing and throws; otherwise it builds an instance whose final
 * fields hold the views it found. The fields are fixed for the life of the instance.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemTransactionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvAfterTds;

  @NonNull
  public final CustomTextView ctvAmount;

  @NonNull
  public final CustomTextView ctvAmountAfterTds;

  @NonNull
  public final CustomTextView ctvDate;

  @NonNull
  public final CustomTextView ctvStatusSuc;

  @NonNull
  public final CustomTextView ctvTotal;

  @NonNull
  public final CustomTextView ctvTransaction;

  /**
   * This field is not looked up by id: bind puts the root view itself here, so it is always the
   * same object that getRoot returns.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llDetails1;

  @NonNull
  public final RelativeLayout mLayout;

  @NonNull
  public final RelativeLayout mLayoutTDS;

  @NonNull
  public final CustomTextView narationName;

  @NonNull
  public final CustomTextView txtContestName;

  @NonNull
  public final CustomTextView txtMatchName;

  @NonNull
  public final CustomTextView txtTitleContestName;

  @NonNull
  public final CustomTextView txtTitleMatch;

  /**
   * The constructor is private, so instances come only from bind, and only after every argument
   * has been found.
   */
  private ListItemTransactionBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvAfterTds, @NonNull CustomTextView ctvAmount,
      @NonNull CustomTextView ctvAmountAfterTds, @NonNull CustomTextView ctvDate,
      @NonNull CustomTextView ctvStatusSuc, @NonNull CustomTextView ctvTotal,
      @NonNull CustomTextView ctvTransaction, @NonNull CardView hiMainCard,
      @NonNull LinearLayout llDetails, @NonNull LinearLayout llDetails1,
      @NonNull RelativeLayout mLayout, @NonNull RelativeLayout mLayoutTDS,
      @NonNull CustomTextView narationName, @NonNull CustomTextView txtContestName,
      @NonNull CustomTextView txtMatchName, @NonNull CustomTextView txtTitleContestName,
      @NonNull CustomTextView txtTitleMatch) {
    this.rootView = rootView;
    this.ctvAfterTds = ctvAfterTds;
    this.ctvAmount = ctvAmount;
    this.ctvAmountAfterTds = ctvAmountAfterTds;
    this.ctvDate = ctvDate;
    this.ctvStatusSuc = ctvStatusSuc;
    this.ctvTotal = ctvTotal;
    this.ctvTransaction = ctvTransaction;
    this.hiMainCard = hiMainCard;
    this.llDetails = llDetails;
    this.llDetails1 = llDetails1;
    this.mLayout = mLayout;
    this.mLayoutTDS = mLayoutTDS;
    this.narationName = narationName;
    this.txtContestName = txtContestName;
    this.txtMatchName = txtMatchName;
    this.txtTitleContestName = txtTitleContestName;
    this.txtTitleMatch = txtTitleMatch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent but the inflater is never allowed to attach it, so
    // the root gets layout params that suit the parent. Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_transaction, parent, false);
    // When attachToParent is true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from list_item_transaction, or any view with the same ids and a
   * CardView root.
   */
  @NonNull
  public static ListItemTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before it searches. When a lookup returns null and breaks out of
    // this block, id still names the missing view for the message below. If several views are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.ctv_after_tds;
      // ViewBindings.findChildViewById searches below the root, not the root itself, which is why
      // the root-level field is filled by a cast further down.
      CustomTextView ctvAfterTds = ViewBindings.findChildViewById(rootView, id);
      if (ctvAfterTds == null) {
        break missingId;
      }

      id = R.id.ctv_amount_;
      CustomTextView ctvAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvAmount == null) {
        break missingId;
      }

      id = R.id.ctv_amount_afterTds;
      CustomTextView ctvAmountAfterTds = ViewBindings.findChildViewById(rootView, id);
      if (ctvAmountAfterTds == null) {
        break missingId;
      }

      id = R.id.ctv_date;
      CustomTextView ctvDate = ViewBindings.findChildViewById(rootView, id);
      if (ctvDate == null) {
        break missingId;
      }

      id = R.id.ctv_status_suc;
      CustomTextView ctvStatusSuc = ViewBindings.findChildViewById(rootView, id);
      if (ctvStatusSuc == null) {
        break missingId;
      }

      id = R.id.ctv_Total;
      CustomTextView ctvTotal = ViewBindings.findChildViewById(rootView, id);
      if (ctvTotal == null) {
        break missingId;
      }

      id = R.id.ctv_transaction;
      CustomTextView ctvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (ctvTransaction == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here instead of the missing-view
      // exception, and only after the seven lookups above have succeeded.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_details1;
      LinearLayout llDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (llDetails1 == null) {
        break missingId;
      }

      id = R.id.mLayout;
      RelativeLayout mLayout = ViewBindings.findChildViewById(rootView, id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.mLayoutTDS;
      RelativeLayout mLayoutTDS = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutTDS == null) {
        break missingId;
      }

      id = R.id.naration_name;
      CustomTextView narationName = ViewBindings.findChildViewById(rootView, id);
      if (narationName == null) {
        break missingId;
      }

      id = R.id.txtContestName;
      CustomTextView txtContestName = ViewBindings.findChildViewById(rootView, id);
      if (txtContestName == null) {
        break missingId;
      }

      id = R.id.txtMatchName;
      CustomTextView txtMatchName = ViewBindings.findChildViewById(rootView, id);
      if (txtMatchName == null) {
        break missingId;
      }

      id = R.id.txtTitleContestName;
      CustomTextView txtTitleContestName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleContestName == null) {
        break missingId;
      }

      id = R.id.txtTitleMatch;
      CustomTextView txtTitleMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMatch == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups found a view; the root is cast once
      // more for the private field.
      return new ListItemTransactionBinding((CardView) rootView, ctvAfterTds, ctvAmount,
          ctvAmountAfterTds, ctvDate, ctvStatusSuc, ctvTotal, ctvTransaction, hiMainCard,
          llDetails, llDetails1, mLayout, mLayoutTDS, narationName, txtContestName, txtMatchName,
          txtTitleContestName, txtTitleMatch);
    }
    // getResourceName turns the numeric id into its full resource name. For example, an absent
    // ll_details is reported with a name ending in id/ll_details, which points straight at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

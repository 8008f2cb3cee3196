/*
 * Binds the item_winning_number layout: a LinearLayout root, also exposed as hiMainCard, with
 * three CustomTextView children found by id as amountPercentage, ctvPay and ctvRank. inflate
 * builds the views and may add them to a parent before passing the root to bind. bind checks the
 * three children in that order and throws a NullPointerException naming the first one absent.
 * Otherwise it returns a binding whose fields hold those views for the caller to fill.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ItemWinningNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView amountPercentage;

  @NonNull
  public final CustomTextView ctvPay;

  @NonNull
  public final CustomTextView ctvRank;

  @NonNull
  public final LinearLayout hiMainCard;

  private ItemWinningNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView amountPercentage, @NonNull CustomTextView ctvPay,
      @NonNull CustomTextView ctvRank, @NonNull LinearLayout hiMainCard) {
    this.rootView = rootView;
    this.amountPercentage = amountPercentage;
    this.ctvPay = ctvPay;
    this.ctvRank = ctvRank;
    this.hiMainCard = hiMainCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinningNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinningNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used here to resolve the root's layout params; adding to it happens below
    // when requested.
    View root = inflater.inflate(R.layout.item_winning_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinningNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.amountPercentage;
      CustomTextView amountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (amountPercentage == null) {
        break missingId;
      }

      id = R.id.ctv_pay;
      CustomTextView ctvPay = ViewBindings.findChildViewById(rootView, id);
      if (ctvPay == null) {
        break missingId;
      }

      id = R.id.ctv_rank;
      CustomTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
      if (ctvRank == null) {
        break missingId;
      }

      // Reuses the root instead of doing a lookup, after all three text views are confirmed, so
      // this step cannot trigger the missing-id path.
      LinearLayout hiMainCard = (LinearLayout) rootView;

      return new ItemWinningNumberBinding((LinearLayout) rootView, amountPercentage, ctvPay,
          ctvRank, hiMainCard);
    }
    // getResourceName turns the stored integer id into its package:type/entry name; for example, a
    // missing ctv_pay yields a name ending in id/ctv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

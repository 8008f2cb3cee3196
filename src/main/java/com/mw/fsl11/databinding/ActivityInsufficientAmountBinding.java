/*
 * Maps the insufficient amount layout, rooted in a RelativeLayout, to typed fields for four text
 * views and a cross image. The inflate overloads inflate the layout and pass the root to bind.
 * bind searches for each child by ID in a fixed order and either builds the binding with all five
 * references or throws at the first one it cannot find. No include bindings are nested here, so
 * every failure goes through the missing ID report.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityInsufficientAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView add;

  @NonNull
  public final CustomTextView addMoney;

  @NonNull
  public final CustomTextView contestfee;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CustomTextView walletBal;

  private ActivityInsufficientAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView add, @NonNull CustomTextView addMoney,
      @NonNull CustomTextView contestfee, @NonNull ImageView ivCross,
      @NonNull CustomTextView walletBal) {
    this.rootView = rootView;
    this.add = add;
    this.addMoney = addMoney;
    this.contestfee = contestfee;
    this.ivCross = ivCross;
    this.walletBal = walletBal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsufficientAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsufficientAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_insufficient_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsufficientAmountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported below.
    int id;
    missingId: {
      // Order matters only for reporting: with add and walletBal both absent, the exception names
      // add.
      id = R.id.add;
      CustomTextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addMoney;
      CustomTextView addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.contestfee;
      CustomTextView contestfee = ViewBindings.findChildViewById(rootView, id);
      if (contestfee == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.walletBal;
      CustomTextView walletBal = ViewBindings.findChildViewById(rootView, id);
      if (walletBal == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ActivityInsufficientAmountBinding((RelativeLayout) rootView, add, addMoney,
          contestfee, ivCross, walletBal);
    }
    // Runs only after a break, so id is the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

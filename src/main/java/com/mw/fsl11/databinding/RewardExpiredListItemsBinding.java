/*
 * Gives typed access to the four child views of the reward_expired_list_items layout, whose root
 * is a CardView. inflate builds the tree from that layout and hands it to bind. bind finds
 * ctvCouponType, ctvDescription, ivCouponType and lyCoupon by id in that order and builds the
 * binding only if all of them are present; otherwise it throws an exception naming the first
 * missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class RewardExpiredListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvCouponType;

  @NonNull
  public final CustomTextView ctvDescription;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final LinearLayout lyCoupon;

  private RewardExpiredListItemsBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvCouponType, @NonNull CustomTextView ctvDescription,
      @NonNull ImageView ivCouponType, @NonNull LinearLayout lyCoupon) {
    this.rootView = rootView;
    this.ctvCouponType = ctvCouponType;
    this.ctvDescription = ctvDescription;
    this.ivCouponType = ivCouponType;
    this.lyCoupon = lyCoupon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardExpiredListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardExpiredListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.reward_expired_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardExpiredListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so if ivCouponType is missing, id is R.id.iv_coupon_type
    // when the block is left, and lyCoupon is never searched.
    missingId: {
      id = R.id.ctv_coupon_type;
      CustomTextView ctvCouponType = ViewBindings.findChildViewById(rootView, id);
      if (ctvCouponType == null) {
        break missingId;
      }

      id = R.id.ctv_description;
      CustomTextView ctvDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctvDescription == null) {
        break missingId;
      }

      id = R.id.iv_coupon_type;
      ImageView ivCouponType = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.lyCoupon;
      LinearLayout lyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (lyCoupon == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the bound tree has a different
      // root type, even when all four children were found.
      return new RewardExpiredListItemsBinding((CardView) rootView, ctvCouponType, ctvDescription,
          ivCouponType, lyCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

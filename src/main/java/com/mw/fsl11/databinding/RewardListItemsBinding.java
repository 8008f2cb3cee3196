/*
 * Gives typed access to the eleven child views of the reward_list_items layout, whose root is a
 * CardView. inflate builds the tree from that layout and hands it to bind, or callers pass an
 * already inflated tree to bind themselves. bind finds each child by id in a fixed order and
 * constructs the binding only when every lookup succeeds, so all public fields are non-null. The
 * first failed lookup ends the search and raises an exception naming that id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class RewardListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView applypromo;

  @NonNull
  public final CustomTextView ctvCouponType;

  @NonNull
  public final CustomTextView ctvDescription;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final RelativeLayout lyCode;

  @NonNull
  public final LinearLayout lyCoupon;

  @NonNull
  public final CustomTextView tagLine;

  @NonNull
  public final CustomTextView txtCount;

  @NonNull
  public final CustomTextView useCode;

  @NonNull
  public final CustomTextView validDate;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null.
   */
  private RewardListItemsBinding(@NonNull CardView rootView, @NonNull CustomTextView applypromo,
      @NonNull CustomTextView ctvCouponType, @NonNull CustomTextView ctvDescription,
      @NonNull View divider, @NonNull ImageView ivCouponType, @NonNull RelativeLayout lyCode,
      @NonNull LinearLayout lyCoupon, @NonNull CustomTextView tagLine,
      @NonNull CustomTextView txtCount, @NonNull CustomTextView useCode,
      @NonNull CustomTextView validDate) {
    this.rootView = rootView;
    this.applypromo = applypromo;
    this.ctvCouponType = ctvCouponType;
    this.ctvDescription = ctvDescription;
    this.divider = divider;
    this.ivCouponType = ivCouponType;
    this.lyCode = lyCode;
    this.lyCoupon = lyCoupon;
    this.tagLine = tagLine;
    this.txtCount = txtCount;
    this.useCode = useCode;
    this.validDate = validDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params for the root.
    // The addView below attaches it only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.reward_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardListItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the value left after a break names the first missing
    // view in this order. For example, if tag_line is absent, the seven lookups before it succeed,
    // id holds R.id.tag_line, and txtCount, useCode and validDate are never checked.
    missingId: {
      id = R.id.applypromo;
      CustomTextView applypromo = ViewBindings.findChildViewById(rootView, id);
      if (applypromo == null) {
        break missingId;
      }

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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_coupon_type;
      ImageView ivCouponType = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.lyCode;
      RelativeLayout lyCode = ViewBindings.findChildViewById(rootView, id);
      if (lyCode == null) {
        break missingId;
      }

      id = R.id.lyCoupon;
      LinearLayout lyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (lyCoupon == null) {
        break missingId;
      }

      id = R.id.tag_line;
      CustomTextView tagLine = ViewBindings.findChildViewById(rootView, id);
      if (tagLine == null) {
        break missingId;
      }

      id = R.id.txtCount;
      CustomTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.use_code;
      CustomTextView useCode = ViewBindings.findChildViewById(rootView, id);
      if (useCode == null) {
        break missingId;
      }

      id = R.id.valid_date;
      CustomTextView validDate = ViewBindings.findChildViewById(rootView, id);
      if (validDate == null) {
        break missingId;
      }

      // The root is cast to CardView only after all eleven children are found, so a wrong root
      // type surfaces as a ClassCastException rather than as the missing-view exception.
      return new RewardListItemsBinding((CardView) rootView, applypromo, ctvCouponType,
          ctvDescription, divider, ivCouponType, lyCode, lyCoupon, tagLine, txtCount, useCode,
          validDate);
    }
    // getResourceName gives a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four child views of the reward_history_list_items layout, whose root
 * is a CardView. inflate builds the tree from that layout and hands it to bind. bind finds
 * claimedDate, ctvCouponAmount, ctvDescription and lyCoupon by id in that order and constructs the
 * binding only when all four are present; otherwise it throws an exception naming the first
 * missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class RewardHistoryListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView claimedDate;

  @NonNull
  public final CustomTextView ctvCouponAmount;

  @NonNull
  public final CustomTextView ctvDescription;

  @NonNull
  public final LinearLayout lyCoupon;

  private RewardHistoryListItemsBinding(@NonNull CardView rootView,
      @NonNull CustomTextView claimedDate, @NonNull CustomTextView ctvCouponAmount,
      @NonNull CustomTextView ctvDescription, @NonNull LinearLayout lyCoupon) {
    this.rootView = rootView;
    this.claimedDate = claimedDate;
    this.ctvCouponAmount = ctvCouponAmount;
    this.ctvDescription = ctvDescription;
    this.lyCoupon = lyCoupon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardHistoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardHistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // attaches the root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reward_history_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardHistoryListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Ids such as ctv_description and lyCoupon also appear in other list item layouts. The lookups
    // search only within rootView, so each binding finds the views of its own tree.
    missingId: {
      id = R.id.claimed_date;
      CustomTextView claimedDate = ViewBindings.findChildViewById(rootView, id);
      if (claimedDate == null) {
        break missingId;
      }

      id = R.id.ctv_coupon_amount;
      CustomTextView ctvCouponAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvCouponAmount == null) {
        break missingId;
      }

      id = R.id.ctv_description;
      CustomTextView ctvDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctvDescription == null) {
        break missingId;
      }

      id = R.id.lyCoupon;
      LinearLayout lyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (lyCoupon == null) {
        break missingId;
      }

      return new RewardHistoryListItemsBinding((CardView) rootView, claimedDate, ctvCouponAmount,
          ctvDescription, lyCoupon);
    }
    // If claimedDate is the missing view, id still holds R.id.claimed_date here, and the message
    // ends with a name like id/claimed_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a point breakup row layout: a root LinearLayout holding four text views, actualValue,
 * eventValue, pointsValue and pointsValueSecInn. inflate builds the tree and passes it to bind.
 * bind looks up the four ids in that order and reaches the private constructor only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class AuctionPointBreakupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView actualValue;

  @NonNull
  public final CustomTextView eventValue;

  @NonNull
  public final CustomTextView pointsValue;

  @NonNull
  public final CustomTextView pointsValueSecInn;

  /**
   * Stores the found views unchanged. Because only bind calls this, each field stays non-null for
   * the life of the binding.
   */
  private AuctionPointBreakupItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView actualValue, @NonNull CustomTextView eventValue,
      @NonNull CustomTextView pointsValue, @NonNull CustomTextView pointsValueSecInn) {
    this.rootView = rootView;
    this.actualValue = actualValue;
    this.eventValue = eventValue;
    this.pointsValue = pointsValue;
    this.pointsValueSecInn = pointsValueSecInn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionPointBreakupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionPointBreakupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching is requested, so the returned view is
    // this layout's root rather than parent. The addView below then attaches it, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.auction_point_breakup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionPointBreakupItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actual_value;
      CustomTextView actualValue = ViewBindings.findChildViewById(rootView, id);
      if (actualValue == null) {
        break missingId;
      }

      id = R.id.event_value;
      CustomTextView eventValue = ViewBindings.findChildViewById(rootView, id);
      if (eventValue == null) {
        break missingId;
      }

      id = R.id.points_value;
      CustomTextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.points_value_sec_inn;
      CustomTextView pointsValueSecInn = ViewBindings.findChildViewById(rootView, id);
      if (pointsValueSecInn == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the four lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new AuctionPointBreakupItemBinding((LinearLayout) rootView, actualValue, eventValue,
          pointsValue, pointsValueSecInn);
    }
    // Reached only through a break, so id always holds a lookup that returned null.
    // getResourceName turns that int into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

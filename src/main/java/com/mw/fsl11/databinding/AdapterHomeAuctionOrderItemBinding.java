/*
 * Gives typed access to the views of the adapter_home_auction_order_item layout: an image view, a
 * name text view and the LinearLayout root. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up each required child by id and either returns a binding or throws,
 * naming the first view it could not find.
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
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterHomeAuctionOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final LinearLayout llRoot;

  private AdapterHomeAuctionOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvName = ctvName;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeAuctionOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeAuctionOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: the parent only supplies layout parameters here,
    // and addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_home_auction_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeAuctionOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path with id still set to the id just tried, so if
    // civ_pic is absent the message names civ_pic even when ctv_name is also absent.
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      LinearLayout llRoot = (LinearLayout) rootView;

      return new AdapterHomeAuctionOrderItemBinding((LinearLayout) rootView, civPic, ctvName,
          llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one auction squad row so callers can reach them without
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind. bind finds
 * five children by id, uses the root itself as the LinearLayout row, and stops with an error if
 * any child is absent. All fields are set once in the constructor, so a binding keeps the same
 * views for its whole life.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterAuctionSquadItemBinding implements ViewBinding {
  /**
   * Row root returned by getRoot; llRoot refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPrice;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final ImageView ivPositionIndicator;

  @NonNull
  public final LinearLayout llRoot;

  private AdapterAuctionSquadItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPrice, @NonNull ImageView imgBtn,
      @NonNull ImageView ivPositionIndicator, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvName = ctvName;
    this.ctvPrice = ctvPrice;
    this.imgBtn = imgBtn;
    this.ivPositionIndicator = ivPositionIndicator;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static AdapterAuctionSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater even when not attaching, so the root's layout params are built
   * for that container; attaching happens separately through addView. With attachToParent true,
   * parent must be non-null, or addView fails with NullPointerException.
   */
  @NonNull
  public static AdapterAuctionSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_auction_squad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAuctionSquadItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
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

      id = R.id.ctv_price;
      CustomTextView ctvPrice = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrice == null) {
        break missingId;
      }

      id = R.id.img_btn;
      ImageView imgBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBtn == null) {
        break missingId;
      }

      id = R.id.iv_position_indicator;
      ImageView ivPositionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivPositionIndicator == null) {
        break missingId;
      }

      // The root doubles as llRoot, so both fields name one view. A root that is not a
      // LinearLayout fails this cast with ClassCastException rather than the missing-view error.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new AdapterAuctionSquadItemBinding((LinearLayout) rootView, civPic, ctvName, ctvPrice,
          imgBtn, ivPositionIndicator, llRoot);
    }
    // This is reached only through a break, so id still holds the first child that was not found.
    // For example, if both ctv_name and img_btn are absent, the message names ctv_name, because it
    // is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

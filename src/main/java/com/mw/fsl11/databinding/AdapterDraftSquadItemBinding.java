/*
 * Holds typed references to the picture, three text views, a divider and a position indicator of
 * the adapter_draft_squad_item layout, whose root is a LinearLayout. Both inflate methods inflate
 * that layout and then delegate to bind. bind finds each child by ID in a fixed order and builds
 * the instance through the private constructor. A missing child stops construction and raises a
 * NullPointerException carrying that child's resource name.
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

public final class AdapterDraftSquadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvInfo;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvRound;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPositionIndicator;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check by
   * the time it runs.
   */
  private AdapterDraftSquadItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvInfo,
      @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvRound, @NonNull View divider,
      @NonNull ImageView ivPositionIndicator) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvInfo = ctvInfo;
    this.ctvName = ctvName;
    this.ctvRound = ctvRound;
    this.divider = divider;
    this.ivPositionIndicator = ivPositionIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDraftSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent given to LayoutInflater only provides layout params, because false is always
   * passed. When attachToParent is true, addView attaches the root and parent must not be null.
   */
  @NonNull
  public static AdapterDraftSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_squad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If, say, civ_pic, ctv_info and ctv_name are found but ctv_round is not, the block is left with
   * id equal to R.id.ctv_round, and the divider and indicator are never looked up.
   */
  @NonNull
  public static AdapterDraftSquadItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, with its ID in id.
    int id;
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.ctv_info;
      CustomTextView ctvInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctvInfo == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_round;
      CustomTextView ctvRound = ViewBindings.findChildViewById(rootView, id);
      if (ctvRound == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_position_indicator;
      ImageView ivPositionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivPositionIndicator == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned a view. rootView must be a LinearLayout or
      // the cast throws.
      return new AdapterDraftSquadItemBinding((LinearLayout) rootView, civPic, ctvInfo, ctvName,
          ctvRound, divider, ivPositionIndicator);
    }
    // Resolves the failing ID to its name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

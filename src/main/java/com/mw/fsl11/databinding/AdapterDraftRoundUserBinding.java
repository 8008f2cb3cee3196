/*
 * Holds typed references to the picture, name text and indicator image of the
 * adapter_draft_round_user layout, along with its LinearLayout root. The inflate methods inflate
 * that layout and then call bind. bind finds the three children by ID and builds the instance
 * through the private constructor, throwing with the missing ID's name if any lookup fails.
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

public final class AdapterDraftRoundUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final ImageView ivIndicator;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so llRoot and getRoot always
   * return the same object.
   */
  @NonNull
  public final LinearLayout llRoot;

  private AdapterDraftRoundUserBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
      @NonNull ImageView ivIndicator, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvName = ctvName;
    this.ivIndicator = ivIndicator;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDraftRoundUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDraftRoundUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent only supplies layout params. Attaching happens in the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_draft_round_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks civ_pic, ctv_name and iv_indicator in that order, and the first null leaves the block
   * with id still set to that view's ID.
   */
  @NonNull
  public static AdapterDraftRoundUserBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, with its ID in id.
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

      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      // Cannot fail the way the lookups can, so it has no null check. A root of another type
      // throws ClassCastException here instead.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new AdapterDraftRoundUserBinding((LinearLayout) rootView, civPic, ctvName, ivIndicator,
          llRoot);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

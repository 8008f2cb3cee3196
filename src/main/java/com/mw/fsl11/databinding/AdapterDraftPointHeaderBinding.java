/*
 * Holds typed references to the player image and the five text views of the
 * adapter_draft_point_header layout, whose root is a LinearLayout. Both inflate methods inflate
 * that layout and then call bind. bind looks up each child by ID and builds the instance through
 * the private constructor. If any child is missing, no instance is made and a NullPointerException
 * names the missing ID.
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

public final class AdapterDraftPointHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPlayerImg;

  @NonNull
  public final CustomTextView ctvBattingStyle;

  @NonNull
  public final CustomTextView ctvBowlingStyle;

  @NonNull
  public final CustomTextView ctvCountry;

  @NonNull
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvRole;

  /**
   * Private, so every instance comes from bind with all six children already checked for null.
   */
  private AdapterDraftPointHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPlayerImg, @NonNull CustomTextView ctvBattingStyle,
      @NonNull CustomTextView ctvBowlingStyle, @NonNull CustomTextView ctvCountry,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvRole) {
    this.rootView = rootView;
    this.civPlayerImg = civPlayerImg;
    this.ctvBattingStyle = ctvBattingStyle;
    this.ctvBowlingStyle = ctvBowlingStyle;
    this.ctvCountry = ctvCountry;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvRole = ctvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDraftPointHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached, so the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the parent only shapes the root's layout params. The attach
   * is done separately, which makes a non-null parent a requirement whenever attachToParent is
   * true.
   */
  @NonNull
  public static AdapterDraftPointHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_point_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent child. For example, if civ_player_img
   * and ctv_batting_style are found but ctv_bowling_style is not, id holds R.id.ctv_bowling_style
   * when the error is built.
   */
  @NonNull
  public static AdapterDraftPointHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, with its ID in id.
    int id;
    missingId: {
      id = R.id.civ_player_img;
      CustomImageView civPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (civPlayerImg == null) {
        break missingId;
      }

      id = R.id.ctv_batting_style;
      CustomTextView ctvBattingStyle = ViewBindings.findChildViewById(rootView, id);
      if (ctvBattingStyle == null) {
        break missingId;
      }

      id = R.id.ctv_bowling_style;
      CustomTextView ctvBowlingStyle = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowlingStyle == null) {
        break missingId;
      }

      id = R.id.ctv_country;
      CustomTextView ctvCountry = ViewBindings.findChildViewById(rootView, id);
      if (ctvCountry == null) {
        break missingId;
      }

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_role;
      CustomTextView ctvRole = ViewBindings.findChildViewById(rootView, id);
      if (ctvRole == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded. rootView must be a LinearLayout or this
      // cast throws.
      return new AdapterDraftPointHeaderBinding((LinearLayout) rootView, civPlayerImg,
          ctvBattingStyle, ctvBowlingStyle, ctvCountry, ctvPlayerName, ctvRole);
    }
    // Converts the failing ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the list_item_kabaddi_teams layout, rooted at a CardView, to typed final
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and then
 * pass the root to bind; bind can also be called directly on an inflated tree. bind searches for
 * fifteen child ids in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws and names the first missing id. Each instance wraps exactly one view tree,
 * because none of its fields can be reassigned.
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

public final class ListItemKabaddiTeamsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same object bind was given, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The public fields each hold a child found non-null by bind and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final ImageView civBat;

  @NonNull
  public final ImageView civBowl;

  @NonNull
  public final ImageView civWk;

  @NonNull
  public final CustomTextView ctvBat;

  @NonNull
  public final CustomTextView ctvBowl;

  @NonNull
  public final CustomTextView ctvCaptain;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final CustomTextView ctvViceCaptain;

  @NonNull
  public final CustomTextView ctvWk;

  @NonNull
  public final LinearLayout llAl;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llDf;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llRd;

  /**
   * Private so that construction goes only through bind, after every view has passed its null
   * check.
   */
  private ListItemKabaddiTeamsBinding(@NonNull CardView rootView, @NonNull ImageView civBat,
      @NonNull ImageView civBowl, @NonNull ImageView civWk, @NonNull CustomTextView ctvBat,
      @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvCaptain,
      @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvViceCaptain,
      @NonNull CustomTextView ctvWk, @NonNull LinearLayout llAl, @NonNull LinearLayout llCopy,
      @NonNull LinearLayout llDf, @NonNull LinearLayout llEdit, @NonNull LinearLayout llPreview,
      @NonNull LinearLayout llRd) {
    this.rootView = rootView;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCaptain = ctvCaptain;
    this.ctvTitle = ctvTitle;
    this.ctvViceCaptain = ctvViceCaptain;
    this.ctvWk = ctvWk;
    this.llAl = llAl;
    this.llCopy = llCopy;
    this.llDf = llDf;
    this.llEdit = llEdit;
    this.llPreview = llPreview;
    this.llRd = llRd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent the root carries no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ListItemKabaddiTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKabaddiTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only lends layout parameters; attaching,
    // when asked for, is the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_kabaddi_teams, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment precedes bind, so a missing child leaves the root already in parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * The root must be a CardView, otherwise the cast at construction throws ClassCastException even
   * when every child id is found.
   */
  @NonNull
  public static ListItemKabaddiTeamsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in constructor-parameter order, and the first null ends the block; with both
    // ll_al and ll_rd absent, only ll_al is reported.
    missingId: {
      id = R.id.civ_bat;
      ImageView civBat = ViewBindings.findChildViewById(rootView, id);
      if (civBat == null) {
        break missingId;
      }

      id = R.id.civ_bowl;
      ImageView civBowl = ViewBindings.findChildViewById(rootView, id);
      if (civBowl == null) {
        break missingId;
      }

      id = R.id.civ_wk;
      ImageView civWk = ViewBindings.findChildViewById(rootView, id);
      if (civWk == null) {
        break missingId;
      }

      id = R.id.ctv_bat;
      CustomTextView ctvBat = ViewBindings.findChildViewById(rootView, id);
      if (ctvBat == null) {
        break missingId;
      }

      id = R.id.ctv_bowl;
      CustomTextView ctvBowl = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowl == null) {
        break missingId;
      }

      id = R.id.ctv_captain;
      CustomTextView ctvCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ctvCaptain == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.ctv_vice_captain;
      CustomTextView ctvViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ctvViceCaptain == null) {
        break missingId;
      }

      id = R.id.ctv_wk;
      CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
      if (ctvWk == null) {
        break missingId;
      }

      id = R.id.ll_al;
      LinearLayout llAl = ViewBindings.findChildViewById(rootView, id);
      if (llAl == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_df;
      LinearLayout llDf = ViewBindings.findChildViewById(rootView, id);
      if (llDf == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_rd;
      LinearLayout llRd = ViewBindings.findChildViewById(rootView, id);
      if (llRd == null) {
        break missingId;
      }

      // Only reachable when all fifteen lookups succeeded, so every field handed over is non-null.
      return new ListItemKabaddiTeamsBinding((CardView) rootView, civBat, civBowl, civWk, ctvBat,
          ctvBowl, ctvCaptain, ctvTitle, ctvViceCaptain, ctvWk, llAl, llCopy, llDf, llEdit,
          llPreview, llRd);
    }
    // Resolves the id left from the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

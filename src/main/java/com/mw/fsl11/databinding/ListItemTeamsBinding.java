/*
 * Binds the list_item_teams layout, a CardView row, to typed view fields. inflate creates the view
 * tree without attaching it and adds it to the parent only on request, then calls bind. bind finds
 * each of the 22 required children by id and passes them to the private constructor in a fixed
 * order. Unlike the select-teams row it has no civ views, no ctvAlreadyAdded or ivCheck, and no
 * hiMainCard field, so the root CardView is reachable only through getRoot.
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

public final class ListItemTeamsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field refers to the root here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView AR;

  @NonNull
  public final CustomTextView BAT;

  @NonNull
  public final CustomTextView BOWL;

  @NonNull
  public final CustomTextView WK;

  @NonNull
  public final CustomTextView ctvAr;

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
  public final ImageView icAllrounder;

  @NonNull
  public final ImageView icBat;

  @NonNull
  public final ImageView icBowl;

  @NonNull
  public final ImageView icWk;

  @NonNull
  public final LinearLayout llAr;

  @NonNull
  public final LinearLayout llBat;

  @NonNull
  public final LinearLayout llBowl;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llWk;

  /**
   * Only bind calls this. Many parameters share the CustomTextView or LinearLayout type, so the
   * argument list in bind must keep the same order as these parameters.
   */
  private ListItemTeamsBinding(@NonNull CardView rootView, @NonNull CustomTextView AR,
      @NonNull CustomTextView BAT, @NonNull CustomTextView BOWL, @NonNull CustomTextView WK,
      @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvBat,
      @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvCaptain,
      @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvViceCaptain,
      @NonNull CustomTextView ctvWk, @NonNull ImageView icAllrounder, @NonNull ImageView icBat,
      @NonNull ImageView icBowl, @NonNull ImageView icWk, @NonNull LinearLayout llAr,
      @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl, @NonNull LinearLayout llCopy,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llPreview, @NonNull LinearLayout llWk) {
    this.rootView = rootView;
    this.AR = AR;
    this.BAT = BAT;
    this.BOWL = BOWL;
    this.WK = WK;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCaptain = ctvCaptain;
    this.ctvTitle = ctvTitle;
    this.ctvViceCaptain = ctvViceCaptain;
    this.ctvWk = ctvWk;
    this.icAllrounder = icAllrounder;
    this.icBat = icBat;
    this.icBowl = icBowl;
    this.icWk = icWk;
    this.llAr = llAr;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llCopy = llCopy;
    this.llEdit = llEdit;
    this.llPreview = llPreview;
    this.llWk = llWk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to build params
    // from and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent, when given, only lets the inflater build layout params for the
    // root.
    View root = inflater.inflate(R.layout.list_item_teams, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeamsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported below.
    int id;
    // A break on the first missing view jumps past the return to the throw, with id still holding
    // that view's id.
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found.
      id = R.id.AR;
      // findChildViewById searches below rootView, not the root itself, and yields null when
      // nothing matches.
      CustomTextView AR = ViewBindings.findChildViewById(rootView, id);
      if (AR == null) {
        break missingId;
      }

      id = R.id.BAT;
      CustomTextView BAT = ViewBindings.findChildViewById(rootView, id);
      if (BAT == null) {
        break missingId;
      }

      id = R.id.BOWL;
      CustomTextView BOWL = ViewBindings.findChildViewById(rootView, id);
      if (BOWL == null) {
        break missingId;
      }

      id = R.id.WK;
      CustomTextView WK = ViewBindings.findChildViewById(rootView, id);
      if (WK == null) {
        break missingId;
      }

      id = R.id.ctv_ar;
      CustomTextView ctvAr = ViewBindings.findChildViewById(rootView, id);
      if (ctvAr == null) {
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

      // The declared variable type decides the cast, so a view of another class under this id
      // throws ClassCastException here rather than the missing-view message.
      id = R.id.ic_allrounder;
      ImageView icAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (icAllrounder == null) {
        break missingId;
      }

      id = R.id.ic_bat;
      ImageView icBat = ViewBindings.findChildViewById(rootView, id);
      if (icBat == null) {
        break missingId;
      }

      id = R.id.ic_bowl;
      ImageView icBowl = ViewBindings.findChildViewById(rootView, id);
      if (icBowl == null) {
        break missingId;
      }

      id = R.id.ic_wk;
      ImageView icWk = ViewBindings.findChildViewById(rootView, id);
      if (icWk == null) {
        break missingId;
      }

      id = R.id.ll_ar;
      LinearLayout llAr = ViewBindings.findChildViewById(rootView, id);
      if (llAr == null) {
        break missingId;
      }

      id = R.id.ll_bat;
      LinearLayout llBat = ViewBindings.findChildViewById(rootView, id);
      if (llBat == null) {
        break missingId;
      }

      id = R.id.ll_bowl;
      LinearLayout llBowl = ViewBindings.findChildViewById(rootView, id);
      if (llBowl == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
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

      id = R.id.ll_wk;
      LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
      if (llWk == null) {
        break missingId;
      }

      // Reached only if all 22 lookups found a view; rootView must be a CardView or this cast
      // throws ClassCastException.
      return new ListItemTeamsBinding((CardView) rootView, AR, BAT, BOWL, WK, ctvAr, ctvBat,
          ctvBowl, ctvCaptain, ctvTitle, ctvViceCaptain, ctvWk, icAllrounder, icBat, icBowl, icWk,
          llAr, llBat, llBowl, llCopy, llEdit, llPreview, llWk);
    }
    // id names the first absent view in lookup order. With ctv_captain and ll_edit both absent,
    // the message names ctv_captain only.
    String missingId = rootView.getResources().getResourceName(id);
    // Removing or renaming any of these ids in the layout makes every bind of this row fail, so
    // the lookups here must track the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

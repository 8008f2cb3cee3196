/*
 * Holds typed references to the views of the list_item_select_teams layout, whose root is a
 * CardView. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind, and both paths end in bind. bind looks up every required child by
 * id and hands them to the private constructor, so no instance ever holds a null view. Each
 * reference is final and set once, which ties a binding to the one view tree it was built from. A
 * missing child stops construction with an exception naming that child's id.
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
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemSelectTeamsBinding implements ViewBinding {
  /**
   * Same object as hiMainCard; it is kept private and handed out through getRoot to satisfy the
   * ViewBinding interface.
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
  public final CustomImageView civAr;

  @NonNull
  public final CustomImageView civBat;

  @NonNull
  public final CustomImageView civBowl;

  @NonNull
  public final CustomImageView civWk;

  @NonNull
  public final CustomTextView ctvAlreadyAdded;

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

  /**
   * Not found by id: bind fills it by casting the root view itself, so it is the same CardView
   * that getRoot returns.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final ImageView icAllrounder;

  @NonNull
  public final ImageView icBat;

  @NonNull
  public final ImageView icBowl;

  @NonNull
  public final ImageView icWk;

  @NonNull
  public final CustomImageView ivCheck;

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
   * Private, so bind is the only way to build an instance. Many parameters share a type, so a
   * swapped argument in bind would not be caught by the compiler; the call there must keep this
   * exact order.
   */
  private ListItemSelectTeamsBinding(@NonNull CardView rootView, @NonNull CustomTextView AR,
      @NonNull CustomTextView BAT, @NonNull CustomTextView BOWL, @NonNull CustomTextView WK,
      @NonNull CustomImageView civAr, @NonNull CustomImageView civBat,
      @NonNull CustomImageView civBowl, @NonNull CustomImageView civWk,
      @NonNull CustomTextView ctvAlreadyAdded, @NonNull CustomTextView ctvAr,
      @NonNull CustomTextView ctvBat, @NonNull CustomTextView ctvBowl,
      @NonNull CustomTextView ctvCaptain, @NonNull CustomTextView ctvTitle,
      @NonNull CustomTextView ctvViceCaptain, @NonNull CustomTextView ctvWk,
      @NonNull CardView hiMainCard, @NonNull ImageView icAllrounder, @NonNull ImageView icBat,
      @NonNull ImageView icBowl, @NonNull ImageView icWk, @NonNull CustomImageView ivCheck,
      @NonNull LinearLayout llAr, @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl,
      @NonNull LinearLayout llCopy, @NonNull LinearLayout llEdit, @NonNull LinearLayout llPreview,
      @NonNull LinearLayout llWk) {
    this.rootView = rootView;
    this.AR = AR;
    this.BAT = BAT;
    this.BOWL = BOWL;
    this.WK = WK;
    this.civAr = civAr;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.ctvAlreadyAdded = ctvAlreadyAdded;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCaptain = ctvCaptain;
    this.ctvTitle = ctvTitle;
    this.ctvViceCaptain = ctvViceCaptain;
    this.ctvWk = ctvWk;
    this.hiMainCard = hiMainCard;
    this.icAllrounder = icAllrounder;
    this.icBat = icBat;
    this.icBowl = icBowl;
    this.icWk = icWk;
    this.ivCheck = ivCheck;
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
  public static ListItemSelectTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes from the XML are not applied; use the three-argument form for rows placed
    // in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_select_teams, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout with a missing child is only detected once the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ListItemSelectTeamsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported below.
    int id;
    // A break on the first missing view leaves the block, skips the return and reaches the throw
    // with id still holding that view's id.
    missingId: {
      // id is set before each lookup rather than after, which is what lets the code after the
      // block report the right view.
      id = R.id.AR;
      // findChildViewById searches below rootView, not rootView itself, and yields null when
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

      // A view under this id that is not a CustomImageView fails with ClassCastException at the
      // assignment, not with the missing-view message.
      id = R.id.civ_ar;
      CustomImageView civAr = ViewBindings.findChildViewById(rootView, id);
      if (civAr == null) {
        break missingId;
      }

      id = R.id.civ_bat;
      CustomImageView civBat = ViewBindings.findChildViewById(rootView, id);
      if (civBat == null) {
        break missingId;
      }

      id = R.id.civ_bowl;
      CustomImageView civBowl = ViewBindings.findChildViewById(rootView, id);
      if (civBowl == null) {
        break missingId;
      }

      id = R.id.civ_wk;
      CustomImageView civWk = ViewBindings.findChildViewById(rootView, id);
      if (civWk == null) {
        break missingId;
      }

      id = R.id.ctv_already_added;
      CustomTextView ctvAlreadyAdded = ViewBindings.findChildViewById(rootView, id);
      if (ctvAlreadyAdded == null) {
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

      // Cast rather than looked up, so id keeps R.id.ctv_wk here. A root that is not a CardView
      // throws ClassCastException instead of the missing-view message.
      CardView hiMainCard = (CardView) rootView;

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

      id = R.id.iv_check;
      CustomImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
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

      // Reached only when all 28 id lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ListItemSelectTeamsBinding((CardView) rootView, AR, BAT, BOWL, WK, civAr, civBat,
          civBowl, civWk, ctvAlreadyAdded, ctvAr, ctvBat, ctvBowl, ctvCaptain, ctvTitle,
          ctvViceCaptain, ctvWk, hiMainCard, icAllrounder, icBat, icBowl, icWk, ivCheck, llAr,
          llBat, llBowl, llCopy, llEdit, llPreview, llWk);
    }
    // Turns the numeric id into a resource name of the form package:id/name. For example, if
    // ctv_title is absent, the break leaves id as R.id.ctv_title, and the message ends in
    // id/ctv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id fails here on every bind, so the layout file and this
    // list of lookups must change together.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the list_item_football_teams layout, whose root is a CardView, to typed final
 * fields so callers can reach them without repeated id lookups. Callers either use one of the
 * inflate overloads, both of which end in bind, or hand an already inflated root straight to bind.
 * bind looks up eighteen child ids in a fixed order and builds an instance only when every one of
 * them is found. If one is missing, bind throws and reports that view's resource name. Since all
 * fields are final, a binding stays tied to the one view tree it was built from.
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

public final class ListItemFootballTeamsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same CardView that bind
   * received.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below holds a child of rootView that bind found non-null; being final, none
   * can be repointed to another tree after construction.
   */
  @NonNull
  public final ImageView civAr;

  @NonNull
  public final ImageView civBat;

  @NonNull
  public final ImageView civBowl;

  @NonNull
  public final ImageView civWk;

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
   * Private, so instances come only from bind, which has already null-checked every argument
   * passed here.
   */
  private ListItemFootballTeamsBinding(@NonNull CardView rootView, @NonNull ImageView civAr,
      @NonNull ImageView civBat, @NonNull ImageView civBowl, @NonNull ImageView civWk,
      @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvBat,
      @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvCaptain,
      @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvViceCaptain,
      @NonNull CustomTextView ctvWk, @NonNull LinearLayout llAr, @NonNull LinearLayout llBat,
      @NonNull LinearLayout llBowl, @NonNull LinearLayout llCopy, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llPreview, @NonNull LinearLayout llWk) {
    this.rootView = rootView;
    this.civAr = civAr;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCaptain = ctvCaptain;
    this.ctvTitle = ctvTitle;
    this.ctvViceCaptain = ctvViceCaptain;
    this.ctvWk = ctvWk;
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

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached;
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ListItemFootballTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFootballTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent can still supply layout
    // parameters while the add is done separately below.
    View root = inflater.inflate(R.layout.list_item_football_teams, parent, false);
    // If attachToParent is true with a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a child id is missing, bind throws after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, but the root must be a CardView or the
   * cast in the return throws ClassCastException.
   */
  @NonNull
  public static ListItemFootballTeamsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Ids are checked in constructor-parameter order, so when several are absent only the first is
    // reported; for example, a tree lacking both civ_ar and ll_wk names civ_ar.
    missingId: {
      id = R.id.civ_ar;
      ImageView civAr = ViewBindings.findChildViewById(rootView, id);
      if (civAr == null) {
        break missingId;
      }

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

      // Reached only after every lookup returned non-null, which is what backs the @NonNull marks
      // on all the fields.
      return new ListItemFootballTeamsBinding((CardView) rootView, civAr, civBat, civBowl, civWk,
          ctvAr, ctvBat, ctvBowl, ctvCaptain, ctvTitle, ctvViceCaptain, ctvWk, llAr, llBat, llBowl,
          llCopy, llEdit, llPreview, llWk);
    }
    // Converts the id saved just before the break into its full resource name, so the message
    // names the exact view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

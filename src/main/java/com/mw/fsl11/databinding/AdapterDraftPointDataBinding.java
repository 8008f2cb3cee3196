/*
 * Holds typed references to the two CustomImageView and seventeen CustomTextView children of the
 * adapter_draft_point_data layout, whose root is a LinearLayout. Callers either inflate the layout
 * through one of the inflate methods or pass an already inflated view to bind. Both paths end in
 * bind, which looks up every child by ID and builds the instance through the private constructor.
 * All fields are final, so an instance never changes after construction, and a layout that lacks
 * any child fails inside bind rather than later at first use.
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

public final class AdapterDraftPointDataBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the incoming view to LinearLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below is set once in the constructor and is non-null, because bind refuses to
   * construct an instance unless every lookup found its view.
   */
  @NonNull
  public final CustomImageView civTeam1;

  @NonNull
  public final CustomImageView civTeam2;

  @NonNull
  public final CustomTextView ctvBbp;

  @NonNull
  public final CustomTextView ctvBowBp;

  @NonNull
  public final CustomTextView ctvCp;

  @NonNull
  public final CustomTextView ctvDp;

  @NonNull
  public final CustomTextView ctvEbp;

  @NonNull
  public final CustomTextView ctvFsp;

  @NonNull
  public final CustomTextView ctvMobp;

  @NonNull
  public final CustomTextView ctvSp;

  @NonNull
  public final CustomTextView ctvSrbp;

  @NonNull
  public final CustomTextView ctvSsp;

  @NonNull
  public final CustomTextView ctvStumpP;

  @NonNull
  public final CustomTextView ctvTeam1;

  @NonNull
  public final CustomTextView ctvTeam2;

  @NonNull
  public final CustomTextView ctvTotal;

  @NonNull
  public final CustomTextView ctvTrop;

  @NonNull
  public final CustomTextView ctvTrsp;

  @NonNull
  public final CustomTextView ctvWtp;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * build an instance. The argument order must match the constructor call at the end of bind.
   */
  private AdapterDraftPointDataBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civTeam1, @NonNull CustomImageView civTeam2,
      @NonNull CustomTextView ctvBbp, @NonNull CustomTextView ctvBowBp,
      @NonNull CustomTextView ctvCp, @NonNull CustomTextView ctvDp, @NonNull CustomTextView ctvEbp,
      @NonNull CustomTextView ctvFsp, @NonNull CustomTextView ctvMobp,
      @NonNull CustomTextView ctvSp, @NonNull CustomTextView ctvSrbp,
      @NonNull CustomTextView ctvSsp, @NonNull CustomTextView ctvStumpP,
      @NonNull CustomTextView ctvTeam1, @NonNull CustomTextView ctvTeam2,
      @NonNull CustomTextView ctvTotal, @NonNull CustomTextView ctvTrop,
      @NonNull CustomTextView ctvTrsp, @NonNull CustomTextView ctvWtp) {
    this.rootView = rootView;
    this.civTeam1 = civTeam1;
    this.civTeam2 = civTeam2;
    this.ctvBbp = ctvBbp;
    this.ctvBowBp = ctvBowBp;
    this.ctvCp = ctvCp;
    this.ctvDp = ctvDp;
    this.ctvEbp = ctvEbp;
    this.ctvFsp = ctvFsp;
    this.ctvMobp = ctvMobp;
    this.ctvSp = ctvSp;
    this.ctvSrbp = ctvSrbp;
    this.ctvSsp = ctvSsp;
    this.ctvStumpP = ctvStumpP;
    this.ctvTeam1 = ctvTeam1;
    this.ctvTeam2 = ctvTeam2;
    this.ctvTotal = ctvTotal;
    this.ctvTrop = ctvTrop;
    this.ctvTrsp = ctvTrsp;
    this.ctvWtp = ctvWtp;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout and returns the same view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must add it to a container itself.
   */
  @NonNull
  public static AdapterDraftPointDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the parent only supplies layout params for the root.
   * Attaching, when requested, is done afterwards by addView, and attachToParent true needs a
   * non-null parent because addView is called on it.
   */
  @NonNull
  public static AdapterDraftPointDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_point_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout with a missing child still throws even though its
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent. For example,
   * if the first four are found but ctv_cp is not, id still holds R.id.ctv_cp when the block is
   * left, and the message ends with that view's resource name.
   */
  @NonNull
  public static AdapterDraftPointDataBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, with its ID in id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that was not
      // found.
      id = R.id.civ_team1;
      CustomImageView civTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (civTeam1 == null) {
        break missingId;
      }

      id = R.id.civ_team2;
      CustomImageView civTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (civTeam2 == null) {
        break missingId;
      }

      id = R.id.ctv_bbp;
      CustomTextView ctvBbp = ViewBindings.findChildViewById(rootView, id);
      if (ctvBbp == null) {
        break missingId;
      }

      id = R.id.ctv_bow_bp;
      CustomTextView ctvBowBp = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowBp == null) {
        break missingId;
      }

      id = R.id.ctv_cp;
      CustomTextView ctvCp = ViewBindings.findChildViewById(rootView, id);
      if (ctvCp == null) {
        break missingId;
      }

      id = R.id.ctv_dp;
      CustomTextView ctvDp = ViewBindings.findChildViewById(rootView, id);
      if (ctvDp == null) {
        break missingId;
      }

      id = R.id.ctv_ebp;
      CustomTextView ctvEbp = ViewBindings.findChildViewById(rootView, id);
      if (ctvEbp == null) {
        break missingId;
      }

      id = R.id.ctv_fsp;
      CustomTextView ctvFsp = ViewBindings.findChildViewById(rootView, id);
      if (ctvFsp == null) {
        break missingId;
      }

      id = R.id.ctv_mobp;
      CustomTextView ctvMobp = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobp == null) {
        break missingId;
      }

      id = R.id.ctv_sp;
      CustomTextView ctvSp = ViewBindings.findChildViewById(rootView, id);
      if (ctvSp == null) {
        break missingId;
      }

      id = R.id.ctv_srbp;
      CustomTextView ctvSrbp = ViewBindings.findChildViewById(rootView, id);
      if (ctvSrbp == null) {
        break missingId;
      }

      id = R.id.ctv_ssp;
      CustomTextView ctvSsp = ViewBindings.findChildViewById(rootView, id);
      if (ctvSsp == null) {
        break missingId;
      }

      id = R.id.ctv_stump_p;
      CustomTextView ctvStumpP = ViewBindings.findChildViewById(rootView, id);
      if (ctvStumpP == null) {
        break missingId;
      }

      id = R.id.ctv_team1;
      CustomTextView ctvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1 == null) {
        break missingId;
      }

      id = R.id.ctv_team2;
      CustomTextView ctvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2 == null) {
        break missingId;
      }

      id = R.id.ctv_total;
      CustomTextView ctvTotal = ViewBindings.findChildViewById(rootView, id);
      if (ctvTotal == null) {
        break missingId;
      }

      id = R.id.ctv_trop;
      CustomTextView ctvTrop = ViewBindings.findChildViewById(rootView, id);
      if (ctvTrop == null) {
        break missingId;
      }

      id = R.id.ctv_trsp;
      CustomTextView ctvTrsp = ViewBindings.findChildViewById(rootView, id);
      if (ctvTrsp == null) {
        break missingId;
      }

      id = R.id.ctv_wtp;
      CustomTextView ctvWtp = ViewBindings.findChildViewById(rootView, id);
      if (ctvWtp == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded. The cast of rootView is not
      // checked beforehand.
      return new AdapterDraftPointDataBinding((LinearLayout) rootView, civTeam1, civTeam2, ctvBbp,
          ctvBowBp, ctvCp, ctvDp, ctvEbp, ctvFsp, ctvMobp, ctvSp, ctvSrbp, ctvSsp, ctvStumpP,
          ctvTeam1, ctvTeam2, ctvTotal, ctvTrop, ctvTrsp, ctvWtp);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the @NonNull results of bind and of both inflate
    // methods hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

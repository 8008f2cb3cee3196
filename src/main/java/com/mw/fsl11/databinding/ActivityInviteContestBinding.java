/*
 * Holds typed references to the views of the activity_invite_contest layout, so callers can skip
 * repeated id lookups. Either inflate overload inflates the layout and passes the new root to
 * bind. bind finds each required child by id, wraps the included toolbar in its own
 * ToolbarLayoutBinding, and hands everything to the private constructor. The root is a
 * CoordinatorLayout and serves as both getRoot() and the coordinatorLayout field. If any required
 * child is absent, bind throws a NullPointerException naming the first missing resource, so every
 * built instance has all fields set.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityInviteContestBinding implements ViewBinding {
  /**
   * Backs getRoot(); bind passes the same cast root here and as coordinatorLayout, so these two
   * fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvCode;

  @NonNull
  public final CustomTextView ctvInvite;

  @NonNull
  public final CustomTextView ctvName1;

  @NonNull
  public final CustomTextView ctvName2;

  @NonNull
  public final CustomTextView ctvSeriesName;

  @NonNull
  public final CustomTextView ctvTimer;

  @NonNull
  public final ImageView imageBanner;

  /**
   * A nested binding rather than a View; the toolbar's own children are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final CustomTextView inviteFriends;

  @NonNull
  public final CustomImageView ivTeam1;

  @NonNull
  public final CustomImageView ivTeam2;

  @NonNull
  public final LinearLayout lyMiddle;

  @NonNull
  public final CardView lyMoreOption;

  @NonNull
  public final LinearLayout lyTeam1;

  @NonNull
  public final LinearLayout lyTeam2;

  @NonNull
  public final CardView lyWhatsapp;

  /**
   * Private, so bind is the only way to get an instance; bind calls this only after every lookup
   * succeeded, which keeps each public field non-null.
   */
  private ActivityInviteContestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvCode,
      @NonNull CustomTextView ctvInvite, @NonNull CustomTextView ctvName1,
      @NonNull CustomTextView ctvName2, @NonNull CustomTextView ctvSeriesName,
      @NonNull CustomTextView ctvTimer, @NonNull ImageView imageBanner,
      @NonNull ToolbarLayoutBinding include, @NonNull CustomTextView inviteFriends,
      @NonNull CustomImageView ivTeam1, @NonNull CustomImageView ivTeam2,
      @NonNull LinearLayout lyMiddle, @NonNull CardView lyMoreOption, @NonNull LinearLayout lyTeam1,
      @NonNull LinearLayout lyTeam2, @NonNull CardView lyWhatsapp) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvCode = ctvCode;
    this.ctvInvite = ctvInvite;
    this.ctvName1 = ctvName1;
    this.ctvName2 = ctvName2;
    this.ctvSeriesName = ctvSeriesName;
    this.ctvTimer = ctvTimer;
    this.imageBanner = imageBanner;
    this.include = include;
    this.inviteFriends = inviteFriends;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.lyMiddle = lyMiddle;
    this.lyMoreOption = lyMoreOption;
    this.lyTeam1 = lyTeam1;
    this.lyTeam2 = lyTeam2;
    this.lyWhatsapp = lyWhatsapp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to resolve
    // against, and the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, because inflating
    // with attach true would return the parent instead of the new root that bind needs; parent
    // still supplies layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteContestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Casting first means a root that is not a CoordinatorLayout fails with ClassCastException
      // before any child lookup runs.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.ctv_code;
      // Each lookup searches the root's descendants for the id; id is assigned before the lookup
      // so that a break leaves the failing id behind for the message.
      CustomTextView ctvCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvCode == null) {
        break missingId;
      }

      id = R.id.ctv_invite;
      CustomTextView ctvInvite = ViewBindings.findChildViewById(rootView, id);
      if (ctvInvite == null) {
        break missingId;
      }

      id = R.id.ctv_name_1;
      CustomTextView ctvName1 = ViewBindings.findChildViewById(rootView, id);
      if (ctvName1 == null) {
        break missingId;
      }

      id = R.id.ctv_name_2;
      CustomTextView ctvName2 = ViewBindings.findChildViewById(rootView, id);
      if (ctvName2 == null) {
        break missingId;
      }

      id = R.id.ctv_series_name;
      CustomTextView ctvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeriesName == null) {
        break missingId;
      }

      id = R.id.ctv_timer;
      CustomTextView ctvTimer = ViewBindings.findChildViewById(rootView, id);
      if (ctvTimer == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Reached only once the include view exists; the toolbar binding then does its own
      // required-view checks on that subtree.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.inviteFriends;
      CustomTextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.iv_team_1;
      CustomImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team_2;
      CustomImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.lyMiddle;
      LinearLayout lyMiddle = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddle == null) {
        break missingId;
      }

      id = R.id.lyMoreOption;
      CardView lyMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (lyMoreOption == null) {
        break missingId;
      }

      id = R.id.lyTeam1;
      LinearLayout lyTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (lyTeam1 == null) {
        break missingId;
      }

      id = R.id.lyTeam2;
      LinearLayout lyTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (lyTeam2 == null) {
        break missingId;
      }

      id = R.id.lyWhatsapp;
      CardView lyWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lyWhatsapp == null) {
        break missingId;
      }

      return new ActivityInviteContestBinding((CoordinatorLayout) rootView, coordinatorLayout,
          ctvCode, ctvInvite, ctvName1, ctvName2, ctvSeriesName, ctvTimer, imageBanner,
          binding_include, inviteFriends, ivTeam1, ivTeam2, lyMiddle, lyMoreOption, lyTeam1,
          lyTeam2, lyWhatsapp);
    }
    // Turns the numeric id into its resource name for the message; for example, if the six lookups
    // from ctv_code through ctv_timer succeed and imageBanner is missing, id still holds
    // R.id.imageBanner and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_item_players layout, a RelativeLayout, to one typed field per child: text views,
 * image views, nested layouts, a card and two plain views. inflate inflates the layout and always
 * passes the new tree to bind. bind resolves fifteen children in the order the fields are declared
 * and stops at the first one absent. Unlike the notification bindings, hiMainCard here is a child
 * found by id, not the root. The root is cast to RelativeLayout only after every child is found.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

@SuppressWarnings({"deprecation", "unchecked", "cast"})
public final class ListItemPlayersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bluredRel;

  // Declared as CustomRadioButton despite its ctv prefix. The view with id ctv_country must be of
  // that class, or the assignment in bind throws ClassCastException.
  @NonNull
  public final CustomRadioButton ctvCountry;

  @NonNull
  public final CustomTextView ctvCredits;

  @NonNull
  public final CustomTextView ctvInLast;

  @NonNull
  public final CustomTextView ctvIsPlaying;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPlayingRoleHeader;

  @NonNull
  public final CustomTextView ctvSelectedBy;

  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CustomImageView ivPlayer;

  @NonNull
  public final RelativeLayout lyPlayingRoleHeader;

  @NonNull
  public final CustomTextView totalPoints;

  // Typed as plain View, so any widget carrying v_playing_ind is accepted without a class check.
  @NonNull
  public final View vPlayingInd;

  // Also a plain View, so any widget class with id view_shadow is accepted.
  @NonNull
  public final View viewShadow;

  // The constructor only stores its arguments. All lookups and checks happen in bind, which calls
  // it only once every argument has been found.
  private ListItemPlayersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bluredRel, @NonNull CustomRadioButton ctvCountry,
      @NonNull CustomTextView ctvCredits, @NonNull CustomTextView ctvInLast,
      @NonNull CustomTextView ctvIsPlaying, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPlayingRoleHeader, @NonNull CustomTextView ctvSelectedBy,
      @NonNull CardView hiMainCard, @NonNull ImageView ivCross, @NonNull CustomImageView ivPlayer,
      @NonNull RelativeLayout lyPlayingRoleHeader, @NonNull CustomTextView totalPoints,
      @NonNull View vPlayingInd, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.bluredRel = bluredRel;
    this.ctvCountry = ctvCountry;
    this.ctvCredits = ctvCredits;
    this.ctvInLast = ctvInLast;
    this.ctvIsPlaying = ctvIsPlaying;
    this.ctvName = ctvName;
    this.ctvPlayingRoleHeader = ctvPlayingRoleHeader;
    this.ctvSelectedBy = ctvSelectedBy;
    this.hiMainCard = hiMainCard;
    this.ivCross = ivCross;
    this.ivPlayer = ivPlayer;
    this.lyPlayingRoleHeader = lyPlayingRoleHeader;
    this.totalPoints = totalPoints;
    this.vPlayingInd = vPlayingInd;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is the RelativeLayout and not
    // parent. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.list_item_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPlayersBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bluredRel;
      // findChildViewById is generic, and its result is cast to the local's type on assignment.
      // The same rule holds for each lookup below: a view found under an id but of another class
      // throws ClassCastException, not the missing-view error.
      RelativeLayout bluredRel = ViewBindings.findChildViewById(rootView, id);
      if (bluredRel == null) {
        break missingId;
      }

      // Resource ids use snake_case (ctv_country), while the fields use camelCase. Renaming an id
      // in the layout requires changing the matching R.id reference here.
      id = R.id.ctv_country;
      CustomRadioButton ctvCountry = ViewBindings.findChildViewById(rootView, id);
      if (ctvCountry == null) {
        break missingId;
      }

      id = R.id.ctv_credits;
      CustomTextView ctvCredits = ViewBindings.findChildViewById(rootView, id);
      if (ctvCredits == null) {
        break missingId;
      }

      id = R.id.ctv_inLast;
      CustomTextView ctvInLast = ViewBindings.findChildViewById(rootView, id);
      if (ctvInLast == null) {
        break missingId;
      }

      id = R.id.ctv_is_playing;
      CustomTextView ctvIsPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ctvIsPlaying == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_playing_role_header;
      CustomTextView ctvPlayingRoleHeader = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayingRoleHeader == null) {
        break missingId;
      }

      id = R.id.ctv_selected_by;
      CustomTextView ctvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectedBy == null) {
        break missingId;
      }

      // The card is a descendant looked up by id, unlike the root card in the notification
      // bindings; the root stays a RelativeLayout.
      id = R.id.hi_main_card;
      CardView hiMainCard = ViewBindings.findChildViewById(rootView, id);
      if (hiMainCard == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_player;
      CustomImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.ly_playing_role_header;
      RelativeLayout lyPlayingRoleHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyPlayingRoleHeader == null) {
        break missingId;
      }

      id = R.id.total_points;
      CustomTextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      id = R.id.v_playing_ind;
      View vPlayingInd = ViewBindings.findChildViewById(rootView, id);
      if (vPlayingInd == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // This is the only place the root is cast. A root that is not a RelativeLayout surfaces as
      // ClassCastException only when all fifteen children exist.
      return new ListItemPlayersBinding((RelativeLayout) rootView, bluredRel, ctvCountry, ctvCredits,
          ctvInLast, ctvIsPlaying, ctvName, ctvPlayingRoleHeader, ctvSelectedBy, hiMainCard, ivCross,
          ivPlayer, lyPlayingRoleHeader, totalPoints, vPlayingInd, viewShadow);
    }
    // Lookups after the failing one are never tried. For example, with both iv_cross and
    // total_points absent, only iv_cross is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

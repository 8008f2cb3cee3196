/*
 * Wraps the select_mode_banner_row layout: a ConstraintLayout holding a Guideline, an ImageView
 * and five CustomTextViews. inflate builds the row and calls bind. bind takes the root as
 * civGallery, then looks up the seven children in a fixed order. The first lookup that returns
 * null ends the labeled block, and its id is turned into a resource name for the
 * NullPointerException, so a binding is only built when every view exists.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class SelectModeBannerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout civGallery;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final CustomTextView tvMatchTitle;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final CustomTextView tvUpcomingDate;

  @NonNull
  public final CustomTextView tvVs;

  private SelectModeBannerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout civGallery, @NonNull Guideline guide, @NonNull ImageView imgGame,
      @NonNull CustomTextView tvMatchTitle, @NonNull CustomTextView tvTeam1,
      @NonNull CustomTextView tvTeam2, @NonNull CustomTextView tvUpcomingDate,
      @NonNull CustomTextView tvVs) {
    this.rootView = rootView;
    this.civGallery = civGallery;
    this.guide = guide;
    this.imgGame = imgGame;
    this.tvMatchTitle = tvMatchTitle;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvUpcomingDate = tvUpcomingDate;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectModeBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectModeBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the inflater is told not to attach, so the returned
    // view is the row itself. It is attached below only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.select_mode_banner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectModeBannerRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // civGallery is the root view itself, not a child, so it needs no lookup and cannot be
      // missing. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout civGallery = (ConstraintLayout) rootView;

      // id is set before each lookup so that, on a break, it holds the failing id. For example, if
      // tv_team2 is absent after the first four lookups succeed, id is R.id.tv_team2 and the
      // message ends with id/tv_team2.
      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.img_game;
      ImageView imgGame = ViewBindings.findChildViewById(rootView, id);
      if (imgGame == null) {
        break missingId;
      }

      id = R.id.tv_match_title;
      CustomTextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      CustomTextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      CustomTextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_date;
      CustomTextView tvUpcomingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingDate == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      CustomTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // rootView and civGallery are passed as the same object.
      return new SelectModeBannerRowBinding((ConstraintLayout) rootView, civGallery, guide, imgGame,
          tvMatchTitle, tvTeam1, tvTeam2, tvUpcomingDate, tvVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

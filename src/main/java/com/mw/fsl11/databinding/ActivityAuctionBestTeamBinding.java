/*
 * Binds the views of the activity_auction_best_team layout to typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child by id and calls the private constructor only after every
 * lookup succeeds, so each instance holds seven non-null child views. getRoot returns the root
 * that bind received, cast to RelativeLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAuctionBestTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottamRel;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final ImageView ivChangeMode;

  @NonNull
  public final RecyclerView rvPlayers;

  /**
   * This binds R.id.title as an ImageView, while the listing-contest binding binds the same id as
   * a CustomTextView; this works because each lookup runs against its own inflated layout.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView totalPoints;

  private ActivityAuctionBestTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottamRel, @NonNull CustomTextView ctvGameType,
      @NonNull ImageView ivChangeMode, @NonNull RecyclerView rvPlayers, @NonNull ImageView title,
      @NonNull Toolbar toolbar, @NonNull CustomTextView totalPoints) {
    this.rootView = rootView;
    this.bottamRel = bottamRel;
    this.ctvGameType = ctvGameType;
    this.ivChangeMode = ivChangeMode;
    this.rvPlayers = rvPlayers;
    this.title = title;
    this.toolbar = toolbar;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuctionBestTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionBestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still attaching with false lets the inflater build layout params from
    // parent; the add happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auction_best_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuctionBestTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before searching, so at a break id names the view that failed. Checks run
    // in field order and only the first failure is reported: if rv_players and toolbar were both
    // absent, the message names rv_players.
    missingId: {
      id = R.id.bottamRel;
      RelativeLayout bottamRel = ViewBindings.findChildViewById(rootView, id);
      if (bottamRel == null) {
        break missingId;
      }

      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      id = R.id.rv_players;
      RecyclerView rvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayers == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      CustomTextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root class fails
      // here with ClassCastException.
      return new ActivityAuctionBestTeamBinding((RelativeLayout) rootView, bottamRel, ctvGameType,
          ivChangeMode, rvPlayers, title, toolbar, totalPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

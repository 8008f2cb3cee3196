/*
 * Binds a player stats row whose root is a RelativeLayout holding four text views: ctvDate,
 * ctvMatch, ctvPoints and ctvSelectedBy. Either inflate overload produces the tree and passes it
 * to bind. bind finds all four by id, in that order, and only then builds the instance through the
 * private constructor, so no field of an instance is null.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class AuctionPlayerStatsAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvDate;

  @NonNull
  public final CustomTextView ctvMatch;

  @NonNull
  public final CustomTextView ctvPoints;

  @NonNull
  public final CustomTextView ctvSelectedBy;

  /**
   * Private: bind is the only caller, and it passes only views it has already found.
   */
  private AuctionPlayerStatsAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvDate, @NonNull CustomTextView ctvMatch,
      @NonNull CustomTextView ctvPoints, @NonNull CustomTextView ctvSelectedBy) {
    this.rootView = rootView;
    this.ctvDate = ctvDate;
    this.ctvMatch = ctvMatch;
    this.ctvPoints = ctvPoints;
    this.ctvSelectedBy = ctvSelectedBy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionPlayerStatsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root are not applied, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionPlayerStatsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auction_player_stats_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When two ids are absent, only the first in order is reported. For a layout missing both
   * ctv_match and ctv_points, the break after ctv_match leaves id at R.id.ctv_match, and
   * ctv_points is never looked up.
   */
  @NonNull
  public static AuctionPlayerStatsAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ctv_date;
      CustomTextView ctvDate = ViewBindings.findChildViewById(rootView, id);
      if (ctvDate == null) {
        break missingId;
      }

      id = R.id.ctv_match;
      CustomTextView ctvMatch = ViewBindings.findChildViewById(rootView, id);
      if (ctvMatch == null) {
        break missingId;
      }

      id = R.id.ctv_points;
      CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
      if (ctvPoints == null) {
        break missingId;
      }

      id = R.id.ctv_selected_by;
      CustomTextView ctvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectedBy == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast throws ClassCastException otherwise, and only
      // after all four lookups have passed.
      return new AuctionPlayerStatsAdapterBinding((RelativeLayout) rootView, ctvDate, ctvMatch,
          ctvPoints, ctvSelectedBy);
    }
    // Converts the id of the failed lookup into its package:id/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

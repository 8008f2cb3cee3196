/*
 * Wraps the player_stats_adapter layout, a RelativeLayout with four CustomTextView children for
 * date, match, points and selected-by, into one object with typed fields. The inflate overloads
 * build the tree and pass it to bind. bind finds each child by id and either returns the binding
 * or throws a NullPointerException naming the first id it could not find.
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

public final class PlayerStatsAdapterBinding implements ViewBinding {
  /**
   * The layout's top RelativeLayout, exposed only through getRoot; none of the public fields
   * refers to it.
   */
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

  private PlayerStatsAdapterBinding(@NonNull RelativeLayout rootView,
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
  public static PlayerStatsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters still apply; attachment then
    // happens by addView, and only when attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.player_stats_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: date, match, points, selected-by. If ctv_date is present but
    // ctv_match is not, the block ends with id equal to R.id.ctv_match and the later lookups never
    // run.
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

      // The root is cast rather than searched, so a layout whose top element is not a
      // RelativeLayout fails with a ClassCastException, and only after all four children were
      // found.
      return new PlayerStatsAdapterBinding((RelativeLayout) rootView, ctvDate, ctvMatch, ctvPoints,
          ctvSelectedBy);
    }
    // Converts the recorded id to its resource name so the error message reads as an id name from
    // the layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

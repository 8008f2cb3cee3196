/*
 * Gives typed access to the views of the fragment_player_points layout. The inflate overloads
 * build the layout and pass its root to bind. bind finds five required children by ID beneath the
 * root and returns a binding only when every one exists. Otherwise it throws with the name of the
 * first missing ID.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentPlayerPointsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field refers to the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView pointsSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CustomTextView selectedSort;

  @NonNull
  public final CustomTextView statsNotFound;

  private FragmentPlayerPointsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView pointsSort, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rl, @NonNull CustomTextView selectedSort,
      @NonNull CustomTextView statsNotFound) {
    this.rootView = rootView;
    this.pointsSort = pointsSort;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.selectedSort = selectedSort;
    this.statsNotFound = statsNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the flag below decides that, and a true flag expects
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerPointsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was missing.
    // Checks run in this order, so the first absent view wins.
    int id;
    missingId: {
      id = R.id.points_sort;
      CustomTextView pointsSort = ViewBindings.findChildViewById(rootView, id);
      if (pointsSort == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.selected_sort;
      CustomTextView selectedSort = ViewBindings.findChildViewById(rootView, id);
      if (selectedSort == null) {
        break missingId;
      }

      id = R.id.stats_not_found;
      CustomTextView statsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (statsNotFound == null) {
        break missingId;
      }

      // The root cast comes only after all five children are found, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentPlayerPointsBinding((LinearLayout) rootView, pointsSort, recyclerView, rl,
          selectedSort, statsNotFound);
    }
    // Reached only by breaking out of the block above; the numeric ID becomes its resource name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

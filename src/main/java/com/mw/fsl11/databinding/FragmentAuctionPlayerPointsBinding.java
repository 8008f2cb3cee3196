/*
 * Binds the fragment_auction_player_points layout: a LinearLayout root with three CustomTextViews,
 * a RecyclerView and a RelativeLayout beneath it. Both inflate methods inflate the layout and hand
 * the root to bind. bind looks up all five views and either returns a fully populated instance or
 * throws, naming the first id it could not find.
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

public final class FragmentAuctionPlayerPointsBinding implements ViewBinding {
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

  private FragmentAuctionPlayerPointsBinding(@NonNull LinearLayout rootView,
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
  public static FragmentAuctionPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent so the root gets layout params, but never lets the inflater attach it.
    // The manual addView keeps attaching and binding on one path. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_auction_player_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionPlayerPointsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are absent the error reports the
      // earliest; for example, a layout lacking both points_sort and rl reports points_sort.
      // findChildViewById searches below rootView and skips rootView itself.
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

      // The cast assumes the layout's top view is a LinearLayout, which getRoot then returns under
      // that type.
      return new FragmentAuctionPlayerPointsBinding((LinearLayout) rootView, pointsSort, recyclerView,
          rl, selectedSort, statsNotFound);
    }
    // getResourceName turns the integer id back into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_leaderboard_ranking layout: a RelativeLayout root holding a series label, an
 * included app bar, a LinearLayout, a RecyclerView and a CustomSpinner. inflate inflates the
 * layout and passes its root to bind. bind resolves each id, wraps the include in
 * AppBarMainBinding and builds the instance, or throws a NullPointerException naming the first
 * missing id.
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
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityLeaderboardRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvSelectSeries;

  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a separate child: bind fills it with the root itself, so this field and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CustomSpinner spinnerSeries;

  private ActivityLeaderboardRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvSelectSeries, @NonNull AppBarMainBinding include,
      @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull CustomSpinner spinnerSeries) {
    this.rootView = rootView;
    this.ctvSelectSeries = ctvSelectSeries;
    this.include = include;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.spinnerSeries = spinnerSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives this layout's root rather than parent; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leaderboard_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardRankingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.ctv_select_series;
      CustomTextView ctvSelectSeries = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectSeries == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view is found, and leaves the checks on the app bar's own
      // children to AppBarMainBinding.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast sits between lookups: a root that is not a RelativeLayout throws
      // ClassCastException only if ctv_select_series, include, ll and recycler_view were all
      // found; otherwise the missing-id exception comes first.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.spinner_series;
      CustomSpinner spinnerSeries = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSeries == null) {
        break missingId;
      }

      return new ActivityLeaderboardRankingBinding((RelativeLayout) rootView, ctvSelectSeries,
          binding_include, ll, recyclerView, relativeLayout, spinnerSeries);
    }
    // Reports the id from the failed lookup, for example R.id.spinner_series when every earlier
    // view was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

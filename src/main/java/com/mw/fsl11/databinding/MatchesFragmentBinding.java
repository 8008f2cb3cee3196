/*
 * Binds the matches_fragment layout, whose root is a RelativeLayout, to typed fields for its list,
 * refresh container, empty-state views and series label. inflate creates the tree and always
 * delegates to bind. bind checks seven child ids in a fixed order and either returns a binding
 * holding every view or throws on the first id it cannot find. All fields are final and set once
 * in the private constructor, so a binding never changes which views it points to.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MatchesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  /**
   * Same object as rootView: bind assigns it from the root by cast rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final ImageView ivNoMatch;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final LinearLayout matches;

  @NonNull
  public final LinearLayout noMatches;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView series;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private MatchesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull RelativeLayout coordinator,
      @NonNull ImageView ivNoMatch, @NonNull LinearLayout linout, @NonNull LinearLayout matches,
      @NonNull LinearLayout noMatches, @NonNull RecyclerView recyclerView,
      @NonNull CustomTextView series, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.coordinator = coordinator;
    this.ivNoMatch = ivNoMatch;
    this.linout = linout;
    this.matches = matches;
    this.noMatches = noMatches;
    this.recyclerView = recyclerView;
    this.series = series;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the new root. The parent only supplies layout
    // params, and it must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.matches_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchesFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checks run in field order, so when several ids are absent only the first in that order is
    // reported (activity_date_frag is checked first, swipeContainer last).
    missingId: {
      id = R.id.activity_date_frag;
      RelativeLayout activityDateFrag = ViewBindings.findChildViewById(rootView, id);
      if (activityDateFrag == null) {
        break missingId;
      }

      // The root itself is used here, so this step has no missing-id check. A root that is not a
      // RelativeLayout fails with ClassCastException instead.
      RelativeLayout coordinator = (RelativeLayout) rootView;

      id = R.id.iv_no_match;
      ImageView ivNoMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivNoMatch == null) {
        break missingId;
      }

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      id = R.id.matches;
      LinearLayout matches = ViewBindings.findChildViewById(rootView, id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.no_matches;
      LinearLayout noMatches = ViewBindings.findChildViewById(rootView, id);
      if (noMatches == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.series;
      CustomTextView series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Both rootView and coordinator receive the same RelativeLayout.
      return new MatchesFragmentBinding((RelativeLayout) rootView, activityDateFrag, coordinator,
          ivNoMatch, linout, matches, noMatches, recyclerView, series, swipeContainer);
    }
    // id holds the lookup that broke out, and getResourceName turns it into the full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

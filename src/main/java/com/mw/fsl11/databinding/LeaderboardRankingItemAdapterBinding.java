/*
 * Wraps a ranking row layout in typed view references. inflate builds the tree from the layout
 * resource and passes it to bind, which finds each required child by ID; the private constructor
 * then keeps them in final fields. Callers can also call bind directly on a root that is already
 * inflated. getRoot and rlRoot return the same top RelativeLayout.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class LeaderboardRankingItemAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvPoints;

  @NonNull
  public final CustomTextView ctvRank;

  @NonNull
  public final CustomTextView ctvTeamCode;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SimpleDraweeView sdv;

  private LeaderboardRankingItemAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvPoints, @NonNull CustomTextView ctvRank,
      @NonNull CustomTextView ctvTeamCode, @NonNull RelativeLayout rlRoot,
      @NonNull SimpleDraweeView sdv) {
    this.rootView = rootView;
    this.ctvPoints = ctvPoints;
    this.ctvRank = ctvRank;
    this.ctvTeamCode = ctvTeamCode;
    this.rlRoot = rlRoot;
    this.sdv = sdv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardRankingItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardRankingItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout params from parent
    // while still returning the row root itself. parent must be non-null whenever attachToParent
    // is true, or addView fails.
    View root = inflater.inflate(R.layout.leaderboard_ranking_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardRankingItemAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first absent child in
    // check order. For example, with ctv_rank missing, the message ends in the resource name of
    // R.id.ctv_rank, and ctv_team_code and sdv are never searched.
    missingId: {
      id = R.id.ctv_points;
      CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
      if (ctvPoints == null) {
        break missingId;
      }

      id = R.id.ctv_rank;
      CustomTextView ctvRank = ViewBindings.findChildViewById(rootView, id);
      if (ctvRank == null) {
        break missingId;
      }

      id = R.id.ctv_team_code;
      CustomTextView ctvTeamCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeamCode == null) {
        break missingId;
      }

      // rlRoot is the root view itself, not a child, so the layout's top element must be a
      // RelativeLayout or this cast throws ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.sdv;
      SimpleDraweeView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      return new LeaderboardRankingItemAdapterBinding((RelativeLayout) rootView, ctvPoints, ctvRank,
          ctvTeamCode, rlRoot, sdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

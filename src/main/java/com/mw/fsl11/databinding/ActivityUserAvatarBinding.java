/*
 * Binds the activity_user_avatar layout, rooted at a RelativeLayout, to six typed child
 * references. inflate builds the view tree and passes its root to bind, and bind can also be
 * called directly on a root that was inflated elsewhere. bind resolves the children in a fixed
 * order and stops at the first absent one, so the error names only that id even when several are
 * missing.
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

public final class ActivityUserAvatarBinding implements ViewBinding {

  /**
   * getRoot returns this typed as RelativeLayout, which is narrower than the View the ViewBinding
   * interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvJoinContests;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout joinContestLin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivityUserAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvJoinContests, @NonNull CustomTextView ctvTitle,
      @NonNull ImageView ivCross, @NonNull LinearLayout joinContestLin,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.ctvJoinContests = ctvJoinContests;
    this.ctvTitle = ctvTitle;
    this.ivCross = ivCross;
    this.joinContestLin = joinContestLin;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false and attaching is done below, so bind always receives the
    // layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_user_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAvatarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // e.g. with ctv_title and swipeContainer both missing, id is left at R.id.ctv_title, since
    // that lookup comes first.
    missingId: {
      id = R.id.ctv_join_contests;
      CustomTextView ctvJoinContests = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoinContests == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.joinContestLin;
      LinearLayout joinContestLin = ViewBindings.findChildViewById(rootView, id);
      if (joinContestLin == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast is not checked earlier, so a root that is not a RelativeLayout fails with
      // ClassCastException only after all six lookups succeed.
      return new ActivityUserAvatarBinding((RelativeLayout) rootView, ctvJoinContests, ctvTitle,
          ivCross, joinContestLin, recyclerView, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

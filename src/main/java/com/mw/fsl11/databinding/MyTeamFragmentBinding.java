/*
 * Binds the my_team_fragment layout, a RelativeLayout root, to final typed fields for its
 * CustomTextViews, a LinearLayout, a RecyclerView and a nested RelativeLayout. inflate builds the
 * tree without attaching it, adds it to the parent only on request, then hands it to bind. bind
 * checks the children in declaration order and stops at the first one missing. Adding a required
 * view to this binding therefore means adding both a lookup in bind and a constructor argument.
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

public final class MyTeamFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView contestTypeName;

  @NonNull
  public final CustomTextView ctvCreateContests;

  @NonNull
  public final CustomTextView ctvCreateTeam;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvSwitchTeam;

  @NonNull
  public final LinearLayout llCreateContest;

  /**
   * Same object as rootView, so getRoot() and mainFrag are interchangeable. It is never looked up
   * by id and so never triggers the missing-view error.
   */
  @NonNull
  public final RelativeLayout mainFrag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  private MyTeamFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView contestTypeName, @NonNull CustomTextView ctvCreateContests,
      @NonNull CustomTextView ctvCreateTeam, @NonNull CustomTextView ctvNext,
      @NonNull CustomTextView ctvSwitchTeam, @NonNull LinearLayout llCreateContest,
      @NonNull RelativeLayout mainFrag, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.contestTypeName = contestTypeName;
    this.ctvCreateContests = ctvCreateContests;
    this.ctvCreateTeam = ctvCreateTeam;
    this.ctvNext = ctvNext;
    this.ctvSwitchTeam = ctvSwitchTeam;
    this.llCreateContest = llCreateContest;
    this.mainFrag = mainFrag;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Passing parent still lets the root's layout parameters be built
    // for that parent type.
    View root = inflater.inflate(R.layout.my_team_fragment, parent, false);
    // Attaching requires a non-null parent. The one-argument inflate passes null and false, so
    // this branch is skipped there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error. If both ctv_next and rl_bottom were absent, id would still
    // be R.id.ctv_next when the block exits, and only that name would be reported.
    missingId: {
      id = R.id.contestTypeName;
      CustomTextView contestTypeName = ViewBindings.findChildViewById(rootView, id);
      if (contestTypeName == null) {
        break missingId;
      }

      id = R.id.ctv_create_contests;
      CustomTextView ctvCreateContests = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreateContests == null) {
        break missingId;
      }

      id = R.id.ctv_create_team;
      CustomTextView ctvCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreateTeam == null) {
        break missingId;
      }

      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_switch_team;
      CustomTextView ctvSwitchTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvSwitchTeam == null) {
        break missingId;
      }

      id = R.id.ll_create_contest;
      LinearLayout llCreateContest = ViewBindings.findChildViewById(rootView, id);
      if (llCreateContest == null) {
        break missingId;
      }

      // The root view itself is the main_frag layout.
      RelativeLayout mainFrag = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // rootView is cast once for mainFrag above and again here. A root that is not a
      // RelativeLayout therefore fails with ClassCastException at the earlier cast, before the
      // recycler_view lookup.
      return new MyTeamFragmentBinding((RelativeLayout) rootView, contestTypeName, ctvCreateContests,
          ctvCreateTeam, ctvNext, ctvSwitchTeam, llCreateContest, mainFrag, recyclerView, rlBottom);
    }
    // Reached only through break, with id holding the lookup that failed. The exception type is
    // NullPointerException rather than a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

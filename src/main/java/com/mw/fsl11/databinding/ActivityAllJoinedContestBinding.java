/*
 * Binds the activity_all_joined_contest layout. inflate produces the tree, and bind resolves eight
 * views under it in a fixed order, beginning with contestSection. bind then turns the included
 * toolbar into a nested ToolbarLayoutBinding and passes everything to the private constructor.
 * Unlike ActivityAllContestBinding, this layout has no swipe-refresh container. The first view not
 * found ends bind with an exception naming that view's resource.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAllJoinedContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First view bind looks up, so an absent contestSection is reported before any other missing
   * view.
   */
  @NonNull
  public final LinearLayout contestSection;

  @NonNull
  public final CustomTextView entry;

  /**
   * Nested binding built from the included view by ToolbarLayoutBinding.bind, not the included
   * View itself.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView teams;

  @NonNull
  public final CustomTextView winners;

  @NonNull
  public final CustomTextView winnings;

  private ActivityAllJoinedContestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contestSection, @NonNull CustomTextView entry,
      @NonNull ToolbarLayoutBinding include, @NonNull LinearLayout llMain,
      @NonNull RecyclerView recyclerView, @NonNull CustomTextView teams,
      @NonNull CustomTextView winners, @NonNull CustomTextView winnings) {
    this.rootView = rootView;
    this.contestSection = contestSection;
    this.entry = entry;
    this.include = include;
    this.llMain = llMain;
    this.recyclerView = recyclerView;
    this.teams = teams;
    this.winners = winners;
    this.winnings = winnings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params for the inflated root; attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_all_joined_contest, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllJoinedContestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    missingId: {
      id = R.id.contestSection;
      LinearLayout contestSection = ViewBindings.findChildViewById(rootView, id);
      if (contestSection == null) {
        break missingId;
      }

      id = R.id.entry;
      CustomTextView entry = ViewBindings.findChildViewById(rootView, id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it serves only as input for the nested binding below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Created in the middle of the lookup chain; an exception from ToolbarLayoutBinding.bind
      // leaves this method before the later views are checked.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.teams;
      CustomTextView teams = ViewBindings.findChildViewById(rootView, id);
      if (teams == null) {
        break missingId;
      }

      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      id = R.id.winnings;
      CustomTextView winnings = ViewBindings.findChildViewById(rootView, id);
      if (winnings == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed.
      return new ActivityAllJoinedContestBinding((LinearLayout) rootView, contestSection, entry,
          binding_include, llMain, recyclerView, teams, winners, winnings);
    }
    // Reached only via a break; for example, if only winnings is absent, id equals R.id.winnings
    // and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

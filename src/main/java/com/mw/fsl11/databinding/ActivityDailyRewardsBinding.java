/*
 * Gives typed access to the views of the activity_daily_rewards layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up thirteen required child views by
 * id, wraps the one under R.id.include with ToolbarLayoutBinding.bind, and hands everything to the
 * private constructor. If any lookup finds nothing, bind throws a NullPointerException naming that
 * id, so a binding that is returned has every field set.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityDailyRewardsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to RelativeLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  @NonNull
  public final CustomTextView ctvRewardClaim;

  @NonNull
  public final CustomTextView ctvRewardTitle;

  @NonNull
  public final CustomTextView ctvViewHistory;

  /**
   * Holds the result of ToolbarLayoutBinding.bind on the view with R.id.include, not that view
   * itself.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final RelativeLayout lyTotalPoint;

  @NonNull
  public final RecyclerView mRecyclerViewExpired;

  @NonNull
  public final RecyclerView mRecyclerViewProgress;

  @NonNull
  public final RecyclerView mRecyclerViewRewards;

  @NonNull
  public final CustomTextView tvExpiredTitle;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvProgressTitle;

  @NonNull
  public final CustomTextView tvTodayTitle;

  /**
   * Called only from bind, after all thirteen lookups have succeeded; it just stores the
   * references it is given.
   */
  private ActivityDailyRewardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull CustomTextView ctvRewardClaim,
      @NonNull CustomTextView ctvRewardTitle, @NonNull CustomTextView ctvViewHistory,
      @NonNull ToolbarLayoutBinding include, @NonNull RelativeLayout lyTotalPoint,
      @NonNull RecyclerView mRecyclerViewExpired, @NonNull RecyclerView mRecyclerViewProgress,
      @NonNull RecyclerView mRecyclerViewRewards, @NonNull CustomTextView tvExpiredTitle,
      @NonNull CustomTextView tvNoRecord, @NonNull CustomTextView tvProgressTitle,
      @NonNull CustomTextView tvTodayTitle) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.ctvRewardClaim = ctvRewardClaim;
    this.ctvRewardTitle = ctvRewardTitle;
    this.ctvViewHistory = ctvViewHistory;
    this.include = include;
    this.lyTotalPoint = lyTotalPoint;
    this.mRecyclerViewExpired = mRecyclerViewExpired;
    this.mRecyclerViewProgress = mRecyclerViewProgress;
    this.mRecyclerViewRewards = mRecyclerViewRewards;
    this.tvExpiredTitle = tvExpiredTitle;
    this.tvNoRecord = tvNoRecord;
    this.tvProgressTitle = tvProgressTitle;
    this.tvTodayTitle = tvTodayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a hierarchy itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityDailyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root; with true the inflater would
    // return parent, and bind would then search the wrong view. Attaching is done by hand below
    // instead.
    View root = inflater.inflate(R.layout.activity_daily_rewards, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyRewardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id still naming
    // the failing view. Lookups run in this fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.activity_date_frag;
      RelativeLayout activityDateFrag = ViewBindings.findChildViewById(rootView, id);
      if (activityDateFrag == null) {
        break missingId;
      }

      id = R.id.ctvRewardClaim;
      CustomTextView ctvRewardClaim = ViewBindings.findChildViewById(rootView, id);
      if (ctvRewardClaim == null) {
        break missingId;
      }

      id = R.id.ctvRewardTitle;
      CustomTextView ctvRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvRewardTitle == null) {
        break missingId;
      }

      id = R.id.ctvViewHistory;
      CustomTextView ctvViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (ctvViewHistory == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the nested binding is built even when a later
      // required view turns out to be missing.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.lyTotalPoint;
      RelativeLayout lyTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (lyTotalPoint == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewExpired;
      RecyclerView mRecyclerViewExpired = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewExpired == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewProgress;
      RecyclerView mRecyclerViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewProgress == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewRewards;
      RecyclerView mRecyclerViewRewards = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewRewards == null) {
        break missingId;
      }

      id = R.id.tvExpiredTitle;
      CustomTextView tvExpiredTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      CustomTextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.tvProgressTitle;
      CustomTextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvTodayTitle;
      CustomTextView tvTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      return new ActivityDailyRewardsBinding((RelativeLayout) rootView, activityDateFrag,
          ctvRewardClaim, ctvRewardTitle, ctvViewHistory, binding_include, lyTotalPoint,
          mRecyclerViewExpired, mRecyclerViewProgress, mRecyclerViewRewards, tvExpiredTitle,
          tvNoRecord, tvProgressTitle, tvTodayTitle);
    }
    // Reached only by a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry; a missing ctvRewardClaim, for example, gives a message ending in
    // id/ctvRewardClaim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

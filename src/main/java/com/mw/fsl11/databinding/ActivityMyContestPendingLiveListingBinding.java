/*
 * Binds the views of the activity_my_contest_pending_live_listing layout, whose top view is a
 * RelativeLayout, to typed final fields. Both inflate overloads finish in bind, which resolves
 * sixteen child IDs in a fixed order. It constructs the binding only when all of them are present,
 * and otherwise throws a NullPointerException naming the first missing ID. Field names are
 * camelCase while most IDs use underscores, so ctvBestTeam comes from ctv_best_team and tvTryAgn
 * comes from tv_tryAgn.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * All fields are final and the constructor is private, so bind is the only way to create an
 * instance, and an instance cannot change after it is built.
 */
public final class ActivityMyContestPendingLiveListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null because bind throws before construction if its ID is absent
   * under the root.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomTextView ctvBestTeam;

  @NonNull
  public final FrameLayout ctvBestTeamRoot;

  @NonNull
  public final CustomTextView ctvContestCompleted;

  @NonNull
  public final CustomTextView ctvContestLive;

  @NonNull
  public final CustomTextView ctvContestPending;

  @NonNull
  public final CustomTextView ctvErrorMsg;

  @NonNull
  public final ImageView ivErrorNotFound;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final LinearLayout llAuctionTypeRoot;

  @NonNull
  public final LinearLayout llErrorRoot;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvTryAgn;

  @NonNull
  public final ImageView wallet;

  /**
   * Parameters are positional and several share a type, for example CustomTextView and
   * LinearLayout, so their order must match the call in bind or views land in the wrong fields
   * without any compile error.
   */
  private ActivityMyContestPendingLiveListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull CustomTextView ctvBestTeam,
      @NonNull FrameLayout ctvBestTeamRoot, @NonNull CustomTextView ctvContestCompleted,
      @NonNull CustomTextView ctvContestLive, @NonNull CustomTextView ctvContestPending,
      @NonNull CustomTextView ctvErrorMsg, @NonNull ImageView ivErrorNotFound,
      @NonNull LinearLayout linout, @NonNull LinearLayout llAuctionTypeRoot,
      @NonNull LinearLayout llErrorRoot, @NonNull RecyclerView rvContest,
      @NonNull SwipeRefreshLayout srl, @NonNull CustomTextView title,
      @NonNull CustomTextView tvTryAgn, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.back = back;
    this.ctvBestTeam = ctvBestTeam;
    this.ctvBestTeamRoot = ctvBestTeamRoot;
    this.ctvContestCompleted = ctvContestCompleted;
    this.ctvContestLive = ctvContestLive;
    this.ctvContestPending = ctvContestPending;
    this.ctvErrorMsg = ctvErrorMsg;
    this.ivErrorNotFound = ivErrorNotFound;
    this.linout = linout;
    this.llAuctionTypeRoot = llAuctionTypeRoot;
    this.llErrorRoot = llErrorRoot;
    this.rvContest = rvContest;
    this.srl = srl;
    this.title = title;
    this.tvTryAgn = tvTryAgn;
    this.wallet = wallet;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument; all the child fields live inside
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's XML layout parameters are not resolved, and the caller has to
   * attach getRoot.
   */
  @NonNull
  public static ActivityMyContestPendingLiveListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityMyContestPendingLiveListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, because inflating with attach set to true would return
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_my_contest_pending_live_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because of the cast at the end; any other type throws
   * ClassCastException even after every child is found.
   */
  @NonNull
  public static ActivityMyContestPendingLiveListingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The lookup uses the layout's underscore ID, while the field is ctvBestTeam, so renaming
      // either side must keep the pair in step.
      id = R.id.ctv_best_team;
      CustomTextView ctvBestTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvBestTeam == null) {
        break missingId;
      }

      id = R.id.ctv_best_team_root;
      FrameLayout ctvBestTeamRoot = ViewBindings.findChildViewById(rootView, id);
      if (ctvBestTeamRoot == null) {
        break missingId;
      }

      id = R.id.ctv_contest_completed;
      CustomTextView ctvContestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestCompleted == null) {
        break missingId;
      }

      id = R.id.ctv_contest_live;
      CustomTextView ctvContestLive = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestLive == null) {
        break missingId;
      }

      id = R.id.ctv_contest_pending;
      CustomTextView ctvContestPending = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestPending == null) {
        break missingId;
      }

      id = R.id.ctv_error_msg;
      CustomTextView ctvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (ctvErrorMsg == null) {
        break missingId;
      }

      id = R.id.iv_error_not_found;
      ImageView ivErrorNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorNotFound == null) {
        break missingId;
      }

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      id = R.id.ll_auction_type_root;
      LinearLayout llAuctionTypeRoot = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionTypeRoot == null) {
        break missingId;
      }

      id = R.id.ll_error_root;
      LinearLayout llErrorRoot = ViewBindings.findChildViewById(rootView, id);
      if (llErrorRoot == null) {
        break missingId;
      }

      id = R.id.rv_contest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_tryAgn;
      CustomTextView tvTryAgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgn == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ActivityMyContestPendingLiveListingBinding((RelativeLayout) rootView, back,
          ctvBestTeam, ctvBestTeamRoot, ctvContestCompleted, ctvContestLive, ctvContestPending,
          ctvErrorMsg, ivErrorNotFound, linout, llAuctionTypeRoot, llErrorRoot, rvContest, srl,
          title, tvTryAgn, wallet);
    }
    // For example, if the srl lookup returned null, id is still R.id.srl and the message ends with
    // id/srl; lookups after that one never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sixteen child views of the activity_auction_listing_contest layout to typed final
 * fields. Callers inflate through either inflate overload or pass an already inflated root to
 * bind. bind looks up every child by id in a fixed order and builds an instance only when all
 * sixteen are found. Otherwise it throws with the resource name of the first view it could not
 * find. getRoot returns the root bind was given, cast to RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAuctionListingContestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomTextView ctvAllContestTitle;

  @NonNull
  public final CustomTextView ctvErrorMsg;

  @NonNull
  public final ImageView ivErrorNotFound;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final LinearLayout llErrorRoot;

  @NonNull
  public final LinearLayout llJoinedContestBtn;

  /**
   * Declared as a LinearLayout, so the view under R.id.rl_all_contest_root must be a LinearLayout
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout rlAllContestRoot;

  /**
   * Unlike the field above, this one is declared as a RelativeLayout, so the layout must use that
   * class for rl_joined_contest_btn_root.
   */
  @NonNull
  public final RelativeLayout rlJoinedContestBtnRoot;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * This binds R.id.title as a CustomTextView here, though the best-team binding binds it as an
   * ImageView; each lookup only sees its own layout, so the two do not conflict.
   */
  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView totalJoined;

  @NonNull
  public final CustomTextView tvTryAgn;

  @NonNull
  public final ImageView wallet;

  /**
   * This takes the root plus sixteen views in the same order bind finds them; being private, it is
   * only reached after every lookup has returned a view.
   */
  private ActivityAuctionListingContestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull CustomTextView ctvAllContestTitle,
      @NonNull CustomTextView ctvErrorMsg, @NonNull ImageView ivErrorNotFound,
      @NonNull LinearLayout linout, @NonNull LinearLayout llErrorRoot,
      @NonNull LinearLayout llJoinedContestBtn, @NonNull LinearLayout rlAllContestRoot,
      @NonNull RelativeLayout rlJoinedContestBtnRoot, @NonNull RecyclerView rvContest,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CustomTextView title,
      @NonNull Toolbar toolbar, @NonNull CustomTextView totalJoined,
      @NonNull CustomTextView tvTryAgn, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.back = back;
    this.ctvAllContestTitle = ctvAllContestTitle;
    this.ctvErrorMsg = ctvErrorMsg;
    this.ivErrorNotFound = ivErrorNotFound;
    this.linout = linout;
    this.llErrorRoot = llErrorRoot;
    this.llJoinedContestBtn = llJoinedContestBtn;
    this.rlAllContestRoot = rlAllContestRoot;
    this.rlJoinedContestBtnRoot = rlJoinedContestBtnRoot;
    this.rvContest = rvContest;
    this.swipeContainer = swipeContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.totalJoined = totalJoined;
    this.tvTryAgn = tvTryAgn;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuctionListingContestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the caller to place the returned root, for example via
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionListingContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when requested, so that parent supplies layout params only; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auction_listing_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuctionListingContestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The sixteen lookups run in field order, each setting id first. If, say, ll_error_root and
    // wallet are both absent, the first five lookups succeed, the sixth breaks with id =
    // R.id.ll_error_root, and the message names only that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ctv_all_contest_title;
      CustomTextView ctvAllContestTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvAllContestTitle == null) {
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

      id = R.id.ll_error_root;
      LinearLayout llErrorRoot = ViewBindings.findChildViewById(rootView, id);
      if (llErrorRoot == null) {
        break missingId;
      }

      id = R.id.ll_joined_contest_btn;
      LinearLayout llJoinedContestBtn = ViewBindings.findChildViewById(rootView, id);
      if (llJoinedContestBtn == null) {
        break missingId;
      }

      id = R.id.rl_all_contest_root;
      // The lookup's result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the missing-view branch.
      LinearLayout rlAllContestRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlAllContestRoot == null) {
        break missingId;
      }

      id = R.id.rl_joined_contest_btn_root;
      RelativeLayout rlJoinedContestBtnRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlJoinedContestBtnRoot == null) {
        break missingId;
      }

      id = R.id.rv_contest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_joined;
      CustomTextView totalJoined = ViewBindings.findChildViewById(rootView, id);
      if (totalJoined == null) {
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

      // Reached only when all sixteen lookups succeeded; the root itself must be a RelativeLayout
      // or this cast throws ClassCastException.
      return new ActivityAuctionListingContestBinding((RelativeLayout) rootView, back,
          ctvAllContestTitle, ctvErrorMsg, ivErrorNotFound, linout, llErrorRoot, llJoinedContestBtn,
          rlAllContestRoot, rlJoinedContestBtnRoot, rvContest, swipeContainer, title, toolbar,
          totalJoined, tvTryAgn, wallet);
    }
    // getResourceName turns the int id into a package:type/entry string such as one ending in
    // id/wallet, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an activity's views and click handlers from a view hierarchy, and later releases them. The
 * constructor looks up each view by ID, assigns it to the target's fields, and attaches debounced
 * click listeners that forward to the target's methods. The five clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners. unbind can run only once,
 * because it clears the target reference before releasing anything else.
 */
package com.mw.fsl11.UI.auction.auctionContestListing.upcoming;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionContestListingActivity_ViewBinding implements Unbinder {
  private AuctionContestListingActivity target;

  private View allContestRootView;

  private View joinedContestBtnView;

  private View tryAgainBtnView;

  private View backBtnView;

  private View walletBtnView;

  @UiThread
  public AuctionContestListingActivity_ViewBinding(AuctionContestListingActivity target) {
    // The one-argument constructor uses the activity window's decor view as the root, so every
    // lookup searches the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuctionContestListingActivity_ViewBinding(final AuctionContestListingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing or the view is not of the given class.
    // The quoted description names the field in that error.
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_contest, "field 'mRecyclerView'", RecyclerView.class);
    target.mCtvErrorMsg = Utils.findRequiredViewAsType(source, R.id.ctv_error_msg, "field 'mCtvErrorMsg'", CustomTextView.class);
    target.mLinearLayoutErrorRoot = Utils.findRequiredViewAsType(source, R.id.ll_error_root, "field 'mLinearLayoutErrorRoot'", LinearLayout.class);
    target.mViewJoinBtnRoot = Utils.findRequiredView(source, R.id.rl_joined_contest_btn_root, "field 'mViewJoinBtnRoot'");
    target.mCustomTextViewTotalJoinedContestCount = Utils.findRequiredViewAsType(source, R.id.total_joined, "field 'mCustomTextViewTotalJoinedContestCount'", CustomTextView.class);
    // This view is stored in a target field and also wired to a click method, so its description
    // mentions both.
    view = Utils.findRequiredView(source, R.id.rl_all_contest_root, "field 'mViewAllcontestRoot' and method 'allContestBtnClick'");
    target.mViewAllcontestRoot = view;
    allContestRootView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allContestBtnClick();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Views bound only for clicks get no target field. The reference kept here is the only one
    // used later to detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_joined_contest_btn, "method 'joinedContestBtnClick'");
    joinedContestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinedContestBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tryAgn, "method 'tryAgainBtnClick'");
    tryAgainBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tryAgainBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'BackBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BackBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet, "method 'walletBtnClick'");
    walletBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.walletBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before anything else. A second
    // unbind then finds null and throws instead of touching views that were already released.
    AuctionContestListingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields assigned in the constructor are cleared, which drops the activity's references
    // to these views.
    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;
    target.mRecyclerView = null;
    target.mCtvErrorMsg = null;
    target.mLinearLayoutErrorRoot = null;
    target.mViewJoinBtnRoot = null;
    target.mCustomTextViewTotalJoinedContestCount = null;
    target.mViewAllcontestRoot = null;
    target.mSwipeRefreshLayout = null;

    // Each anonymous listener captures the final target. If these listeners were not removed, the
    // activity would stay reachable from its views after unbinding.
    allContestRootView.setOnClickListener(null);
    allContestRootView = null;
    joinedContestBtnView.setOnClickListener(null);
    joinedContestBtnView = null;
    tryAgainBtnView.setOnClickListener(null);
    tryAgainBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    walletBtnView.setOnClickListener(null);
    walletBtnView = null;
  }
}

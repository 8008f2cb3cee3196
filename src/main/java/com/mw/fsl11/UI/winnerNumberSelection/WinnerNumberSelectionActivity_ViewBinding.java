/*
 * Wires a WinnerNumberSelectionActivity's view fields and click handlers to views found by ID in
 * its layout, and undoes that wiring on unbind. The constructor finds each required view and
 * assigns it to the matching activity field. It also keeps the three clickable views (winners row,
 * back, save) in private fields so unbind can later detach their listeners. Clicks go through
 * ButterKnife's DebouncingOnClickListener, which filters rapid repeated clicks. unbind may run
 * only once per binding; a second call throws.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class WinnerNumberSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private WinnerNumberSelectionActivity target;

  /**
   * Kept only so unbind can remove the listener set on the winners row.
   */
  private View winnersRlView;

  private View backView;

  private View saveView;

  @UiThread
  public WinnerNumberSelectionActivity_ViewBinding(WinnerNumberSelectionActivity target) {
    // Uses the window's decor view as the search root, so IDs are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WinnerNumberSelectionActivity_ViewBinding(final WinnerNumberSelectionActivity target,
      View source) {
    this.target = target;

    // Reused for each of the three clickable views, each of which is also saved in its own field
    // before the next lookup.
    View view;
    // findRequiredViewAsType throws if the ID is missing or the view is not the given class; the
    // quoted text names the field in that error.
    target.winnerRecyclerView = Utils.findRequiredViewAsType(source, R.id.winner_recycler_view, "field 'winnerRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.teamsVS = Utils.findRequiredViewAsType(source, R.id.teamsVS, "field 'teamsVS'", CustomTextView.class);
    target.ctv_timer = Utils.findRequiredViewAsType(source, R.id.ctv_full_time, "field 'ctv_timer'", CustomTextView.class);
    target.contest_size = Utils.findRequiredViewAsType(source, R.id.contest_size, "field 'contest_size'", CustomTextView.class);
    target.price_pool = Utils.findRequiredViewAsType(source, R.id.price_pool, "field 'price_pool'", CustomTextView.class);
    target.entry_fee = Utils.findRequiredViewAsType(source, R.id.entry_fee, "field 'entry_fee'", CustomTextView.class);
    target.winners = Utils.findRequiredViewAsType(source, R.id.winners, "field 'winners'", CustomTextView.class);
    target.choose_total_winner = Utils.findRequiredViewAsType(source, R.id.choose_total_winner, "field 'choose_total_winner'", CustomTextView.class);
    // Looked up untyped first because this one view both fills a field and gets a click listener,
    // as the error text states.
    view = Utils.findRequiredView(source, R.id.winnersRl, "field 'winnersRl' and method 'onWinnerList'");
    target.winnersRl = Utils.castView(view, R.id.winnersRl, "field 'winnersRl'", RelativeLayout.class);
    winnersRlView = view;
    // Forwards a debounced click to onWinnerList; the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWinnerList();
      }
    });
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.mCustomTextViewNote = Utils.findRequiredViewAsType(source, R.id.txtDisclaimer, "field 'mCustomTextViewNote'", CustomTextView.class);
    target.matchDetail = Utils.findRequiredViewAsType(source, R.id.match_vs, "field 'matchDetail'", LinearLayout.class);
    target.mFrameLayoutSeriesInfoRoot = Utils.findRequiredViewAsType(source, R.id.fl_auction_series_info_root, "field 'mFrameLayoutSeriesInfoRoot'", FrameLayout.class);
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    // The back view fills no activity field; it is found only to attach the onBack click handler.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, save receives the clicked view.
        target.save(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before clearing, so that a repeated call finds null and throws instead of
    // clearing twice.
    WinnerNumberSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views once they are unbound.
    target.winnerRecyclerView = null;
    target.recyclerView = null;
    target.teamsVS = null;
    target.ctv_timer = null;
    target.contest_size = null;
    target.price_pool = null;
    target.entry_fee = null;
    target.winners = null;
    target.choose_total_winner = null;
    target.winnersRl = null;
    target.mCustomTextViewTitle = null;
    target.mCustomTextViewNote = null;
    target.matchDetail = null;
    target.mFrameLayoutSeriesInfoRoot = null;
    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;
    target.mCoordinatorLayout = null;

    // Listeners are removed so the views no longer call back into the activity.
    winnersRlView.setOnClickListener(null);
    winnersRlView = null;
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}

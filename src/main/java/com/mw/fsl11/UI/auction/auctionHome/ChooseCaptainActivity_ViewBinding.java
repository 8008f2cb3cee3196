/*
 * Binds a ChooseCaptainActivity's layout views to its fields and sends clicks on two views to its
 * saveTeam and back methods, then undoes this in unbind. The one-argument constructor searches the
 * activity's window decor view; the other searches any given root. Each lookup is required, so a
 * missing id or wrong view type throws while binding. unbind may run only once; afterwards the
 * activity's bound fields are null.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class ChooseCaptainActivity_ViewBinding implements Unbinder {
  private ChooseCaptainActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View viewCtvNext;

  private View viewIvChangeMode;

  @UiThread
  public ChooseCaptainActivity_ViewBinding(ChooseCaptainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCaptainActivity_ViewBinding(final ChooseCaptainActivity target, View source) {
    this.target = target;

    View view;
    target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.customTextViewTITLE = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'customTextViewTITLE'", CustomTextView.class);
    target.customTextViewDESCRIPTION = Utils.findRequiredViewAsType(source, R.id.ctv_description, "field 'customTextViewDESCRIPTION'", CustomTextView.class);
    // The description text appears in the exception if the id is absent; this view is both stored
    // on the activity and given a click handler.
    view = Utils.findRequiredView(source, R.id.ctv_next, "field 'customTextViewNext' and method 'saveTeam'");
    target.customTextViewNext = Utils.castView(view, R.id.ctv_next, "field 'customTextViewNext'", CustomTextView.class);
    viewCtvNext = view;
    // The debouncing listener drops rapid repeat clicks, so saveTeam does not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveTeam(v);
      }
    });
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    // This view gets a click handler but no activity field, so it is reachable only through
    // viewIvChangeMode.
    view = Utils.findRequiredView(source, R.id.iv_change_mode, "method 'back'");
    viewIvChangeMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCaptainActivity target = this.target;
    // target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutMain = null;
    target.mRecyclerView = null;
    target.customTextViewTITLE = null;
    target.customTextViewDESCRIPTION = null;
    target.customTextViewNext = null;
    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;

    // Clearing listeners stops the anonymous handlers from keeping the activity reachable through
    // these views.
    viewCtvNext.setOnClickListener(null);
    viewCtvNext = null;
    viewIvChangeMode.setOnClickListener(null);
    viewIvChangeMode = null;
  }
}

/*
 * Binds a PlayerStatsFragment to its layout. The constructor resolves each field by id under the
 * supplied root view and hangs debounced click handlers on the selected-by and points-sort views,
 * which call selectedByOnClick and pointsSortOnClick on the fragment. Those two views are stored
 * both on the fragment and here, so unbind can detach their listeners after nulling the fragment's
 * fields. The binding holds the fragment until unbind, which may be called once; a second call
 * throws.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerStatsFragment_ViewBinding implements Unbinder {
  private PlayerStatsFragment target;

  /**
   * The selected-by view, the same object as the fragment's mSelectedBy; it is kept here so its
   * listener can still be cleared after that field is nulled.
   */
  private View view7120;

  /**
   * The points-sort view, kept for the same reason as the fragment's mPointsSort.
   */
  private View view7121;

  @UiThread
  public PlayerStatsFragment_ViewBinding(final PlayerStatsFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // The no-stats texts and the avg, str and runs values come in test, odi, t20 and t10 groups
    // for batting, plus catches and st per group for fielding. Each lookup is independent, so the
    // order in which they run does not matter.
    target.ctv_no_stats_batting_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_odi, "field 'ctv_no_stats_batting_odi'", CustomTextView.class);
    target.ctv_no_stats_batting_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_t20, "field 'ctv_no_stats_batting_t20'", CustomTextView.class);
    target.ctv_no_stats_batting_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_test, "field 'ctv_no_stats_batting_test'", CustomTextView.class);
    target.ctv_no_stats_fielding_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_odi, "field 'ctv_no_stats_fielding_odi'", CustomTextView.class);
    target.ctv_no_stats_fielding_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_t20, "field 'ctv_no_stats_fielding_t20'", CustomTextView.class);
    target.ctv_no_stats_fielding_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_test, "field 'ctv_no_stats_fielding_test'", CustomTextView.class);
    target.ctv_no_stats_fielding_t10 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_t10, "field 'ctv_no_stats_fielding_t10'", CustomTextView.class);
    target.t10_field_catches = Utils.findRequiredViewAsType(source, R.id.t10_field_catches, "field 't10_field_catches'", CustomTextView.class);
    target.t10_field_st = Utils.findRequiredViewAsType(source, R.id.t10_field_st, "field 't10_field_st'", CustomTextView.class);
    target.test_bat_avg = Utils.findRequiredViewAsType(source, R.id.test_bat_avg, "field 'test_bat_avg'", CustomTextView.class);
    target.test_bat_str = Utils.findRequiredViewAsType(source, R.id.test_bat_str, "field 'test_bat_str'", CustomTextView.class);
    target.test_bat_runs = Utils.findRequiredViewAsType(source, R.id.test_bat_runs, "field 'test_bat_runs'", CustomTextView.class);
    target.odi_bat_avg = Utils.findRequiredViewAsType(source, R.id.odi_bat_avg, "field 'odi_bat_avg'", CustomTextView.class);
    target.odi_bat_str = Utils.findRequiredViewAsType(source, R.id.odi_bat_str, "field 'odi_bat_str'", CustomTextView.class);
    target.odi_bat_runs = Utils.findRequiredViewAsType(source, R.id.odi_bat_runs, "field 'odi_bat_runs'", CustomTextView.class);
    target.t20_bat_avg = Utils.findRequiredViewAsType(source, R.id.t20_bat_avg, "field 't20_bat_avg'", CustomTextView.class);
    target.t20_bat_str = Utils.findRequiredViewAsType(source, R.id.t20_bat_str, "field 't20_bat_str'", CustomTextView.class);
    target.t20_bat_runs = Utils.findRequiredViewAsType(source, R.id.t20_bat_runs, "field 't20_bat_runs'", CustomTextView.class);
    target.t10_bat_avg = Utils.findRequiredViewAsType(source, R.id.t10_bat_avg, "field 't10_bat_avg'", CustomTextView.class);
    target.t10_bat_str = Utils.findRequiredViewAsType(source, R.id.t10_bat_str, "field 't10_bat_str'", CustomTextView.class);
    target.t10_bat_runs = Utils.findRequiredViewAsType(source, R.id.t10_bat_runs, "field 't10_bat_runs'", CustomTextView.class);
    target.ctv_no_stats_batting_t10 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_t10, "field 'ctv_no_stats_batting_t10'", CustomTextView.class);
    target.odi_field_catches = Utils.findRequiredViewAsType(source, R.id.odi_field_catches, "field 'odi_field_catches'", CustomTextView.class);
    target.odi_field_st = Utils.findRequiredViewAsType(source, R.id.odi_field_st, "field 'odi_field_st'", CustomTextView.class);
    target.t20_field_catches = Utils.findRequiredViewAsType(source, R.id.t20_field_catches, "field 't20_field_catches'", CustomTextView.class);
    target.t20_field_st = Utils.findRequiredViewAsType(source, R.id.t20_field_st, "field 't20_field_st'", CustomTextView.class);
    target.test_field_catches = Utils.findRequiredViewAsType(source, R.id.test_field_catches, "field 'test_field_catches'", CustomTextView.class);
    target.test_field_st = Utils.findRequiredViewAsType(source, R.id.test_field_st, "field 'test_field_st'", CustomTextView.class);
    target.ll_batting = Utils.findRequiredViewAsType(source, R.id.ll_batting, "field 'll_batting'", LinearLayout.class);
    target.ll_fielding = Utils.findRequiredViewAsType(source, R.id.ll_fielding, "field 'll_fielding'", LinearLayout.class);
    target.statsNotFound = Utils.findRequiredViewAsType(source, R.id.stats_not_found, "field 'statsNotFound'", CustomTextView.class);
    target.tv_perform = Utils.findRequiredViewAsType(source, R.id.tv_perform, "field 'tv_perform'", CustomTextView.class);
    target.matchwiseFantacyStats = Utils.findRequiredViewAsType(source, R.id.matchwise_fantacy_stats, "field 'matchwiseFantacyStats'", CustomTextView.class);
    // One lookup serves both the field and the click method, so the description names both;
    // castView then checks that same view against CustomTextView and throws if it is another
    // class.
    view = Utils.findRequiredView(source, R.id.selected_by, "field 'mSelectedBy' and method 'selectedByOnClick'");
    target.mSelectedBy = Utils.castView(view, R.id.selected_by, "field 'mSelectedBy'", CustomTextView.class);
    view7120 = view;
    // Debounced: a second tap arriving before the main thread re-enables the listener is dropped,
    // so selectedByOnClick runs once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedByOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.points_sort, "field 'mPointsSort' and method 'pointsSortOnClick'");
    target.mPointsSort = Utils.castView(view, R.id.points_sort, "field 'mPointsSort'", CustomTextView.class);
    view7121 = view;
    // Same debounce for pointsSortOnClick. The handler captures the final target parameter, not
    // this.target, so it would still reach the fragment after unbind nulls the field; unbind
    // removes it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pointsSortOnClick();
      }
    });
    // mRelativeLayoutStats is bound from id rl, while mRelativeLayout uses the id of the same
    // name; the id, not the field name, decides which view each field gets.
    target.mRelativeLayoutStats = Utils.findRequiredViewAsType(source, R.id.rl, "field 'mRelativeLayoutStats'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mRelativeLayout, "field 'mRelativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerStatsFragment target = this.target;
    // Checked before anything else, so a repeat call throws without touching the fragment or the
    // stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops referencing the fragment; the local copy is still used
    // for the nulling below.
    this.target = null;

    target.mTabLayout = null;
    target.ctv_no_stats_batting_odi = null;
    target.ctv_no_stats_batting_t20 = null;
    target.ctv_no_stats_batting_test = null;
    target.ctv_no_stats_fielding_odi = null;
    target.ctv_no_stats_fielding_t20 = null;
    target.ctv_no_stats_fielding_test = null;
    target.ctv_no_stats_fielding_t10 = null;
    target.t10_field_catches = null;
    target.t10_field_st = null;
    target.test_bat_avg = null;
    target.test_bat_str = null;
    target.test_bat_runs = null;
    target.odi_bat_avg = null;
    target.odi_bat_str = null;
    target.odi_bat_runs = null;
    target.t20_bat_avg = null;
    target.t20_bat_str = null;
    target.t20_bat_runs = null;
    target.t10_bat_avg = null;
    target.t10_bat_str = null;
    target.t10_bat_runs = null;
    target.ctv_no_stats_batting_t10 = null;
    target.odi_field_catches = null;
    target.odi_field_st = null;
    target.t20_field_catches = null;
    target.t20_field_st = null;
    target.test_field_catches = null;
    target.test_field_st = null;
    target.ll_batting = null;
    target.ll_fielding = null;
    target.statsNotFound = null;
    target.tv_perform = null;
    target.matchwiseFantacyStats = null;
    // Nulling the fragment's references does not detach the click listeners, which is why the
    // stored views are handled below.
    target.mSelectedBy = null;
    target.mPointsSort = null;
    target.mRelativeLayoutStats = null;
    target.mRecyclerView = null;
    target.mRelativeLayout = null;

    // Removing the listeners drops the anonymous handlers, which hold the fragment, from the
    // views; nulling the fields then releases the views from the binding too.
    view7120.setOnClickListener(null);
    view7120 = null;
    view7121.setOnClickListener(null);
    view7121 = null;
  }
}

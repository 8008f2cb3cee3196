/*
 * Connects the fragment's inflated stats layout to the fragment's view fields, and later
 * disconnects it. The constructor looks up each required view in the source view by resource id,
 * checks its type, and stores it in the matching field on the target. unbind() then sets every one
 * of those fields back to null. The constructor must run first and unbind only once, because the
 * target reference is both the link to the fragment and the sign that bindings are still active.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionPlayerStatsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it stays non-null while bound, and unbind() setting it to
   * null is what marks the bindings as cleared.
   */
  private AuctionPlayerStatsFragment target;

  /**
   * Source must be the root view that contains every id below; one missing or mistyped view stops
   * the whole binding with an exception, so layout and fields must change together.
   */
  @UiThread
  public AuctionPlayerStatsFragment_ViewBinding(AuctionPlayerStatsFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not of the
    // given class; the quoted field name only feeds that error message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // Eight "no stats" labels follow, one per format (ODI, T20, Test, T10) for each of batting and
    // fielding.
    target.ctv_no_stats_batting_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_odi, "field 'ctv_no_stats_batting_odi'", CustomTextView.class);
    target.ctv_no_stats_batting_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_t20, "field 'ctv_no_stats_batting_t20'", CustomTextView.class);
    target.ctv_no_stats_batting_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_test, "field 'ctv_no_stats_batting_test'", CustomTextView.class);
    target.ctv_no_stats_batting_t10 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_t10, "field 'ctv_no_stats_batting_t10'", CustomTextView.class);
    target.ctv_no_stats_fielding_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_odi, "field 'ctv_no_stats_fielding_odi'", CustomTextView.class);
    target.ctv_no_stats_fielding_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_t20, "field 'ctv_no_stats_fielding_t20'", CustomTextView.class);
    target.ctv_no_stats_fielding_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_test, "field 'ctv_no_stats_fielding_test'", CustomTextView.class);
    target.ctv_no_stats_fielding_t10 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_t10, "field 'ctv_no_stats_fielding_t10'", CustomTextView.class);
    // Batting figures come in threes (avg, str, runs) for each of the four formats, giving twelve
    // text views in T10, Test, ODI, T20 order.
    target.t10_bat_avg = Utils.findRequiredViewAsType(source, R.id.t10_bat_avg, "field 't10_bat_avg'", CustomTextView.class);
    target.t10_bat_str = Utils.findRequiredViewAsType(source, R.id.t10_bat_str, "field 't10_bat_str'", CustomTextView.class);
    target.t10_bat_runs = Utils.findRequiredViewAsType(source, R.id.t10_bat_runs, "field 't10_bat_runs'", CustomTextView.class);
    target.test_bat_avg = Utils.findRequiredViewAsType(source, R.id.test_bat_avg, "field 'test_bat_avg'", CustomTextView.class);
    target.test_bat_str = Utils.findRequiredViewAsType(source, R.id.test_bat_str, "field 'test_bat_str'", CustomTextView.class);
    target.test_bat_runs = Utils.findRequiredViewAsType(source, R.id.test_bat_runs, "field 'test_bat_runs'", CustomTextView.class);
    target.odi_bat_avg = Utils.findRequiredViewAsType(source, R.id.odi_bat_avg, "field 'odi_bat_avg'", CustomTextView.class);
    target.odi_bat_str = Utils.findRequiredViewAsType(source, R.id.odi_bat_str, "field 'odi_bat_str'", CustomTextView.class);
    target.odi_bat_runs = Utils.findRequiredViewAsType(source, R.id.odi_bat_runs, "field 'odi_bat_runs'", CustomTextView.class);
    target.t20_bat_avg = Utils.findRequiredViewAsType(source, R.id.t20_bat_avg, "field 't20_bat_avg'", CustomTextView.class);
    target.t20_bat_str = Utils.findRequiredViewAsType(source, R.id.t20_bat_str, "field 't20_bat_str'", CustomTextView.class);
    target.t20_bat_runs = Utils.findRequiredViewAsType(source, R.id.t20_bat_runs, "field 't20_bat_runs'", CustomTextView.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.stats_not_found = Utils.findRequiredViewAsType(source, R.id.stats_not_found, "field 'stats_not_found'", CustomTextView.class);
    // The field name does not match its id: mRelativeLayoutStats is bound from R.id.rl, so
    // renaming that id in the layout must be mirrored here.
    target.mRelativeLayoutStats = Utils.findRequiredViewAsType(source, R.id.rl, "field 'mRelativeLayoutStats'", RelativeLayout.class);
    // Fielding figures come in pairs (catches, st) per format, giving eight text views.
    target.odi_field_catches = Utils.findRequiredViewAsType(source, R.id.odi_field_catches, "field 'odi_field_catches'", CustomTextView.class);
    target.odi_field_st = Utils.findRequiredViewAsType(source, R.id.odi_field_st, "field 'odi_field_st'", CustomTextView.class);
    target.t20_field_catches = Utils.findRequiredViewAsType(source, R.id.t20_field_catches, "field 't20_field_catches'", CustomTextView.class);
    target.t20_field_st = Utils.findRequiredViewAsType(source, R.id.t20_field_st, "field 't20_field_st'", CustomTextView.class);
    target.t10_field_catches = Utils.findRequiredViewAsType(source, R.id.t10_field_catches, "field 't10_field_catches'", CustomTextView.class);
    target.t10_field_st = Utils.findRequiredViewAsType(source, R.id.t10_field_st, "field 't10_field_st'", CustomTextView.class);
    target.test_field_catches = Utils.findRequiredViewAsType(source, R.id.test_field_catches, "field 'test_field_catches'", CustomTextView.class);
    target.test_field_st = Utils.findRequiredViewAsType(source, R.id.test_field_st, "field 'test_field_st'", CustomTextView.class);
    target.ll_batting = Utils.findRequiredViewAsType(source, R.id.ll_batting, "field 'll_batting'", LinearLayout.class);
    target.ll_fielding = Utils.findRequiredViewAsType(source, R.id.ll_fielding, "field 'll_fielding'", LinearLayout.class);
    // The list is bound last; the binding only stores it here and sets no adapter or layout
    // manager.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local first lets the check and the clearing use the same reference after
    // this.target is set to null.
    AuctionPlayerStatsFragment target = this.target;
    // A second call, or a call after the target was never set, fails here instead of silently
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's hold on the old view hierarchy; any fragment code
    // that touches these fields after unbind will see null.
    target.mTabLayout = null;
    target.ctv_no_stats_batting_odi = null;
    target.ctv_no_stats_batting_t20 = null;
    target.ctv_no_stats_batting_test = null;
    target.ctv_no_stats_batting_t10 = null;
    target.ctv_no_stats_fielding_odi = null;
    target.ctv_no_stats_fielding_t20 = null;
    target.ctv_no_stats_fielding_test = null;
    target.ctv_no_stats_fielding_t10 = null;
    target.t10_bat_avg = null;
    target.t10_bat_str = null;
    target.t10_bat_runs = null;
    target.test_bat_avg = null;
    target.test_bat_str = null;
    target.test_bat_runs = null;
    target.odi_bat_avg = null;
    target.odi_bat_str = null;
    target.odi_bat_runs = null;
    target.t20_bat_avg = null;
    target.t20_bat_str = null;
    target.t20_bat_runs = null;
    target.ll_main = null;
    target.stats_not_found = null;
    target.mRelativeLayoutStats = null;
    target.odi_field_catches = null;
    target.odi_field_st = null;
    target.t20_field_catches = null;
    target.t20_field_st = null;
    target.t10_field_catches = null;
    target.t10_field_st = null;
    target.test_field_catches = null;
    target.test_field_st = null;
    target.ll_batting = null;
    target.ll_fielding = null;
    target.mRecyclerView = null;
  }
}

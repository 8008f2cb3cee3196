/*
 * Binds PlayerActivity's views and click handlers to one inflated view tree, and undoes that
 * binding later. The constructor looks up every required view by id, stores each one in a field of
 * the activity, and attaches debounced click listeners that call the activity's handler methods.
 * The unbind method reverses this. It nulls the activity's view fields, detaches the four
 * listeners and drops its own references. The expected order is one construction after the layout
 * is inflated, then at most one unbind call.
 */
package com.mw.fsl11.UI.player;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live. It is set to null on unbind, and that null is the
   * marker that makes a second unbind call fail.
   */
  private PlayerActivity target;

  /**
   * The four clickable views are kept here only so that unbind can remove their listeners. The
   * activity's own view fields are cleared separately.
   */
  private View selectedSortView;

  private View pointsSortView;

  /**
   * The add-to-team button and the back view have no field on the activity. This binding holds the
   * only references to them, which it needs to detach their listeners.
   */
  private View addToMyTeamBtnView;

  private View backView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. It must
   * run after the content view is set, or the required lookups fail.
   */
  @UiThread
  public PlayerActivity_ViewBinding(PlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerActivity_ViewBinding(final PlayerActivity target, View source) {
    this.target = target;

    // Reused as scratch for the four views that get click listeners, each of which is stored in
    // its own field right after lookup.
    View view;
    target.mCustomTextViewName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mCustomTextViewName'", CustomTextView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.statsNotFound = Utils.findRequiredViewAsType(source, R.id.stats_not_found, "field 'statsNotFound'", CustomTextView.class);
    target.mRelativeLayoutStats = Utils.findRequiredViewAsType(source, R.id.rl, "field 'mRelativeLayoutStats'", RelativeLayout.class);
    target.matchwiseFantacyStats = Utils.findRequiredViewAsType(source, R.id.matchwise_fantacy_stats, "field 'matchwiseFantacyStats'", CustomTextView.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", LinearLayout.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.mSimpleDraweeView = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'mSimpleDraweeView'", SimpleDraweeView.class);
    target.mCredit = Utils.findRequiredViewAsType(source, R.id.ctv_credit, "field 'mCredit'", CustomTextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.ctv_points, "field 'mPoints'", CustomTextView.class);
    target.mBats = Utils.findRequiredViewAsType(source, R.id.ctv_bats, "field 'mBats'", CustomTextView.class);
    target.mBowls = Utils.findRequiredViewAsType(source, R.id.ctv_bowls, "field 'mBowls'", CustomTextView.class);
    target.mNationality = Utils.findRequiredViewAsType(source, R.id.ctv_nationality, "field 'mNationality'", CustomTextView.class);
    target.mBirthday = Utils.findRequiredViewAsType(source, R.id.ctv_birthday, "field 'mBirthday'", CustomTextView.class);
    // The lookup is split into findRequiredView plus castView because this view is both an
    // activity field and a click target. The description names both so an error message covers
    // either use.
    view = Utils.findRequiredView(source, R.id.selected_sort, "field 'mSelectedBySort' and method 'SelectedSortOnclick'");
    target.mSelectedBySort = Utils.castView(view, R.id.selected_sort, "field 'mSelectedBySort'", CustomTextView.class);
    selectedSortView = view;
    // The debouncing listener drops a repeated click that arrives before it re-enables on the main
    // thread, so a double tap sorts once. The anonymous class captures target, so the view keeps
    // the activity reachable until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.SelectedSortOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.points_sort, "field 'mPointsSort' and method 'pointsSortOnClick'");
    target.mPointsSort = Utils.castView(view, R.id.points_sort, "field 'mPointsSort'", CustomTextView.class);
    pointsSortView = view;
    // Same pattern as the selected-by sort: the points sort header calls pointsSortOnClick on the
    // activity, with repeat taps debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pointsSortOnClick();
      }
    });
    // The stat cells form a grid of Test, ODI and T20 columns across batting (avg, str, runs),
    // bowling (avg, er, wk) and fielding (catches, st) rows. That gives 9 + 9 + 6 = 24 cells.
    target.test_bat_avg = Utils.findRequiredViewAsType(source, R.id.test_bat_avg, "field 'test_bat_avg'", CustomTextView.class);
    target.test_bat_str = Utils.findRequiredViewAsType(source, R.id.test_bat_str, "field 'test_bat_str'", CustomTextView.class);
    target.test_bat_runs = Utils.findRequiredViewAsType(source, R.id.test_bat_runs, "field 'test_bat_runs'", CustomTextView.class);
    target.odi_bat_avg = Utils.findRequiredViewAsType(source, R.id.odi_bat_avg, "field 'odi_bat_avg'", CustomTextView.class);
    target.odi_bat_str = Utils.findRequiredViewAsType(source, R.id.odi_bat_str, "field 'odi_bat_str'", CustomTextView.class);
    target.odi_bat_runs = Utils.findRequiredViewAsType(source, R.id.odi_bat_runs, "field 'odi_bat_runs'", CustomTextView.class);
    target.t20_bat_avg = Utils.findRequiredViewAsType(source, R.id.t20_bat_avg, "field 't20_bat_avg'", CustomTextView.class);
    target.t20_bat_str = Utils.findRequiredViewAsType(source, R.id.t20_bat_str, "field 't20_bat_str'", CustomTextView.class);
    target.t20_bat_runs = Utils.findRequiredViewAsType(source, R.id.t20_bat_runs, "field 't20_bat_runs'", CustomTextView.class);
    target.test_bowl_avg = Utils.findRequiredViewAsType(source, R.id.test_bowl_avg, "field 'test_bowl_avg'", CustomTextView.class);
    target.test_bowl_er = Utils.findRequiredViewAsType(source, R.id.test_bowl_er, "field 'test_bowl_er'", CustomTextView.class);
    target.test_bowl_wk = Utils.findRequiredViewAsType(source, R.id.test_bowl_wk, "field 'test_bowl_wk'", CustomTextView.class);
    target.odi_bowl_avg = Utils.findRequiredViewAsType(source, R.id.odi_bowl_avg, "field 'odi_bowl_avg'", CustomTextView.class);
    target.odi_bowl_er = Utils.findRequiredViewAsType(source, R.id.odi_bowl_er, "field 'odi_bowl_er'", CustomTextView.class);
    target.odi_bowl_wk = Utils.findRequiredViewAsType(source, R.id.odi_bowl_wk, "field 'odi_bowl_wk'", CustomTextView.class);
    target.t20_bowl_avg = Utils.findRequiredViewAsType(source, R.id.t20_bowl_avg, "field 't20_bowl_avg'", CustomTextView.class);
    target.t20_bowl_er = Utils.findRequiredViewAsType(source, R.id.t20_bowl_er, "field 't20_bowl_er'", CustomTextView.class);
    target.t20_bowl_wk = Utils.findRequiredViewAsType(source, R.id.t20_bowl_wk, "field 't20_bowl_wk'", CustomTextView.class);
    target.odi_field_catches = Utils.findRequiredViewAsType(source, R.id.odi_field_catches, "field 'odi_field_catches'", CustomTextView.class);
    target.odi_field_st = Utils.findRequiredViewAsType(source, R.id.odi_field_st, "field 'odi_field_st'", CustomTextView.class);
    target.t20_field_catches = Utils.findRequiredViewAsType(source, R.id.t20_field_catches, "field 't20_field_catches'", CustomTextView.class);
    target.t20_field_st = Utils.findRequiredViewAsType(source, R.id.t20_field_st, "field 't20_field_st'", CustomTextView.class);
    target.test_field_catches = Utils.findRequiredViewAsType(source, R.id.test_field_catches, "field 'test_field_catches'", CustomTextView.class);
    target.test_field_st = Utils.findRequiredViewAsType(source, R.id.test_field_st, "field 'test_field_st'", CustomTextView.class);
    // One container per stats category, which lets the activity show or hide a whole category at
    // once.
    target.ll_batting = Utils.findRequiredViewAsType(source, R.id.ll_batting, "field 'll_batting'", LinearLayout.class);
    target.ll_bowling = Utils.findRequiredViewAsType(source, R.id.ll_bowling, "field 'll_bowling'", LinearLayout.class);
    target.ll_fielding = Utils.findRequiredViewAsType(source, R.id.ll_fielding, "field 'll_fielding'", LinearLayout.class);
    // One placeholder label for each of the 3 categories times 3 formats, 9 in total, matching the
    // grid above.
    target.ctv_no_stats_batting_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_odi, "field 'ctv_no_stats_batting_odi'", CustomTextView.class);
    target.ctv_no_stats_batting_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_t20, "field 'ctv_no_stats_batting_t20'", CustomTextView.class);
    target.ctv_no_stats_batting_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_batting_test, "field 'ctv_no_stats_batting_test'", CustomTextView.class);
    target.ctv_no_stats_bowling_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_bowling_odi, "field 'ctv_no_stats_bowling_odi'", CustomTextView.class);
    target.ctv_no_stats_bowling_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_bowling_t20, "field 'ctv_no_stats_bowling_t20'", CustomTextView.class);
    target.ctv_no_stats_bowling_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_bowling_test, "field 'ctv_no_stats_bowling_test'", CustomTextView.class);
    target.ctv_no_stats_fielding_odi = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_odi, "field 'ctv_no_stats_fielding_odi'", CustomTextView.class);
    target.ctv_no_stats_fielding_t20 = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_t20, "field 'ctv_no_stats_fielding_t20'", CustomTextView.class);
    target.ctv_no_stats_fielding_test = Utils.findRequiredViewAsType(source, R.id.ctv_no_stats_fielding_test, "field 'ctv_no_stats_fielding_test'", CustomTextView.class);
    // Bound only for its click, with no activity field. The lookup is still required, so a layout
    // without this id fails construction.
    view = Utils.findRequiredView(source, R.id.add_to_my_team_btn, "method 'addToMyTeamOnClick'");
    addToMyTeamBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addToMyTeamOnClick();
      }
    });
    // The back view follows the same pattern: it is bound for its click alone and forwards to
    // onBackClick.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and clears the field before doing anything else, so a second call
    // reaches the guard and throws instead of clearing twice.
    PlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the activity drop its view references after unbinding. Any later access
    // through these fields in the activity throws a NullPointerException.
    target.mCustomTextViewName = null;
    target.mRelativeLayout = null;
    target.statsNotFound = null;
    target.mRelativeLayoutStats = null;
    target.matchwiseFantacyStats = null;
    target.table = null;
    target.mCustomTextViewTitle = null;
    target.mSimpleDraweeView = null;
    target.mCredit = null;
    target.mPoints = null;
    target.mBats = null;
    target.mBowls = null;
    target.mNationality = null;
    target.mBirthday = null;
    target.mSelectedBySort = null;
    target.mPointsSort = null;
    target.test_bat_avg = null;
    target.test_bat_str = null;
    target.test_bat_runs = null;
    target.odi_bat_avg = null;
    target.odi_bat_str = null;
    target.odi_bat_runs = null;
    target.t20_bat_avg = null;
    target.t20_bat_str = null;
    target.t20_bat_runs = null;
    target.test_bowl_avg = null;
    target.test_bowl_er = null;
    target.test_bowl_wk = null;
    target.odi_bowl_avg = null;
    target.odi_bowl_er = null;
    target.odi_bowl_wk = null;
    target.t20_bowl_avg = null;
    target.t20_bowl_er = null;
    target.t20_bowl_wk = null;
    target.odi_field_catches = null;
    target.odi_field_st = null;
    target.t20_field_catches = null;
    target.t20_field_st = null;
    target.test_field_catches = null;
    target.test_field_st = null;
    target.ll_batting = null;
    target.ll_bowling = null;
    target.ll_fielding = null;
    target.ctv_no_stats_batting_odi = null;
    target.ctv_no_stats_batting_t20 = null;
    target.ctv_no_stats_batting_test = null;
    target.ctv_no_stats_bowling_odi = null;
    target.ctv_no_stats_bowling_t20 = null;
    target.ctv_no_stats_bowling_test = null;
    target.ctv_no_stats_fielding_odi = null;
    target.ctv_no_stats_fielding_t20 = null;
    target.ctv_no_stats_fielding_test = null;

    // Each listener captures target, so removing it breaks the link from the view back to the
    // activity. Nulling the stored view then releases this binding's own reference.
    selectedSortView.setOnClickListener(null);
    selectedSortView = null;
    pointsSortView.setOnClickListener(null);
    pointsSortView = null;
    addToMyTeamBtnView.setOnClickListener(null);
    addToMyTeamBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

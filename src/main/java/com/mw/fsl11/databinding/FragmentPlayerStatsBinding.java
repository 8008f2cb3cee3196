/*
 * Holds typed references to the views of the player stats layout so callers can reach them without
 * repeated lookups. An instance comes from inflate, which inflates R.layout.fragment_player_stats
 * and hands its root to bind, or from bind called directly on a view already inflated from that
 * layout. bind looks up each required child by id in a fixed order and constructs the binding only
 * when every one is found. The first id that cannot be found aborts with a NullPointerException
 * naming that resource. The root must be a RelativeLayout; it is exposed both through getRoot and
 * through the mRelativeLayout field, and every field is final once constructed.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentPlayerStatsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to
   * RelativeLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView addToMyTeamBtn;

  /**
   * The eight ctvNoStats fields pair a batting and a fielding text view with each of the four name
   * groups odi, t10, t20 and test; like every public field here, each is non-null because bind
   * never constructs the binding with a missing view.
   */
  @NonNull
  public final CustomTextView ctvNoStatsBattingOdi;

  @NonNull
  public final CustomTextView ctvNoStatsBattingT10;

  @NonNull
  public final CustomTextView ctvNoStatsBattingT20;

  @NonNull
  public final CustomTextView ctvNoStatsBattingTest;

  @NonNull
  public final CustomTextView ctvNoStatsFieldingOdi;

  @NonNull
  public final CustomTextView ctvNoStatsFieldingT10;

  @NonNull
  public final CustomTextView ctvNoStatsFieldingT20;

  @NonNull
  public final CustomTextView ctvNoStatsFieldingTest;

  /**
   * Containers for the batting and fielding rows, found by ll_batting and ll_fielding.
   */
  @NonNull
  public final LinearLayout llBatting;

  @NonNull
  public final LinearLayout llFielding;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView always
   * refer to the same object.
   */
  @NonNull
  public final RelativeLayout mRelativeLayout;

  @NonNull
  public final CustomTextView matchwiseFantacyStats;

  /**
   * The odi group of five text views; the t10, t20 and test groups below repeat the same five
   * suffixes, BatAvg, BatRuns, BatStr, FieldCatches and FieldSt, each bound from the id with the
   * matching snake_case name.
   */
  @NonNull
  public final CustomTextView odiBatAvg;

  @NonNull
  public final CustomTextView odiBatRuns;

  @NonNull
  public final CustomTextView odiBatStr;

  @NonNull
  public final CustomTextView odiFieldCatches;

  @NonNull
  public final CustomTextView odiFieldSt;

  @NonNull
  public final CustomTextView pointsSort;

  /**
   * Found by recycler_view; the binding only holds the reference, so adapter and layout manager
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CustomTextView selectedBy;

  @NonNull
  public final CustomTextView statsNotFound;

  @NonNull
  public final CustomTextView t10BatAvg;

  @NonNull
  public final CustomTextView t10BatRuns;

  @NonNull
  public final CustomTextView t10BatStr;

  @NonNull
  public final CustomTextView t10FieldCatches;

  @NonNull
  public final CustomTextView t10FieldSt;

  @NonNull
  public final CustomTextView t20BatAvg;

  @NonNull
  public final CustomTextView t20BatRuns;

  @NonNull
  public final CustomTextView t20BatStr;

  @NonNull
  public final CustomTextView t20FieldCatches;

  @NonNull
  public final CustomTextView t20FieldSt;

  /**
   * Found by tab_layout; tabs and listeners are not set up here and are left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTextView testBatAvg;

  @NonNull
  public final CustomTextView testBatRuns;

  @NonNull
  public final CustomTextView testBatStr;

  @NonNull
  public final CustomTextView testFieldCatches;

  @NonNull
  public final CustomTextView testFieldSt;

  @NonNull
  public final CustomTextView tvPerform;

  private FragmentPlayerStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView addToMyTeamBtn, @NonNull CustomTextView ctvNoStatsBattingOdi,
      @NonNull CustomTextView ctvNoStatsBattingT10, @NonNull CustomTextView ctvNoStatsBattingT20,
      @NonNull CustomTextView ctvNoStatsBattingTest, @NonNull CustomTextView ctvNoStatsFieldingOdi,
      @NonNull CustomTextView ctvNoStatsFieldingT10, @NonNull CustomTextView ctvNoStatsFieldingT20,
      @NonNull CustomTextView ctvNoStatsFieldingTest, @NonNull LinearLayout llBatting,
      @NonNull LinearLayout llFielding, @NonNull RelativeLayout mRelativeLayout,
      @NonNull CustomTextView matchwiseFantacyStats, @NonNull CustomTextView odiBatAvg,
      @NonNull CustomTextView odiBatRuns, @NonNull CustomTextView odiBatStr,
      @NonNull CustomTextView odiFieldCatches, @NonNull CustomTextView odiFieldSt,
      @NonNull CustomTextView pointsSort, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rl, @NonNull CustomTextView selectedBy,
      @NonNull CustomTextView statsNotFound, @NonNull CustomTextView t10BatAvg,
      @NonNull CustomTextView t10BatRuns, @NonNull CustomTextView t10BatStr,
      @NonNull CustomTextView t10FieldCatches, @NonNull CustomTextView t10FieldSt,
      @NonNull CustomTextView t20BatAvg, @NonNull CustomTextView t20BatRuns,
      @NonNull CustomTextView t20BatStr, @NonNull CustomTextView t20FieldCatches,
      @NonNull CustomTextView t20FieldSt, @NonNull TabLayout tabLayout,
      @NonNull CustomTextView testBatAvg, @NonNull CustomTextView testBatRuns,
      @NonNull CustomTextView testBatStr, @NonNull CustomTextView testFieldCatches,
      @NonNull CustomTextView testFieldSt, @NonNull CustomTextView tvPerform) {
    // Plain assignments in the same order as the parameters; no view is changed or inspected, so
    // building the binding has no side effects on the layout.
    this.rootView = rootView;
    this.addToMyTeamBtn = addToMyTeamBtn;
    this.ctvNoStatsBattingOdi = ctvNoStatsBattingOdi;
    this.ctvNoStatsBattingT10 = ctvNoStatsBattingT10;
    this.ctvNoStatsBattingT20 = ctvNoStatsBattingT20;
    this.ctvNoStatsBattingTest = ctvNoStatsBattingTest;
    this.ctvNoStatsFieldingOdi = ctvNoStatsFieldingOdi;
    this.ctvNoStatsFieldingT10 = ctvNoStatsFieldingT10;
    this.ctvNoStatsFieldingT20 = ctvNoStatsFieldingT20;
    this.ctvNoStatsFieldingTest = ctvNoStatsFieldingTest;
    this.llBatting = llBatting;
    this.llFielding = llFielding;
    this.mRelativeLayout = mRelativeLayout;
    this.matchwiseFantacyStats = matchwiseFantacyStats;
    this.odiBatAvg = odiBatAvg;
    this.odiBatRuns = odiBatRuns;
    this.odiBatStr = odiBatStr;
    this.odiFieldCatches = odiFieldCatches;
    this.odiFieldSt = odiFieldSt;
    this.pointsSort = pointsSort;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.selectedBy = selectedBy;
    this.statsNotFound = statsNotFound;
    this.t10BatAvg = t10BatAvg;
    this.t10BatRuns = t10BatRuns;
    this.t10BatStr = t10BatStr;
    this.t10FieldCatches = t10FieldCatches;
    this.t10FieldSt = t10FieldSt;
    this.t20BatAvg = t20BatAvg;
    this.t20BatRuns = t20BatRuns;
    this.t20BatStr = t20BatStr;
    this.t20FieldCatches = t20FieldCatches;
    this.t20FieldSt = t20FieldSt;
    this.tabLayout = tabLayout;
    this.testBatAvg = testBatAvg;
    this.testBatRuns = testBatRuns;
    this.testBatStr = testBatStr;
    this.testFieldCatches = testFieldCatches;
    this.testFieldSt = testFieldSt;
    this.tvPerform = tvPerform;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to generate LayoutParams from, so the layout_
   * attributes on the layout's root are not applied until the view is later added to a parent.
   */
  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the view is added to it
   * directly; a null parent with true fails with a NullPointerException before any binding is
   * made.
   */
  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated layout root itself; with
    // true it would return parent, and bind would then search parent and cast it to RelativeLayout
    // instead.
    View root = inflater.inflate(R.layout.fragment_player_stats, parent, false);
    // The view is attached by hand, after inflation and before bind, so the child already carries
    // LayoutParams generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, whether by inflate or elsewhere, and may be
   * called again on the same view to get a fresh binding over the same objects.
   */
  @NonNull
  public static FragmentPlayerStatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup assigns id first, so at any break the variable already names the view that was
      // not found; if a view is found but is not of the declared type, the generic result fails
      // with a ClassCastException rather than reaching the error below.
      id = R.id.add_to_my_team_btn;
      CustomTextView addToMyTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToMyTeamBtn == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_batting_odi;
      CustomTextView ctvNoStatsBattingOdi = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsBattingOdi == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_batting_t10;
      CustomTextView ctvNoStatsBattingT10 = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsBattingT10 == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_batting_t20;
      CustomTextView ctvNoStatsBattingT20 = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsBattingT20 == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_batting_test;
      CustomTextView ctvNoStatsBattingTest = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsBattingTest == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_fielding_odi;
      CustomTextView ctvNoStatsFieldingOdi = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsFieldingOdi == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_fielding_t10;
      CustomTextView ctvNoStatsFieldingT10 = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsFieldingT10 == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_fielding_t20;
      CustomTextView ctvNoStatsFieldingT20 = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsFieldingT20 == null) {
        break missingId;
      }

      id = R.id.ctv_no_stats_fielding_test;
      CustomTextView ctvNoStatsFieldingTest = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoStatsFieldingTest == null) {
        break missingId;
      }

      id = R.id.ll_batting;
      LinearLayout llBatting = ViewBindings.findChildViewById(rootView, id);
      if (llBatting == null) {
        break missingId;
      }

      id = R.id.ll_fielding;
      LinearLayout llFielding = ViewBindings.findChildViewById(rootView, id);
      if (llFielding == null) {
        break missingId;
      }

      // Placed between lookups but does no search, so it can never trigger a break; it only casts
      // the root.
      RelativeLayout mRelativeLayout = (RelativeLayout) rootView;

      id = R.id.matchwise_fantacy_stats;
      CustomTextView matchwiseFantacyStats = ViewBindings.findChildViewById(rootView, id);
      if (matchwiseFantacyStats == null) {
        break missingId;
      }

      id = R.id.odi_bat_avg;
      CustomTextView odiBatAvg = ViewBindings.findChildViewById(rootView, id);
      if (odiBatAvg == null) {
        break missingId;
      }

      id = R.id.odi_bat_runs;
      CustomTextView odiBatRuns = ViewBindings.findChildViewById(rootView, id);
      if (odiBatRuns == null) {
        break missingId;
      }

      id = R.id.odi_bat_str;
      CustomTextView odiBatStr = ViewBindings.findChildViewById(rootView, id);
      if (odiBatStr == null) {
        break missingId;
      }

      id = R.id.odi_field_catches;
      CustomTextView odiFieldCatches = ViewBindings.findChildViewById(rootView, id);
      if (odiFieldCatches == null) {
        break missingId;
      }

      id = R.id.odi_field_st;
      CustomTextView odiFieldSt = ViewBindings.findChildViewById(rootView, id);
      if (odiFieldSt == null) {
        break missingId;
      }

      id = R.id.points_sort;
      CustomTextView pointsSort = ViewBindings.findChildViewById(rootView, id);
      if (pointsSort == null) {
        break missingId;
      }

      // Checks run top to bottom and stop at the first failure, so if both recycler_view and
      // tab_layout were absent the error would name only recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.selected_by;
      CustomTextView selectedBy = ViewBindings.findChildViewById(rootView, id);
      if (selectedBy == null) {
        break missingId;
      }

      id = R.id.stats_not_found;
      CustomTextView statsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (statsNotFound == null) {
        break missingId;
      }

      id = R.id.t10_bat_avg;
      CustomTextView t10BatAvg = ViewBindings.findChildViewById(rootView, id);
      if (t10BatAvg == null) {
        break missingId;
      }

      id = R.id.t10_bat_runs;
      CustomTextView t10BatRuns = ViewBindings.findChildViewById(rootView, id);
      if (t10BatRuns == null) {
        break missingId;
      }

      id = R.id.t10_bat_str;
      CustomTextView t10BatStr = ViewBindings.findChildViewById(rootView, id);
      if (t10BatStr == null) {
        break missingId;
      }

      id = R.id.t10_field_catches;
      CustomTextView t10FieldCatches = ViewBindings.findChildViewById(rootView, id);
      if (t10FieldCatches == null) {
        break missingId;
      }

      id = R.id.t10_field_st;
      CustomTextView t10FieldSt = ViewBindings.findChildViewById(rootView, id);
      if (t10FieldSt == null) {
        break missingId;
      }

      id = R.id.t20_bat_avg;
      CustomTextView t20BatAvg = ViewBindings.findChildViewById(rootView, id);
      if (t20BatAvg == null) {
        break missingId;
      }

      id = R.id.t20_bat_runs;
      CustomTextView t20BatRuns = ViewBindings.findChildViewById(rootView, id);
      if (t20BatRuns == null) {
        break missingId;
      }

      id = R.id.t20_bat_str;
      CustomTextView t20BatStr = ViewBindings.findChildViewById(rootView, id);
      if (t20BatStr == null) {
        break missingId;
      }

      id = R.id.t20_field_catches;
      CustomTextView t20FieldCatches = ViewBindings.findChildViewById(rootView, id);
      if (t20FieldCatches == null) {
        break missingId;
      }

      id = R.id.t20_field_st;
      CustomTextView t20FieldSt = ViewBindings.findChildViewById(rootView, id);
      if (t20FieldSt == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.test_bat_avg;
      CustomTextView testBatAvg = ViewBindings.findChildViewById(rootView, id);
      if (testBatAvg == null) {
        break missingId;
      }

      id = R.id.test_bat_runs;
      CustomTextView testBatRuns = ViewBindings.findChildViewById(rootView, id);
      if (testBatRuns == null) {
        break missingId;
      }

      id = R.id.test_bat_str;
      CustomTextView testBatStr = ViewBindings.findChildViewById(rootView, id);
      if (testBatStr == null) {
        break missingId;
      }

      id = R.id.test_field_catches;
      CustomTextView testFieldCatches = ViewBindings.findChildViewById(rootView, id);
      if (testFieldCatches == null) {
        break missingId;
      }

      id = R.id.test_field_st;
      CustomTextView testFieldSt = ViewBindings.findChildViewById(rootView, id);
      if (testFieldSt == null) {
        break missingId;
      }

      id = R.id.tv_perform;
      CustomTextView tvPerform = ViewBindings.findChildViewById(rootView, id);
      if (tvPerform == null) {
        break missingId;
      }

      // Reached only when all forty child lookups succeeded; rootView is cast again here, and the
      // same object is passed both as the root and as mRelativeLayout.
      return new FragmentPlayerStatsBinding((RelativeLayout) rootView, addToMyTeamBtn,
          ctvNoStatsBattingOdi, ctvNoStatsBattingT10, ctvNoStatsBattingT20, ctvNoStatsBattingTest,
          ctvNoStatsFieldingOdi, ctvNoStatsFieldingT10, ctvNoStatsFieldingT20,
          ctvNoStatsFieldingTest, llBatting, llFielding, mRelativeLayout, matchwiseFantacyStats,
          odiBatAvg, odiBatRuns, odiBatStr, odiFieldCatches, odiFieldSt, pointsSort, recyclerView,
          rl, selectedBy, statsNotFound, t10BatAvg, t10BatRuns, t10BatStr, t10FieldCatches,
          t10FieldSt, t20BatAvg, t20BatRuns, t20BatStr, t20FieldCatches, t20FieldSt, tabLayout,
          testBatAvg, testBatRuns, testBatStr, testFieldCatches, testFieldSt, tvPerform);
    }
    // Reached only by a break, so id holds the first missing view's id; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a failed binding as the same exception type a
    // null view reference would give.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

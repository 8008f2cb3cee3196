/*
 * Binds the fragment_auction_player_stats layout, whose root is a NestedScrollView, to 38 typed
 * descendant views. Most are CustomTextViews grouped by the format names odi, t10, t20 and test:
 * three batting views (avg, runs, str), two fielding views (catches, st), and one ctvNoStats view
 * each for batting and for fielding. Three LinearLayouts, a TabLayout, a RecyclerView and a few
 * sort and status text views complete the set. inflate creates the view tree and delegates to
 * bind, which resolves every id in turn and either returns an instance with all fields set or
 * throws for the first absent id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentAuctionPlayerStatsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as NestedScrollView because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * There are eight ctvNoStats fields, one per format for batting and one per format for fielding.
   * bind fills them from the ctv_no_stats_* ids, and every one must exist in the layout.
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
   * Bound from ctv_player_name. Like every field, it is final and non-null once construction
   * finishes.
   */
  @NonNull
  public final CustomTextView ctvPlayerName;

  /**
   * llBatting, llFielding and llMain are LinearLayouts found by id below the root. They are
   * separate from rootView, which is a NestedScrollView.
   */
  @NonNull
  public final LinearLayout llBatting;

  @NonNull
  public final LinearLayout llFielding;

  @NonNull
  public final LinearLayout llMain;

  /**
   * The odi group has odiBatAvg, odiBatRuns and odiBatStr on the batting side and odiFieldCatches
   * and odiFieldSt on the fielding side. The t10, t20 and test groups repeat this five-field
   * pattern.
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

  /**
   * pointsSort, recyclerView, rl, selectedSort and statsNotFound use the same id names and types
   * as FragmentAuctionPlayerPointsBinding. Each binding searches only under its own root, so the
   * shared names do not clash.
   */
  @NonNull
  public final CustomTextView pointsSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CustomTextView selectedSort;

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
   * The only TabLayout in this binding, taken from the tab_layout id.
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

  /**
   * Private and called only by bind, which passes the 38 looked-up views in the same order as the
   * field declarations. Swapping two arguments of the same type, such as two CustomTextViews,
   * would still compile but would bind the wrong view.
   */
  private FragmentAuctionPlayerStatsBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView ctvNoStatsBattingOdi, @NonNull CustomTextView ctvNoStatsBattingT10,
      @NonNull CustomTextView ctvNoStatsBattingT20, @NonNull CustomTextView ctvNoStatsBattingTest,
      @NonNull CustomTextView ctvNoStatsFieldingOdi, @NonNull CustomTextView ctvNoStatsFieldingT10,
      @NonNull CustomTextView ctvNoStatsFieldingT20, @NonNull CustomTextView ctvNoStatsFieldingTest,
      @NonNull CustomTextView ctvPlayerName, @NonNull LinearLayout llBatting,
      @NonNull LinearLayout llFielding, @NonNull LinearLayout llMain,
      @NonNull CustomTextView odiBatAvg, @NonNull CustomTextView odiBatRuns,
      @NonNull CustomTextView odiBatStr, @NonNull CustomTextView odiFieldCatches,
      @NonNull CustomTextView odiFieldSt, @NonNull CustomTextView pointsSort,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rl,
      @NonNull CustomTextView selectedSort, @NonNull CustomTextView statsNotFound,
      @NonNull CustomTextView t10BatAvg, @NonNull CustomTextView t10BatRuns,
      @NonNull CustomTextView t10BatStr, @NonNull CustomTextView t10FieldCatches,
      @NonNull CustomTextView t10FieldSt, @NonNull CustomTextView t20BatAvg,
      @NonNull CustomTextView t20BatRuns, @NonNull CustomTextView t20BatStr,
      @NonNull CustomTextView t20FieldCatches, @NonNull CustomTextView t20FieldSt,
      @NonNull TabLayout tabLayout, @NonNull CustomTextView testBatAvg,
      @NonNull CustomTextView testBatRuns, @NonNull CustomTextView testBatStr,
      @NonNull CustomTextView testFieldCatches, @NonNull CustomTextView testFieldSt) {
    // Plain field assignment: no view is touched or configured here, so the binding only holds
    // references.
    this.rootView = rootView;
    this.ctvNoStatsBattingOdi = ctvNoStatsBattingOdi;
    this.ctvNoStatsBattingT10 = ctvNoStatsBattingT10;
    this.ctvNoStatsBattingT20 = ctvNoStatsBattingT20;
    this.ctvNoStatsBattingTest = ctvNoStatsBattingTest;
    this.ctvNoStatsFieldingOdi = ctvNoStatsFieldingOdi;
    this.ctvNoStatsFieldingT10 = ctvNoStatsFieldingT10;
    this.ctvNoStatsFieldingT20 = ctvNoStatsFieldingT20;
    this.ctvNoStatsFieldingTest = ctvNoStatsFieldingTest;
    this.ctvPlayerName = ctvPlayerName;
    this.llBatting = llBatting;
    this.llFielding = llFielding;
    this.llMain = llMain;
    this.odiBatAvg = odiBatAvg;
    this.odiBatRuns = odiBatRuns;
    this.odiBatStr = odiBatStr;
    this.odiFieldCatches = odiFieldCatches;
    this.odiFieldSt = odiFieldSt;
    this.pointsSort = pointsSort;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.selectedSort = selectedSort;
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
  }

  /**
   * Returns the root typed as NestedScrollView, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params. Attachment, when requested, happens through
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_auction_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionPlayerStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Labeled block: any failed lookup jumps past the return to the throw. The return inside the
    // block runs only when all 38 lookups succeed.
    missingId: {
      // Ids are tried in alphabetical order of field names, so the reported view is the first
      // missing one in that order. For example, if ll_batting and test_field_st are both absent,
      // nine lookups succeed, the tenth breaks out with id set to R.id.ll_batting, and
      // test_field_st is never checked.
      id = R.id.ctv_no_stats_batting_odi;
      // findChildViewById searches the descendants of rootView and skips rootView itself, so an id
      // placed on the root NestedScrollView would not satisfy any of these lookups.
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

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      // The three containers are required just like the text views. A layout without any one of
      // them fails binding even if their children are present.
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

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The odi batting and fielding views come next, then the shared sort and status views, then
      // t10, t20, tab_layout and test, matching the alphabetical field order.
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

      // From here the five ids also used by the points binding are looked up. Their presence is
      // checked in this layout independently of that other layout.
      id = R.id.points_sort;
      CustomTextView pointsSort = ViewBindings.findChildViewById(rootView, id);
      if (pointsSort == null) {
        break missingId;
      }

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

      id = R.id.selected_sort;
      CustomTextView selectedSort = ViewBindings.findChildViewById(rootView, id);
      if (selectedSort == null) {
        break missingId;
      }

      id = R.id.stats_not_found;
      CustomTextView statsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (statsNotFound == null) {
        break missingId;
      }

      // Each format group costs five lookups, so a layout missing only its t10 views would report
      // t10_bat_avg, the first of that group.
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

      // The generic lookup infers TabLayout from the assignment. A view with this id but of
      // another type would fail at this assignment with a ClassCastException, not with the
      // missing-view error.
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

      // The root cast requires the layout's top view to be a NestedScrollView. The arguments
      // follow the constructor's parameter order exactly.
      return new FragmentAuctionPlayerStatsBinding((NestedScrollView) rootView, ctvNoStatsBattingOdi,
          ctvNoStatsBattingT10, ctvNoStatsBattingT20, ctvNoStatsBattingTest, ctvNoStatsFieldingOdi,
          ctvNoStatsFieldingT10, ctvNoStatsFieldingT20, ctvNoStatsFieldingTest, ctvPlayerName,
          llBatting, llFielding, llMain, odiBatAvg, odiBatRuns, odiBatStr, odiFieldCatches,
          odiFieldSt, pointsSort, recyclerView, rl, selectedSort, statsNotFound, t10BatAvg,
          t10BatRuns, t10BatStr, t10FieldCatches, t10FieldSt, t20BatAvg, t20BatRuns, t20BatStr,
          t20FieldCatches, t20FieldSt, tabLayout, testBatAvg, testBatRuns, testBatStr,
          testFieldCatches, testFieldSt);
    }
    // Reached only through a break. getResourceName maps the saved id to a package:type/entry
    // string, for example one ending in id/ll_batting, and itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException surfaces a layout mismatch at bind time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views in the player_points_bottomsheet layout, so callers read
 * fields instead of calling findViewById. Both inflate methods build the layout and hand its root
 * to bind. bind looks up all forty-two child ids in a fixed order and builds the holder only when
 * every one is found. The first absent id ends the search and is reported in a
 * NullPointerException. Each field is final and set once by the private constructor, so one
 * binding always reflects exactly one inflated tree.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the layout's root
 * through getRoot.
 */
public final class PlayerPointsBottomsheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's View return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The actual* and points* fields share suffixes from 50 through WicketBonus, giving thirteen
   * matching pairs. pointsTotal and the bare points field have no actual* partner.
   */
  @NonNull
  public final CustomTextView actual50;

  @NonNull
  public final CustomTextView actualCatch;

  @NonNull
  public final CustomTextView actualDuck;

  @NonNull
  public final CustomTextView actualEconomyRate;

  @NonNull
  public final CustomTextView actualMaiden;

  @NonNull
  public final CustomTextView actualRunOut;

  @NonNull
  public final CustomTextView actualRuns;

  @NonNull
  public final CustomTextView actualS4;

  @NonNull
  public final CustomTextView actualS6;

  @NonNull
  public final CustomTextView actualStarting11;

  @NonNull
  public final CustomTextView actualStrikeRate;

  @NonNull
  public final CustomTextView actualWicket;

  @NonNull
  public final CustomTextView actualWicketBonus;

  @NonNull
  public final CustomTextView ctvClose;

  @NonNull
  public final CustomTextView ctvCredit;

  @NonNull
  public final CustomTextView ctvMyPlayer;

  @NonNull
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvPoints;

  @NonNull
  public final CustomTextView ctvSelectedBy;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llPoints;

  /**
   * Bound to R.id.points, which is a different view from ctvPoints, bound to R.id.ctv_points.
   */
  @NonNull
  public final CustomTextView points;

  @NonNull
  public final CustomTextView points50;

  @NonNull
  public final CustomTextView pointsCatch;

  @NonNull
  public final CustomTextView pointsDuck;

  @NonNull
  public final CustomTextView pointsEconomyRate;

  @NonNull
  public final CustomTextView pointsMaiden;

  @NonNull
  public final CustomTextView pointsRunOut;

  @NonNull
  public final CustomTextView pointsRuns;

  @NonNull
  public final CustomTextView pointsS4;

  @NonNull
  public final CustomTextView pointsS6;

  @NonNull
  public final CustomTextView pointsStarting11;

  @NonNull
  public final CustomTextView pointsStrikeRate;

  @NonNull
  public final CustomTextView pointsTotal;

  @NonNull
  public final CustomTextView pointsWicket;

  @NonNull
  public final CustomTextView pointsWicketBonus;

  /**
   * bind only checks that this view exists; it sets no adapter or layout manager, so the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Typed as Fresco's SimpleDraweeView. findChildViewById is generic, so the cast happens on
   * assignment in bind, and a view of another class under R.id.sdv fails there with
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView sdv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * view1 and view2 are held as plain View, so callers get only general View methods on them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private PlayerPointsBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView actual50, @NonNull CustomTextView actualCatch,
      @NonNull CustomTextView actualDuck, @NonNull CustomTextView actualEconomyRate,
      @NonNull CustomTextView actualMaiden, @NonNull CustomTextView actualRunOut,
      @NonNull CustomTextView actualRuns, @NonNull CustomTextView actualS4,
      @NonNull CustomTextView actualS6, @NonNull CustomTextView actualStarting11,
      @NonNull CustomTextView actualStrikeRate, @NonNull CustomTextView actualWicket,
      @NonNull CustomTextView actualWicketBonus, @NonNull CustomTextView ctvClose,
      @NonNull CustomTextView ctvCredit, @NonNull CustomTextView ctvMyPlayer,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvPoints,
      @NonNull CustomTextView ctvSelectedBy, @NonNull LinearLayout ll,
      @NonNull LinearLayout llPoints, @NonNull CustomTextView points,
      @NonNull CustomTextView points50, @NonNull CustomTextView pointsCatch,
      @NonNull CustomTextView pointsDuck, @NonNull CustomTextView pointsEconomyRate,
      @NonNull CustomTextView pointsMaiden, @NonNull CustomTextView pointsRunOut,
      @NonNull CustomTextView pointsRuns, @NonNull CustomTextView pointsS4,
      @NonNull CustomTextView pointsS6, @NonNull CustomTextView pointsStarting11,
      @NonNull CustomTextView pointsStrikeRate, @NonNull CustomTextView pointsTotal,
      @NonNull CustomTextView pointsWicket, @NonNull CustomTextView pointsWicketBonus,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rl,
      @NonNull SimpleDraweeView sdv, @NonNull Toolbar toolbar, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.actual50 = actual50;
    this.actualCatch = actualCatch;
    this.actualDuck = actualDuck;
    this.actualEconomyRate = actualEconomyRate;
    this.actualMaiden = actualMaiden;
    this.actualRunOut = actualRunOut;
    this.actualRuns = actualRuns;
    this.actualS4 = actualS4;
    this.actualS6 = actualS6;
    this.actualStarting11 = actualStarting11;
    this.actualStrikeRate = actualStrikeRate;
    this.actualWicket = actualWicket;
    this.actualWicketBonus = actualWicketBonus;
    this.ctvClose = ctvClose;
    this.ctvCredit = ctvCredit;
    this.ctvMyPlayer = ctvMyPlayer;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvPoints = ctvPoints;
    this.ctvSelectedBy = ctvSelectedBy;
    this.ll = ll;
    this.llPoints = llPoints;
    this.points = points;
    this.points50 = points50;
    this.pointsCatch = pointsCatch;
    this.pointsDuck = pointsDuck;
    this.pointsEconomyRate = pointsEconomyRate;
    this.pointsMaiden = pointsMaiden;
    this.pointsRunOut = pointsRunOut;
    this.pointsRuns = pointsRuns;
    this.pointsS4 = pointsS4;
    this.pointsS6 = pointsS6;
    this.pointsStarting11 = pointsStarting11;
    this.pointsStrikeRate = pointsStrikeRate;
    this.pointsTotal = pointsTotal;
    this.pointsWicket = pointsWicket;
    this.pointsWicketBonus = pointsWicketBonus;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.sdv = sdv;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same object that bind received, and every bound field is a descendant of it, so
   * this is the view a caller must put on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container until the caller adds
   * it somewhere.
   */
  @NonNull
  public static PlayerPointsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only with attachToRoot false, so it supplies LayoutParams
   * while the call still returns the layout's own root instead of parent. Attaching is a separate
   * addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static PlayerPointsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_points_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, never from parent, so lookups stay inside this
    // layout even if parent already holds views with the same ids.
    return bind(root);
  }

  /**
   * Can also be called directly on a root inflated elsewhere. That root must be a RelativeLayout,
   * because of the cast at construction, and must contain every id below.
   */
  @NonNull
  public static PlayerPointsBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order and stop at the first null. For example, if actual_50 and
    // actual_catch exist but actual_duck does not, the block is left with id equal to
    // R.id.actual_duck, no later id is searched, and only that id appears in the error.
    missingId: {
      // id is reassigned before each lookup instead of passing the constant straight in, because
      // the value left in it on break is what the error reports.
      id = R.id.actual_50;
      // findChildViewById searches beneath rootView rather than matching rootView itself, and
      // returns null instead of throwing when no view has the id.
      CustomTextView actual50 = ViewBindings.findChildViewById(rootView, id);
      if (actual50 == null) {
        break missingId;
      }

      id = R.id.actual_catch;
      CustomTextView actualCatch = ViewBindings.findChildViewById(rootView, id);
      if (actualCatch == null) {
        break missingId;
      }

      id = R.id.actual_duck;
      CustomTextView actualDuck = ViewBindings.findChildViewById(rootView, id);
      if (actualDuck == null) {
        break missingId;
      }

      id = R.id.actual_economy_rate;
      CustomTextView actualEconomyRate = ViewBindings.findChildViewById(rootView, id);
      if (actualEconomyRate == null) {
        break missingId;
      }

      id = R.id.actual_maiden;
      CustomTextView actualMaiden = ViewBindings.findChildViewById(rootView, id);
      if (actualMaiden == null) {
        break missingId;
      }

      id = R.id.actual_run_out;
      CustomTextView actualRunOut = ViewBindings.findChildViewById(rootView, id);
      if (actualRunOut == null) {
        break missingId;
      }

      id = R.id.actual_runs;
      CustomTextView actualRuns = ViewBindings.findChildViewById(rootView, id);
      if (actualRuns == null) {
        break missingId;
      }

      id = R.id.actual_s4;
      CustomTextView actualS4 = ViewBindings.findChildViewById(rootView, id);
      if (actualS4 == null) {
        break missingId;
      }

      id = R.id.actual_s6;
      CustomTextView actualS6 = ViewBindings.findChildViewById(rootView, id);
      if (actualS6 == null) {
        break missingId;
      }

      id = R.id.actual_starting11;
      CustomTextView actualStarting11 = ViewBindings.findChildViewById(rootView, id);
      if (actualStarting11 == null) {
        break missingId;
      }

      id = R.id.actual_strike_rate;
      CustomTextView actualStrikeRate = ViewBindings.findChildViewById(rootView, id);
      if (actualStrikeRate == null) {
        break missingId;
      }

      id = R.id.actual_wicket;
      CustomTextView actualWicket = ViewBindings.findChildViewById(rootView, id);
      if (actualWicket == null) {
        break missingId;
      }

      id = R.id.actual_wicket_bonus;
      CustomTextView actualWicketBonus = ViewBindings.findChildViewById(rootView, id);
      if (actualWicketBonus == null) {
        break missingId;
      }

      id = R.id.ctv_close;
      CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
      if (ctvClose == null) {
        break missingId;
      }

      id = R.id.ctv_credit;
      CustomTextView ctvCredit = ViewBindings.findChildViewById(rootView, id);
      if (ctvCredit == null) {
        break missingId;
      }

      id = R.id.ctv_my_player;
      CustomTextView ctvMyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ctvMyPlayer == null) {
        break missingId;
      }

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_points;
      CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
      if (ctvPoints == null) {
        break missingId;
      }

      id = R.id.ctv_selected_by;
      CustomTextView ctvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectedBy == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.points;
      CustomTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.points_50;
      CustomTextView points50 = ViewBindings.findChildViewById(rootView, id);
      if (points50 == null) {
        break missingId;
      }

      id = R.id.points_catch;
      CustomTextView pointsCatch = ViewBindings.findChildViewById(rootView, id);
      if (pointsCatch == null) {
        break missingId;
      }

      id = R.id.points_duck;
      CustomTextView pointsDuck = ViewBindings.findChildViewById(rootView, id);
      if (pointsDuck == null) {
        break missingId;
      }

      id = R.id.points_economy_rate;
      CustomTextView pointsEconomyRate = ViewBindings.findChildViewById(rootView, id);
      if (pointsEconomyRate == null) {
        break missingId;
      }

      id = R.id.points_maiden;
      CustomTextView pointsMaiden = ViewBindings.findChildViewById(rootView, id);
      if (pointsMaiden == null) {
        break missingId;
      }

      id = R.id.points_run_out;
      CustomTextView pointsRunOut = ViewBindings.findChildViewById(rootView, id);
      if (pointsRunOut == null) {
        break missingId;
      }

      id = R.id.points_runs;
      CustomTextView pointsRuns = ViewBindings.findChildViewById(rootView, id);
      if (pointsRuns == null) {
        break missingId;
      }

      id = R.id.points_s4;
      CustomTextView pointsS4 = ViewBindings.findChildViewById(rootView, id);
      if (pointsS4 == null) {
        break missingId;
      }

      id = R.id.points_s6;
      CustomTextView pointsS6 = ViewBindings.findChildViewById(rootView, id);
      if (pointsS6 == null) {
        break missingId;
      }

      id = R.id.points_starting11;
      CustomTextView pointsStarting11 = ViewBindings.findChildViewById(rootView, id);
      if (pointsStarting11 == null) {
        break missingId;
      }

      id = R.id.points_strike_rate;
      CustomTextView pointsStrikeRate = ViewBindings.findChildViewById(rootView, id);
      if (pointsStrikeRate == null) {
        break missingId;
      }

      id = R.id.points_total;
      CustomTextView pointsTotal = ViewBindings.findChildViewById(rootView, id);
      if (pointsTotal == null) {
        break missingId;
      }

      id = R.id.points_wicket;
      CustomTextView pointsWicket = ViewBindings.findChildViewById(rootView, id);
      if (pointsWicket == null) {
        break missingId;
      }

      id = R.id.points_wicket_bonus;
      CustomTextView pointsWicketBonus = ViewBindings.findChildViewById(rootView, id);
      if (pointsWicketBonus == null) {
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

      id = R.id.sdv;
      SimpleDraweeView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups succeed. If rootView is some other class, the cast
      // here throws ClassCastException rather than the missing-view error.
      return new PlayerPointsBottomsheetBinding((RelativeLayout) rootView, actual50, actualCatch,
          actualDuck, actualEconomyRate, actualMaiden, actualRunOut, actualRuns, actualS4, actualS6,
          actualStarting11, actualStrikeRate, actualWicket, actualWicketBonus, ctvClose, ctvCredit,
          ctvMyPlayer, ctvPlayerName, ctvPoints, ctvSelectedBy, ll, llPoints, points, points50,
          pointsCatch, pointsDuck, pointsEconomyRate, pointsMaiden, pointsRunOut, pointsRuns,
          pointsS4, pointsS6, pointsStarting11, pointsStrikeRate, pointsTotal, pointsWicket,
          pointsWicketBonus, recyclerView, rl, sdv, toolbar, view1, view2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object, so
    // bind's @NonNull return holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

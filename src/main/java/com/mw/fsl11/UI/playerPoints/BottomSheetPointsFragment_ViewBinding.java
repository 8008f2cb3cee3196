/*
 * Wires a BottomSheetPointsFragment to its inflated layout through Butter Knife. The constructor
 * looks up each required view by resource id inside the given source view, casts it to the
 * expected type and stores it in the matching fragment field. It then installs a debounced click
 * listener on the close control that calls the fragment's closeOnClick. unbind reverses this by
 * nulling every field it set and detaching that listener, so the fragment stops holding views once
 * its layout is gone. Only one unbind is allowed per binding, because a second call throws.
 */
package com.mw.fsl11.UI.playerPoints;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class BottomSheetPointsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private BottomSheetPointsFragment target;

  /**
   * Kept only so unbind can remove the click listener installed on the close control.
   */
  private View ctvCloseView;

  /**
   * Each lookup below fails with an exception naming the field when its id is absent from source
   * or the view has a different type, so a layout change surfaces here rather than as a later
   * null.
   */
  @UiThread
  public BottomSheetPointsFragment_ViewBinding(final BottomSheetPointsFragment target, View source) {
    this.target = target;

    // The quoted description string only labels the field in failure messages; the id and class
    // decide what is bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSimpleDraweeView = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'mSimpleDraweeView'", SimpleDraweeView.class);
    target.mCustomTextViewName = Utils.findRequiredViewAsType(source, R.id.ctv_player_name, "field 'mCustomTextViewName'", CustomTextView.class);
    target.mCustomTextViewSelectedBy = Utils.findRequiredViewAsType(source, R.id.ctv_selected_by, "field 'mCustomTextViewSelectedBy'", CustomTextView.class);
    target.mCustomTextViewPoints = Utils.findRequiredViewAsType(source, R.id.ctv_points, "field 'mCustomTextViewPoints'", CustomTextView.class);
    target.mCustomTextViewCredit = Utils.findRequiredViewAsType(source, R.id.ctv_credit, "field 'mCustomTextViewCredit'", CustomTextView.class);
    // From here the views come in pairs per scoring category, one bound to a points_ id and one to
    // the matching actual_ id.
    target.mPointsStarting = Utils.findRequiredViewAsType(source, R.id.points_starting11, "field 'mPointsStarting'", CustomTextView.class);
    target.mActualStarting = Utils.findRequiredViewAsType(source, R.id.actual_starting11, "field 'mActualStarting'", CustomTextView.class);
    target.mPointsRuns = Utils.findRequiredViewAsType(source, R.id.points_runs, "field 'mPointsRuns'", CustomTextView.class);
    target.mActualRuns = Utils.findRequiredViewAsType(source, R.id.actual_runs, "field 'mActualRuns'", CustomTextView.class);
    target.mPointsS4 = Utils.findRequiredViewAsType(source, R.id.points_s4, "field 'mPointsS4'", CustomTextView.class);
    target.mActualS4 = Utils.findRequiredViewAsType(source, R.id.actual_s4, "field 'mActualS4'", CustomTextView.class);
    target.mPointsS6 = Utils.findRequiredViewAsType(source, R.id.points_s6, "field 'mPointsS6'", CustomTextView.class);
    target.mActualS6 = Utils.findRequiredViewAsType(source, R.id.actual_s6, "field 'mActualS6'", CustomTextView.class);
    target.mPoints50 = Utils.findRequiredViewAsType(source, R.id.points_50, "field 'mPoints50'", CustomTextView.class);
    target.mActual50 = Utils.findRequiredViewAsType(source, R.id.actual_50, "field 'mActual50'", CustomTextView.class);
    target.mPointsWicket = Utils.findRequiredViewAsType(source, R.id.points_wicket, "field 'mPointsWicket'", CustomTextView.class);
    target.mActualWickets = Utils.findRequiredViewAsType(source, R.id.actual_wicket, "field 'mActualWickets'", CustomTextView.class);
    target.mPointsMaiden = Utils.findRequiredViewAsType(source, R.id.points_maiden, "field 'mPointsMaiden'", CustomTextView.class);
    target.mActualMaiden = Utils.findRequiredViewAsType(source, R.id.actual_maiden, "field 'mActualMaiden'", CustomTextView.class);
    target.mPointsCatch = Utils.findRequiredViewAsType(source, R.id.points_catch, "field 'mPointsCatch'", CustomTextView.class);
    target.mActualCatch = Utils.findRequiredViewAsType(source, R.id.actual_catch, "field 'mActualCatch'", CustomTextView.class);
    target.mPointsRunOut = Utils.findRequiredViewAsType(source, R.id.points_run_out, "field 'mPointsRunOut'", CustomTextView.class);
    target.mActualRunOut = Utils.findRequiredViewAsType(source, R.id.actual_run_out, "field 'mActualRunOut'", CustomTextView.class);
    target.mPointsDuck = Utils.findRequiredViewAsType(source, R.id.points_duck, "field 'mPointsDuck'", CustomTextView.class);
    target.mActualDuck = Utils.findRequiredViewAsType(source, R.id.actual_duck, "field 'mActualDuck'", CustomTextView.class);
    target.mPointsWicketBonus = Utils.findRequiredViewAsType(source, R.id.points_wicket_bonus, "field 'mPointsWicketBonus'", CustomTextView.class);
    target.mActualWicketBonus = Utils.findRequiredViewAsType(source, R.id.actual_wicket_bonus, "field 'mActualWicketBonus'", CustomTextView.class);
    target.mPointsStrikeRate = Utils.findRequiredViewAsType(source, R.id.points_strike_rate, "field 'mPointsStrikeRate'", CustomTextView.class);
    target.mActualStrikeRate = Utils.findRequiredViewAsType(source, R.id.actual_strike_rate, "field 'mActualStrikeRate'", CustomTextView.class);
    target.mPointsEconomyRate = Utils.findRequiredViewAsType(source, R.id.points_economy_rate, "field 'mPointsEconomyRate'", CustomTextView.class);
    target.mActualEconomyRate = Utils.findRequiredViewAsType(source, R.id.actual_economy_rate, "field 'mActualEconomyRate'", CustomTextView.class);
    target.ctv_my_player = Utils.findRequiredViewAsType(source, R.id.ctv_my_player, "field 'ctv_my_player'", CustomTextView.class);
    target.points_total = Utils.findRequiredViewAsType(source, R.id.points_total, "field 'points_total'", CustomTextView.class);
    // No cast is needed for the close control because only its click is used; the description
    // names the handler for error messages.
    View view = Utils.findRequiredView(source, R.id.ctv_close, "method 'closeOnClick'");
    ctvCloseView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap should reach closeOnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeOnClick();
      }
    });
  }

  /**
   * Allowed once per binding; CallSuper requires any override to call this version so the fields
   * still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    BottomSheetPointsFragment target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old layout's views, so later
    // fragment code reading them gets null.
    target.mRecyclerView = null;
    target.mSimpleDraweeView = null;
    target.mCustomTextViewName = null;
    target.mCustomTextViewSelectedBy = null;
    target.mCustomTextViewPoints = null;
    target.mCustomTextViewCredit = null;
    target.mPointsStarting = null;
    target.mActualStarting = null;
    target.mPointsRuns = null;
    target.mActualRuns = null;
    target.mPointsS4 = null;
    target.mActualS4 = null;
    target.mPointsS6 = null;
    target.mActualS6 = null;
    target.mPoints50 = null;
    target.mActual50 = null;
    target.mPointsWicket = null;
    target.mActualWickets = null;
    target.mPointsMaiden = null;
    target.mActualMaiden = null;
    target.mPointsCatch = null;
    target.mActualCatch = null;
    target.mPointsRunOut = null;
    target.mActualRunOut = null;
    target.mPointsDuck = null;
    target.mActualDuck = null;
    target.mPointsWicketBonus = null;
    target.mActualWicketBonus = null;
    target.mPointsStrikeRate = null;
    target.mActualStrikeRate = null;
    target.mPointsEconomyRate = null;
    target.mActualEconomyRate = null;
    target.ctv_my_player = null;
    target.points_total = null;

    // Clearing the listener releases the anonymous class that captured target, so the view no
    // longer keeps the fragment reachable.
    ctvCloseView.setOnClickListener(null);
    ctvCloseView = null;
  }
}

/*
 * Butter Knife binding for IndividualContestFragment: the constructor finds views in the given
 * root, stores them in the fragment's fields and wires five sort headers to the fragment's sort
 * methods through debounced click listeners. The five header views are also kept in this binding
 * so unbind can detach their listeners after it nulls the fragment's fields. Construction must
 * come before unbind, and unbind may run only once.
 */
package com.mw.fsl11.UI.matchContest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;

public class IndividualContestFragment_ViewBinding implements Unbinder {
  private IndividualContestFragment target;

  /**
   * Held only so unbind can remove the click listener; the other four view fields below serve the
   * same purpose.
   */
  private View sortByEntryView;

  private View sortByPlayersView;

  private View sortByFilledView;

  private View sortByWinnersView;

  private View sortByWinningView;

  /**
   * target is final because the anonymous listeners below capture it; they call the fragment
   * directly rather than through this binding's field, which unbind sets to null.
   */
  @UiThread
  public IndividualContestFragment_ViewBinding(final IndividualContestFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.notFound = Utils.findRequiredViewAsType(source, R.id.notFound, "field 'notFound'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
    target.rl_sortby = Utils.findRequiredViewAsType(source, R.id.rl_sortby, "field 'rl_sortby'", LinearLayout.class);
    // The view is fetched untyped first so the same object can be kept for listener removal and
    // then cast into the typed field; the description string names both the field and the method
    // for error messages.
    view = Utils.findRequiredView(source, R.id.sort_by_entry, "field 'sort_by_entry' and method 'sortByEntry'");
    target.sort_by_entry = Utils.castView(view, R.id.sort_by_entry, "field 'sort_by_entry'", LinearLayout.class);
    sortByEntryView = view;
    // Butter Knife's debouncing listener ignores further clicks on any debounced view until the
    // main thread runs a task it posts after the first click, so a fast double tap calls
    // sortByEntry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortByEntry();
      }
    });
    // If sort_by_players is missing, the thrown exception quotes this description, naming both the
    // field and the sortByPlayesr method.
    view = Utils.findRequiredView(source, R.id.sort_by_players, "field 'sort_by_players' and method 'sortByPlayesr'");
    target.sort_by_players = Utils.castView(view, R.id.sort_by_players, "field 'sort_by_players'", LinearLayout.class);
    sortByPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortByPlayesr();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_filled, "field 'sort_by_filled' and method 'sortByFilled'");
    target.sort_by_filled = Utils.castView(view, R.id.sort_by_filled, "field 'sort_by_filled'", LinearLayout.class);
    sortByFilledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortByFilled();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_winners, "field 'sort_by_winners' and method 'sortByWinners'");
    target.sort_by_winners = Utils.castView(view, R.id.sort_by_winners, "field 'sort_by_winners'", LinearLayout.class);
    sortByWinnersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortByWinners();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_by_winning, "field 'sort_by_winning' and method 'sortByWinning'");
    target.sort_by_winning = Utils.castView(view, R.id.sort_by_winning, "field 'sort_by_winning'", LinearLayout.class);
    sortByWinningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sortByWinning();
      }
    });
    // The five ImageViews are bound without listeners, so unbind only nulls them.
    target.aro1 = Utils.findRequiredViewAsType(source, R.id.aro1, "field 'aro1'", ImageView.class);
    target.aro2 = Utils.findRequiredViewAsType(source, R.id.aro2, "field 'aro2'", ImageView.class);
    target.aro3 = Utils.findRequiredViewAsType(source, R.id.aro3, "field 'aro3'", ImageView.class);
    target.aro4 = Utils.findRequiredViewAsType(source, R.id.aro4, "field 'aro4'", ImageView.class);
    target.aro5 = Utils.findRequiredViewAsType(source, R.id.aro5, "field 'aro5'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrolView, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndividualContestFragment target = this.target;
    // target is read into a local and the field cleared before any other work, so a repeat call
    // throws instead of touching fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.notFound = null;
    target.mRecyclerView = null;
    target.rl_error = null;
    target.rl_sortby = null;
    target.sort_by_entry = null;
    target.sort_by_players = null;
    target.sort_by_filled = null;
    target.sort_by_winners = null;
    target.sort_by_winning = null;
    target.aro1 = null;
    target.aro2 = null;
    target.aro3 = null;
    target.aro4 = null;
    target.aro5 = null;
    target.nestedScrollView = null;

    // Listeners are removed after the fragment fields are nulled; the kept views still reference
    // the sort headers, so each is cleared next to release them.
    sortByEntryView.setOnClickListener(null);
    sortByEntryView = null;
    sortByPlayersView.setOnClickListener(null);
    sortByPlayersView = null;
    sortByFilledView.setOnClickListener(null);
    sortByFilledView = null;
    sortByWinnersView.setOnClickListener(null);
    sortByWinnersView = null;
    sortByWinningView.setOnClickListener(null);
    sortByWinningView = null;
  }
}

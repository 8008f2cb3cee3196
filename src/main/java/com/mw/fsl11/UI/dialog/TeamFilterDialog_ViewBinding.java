/*
 * Wires a TeamFilterDialog to its inflated layout with ButterKnife. The constructor fills seven
 * radio-button and text-view fields on the dialog from the source view. It also attaches click
 * listeners that forward taps to the dialog's closeDialog, selectTeam1, selectTeam2 and selectBoth
 * methods. unbind reverses this by nulling those fields and detaching each listener, and it may
 * run only once per binding.
 */
package com.mw.fsl11.UI.dialog;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class TeamFilterDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; unbind sets it to null, and a second unbind call detects that null.
   */
  private TeamFilterDialog target;

  /**
   * Each view field keeps a clicked view so unbind can remove its listener; it stays null when the
   * layout has no such view.
   */
  private View view7f0a052a;

  private View view7f0a0435;

  private View view7f0a052b;

  private View view7f0a0527;

  @UiThread
  public TeamFilterDialog_ViewBinding(final TeamFilterDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups: ButterKnife throws IllegalStateException, naming the quoted field, if the
    // id is missing or the view is not of the given type.
    target.rbTeam1 = Utils.findRequiredViewAsType(source, R.id.rb_team1, "field 'rbTeam1'", RadioButton.class);
    target.rbTeam2 = Utils.findRequiredViewAsType(source, R.id.rb_team2, "field 'rbTeam2'", RadioButton.class);
    target.rbBoth = Utils.findRequiredViewAsType(source, R.id.rb_both, "field 'rbBoth'", RadioButton.class);
    target.team1Sort = Utils.findRequiredViewAsType(source, R.id.ctv_team1_sort, "field 'team1Sort'", CustomTextView.class);
    target.team1 = Utils.findRequiredViewAsType(source, R.id.ctv_team1_full, "field 'team1'", CustomTextView.class);
    target.team2Sort = Utils.findRequiredViewAsType(source, R.id.ctv_team2_sort, "field 'team2Sort'", CustomTextView.class);
    target.team2 = Utils.findRequiredViewAsType(source, R.id.ctv_team2_full, "field 'team2'", CustomTextView.class);
    // The clickable views are optional: findViewById may return null, and then no listener is set
    // and the matching view field stays null.
    view = source.findViewById(R.id.iv_cross);
    if (view != null) {
      view7f0a0435 = view;
      // The debouncing listener drops taps that arrive before the main thread has handled the
      // previous click, so a double tap does not call closeDialog twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeDialog(p0);
        }
      });
    }
    view = source.findViewById(R.id.ly_team1);
    if (view != null) {
      view7f0a052a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.selectTeam1(p0);
        }
      });
    }
    view = source.findViewById(R.id.ly_team2);
    if (view != null) {
      view7f0a052b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.selectTeam2(p0);
        }
      });
    }
    view = source.findViewById(R.id.ly_both);
    if (view != null) {
      view7f0a0527 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.selectBoth(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFilterDialog target = this.target;
    // Clearing this.target before any other work makes a repeated unbind fail here instead of
    // writing to an already-unbound dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbTeam1 = null;
    target.rbTeam2 = null;
    target.rbBoth = null;
    target.team1Sort = null;
    target.team1 = null;
    target.team2Sort = null;
    target.team2 = null;

    // These null checks match the optional lookups in the constructor.
    if (view7f0a0435 != null) {
      view7f0a0435.setOnClickListener(null);
      view7f0a0435 = null;
    }
    if (view7f0a052a != null) {
      view7f0a052a.setOnClickListener(null);
      view7f0a052a = null;
    }
    if (view7f0a052b != null) {
      view7f0a052b.setOnClickListener(null);
      view7f0a052b = null;
    }
    if (view7f0a0527 != null) {
      view7f0a0527.setOnClickListener(null);
      view7f0a0527 = null;
    }
  }
}

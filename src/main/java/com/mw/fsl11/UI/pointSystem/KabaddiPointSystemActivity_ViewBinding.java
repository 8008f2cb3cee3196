/*
 * Connects the kabaddi point-system screen's fields to its layout and sends taps on five section
 * headers, including an Others section, to the screen's expand methods. The constructor binds four
 * RecyclerViews, their arrow icons, a text field and a points arrow. It then finds each header and
 * gives it a debouncing listener that calls the matching target method. The header views are held
 * here because the screen has no fields for them, and unbind must reach them to detach the
 * listeners. After unbind, all of the screen's bound fields are null.
 */
package com.mw.fsl11.UI.pointSystem;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class KabaddiPointSystemActivity_ViewBinding implements Unbinder {
  private KabaddiPointSystemActivity target;

  /**
   * Kept only for unbind, which removes the listener attached in the constructor.
   */
  private View viewPoints;

  private View viewAttack;

  private View viewDefense;

  private View viewPenalties;

  private View viewOthers;

  @UiThread
  public KabaddiPointSystemActivity_ViewBinding(final KabaddiPointSystemActivity target,
      View source) {
    this.target = target;

    // A single local is reused for every header; each value is saved to its own field before the
    // next lookup.
    View view;
    target.mRecyclerView_attack = Utils.findRequiredViewAsType(source, R.id.recycler_attack, "field 'mRecyclerView_attack'", RecyclerView.class);
    target.attack_expand = Utils.findRequiredViewAsType(source, R.id.attack_expand, "field 'attack_expand'", ImageView.class);
    target.mRecyclerView_defense = Utils.findRequiredViewAsType(source, R.id.recycler_defense, "field 'mRecyclerView_defense'", RecyclerView.class);
    target.defense_expand = Utils.findRequiredViewAsType(source, R.id.defense_expand, "field 'defense_expand'", ImageView.class);
    target.mRecyclerView_penalties = Utils.findRequiredViewAsType(source, R.id.recycler_iv_penalties, "field 'mRecyclerView_penalties'", RecyclerView.class);
    // The Others list and arrow are bound together with the other sections, before any header
    // listener is attached.
    target.mRecyclerView_others = Utils.findRequiredViewAsType(source, R.id.recycler_iv_others, "field 'mRecyclerView_others'", RecyclerView.class);
    target.penalties_expand = Utils.findRequiredViewAsType(source, R.id.iv_penalties_expand, "field 'penalties_expand'", ImageView.class);
    target.others_expand = Utils.findRequiredViewAsType(source, R.id.iv_others_expand, "field 'others_expand'", ImageView.class);
    target.txtOtherPoints = Utils.findRequiredViewAsType(source, R.id.txtOtherPoints, "field 'txtOtherPoints'", CustomTextView.class);
    target.point_expand = Utils.findRequiredViewAsType(source, R.id.point_expand, "field 'point_expand'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.points, "method 'setPoints_expand'");
    viewPoints = view;
    // The debouncing listener ignores repeated taps until the main thread re-enables clicks, so
    // one fast double tap toggles the section only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setPoints_expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.attack, "method 'setAttack_expand'");
    viewAttack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setAttack_expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.defense, "method 'setDefense_expand'");
    viewDefense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setDefense_expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.penalties, "method 'setPenalties_expand'");
    viewPenalties = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setPenalties_expand();
      }
    });
    // The Others header uses the id R.id.Others, capitalized unlike the other header ids, so a
    // rename in the layout must match it exactly.
    view = Utils.findRequiredView(source, R.id.Others, "method 'setOthers_expand'");
    viewOthers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setOthers_expand();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KabaddiPointSystemActivity target = this.target;
    // A second unbind throws here; nulling the target right after marks this binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView_attack = null;
    target.attack_expand = null;
    target.mRecyclerView_defense = null;
    target.defense_expand = null;
    target.mRecyclerView_penalties = null;
    target.mRecyclerView_others = null;
    target.penalties_expand = null;
    target.others_expand = null;
    target.txtOtherPoints = null;
    target.point_expand = null;

    // Each header's listener is cleared before its reference is dropped, because the anonymous
    // listeners hold the screen and would keep it reachable from the views.
    viewPoints.setOnClickListener(null);
    viewPoints = null;
    viewAttack.setOnClickListener(null);
    viewAttack = null;
    viewDefense.setOnClickListener(null);
    viewDefense = null;
    viewPenalties.setOnClickListener(null);
    viewPenalties = null;
    viewOthers.setOnClickListener(null);
    viewOthers = null;
  }
}

/*
 * Connects the football point-system screen's fields to its layout and routes taps on five section
 * headers to the screen's expand methods. The constructor first fills the RecyclerView, arrow
 * ImageView and text fields. It then finds each clickable header and attaches a debouncing
 * listener that calls the matching target method. The header views are kept in this object's own
 * fields because the screen holds no reference to them, and unbind needs them to detach the
 * listeners. unbind clears every bound field and listener, and it may be called only once.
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

public class FootballPointSystemActivity_ViewBinding implements Unbinder {
  private FootballPointSystemActivity target;

  /**
   * Header views are kept only so unbind can remove their click listeners; each is set in the
   * constructor and nulled in unbind.
   */
  private View viewPoints;

  private View viewPenalties;

  private View viewPlayingTime;

  private View viewDefense;

  private View viewAttack;

  @UiThread
  public FootballPointSystemActivity_ViewBinding(final FootballPointSystemActivity target,
      View source) {
    this.target = target;

    // Reused for each header lookup; its value is copied into the matching field before the next
    // lookup overwrites it.
    View view;
    target.mRecyclerView_attack = Utils.findRequiredViewAsType(source, R.id.recycler_attack, "field 'mRecyclerView_attack'", RecyclerView.class);
    target.attack_expand = Utils.findRequiredViewAsType(source, R.id.attack_expand, "field 'attack_expand'", ImageView.class);
    target.mRecyclerView_defense = Utils.findRequiredViewAsType(source, R.id.recycler_defense, "field 'mRecyclerView_defense'", RecyclerView.class);
    target.defense_expand = Utils.findRequiredViewAsType(source, R.id.defense_expand, "field 'defense_expand'", ImageView.class);
    target.mRecyclerView_penalties = Utils.findRequiredViewAsType(source, R.id.recycler_iv_penalties, "field 'mRecyclerView_penalties'", RecyclerView.class);
    target.penalties_expand = Utils.findRequiredViewAsType(source, R.id.iv_penalties_expand, "field 'penalties_expand'", ImageView.class);
    target.recycler_playingTime = Utils.findRequiredViewAsType(source, R.id.recycler_playingTime, "field 'recycler_playingTime'", RecyclerView.class);
    target.attack_playingTime = Utils.findRequiredViewAsType(source, R.id.attack_playingTime, "field 'attack_playingTime'", ImageView.class);
    target.txtOtherPoints = Utils.findRequiredViewAsType(source, R.id.txtOtherPoints, "field 'txtOtherPoints'", CustomTextView.class);
    target.point_expand = Utils.findRequiredViewAsType(source, R.id.point_expand, "field 'point_expand'", ImageView.class);
    // The method name string appears only in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.points, "method 'setPoints_expand'");
    viewPoints = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // quick double tap runs setPoints_expand once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setPoints_expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.playingTime, "method 'set_playingTime_expand'");
    viewPlayingTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set_playingTime_expand();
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
  }

  @Override
  @CallSuper
  public void unbind() {
    FootballPointSystemActivity target = this.target;
    // Guards against a double unbind; the target reference is dropped right after, so this binding
    // no longer holds the screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView_attack = null;
    target.attack_expand = null;
    target.mRecyclerView_defense = null;
    target.defense_expand = null;
    target.mRecyclerView_penalties = null;
    target.penalties_expand = null;
    target.recycler_playingTime = null;
    target.attack_playingTime = null;
    target.txtOtherPoints = null;
    target.point_expand = null;

    // Listeners are removed before the header references are dropped, since each listener captures
    // the target and would keep it reachable through the header views.
    viewPoints.setOnClickListener(null);
    viewPoints = null;
    viewPlayingTime.setOnClickListener(null);
    viewPlayingTime = null;
    viewAttack.setOnClickListener(null);
    viewAttack = null;
    viewDefense.setOnClickListener(null);
    viewDefense = null;
    viewPenalties.setOnClickListener(null);
    viewPenalties = null;
  }
}

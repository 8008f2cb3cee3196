/*
 * Binds MyKabaddiTeamsFragment's views by resource id into its fields and sends clicks on the
 * next, create-contests, switch-team and create-team text views to the fragment's matching
 * methods. Every lookup is required, so the fragment's layout must contain each id or the
 * constructor throws. The four clickable views are also kept here so unbind can detach their
 * listeners after setting the fragment's fields to null; unbind may run only once.
 */
package com.mw.fsl11.UI.myTeams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MyKabaddiTeamsFragment_ViewBinding implements Unbinder {
  private MyKabaddiTeamsFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even though it has
   * already cleared the fragment's fields.
   */
  private View viewNext;

  private View viewCreateContests;

  private View viewSwitchTeam;

  private View viewCreateTeam;

  @UiThread
  public MyKabaddiTeamsFragment_ViewBinding(final MyKabaddiTeamsFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the fragment's field, stored in
    // its own field and given its listener.
    View view;
    target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView throws when the id is missing; the description string names both the field
    // and the method for that error message.
    view = Utils.findRequiredView(source, R.id.ctv_next, "field 'ctvNext' and method 'next'");
    target.ctvNext = Utils.castView(view, R.id.ctv_next, "field 'ctvNext'", CustomTextView.class);
    viewNext = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables itself on
    // the main thread, so a rapid double tap calls next only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next(v);
      }
    });
    target.llCreateContest = Utils.findRequiredViewAsType(source, R.id.ll_create_contest, "field 'llCreateContest'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_create_contests, "field 'ctvCreateContests' and method 'createContests'");
    target.ctvCreateContests = Utils.castView(view, R.id.ctv_create_contests, "field 'ctvCreateContests'", CustomTextView.class);
    viewCreateContests = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createContests(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_switch_team, "field 'ctvSwitchTeam' and method 'switchTeam'");
    target.ctvSwitchTeam = Utils.castView(view, R.id.ctv_switch_team, "field 'ctvSwitchTeam'", CustomTextView.class);
    viewSwitchTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchTeam(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_create_team, "field 'ctvCreateTeam' and method 'createTeam'");
    target.ctvCreateTeam = Utils.castView(view, R.id.ctv_create_team, "field 'ctvCreateTeam'", CustomTextView.class);
    viewCreateTeam = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createTeam(v);
      }
    });
    // rl_bottom is looked up last, but like every other lookup here it is required.
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyKabaddiTeamsFragment target = this.target;
    // A second unbind call throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutMain = null;
    target.mRecyclerView = null;
    target.ctvNext = null;
    target.llCreateContest = null;
    target.ctvCreateContests = null;
    target.ctvSwitchTeam = null;
    target.ctvCreateTeam = null;
    target.rl_bottom = null;

    // Removing the listeners stops the stored views from keeping a reference to the fragment after
    // release.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewCreateContests.setOnClickListener(null);
    viewCreateContests = null;
    viewSwitchTeam.setOnClickListener(null);
    viewSwitchTeam = null;
    viewCreateTeam.setOnClickListener(null);
    viewCreateTeam = null;
  }
}

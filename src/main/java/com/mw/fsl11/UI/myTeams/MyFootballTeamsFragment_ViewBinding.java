/*
 * Binds a fragment's layout views and click handlers with Butter Knife: the constructor looks up
 * each required view in the given root, assigns it to the target's fields and attaches listeners
 * that call the target's handler methods. The target is kept until unbind, which clears every
 * field and listener, so unbind must follow the constructor and may run only once.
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

public class MyFootballTeamsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the flag that says whether bindings
   * are still live.
   */
  private MyFootballTeamsFragment target;

  /**
   * These four fields keep the clickable views so unbind can detach their listeners after the
   * target's fields are gone.
   */
  private View view7f0a0254;

  private View view7f0a01fd;

  private View view7f0a02a1;

  private View view7f0a01fe;

  @UiThread
  public MyFootballTeamsFragment_ViewBinding(final MyFootballTeamsFragment target, View source) {
    this.target = target;

    View view;
    target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Fails with an exception quoting the description string if the layout has no such view, so
    // each bound id must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.ctv_next, "field 'ctvNext' and method 'next'");
    target.ctvNext = Utils.castView(view, R.id.ctv_next, "field 'ctvNext'", CustomTextView.class);
    view7f0a0254 = view;
    // The debouncing listener ignores a further click that arrives before the main thread has
    // handled the first, so next runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next(clicked);
      }
    });
    target.llCreateContest = Utils.findRequiredViewAsType(source, R.id.ll_create_contest, "field 'llCreateContest'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_create_contests, "field 'ctvCreateContests' and method 'createContests'");
    target.ctvCreateContests = Utils.castView(view, R.id.ctv_create_contests, "field 'ctvCreateContests'", CustomTextView.class);
    view7f0a01fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.createContests(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_switch_team, "field 'ctvSwitchTeam' and method 'switchTeam'");
    target.ctvSwitchTeam = Utils.castView(view, R.id.ctv_switch_team, "field 'ctvSwitchTeam'", CustomTextView.class);
    view7f0a02a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.switchTeam(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_create_team, "field 'ctvCreateTeam' and method 'createTeam'");
    target.ctvCreateTeam = Utils.castView(view, R.id.ctv_create_team, "field 'ctvCreateTeam'", CustomTextView.class);
    view7f0a01fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.createTeam(clicked);
      }
    });
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFootballTeamsFragment target = this.target;
    // Clearing target before the other steps makes a second unbind throw here instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding views after the layout they came
    // from is discarded.
    target.relativeLayoutMain = null;
    target.mRecyclerView = null;
    target.ctvNext = null;
    target.llCreateContest = null;
    target.ctvCreateContests = null;
    target.ctvSwitchTeam = null;
    target.ctvCreateTeam = null;
    target.rl_bottom = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    view7f0a0254.setOnClickListener(null);
    view7f0a0254 = null;
    view7f0a01fd.setOnClickListener(null);
    view7f0a01fd = null;
    view7f0a02a1.setOnClickListener(null);
    view7f0a02a1 = null;
    view7f0a01fe.setOnClickListener(null);
    view7f0a01fe = null;
  }
}

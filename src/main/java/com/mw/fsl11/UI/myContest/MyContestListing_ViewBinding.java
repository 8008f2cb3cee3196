/*
 * Copies views from a layout root into fields of a MyContestListing and routes debounced clicks on
 * the sport selector to its onSportSelect method. unbind reverses this by nulling those fields and
 * detaching the listener, and it may run only once after construction.
 */
package com.mw.fsl11.UI.myContest;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MyContestListing_ViewBinding implements Unbinder {
  private MyContestListing target;

  /**
   * Kept so unbind can still reach the view to detach its click listener.
   */
  private View sportSelectorView;

  @UiThread
  public MyContestListing_ViewBinding(MyContestListing target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'mCoordinatorLayout'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.tab_sportSelector = Utils.findRequiredViewAsType(source, R.id.tab_sportSelector, "field 'tab_sportSelector'", TabLayout.class);
    // The one lookup serves both the field and the listener, and a missing id fails with a message
    // naming both.
    View view = Utils.findRequiredView(source, R.id.sportSelector, "field 'sportSelector' and method 'onSportSelect'");
    target.sportSelector = Utils.castView(view, R.id.sportSelector, "field 'sportSelector'", CustomTextView.class);
    sportSelectorView = view;
    // Debouncing drops a click that follows another in quick succession, so a double tap calls
    // onSportSelect once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSportSelect();
      }
    });
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyContestListing target = this.target;
    // A second unbind fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mTabLayout = null;
    target.tab_sportSelector = null;
    target.sportSelector = null;
    target.nudge = null;
    target.mViewPager = null;

    // The anonymous listener captures target, so it is removed to release it.
    sportSelectorView.setOnClickListener(null);
    sportSelectorView = null;
  }
}

/*
 * Wires PointSystemActivity to its layout: the constructor looks up the two tab layouts, the view
 * pager, the logo and the title view by id and stores them in the activity's fields, then routes
 * clicks on the back view to onBackClick. unbind reverses this by nulling those fields and
 * removing the click listener, and it may run only once per binding.
 */
package com.mw.fsl11.UI.pointSystem;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PointSystemActivity_ViewBinding implements Unbinder {
  private PointSystemActivity target;

  /**
   * Kept so unbind can detach the click listener it registered.
   */
  private View backView;

  @UiThread
  public PointSystemActivity_ViewBinding(PointSystemActivity target) {
    // With no explicit source, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointSystemActivity_ViewBinding(final PointSystemActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.gameTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_game_layout, "field 'gameTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'logo'", ImageView.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    View view;
    // A required lookup fails at construction if the layout lacks this id.
    backView = view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    // The debouncing listener drops rapid repeat clicks, so one tap triggers one back action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PointSystemActivity target = this.target;
    // A second unbind call throws here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.gameTabLayout = null;
    target.mViewPager = null;
    target.logo = null;
    target.mCustomTextViewTitle = null;

    // Removing the listener stops the back view from holding a reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}

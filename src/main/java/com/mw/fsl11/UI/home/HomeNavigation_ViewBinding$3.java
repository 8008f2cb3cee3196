/*
 * Click listener that sends each debounced tap to the target's onNotificationClick and ignores
 * which view was clicked.
 */
package com.mw.fsl11.UI.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeNavigation_ViewBinding$3 extends DebouncingOnClickListener {
  public final HomeNavigation target;

  public HomeNavigation_ViewBinding$3(HomeNavigation target) {
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    this.target.onNotificationClick();
  }
}

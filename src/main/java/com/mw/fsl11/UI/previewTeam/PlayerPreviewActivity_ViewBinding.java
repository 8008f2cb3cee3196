/*
 * Wires a PlayerPreviewActivity to its views. The constructor looks up the drawee image, total,
 * team name, tabs, image, pager and player name views by id and stores them on the activity, and
 * puts a click handler on the back view that calls onbackclick. Unbind reverses this, nulling the
 * fields and detaching the listener, and may run only once.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class PlayerPreviewActivity_ViewBinding implements Unbinder {
  private PlayerPreviewActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back view, which has no field on
   * the activity.
   */
  private View view7120;

  @UiThread
  public PlayerPreviewActivity_ViewBinding(PlayerPreviewActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerPreviewActivity_ViewBinding(final PlayerPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mSimpleDraweeView = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'mSimpleDraweeView'", SimpleDraweeView.class);
    target.ctv_total = Utils.findRequiredViewAsType(source, R.id.ctv_total, "field 'ctv_total'", CustomTextView.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", CustomTextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mCustomTextViewNAme = Utils.findRequiredViewAsType(source, R.id.ctv_player_name, "field 'mCustomTextViewNAme'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onbackclick'");
    view7120 = view;
    // The debouncing listener drops clicks that arrive before the main thread re-enables it, so a
    // quick double tap calls onbackclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbackclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSimpleDraweeView = null;
    target.ctv_total = null;
    target.teamName = null;
    target.mTabLayout = null;
    target.iv_img = null;
    target.mViewPager = null;
    target.mCustomTextViewNAme = null;

    view7120.setOnClickListener(null);
    view7120 = null;
  }
}

/*
 * Connects IntroActivity's annotated fields and its next-button click to views in the layout, and
 * undoes that link in unbind. The constructor must run after the activity's content view is set,
 * since every lookup is for a required view.
 */
package com.mw.fsl11.UI.intro;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  private View imgNextView;

  @UiThread
  public IntroActivity_ViewBinding(IntroActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    View view;
    target.imgIntroFirst = Utils.findRequiredViewAsType(source, R.id.imgIntroFirst, "field 'imgIntroFirst'", AppCompatImageView.class);
    // Kept in imgNextView so that unbind can detach the click listener later.
    view = Utils.findRequiredView(source, R.id.imgNext, "field 'imgNext' and method 'onNext'");
    target.imgNext = Utils.castView(view, R.id.imgNext, "field 'imgNext'", AppCompatImageView.class);
    imgNextView = view;
    // The debouncing listener drops clicks that follow one another too quickly, so a quick double
    // tap does not skip two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNext();
      }
    });
    target.viewPagerIntro = Utils.findRequiredViewAsType(source, R.id.viewPagerIntro, "field 'viewPagerIntro'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIntroFirst = null;
    target.imgNext = null;
    target.viewPagerIntro = null;
    target.circleIndicator = null;

    imgNextView.setOnClickListener(null);
    imgNextView = null;
  }
}

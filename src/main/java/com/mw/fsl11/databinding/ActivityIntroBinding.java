/*
 * Exposes the intro layout, rooted in a ConstraintLayout, through typed fields for two images, a
 * circle indicator and a view pager. Both inflate overloads hand the inflated root to bind. bind
 * checks the four children in order and either returns a binding with all four set or throws
 * naming the first missing ID.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgIntroFirst;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ViewPager viewPagerIntro;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIntroFirst, @NonNull AppCompatImageView imgNext,
      @NonNull CircleIndicator indicator, @NonNull ViewPager viewPagerIntro) {
    this.rootView = rootView;
    this.imgIntroFirst = imgIntroFirst;
    this.imgNext = imgNext;
    this.indicator = indicator;
    this.viewPagerIntro = viewPagerIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attachToParent branch below does it explicitly; that
    // branch dereferences parent, so parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported below.
    int id;
    missingId: {
      // The two image lookups come first; a layout lacking only the view pager still passes these
      // and fails at viewPagerIntro.
      id = R.id.imgIntroFirst;
      AppCompatImageView imgIntroFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgIntroFirst == null) {
        break missingId;
      }

      id = R.id.imgNext;
      AppCompatImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPagerIntro;
      ViewPager viewPagerIntro = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIntro == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, else ClassCastException is
      // thrown.
      return new ActivityIntroBinding((ConstraintLayout) rootView, imgIntroFirst, imgNext,
          indicator, viewPagerIntro);
    }
    // The resource name for id becomes part of the exception message; getResourceName itself
    // throws if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

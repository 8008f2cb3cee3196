/*
 * Gives typed access to the views of the mode-selection layout. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind finds nine required descendants by id in a
 * fixed order, then casts the root to ConstraintLayout and hands everything to the private
 * constructor. All fields are final and set once, so a binding always reflects the tree it was
 * made from; a new tree needs a new call to bind or inflate.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;

public final class ActivitySelectModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llSlider;

  @NonNull
  public final RelativeLayout lySlider;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlAuction;

  @NonNull
  public final RelativeLayout rlDailyFnsy;

  @NonNull
  public final RelativeLayout rlGullyCrickt;

  private ActivitySelectModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull CircleIndicator indicator, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout llSlider, @NonNull RelativeLayout lySlider, @NonNull ViewPager pager,
      @NonNull RelativeLayout rlAuction, @NonNull RelativeLayout rlDailyFnsy,
      @NonNull RelativeLayout rlGullyCrickt) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.indicator = indicator;
    this.ivLogo = ivLogo;
    this.llSlider = llSlider;
    this.lySlider = lySlider;
    this.pager = pager;
    this.rlAuction = rlAuction;
    this.rlDailyFnsy = rlDailyFnsy;
    this.rlGullyCrickt = rlGullyCrickt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from. The root's own
    // layout_width and layout_height attributes are then not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_mode, parent, false);
    // The view is added only after inflation, so the caller decides attachment here. Passing true
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block, leaving id set to that
    // view's id. The return below runs only when all nine views are found, in the order listed.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_slider;
      RelativeLayout llSlider = ViewBindings.findChildViewById(rootView, id);
      if (llSlider == null) {
        break missingId;
      }

      id = R.id.lySlider;
      RelativeLayout lySlider = ViewBindings.findChildViewById(rootView, id);
      if (lySlider == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rl_auction;
      RelativeLayout rlAuction = ViewBindings.findChildViewById(rootView, id);
      if (rlAuction == null) {
        break missingId;
      }

      id = R.id.rl_daily_fnsy;
      RelativeLayout rlDailyFnsy = ViewBindings.findChildViewById(rootView, id);
      if (rlDailyFnsy == null) {
        break missingId;
      }

      id = R.id.rl_gully_crickt;
      RelativeLayout rlGullyCrickt = ViewBindings.findChildViewById(rootView, id);
      if (rlGullyCrickt == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view exception.
      return new ActivitySelectModeBinding((ConstraintLayout) rootView, imageView3, indicator,
          ivLogo, llSlider, lySlider, pager, rlAuction, rlDailyFnsy, rlGullyCrickt);
    }
    // The id left over from the failed lookup is resolved to its resource name. For example, a
    // missing rl_auction is reported by that entry name, with the package and id type in front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

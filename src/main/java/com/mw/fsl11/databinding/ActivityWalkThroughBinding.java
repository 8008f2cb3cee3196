/*
 * Gives the walk-through screen typed access to ctvNext, ctvSkip, indicator, vDivider and
 * viewPager, which sit under a RelativeLayout root. Both inflate overloads lead to bind, which
 * checks five child ids in order. It either builds the binding or throws a NullPointerException
 * naming the first id it did not find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CircleIndicator;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityWalkThroughBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvSkip;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWalkThroughBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvNext, @NonNull CustomTextView ctvSkip,
      @NonNull CircleIndicator indicator, @NonNull View vDivider, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ctvNext = ctvNext;
    this.ctvSkip = ctvSkip;
    this.indicator = indicator;
    this.vDivider = vDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the layout's own root rather than the
    // parent; attaching is a separate step, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkThroughBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error.
    int id;
    missingId: {
      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_skip;
      CustomTextView ctvSkip = ViewBindings.findChildViewById(rootView, id);
      if (ctvSkip == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // vDivider is typed as a plain View, so any widget carrying the v_divider id passes this
      // check.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast then requires the root to
      // be a RelativeLayout.
      return new ActivityWalkThroughBinding((RelativeLayout) rootView, ctvNext, ctvSkip, indicator,
          vDivider, viewPager);
    }
    // Example: a layout lacking view_pager passes the first four checks and leaves the block with
    // id set to the view_pager id, so the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

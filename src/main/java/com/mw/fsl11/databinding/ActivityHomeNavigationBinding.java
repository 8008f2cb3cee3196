/*
 * Collects typed references to the home navigation layout, whose root is a DrawerLayout holding a
 * container, a frame container, a home toolbar include, an image, a left drawer, a message text, a
 * bottom navigation bar and a nudge view. Callers inflate or pass an existing root to bind, which
 * fills every field in a fixed order or throws naming the first missing ID. After that, code reads
 * the public fields rather than searching the view tree.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityHomeNavigationBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToolbarHomeLayoutBinding include2;

  @NonNull
  public final ImageView ivLudo;

  @NonNull
  public final FrameLayout leftDrawer;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final NudgeView nudge;

  private ActivityHomeNavigationBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout frameContainer,
      @NonNull ToolbarHomeLayoutBinding include2, @NonNull ImageView ivLudo,
      @NonNull FrameLayout leftDrawer, @NonNull DrawerLayout mDrawerLayout,
      @NonNull CustomTextView message, @NonNull BottomNavigationView navigation,
      @NonNull NudgeView nudge) {
    this.rootView = rootView;
    this.container = container;
    this.frameContainer = frameContainer;
    this.include2 = include2;
    this.ivLudo = ivLudo;
    this.leftDrawer = leftDrawer;
    this.mDrawerLayout = mDrawerLayout;
    this.message = message;
    this.navigation = navigation;
    this.nudge = nudge;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root from the parent's
    // layout params. The addView below does the attaching, so it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNavigationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so a layout missing both container
      // and nudge reports only container.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The include gets its own nested binding; failures inside that call propagate directly
      // instead of going through the missing ID report.
      ToolbarHomeLayoutBinding binding_include2 = ToolbarHomeLayoutBinding.bind(include2);

      id = R.id.ivLudo;
      ImageView ivLudo = ViewBindings.findChildViewById(rootView, id);
      if (ivLudo == null) {
        break missingId;
      }

      id = R.id.leftDrawer;
      FrameLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, so it can never trigger the missing ID path;
      // the cast fails with ClassCastException if the root is not a DrawerLayout.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      id = R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.nudge;
      NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
      if (nudge == null) {
        break missingId;
      }

      return new ActivityHomeNavigationBinding((DrawerLayout) rootView, container, frameContainer,
          binding_include2, ivLudo, leftDrawer, mDrawerLayout, message, navigation, nudge);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

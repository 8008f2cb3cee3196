/*
 * Wraps the verify_email_mobile layout, whose binding holds only its root, a CoordinatorLayout
 * exposed both through getRoot and the coordinatorLayout field. Both inflate overloads end in
 * bind. Because bind does no child lookups, it fails only on a null root or a root of another
 * type, and never with a missing-ID error.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;

public final class VerifyEmailMobileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  private VerifyEmailMobileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyEmailMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyEmailMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.verify_email_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyEmailMobileBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the per-ID checks the other bindings use, and the
    // exception names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CoordinatorLayout.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    return new VerifyEmailMobileBinding((CoordinatorLayout) rootView, coordinatorLayout);
  }
}

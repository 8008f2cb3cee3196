/*
 * Binds the forgot-password screen layout, whose root is a CoordinatorLayout, to typed fields for
 * its toolbar, email input, submit and sign-up texts, and icons. inflate builds the layout and
 * hands its root to bind. bind looks up each child by ID and throws on the first absent one,
 * naming it by resource name.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomEditText emailAddressEt;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView signUpTv;

  @NonNull
  public final CustomTextView submitTv;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityForgotPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView back, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CustomEditText emailAddressEt, @NonNull LinearLayout linout, @NonNull ImageView menu,
      @NonNull CustomTextView signUpTv, @NonNull CustomTextView submitTv,
      @NonNull CustomTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.coordinatorLayout = coordinatorLayout;
    this.emailAddressEt = emailAddressEt;
    this.linout = linout;
    this.menu = menu;
    this.signUpTv = signUpTv;
    this.submitTv = submitTv;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, so bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Tracks the ID tried last, so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No lookup and no update to id here: the root itself is cast. A root of any other type
      // throws ClassCastException before the remaining lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.emailAddress_et;
      CustomEditText emailAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressEt == null) {
        break missingId;
      }

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.signUp_tv;
      CustomTextView signUpTv = ViewBindings.findChildViewById(rootView, id);
      if (signUpTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      CustomTextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as coordinatorLayout, so both fields
      // point to one view.
      return new ActivityForgotPasswordBinding((CoordinatorLayout) rootView, back,
          coordinatorLayout, emailAddressEt, linout, menu, signUpTv, submitTv, title, toolbar);
    }
    // For example, if the layout lacks submit_tv, id still holds R.id.submit_tv and the message
    // carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

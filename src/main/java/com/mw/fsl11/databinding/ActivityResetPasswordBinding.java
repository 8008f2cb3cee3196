/*
 * Gives typed access to the views of the reset-password layout. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up six required descendants by id and
 * passes them, with the root, to the private constructor. A binding is returned only when every
 * view was found; otherwise bind throws, so callers never see a partly filled binding.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomEditText confirmPasswordEt;

  /**
   * This is the root view itself, so it is the same object as rootView. bind fills it by casting
   * the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvMsg;

  @NonNull
  public final CustomEditText passwordEt;

  @NonNull
  public final CustomPinView pinView;

  @NonNull
  public final CustomTextView resendCodeTv;

  @NonNull
  public final CustomTextView submitTv;

  private ActivityResetPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomEditText confirmPasswordEt, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CustomTextView ctvMsg, @NonNull CustomEditText passwordEt,
      @NonNull CustomPinView pinView, @NonNull CustomTextView resendCodeTv,
      @NonNull CustomTextView submitTv) {
    this.rootView = rootView;
    this.confirmPasswordEt = confirmPasswordEt;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvMsg = ctvMsg;
    this.passwordEt = passwordEt;
    this.pinView = pinView;
    this.resendCodeTv = resendCodeTv;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // params here. Attaching is done below by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view. For example, if confirm_password_et is found but ctv_msg is not, the exception
    // reports ctv_msg and the later ids are never checked.
    missingId: {
      id = R.id.confirm_password_et;
      CustomEditText confirmPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEt == null) {
        break missingId;
      }

      // This cast runs after the first lookup. A root of another type therefore throws
      // ClassCastException only once confirm_password_et has been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.ctv_msg;
      CustomTextView ctvMsg = ViewBindings.findChildViewById(rootView, id);
      if (ctvMsg == null) {
        break missingId;
      }

      id = R.id.password_et;
      CustomEditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.pinView;
      CustomPinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendCode_tv;
      CustomTextView resendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      CustomTextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      return new ActivityResetPasswordBinding((CoordinatorLayout) rootView, confirmPasswordEt,
          coordinatorLayout, ctvMsg, passwordEt, pinView, resendCodeTv, submitTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

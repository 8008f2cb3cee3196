/*
 * Binds the views of the activity_password_screen layout into typed final fields so callers reach
 * them without their own lookups. inflate builds the view tree and passes its root to bind. bind
 * searches the tree for each required id in a fixed order and then builds the binding through the
 * private constructor, or throws naming the first id it could not find. The CoordinatorLayout root
 * is stored twice, as rootView behind getRoot and as the public coordinatorLayout field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.customView.PasswordInputEditText;

public final class ActivityPasswordScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView emailAddress;

  @NonNull
  public final LinearLayout emailRl;

  @NonNull
  public final CustomTextView forgotPassword;

  @NonNull
  public final CustomTextView loginUsingMobileNumber;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout mobileRl;

  @NonNull
  public final CustomTextView otpSendTo;

  @NonNull
  public final PasswordInputEditText password;

  @NonNull
  public final CustomPinView pinView;

  @NonNull
  public final CustomTextView resendCodeTv;

  @NonNull
  public final CustomTextView submit;

  @NonNull
  public final CustomTextView submitOtp;

  @NonNull
  public final CustomTextView title;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityPasswordScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView emailAddress,
      @NonNull LinearLayout emailRl, @NonNull CustomTextView forgotPassword,
      @NonNull CustomTextView loginUsingMobileNumber, @NonNull ImageView menu,
      @NonNull LinearLayout mobileRl, @NonNull CustomTextView otpSendTo,
      @NonNull PasswordInputEditText password, @NonNull CustomPinView pinView,
      @NonNull CustomTextView resendCodeTv, @NonNull CustomTextView submit,
      @NonNull CustomTextView submitOtp, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.coordinatorLayout = coordinatorLayout;
    this.emailAddress = emailAddress;
    this.emailRl = emailRl;
    this.forgotPassword = forgotPassword;
    this.loginUsingMobileNumber = loginUsingMobileNumber;
    this.menu = menu;
    this.mobileRl = mobileRl;
    this.otpSendTo = otpSendTo;
    this.password = password;
    this.pinView = pinView;
    this.resendCodeTv = resendCodeTv;
    this.submit = submit;
    this.submitOtp = submitOtp;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, instead of
    // the parent; attaching is then done by hand, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_password_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which skips the constructor call and falls through to the throw below.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath rootView; its generic result is cast to the declared
      // type on assignment, so a view with this id but another class throws ClassCastException
      // instead of breaking out.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The cast comes after the back lookup, so a missing back is reported even when the root is
      // not a CoordinatorLayout; otherwise a wrong root type throws ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.emailAddress;
      CustomTextView emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailRl;
      LinearLayout emailRl = ViewBindings.findChildViewById(rootView, id);
      if (emailRl == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      CustomTextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.loginUsingMobileNumber;
      CustomTextView loginUsingMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginUsingMobileNumber == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      LinearLayout mobileRl = ViewBindings.findChildViewById(rootView, id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.otpSendTo;
      CustomTextView otpSendTo = ViewBindings.findChildViewById(rootView, id);
      if (otpSendTo == null) {
        break missingId;
      }

      id = R.id.password;
      PasswordInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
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

      id = R.id.submit;
      CustomTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitOtp;
      CustomTextView submitOtp = ViewBindings.findChildViewById(rootView, id);
      if (submitOtp == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reaching here means all fourteen id lookups succeeded; rootView and coordinatorLayout
      // receive the same view.
      return new ActivityPasswordScreenBinding((CoordinatorLayout) rootView, back,
          coordinatorLayout, emailAddress, emailRl, forgotPassword, loginUsingMobileNumber, menu,
          mobileRl, otpSendTo, password, pinView, resendCodeTv, submit, submitOtp, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // example, if both pinView and submit are absent, the search stops at pinView and only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

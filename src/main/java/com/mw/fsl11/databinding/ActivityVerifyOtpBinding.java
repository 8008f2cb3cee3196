/*
 * Maps the activity_verify_otp layout, rooted at a RelativeLayout, to typed fields: four
 * CustomTextViews, a CustomPinView, and a nested AppBarMainBinding for the included layout. Both
 * inflate overloads produce a view tree and pass its root to bind. bind resolves each child by id
 * in turn, wraps the include in its own binding, and either returns a fully populated instance or
 * throws. Here coordinatorLayout holds the root view itself, typed as RelativeLayout.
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

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityVerifyOtpBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvCheckForOTP;

  @NonNull
  public final CustomTextView ctvConfirmCode;

  @NonNull
  public final CustomTextView ctvEnterOTP;

  @NonNull
  public final CustomTextView ctvResendCode;

  /**
   * Built by AppBarMainBinding.bind from the include's root, so views inside the include are
   * reached through this object.
   */
  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final CustomPinView pinView;

  private ActivityVerifyOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvCheckForOTP,
      @NonNull CustomTextView ctvConfirmCode, @NonNull CustomTextView ctvEnterOTP,
      @NonNull CustomTextView ctvResendCode, @NonNull AppBarMainBinding include,
      @NonNull CustomPinView pinView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvCheckForOTP = ctvCheckForOTP;
    this.ctvConfirmCode = ctvConfirmCode;
    this.ctvEnterOTP = ctvEnterOTP;
    this.ctvResendCode = ctvResendCode;
    this.include = include;
    this.pinView = pinView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it; adding happens only under the attachToParent check.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails at once with
      // ClassCastException rather than after the searches.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.ctv_checkForOTP;
      CustomTextView ctvCheckForOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvCheckForOTP == null) {
        break missingId;
      }

      id = R.id.ctv_confirm_code;
      CustomTextView ctvConfirmCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvConfirmCode == null) {
        break missingId;
      }

      id = R.id.ctv_enterOTP;
      CustomTextView ctvEnterOTP = ViewBindings.findChildViewById(rootView, id);
      if (ctvEnterOTP == null) {
        break missingId;
      }

      id = R.id.ctv_resend_code;
      CustomTextView ctvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvResendCode == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Only the include's root is passed on; resolving views inside it is left to
      // AppBarMainBinding.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.pinView;
      CustomPinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as coordinatorLayout, so both fields point at
      // one view.
      return new ActivityVerifyOtpBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvCheckForOTP, ctvConfirmCode, ctvEnterOTP, ctvResendCode, binding_include, pinView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

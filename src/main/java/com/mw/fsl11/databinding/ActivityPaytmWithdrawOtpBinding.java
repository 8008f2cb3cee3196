/*
 * Binds the activity_paytm_withdraw_otp layout, with four text views, a pin view and an included
 * app bar under a RelativeLayout root. inflate creates the tree and hands its root to bind. bind
 * looks up each id in order and wraps the included app bar in its own AppBarMainBinding. It then
 * builds the binding, or throws naming the first id it could not find.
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

public final class ActivityPaytmWithdrawOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Nested binding for the included app bar; its views are reached through this object rather than
   * as fields of this class.
   */
  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final CustomPinView pinView;

  private ActivityPaytmWithdrawOtpBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPaytmWithdrawOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaytmWithdrawOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_paytm_withdraw_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaytmWithdrawOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before missing ids are checked; coordinatorLayout and rootView end up
      // as the same view.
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
      // Only the presence of this view is checked here, so it is held as a plain View and then
      // passed to AppBarMainBinding.bind; because this lookup comes before pinView, a missing
      // include is reported even if pinView is also absent.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.pinView;
      CustomPinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      return new ActivityPaytmWithdrawOtpBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvCheckForOTP, ctvConfirmCode, ctvEnterOTP, ctvResendCode, binding_include, pinView);
    }
    // id still holds the step that failed; for example, a missing ctv_enterOTP stops the block
    // there, and the message names it without checking the later ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the password screen's views and click handlers. The constructor looks up each required
 * view under a root, stores it in the screen's fields, and gives each clickable view a listener
 * that calls the matching screen method. The clickable views are kept here as well, so unbind can
 * later detach their listeners and null the screen's view fields. Unbind may run only once.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.customView.PasswordInputEditText;

public class PasswordScreen_ViewBinding implements Unbinder {
  /**
   * The screen that receives the bindings; unbind sets it to null, which is how a second call is
   * detected.
   */
  private PasswordScreen target;

  /**
   * Each of these fields keeps one clickable view, so unbind can remove its listener.
   */
  private View view7f0a0379;

  private View view7f0a0723;

  private View view7f0a066e;

  private View view7f0a0722;

  private View view7f0a0506;

  /**
   * Holds the back view, which has no field on the screen, so this is its only reference.
   */
  private View view7f0a009c;

  @UiThread
  public PasswordScreen_ViewBinding(PasswordScreen target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordScreen_ViewBinding(final PasswordScreen target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error if the ID is absent under source or the view has another
    // type; the quoted text names the field in that error.
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.emailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'emailAddress'", CustomTextView.class);
    target.otpSendTo = Utils.findRequiredViewAsType(source, R.id.otpSendTo, "field 'otpSendTo'", CustomTextView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", PasswordInputEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmitClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", CustomTextView.class);
    view7f0a0722 = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.resendCode_tv, "field 'resendCode_tv' and method 'onResendOtp'");
    target.resendCode_tv = Utils.castView(view, R.id.resendCode_tv, "field 'resendCode_tv'", CustomTextView.class);
    view7f0a066e = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.submitOtp, "field 'submitOtp' and method 'onSubmitOtpClick'");
    target.submitOtp = Utils.castView(view, R.id.submitOtp, "field 'submitOtp'", CustomTextView.class);
    view7f0a0723 = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$3(target));
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", CustomPinView.class);
    view = Utils.findRequiredView(source, R.id.forgot_password, "field 'forgot_password' and method 'onForgot_password'");
    target.forgot_password = Utils.castView(view, R.id.forgot_password, "field 'forgot_password'", CustomTextView.class);
    view7f0a0379 = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$4(target));
    target.mobileRl = Utils.findRequiredViewAsType(source, R.id.mobileRl, "field 'mobileRl'", LinearLayout.class);
    target.emailRl = Utils.findRequiredViewAsType(source, R.id.emailRl, "field 'emailRl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.loginUsingMobileNumber, "field 'loginUsingMobileNumber' and method 'onloginUsingMobileNumberClick'");
    target.loginUsingMobileNumber = Utils.castView(view, R.id.loginUsingMobileNumber, "field 'loginUsingMobileNumber'", CustomTextView.class);
    view7f0a0506 = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$5(target));
    // The back view only triggers onBackClick; it is not stored on the screen.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view7f0a009c = view;
    view.setOnClickListener(new PasswordScreen_ViewBinding$6(target));
    // Copies the network error text from the source view's resources into the screen.
    target.mResStringNetworkError = source.getContext().getResources().getString(R.string.network_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared first while the screen's views are still reachable.
    PasswordScreen target = this.target;
    // A second call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field the constructor set; the error string is left in place.
    target.coordinator_layout = null;
    target.emailAddress = null;
    target.otpSendTo = null;
    target.passwordEt = null;
    target.submit = null;
    target.resendCode_tv = null;
    target.submitOtp = null;
    target.pinView = null;
    target.forgot_password = null;
    target.mobileRl = null;
    target.emailRl = null;
    target.loginUsingMobileNumber = null;

    // Removes each listener, which holds the screen, and then drops the view reference.
    view7f0a0722.setOnClickListener(null);
    view7f0a0722 = null;
    view7f0a066e.setOnClickListener(null);
    view7f0a066e = null;
    view7f0a0723.setOnClickListener(null);
    view7f0a0723 = null;
    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
    view7f0a0506.setOnClickListener(null);
    view7f0a0506 = null;
    view7f0a009c.setOnClickListener(null);
    view7f0a009c = null;
  }
}

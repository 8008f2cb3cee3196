/*
 * Binds the OTP verification screen's views, two click handlers and its title string onto a
 * VerfiMobileOTP instance using ButterKnife helpers. The constructor finds each view by id, stores
 * it in the target's fields, and wires the confirm and resend views to the target's confirmCode
 * and resendCode methods. It keeps those two clickable views so that unbind can later detach their
 * listeners. unbind clears every field it filled and may be called only once.
 */
package com.mw.fsl11.UI.verifyOtp;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public class VerfiMobileOTP_ViewBinding implements Unbinder {
  private VerfiMobileOTP target;

  private View viewConfirmCode;

  private View viewResendCode;

  @UiThread
  public VerfiMobileOTP_ViewBinding(VerfiMobileOTP target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerfiMobileOTP_ViewBinding(final VerfiMobileOTP target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is missing or the view has another
    // type, so the layout must contain all of these ids.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", RelativeLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", CustomPinView.class);
    target.ctv_enterOTP = Utils.findRequiredViewAsType(source, R.id.ctv_enterOTP, "field 'ctv_enterOTP'", CustomTextView.class);
    target.ctv_checkForOTP = Utils.findRequiredViewAsType(source, R.id.ctv_checkForOTP, "field 'ctv_checkForOTP'", CustomTextView.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The view is found once, cast for the field, kept for unbind, and then given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.ctv_confirm_code, "field 'mCustomTextViewConfirmCode' and method 'confirmCode'");
    target.mCustomTextViewConfirmCode = Utils.castView(view, R.id.ctv_confirm_code, "field 'mCustomTextViewConfirmCode'", CustomTextView.class);
    viewConfirmCode = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls confirmCode only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmCode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_resend_code, "field 'ctv_resend_code' and method 'resendCode'");
    target.ctv_resend_code = Utils.castView(view, R.id.ctv_resend_code, "field 'ctv_resend_code'", CustomTextView.class);
    viewResendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendCode(v);
      }
    });
    Context context = source.getContext();
    // The title is read through the source view's context, which makes it follow the current
    // resource configuration.
    target.title = context.getResources().getString(R.string.verify_otp);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerfiMobileOTP target = this.target;
    // A second unbind throws here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.pinView = null;
    target.ctv_enterOTP = null;
    target.ctv_checkForOTP = null;
    target.mCustomTextViewTitle = null;
    target.mToolbar = null;
    target.mCustomTextViewConfirmCode = null;
    target.ctv_resend_code = null;

    // Removing the listeners drops the anonymous listeners that capture the final target, so the
    // views no longer keep the activity reachable.
    viewConfirmCode.setOnClickListener(null);
    viewConfirmCode = null;
    viewResendCode.setOnClickListener(null);
    viewResendCode = null;
  }
}

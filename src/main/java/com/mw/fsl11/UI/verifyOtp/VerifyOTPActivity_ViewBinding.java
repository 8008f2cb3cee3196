/*
 * Binds VerifyOTPActivity's views, two click handlers and its title string using ButterKnife
 * helpers, in the same way as the VerfiMobileOTP binding. It also fills mEnterOTP and mCheckForOTP
 * from the enter-OTP and check-for-OTP text views. The constructor looks up every view by id,
 * routes clicks on the confirm and resend views to confirmCode and resendCode, and keeps those two
 * views for unbind. unbind nulls every bound field, detaches both listeners and throws if it is
 * called again.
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

public class VerifyOTPActivity_ViewBinding implements Unbinder {
  private VerifyOTPActivity target;

  private View viewConfirmCode;

  private View viewResendCode;

  @UiThread
  public VerifyOTPActivity_ViewBinding(VerifyOTPActivity target) {
    // Binding against the decor view requires setContentView to have run first, or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyOTPActivity_ViewBinding(final VerifyOTPActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw, which stops construction of the
    // binding.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", RelativeLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", CustomPinView.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // One lookup serves both the field and the click handler, and the raw view is kept so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.ctv_confirm_code, "field 'mCustomTextViewConfirmCode' and method 'confirmCode'");
    target.mCustomTextViewConfirmCode = Utils.castView(view, R.id.ctv_confirm_code, "field 'mCustomTextViewConfirmCode'", CustomTextView.class);
    viewConfirmCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmCode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_resend_code, "field 'ctv_resend_code' and method 'resendCode'");
    target.ctv_resend_code = Utils.castView(view, R.id.ctv_resend_code, "field 'ctv_resend_code'", CustomTextView.class);
    viewResendCode = view;
    // Because of debouncing, repeated quick taps on resend produce a single resendCode call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendCode(v);
      }
    });
    // These two fields are bound after the click handlers, and unbind clears them last among the
    // target's fields.
    target.mEnterOTP = Utils.findRequiredViewAsType(source, R.id.ctv_enterOTP, "field 'mEnterOTP'", CustomTextView.class);
    target.mCheckForOTP = Utils.findRequiredViewAsType(source, R.id.ctv_checkForOTP, "field 'mCheckForOTP'", CustomTextView.class);
    Context context = source.getContext();
    target.title = context.getResources().getString(R.string.verify_otp);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyOTPActivity target = this.target;
    // Guards against double unbinding: after the first call target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.pinView = null;
    target.mCustomTextViewTitle = null;
    target.mToolbar = null;
    target.mCustomTextViewConfirmCode = null;
    target.ctv_resend_code = null;
    target.mEnterOTP = null;
    target.mCheckForOTP = null;

    // Listeners are detached before the references are dropped, so the views stop holding the
    // activity through the captured target.
    viewConfirmCode.setOnClickListener(null);
    viewConfirmCode = null;
    viewResendCode.setOnClickListener(null);
    viewResendCode = null;
  }
}

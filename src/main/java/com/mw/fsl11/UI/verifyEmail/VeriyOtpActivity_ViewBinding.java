/*
 * Connects VeriyOtpActivity's coordinator layout, PIN view, and submit and resend text views to
 * its fields. Taps on the two text views go to confirmCode and resendCode, each receiving the
 * tapped view. Construction looks up each view by id and fails if one is missing or of the wrong
 * type. unbind may run once: it clears the fields and detaches both listeners.
 */
package com.mw.fsl11.UI.verifyEmail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public class VeriyOtpActivity_ViewBinding implements Unbinder {
  private VeriyOtpActivity target;

  private View submitTvView;

  private View resendCodeTvView;

  @UiThread
  public VeriyOtpActivity_ViewBinding(VeriyOtpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VeriyOtpActivity_ViewBinding(final VeriyOtpActivity target, View source) {
    this.target = target;

    View view;
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", CustomPinView.class);
    // One lookup serves both the field and the click handler, so the error message names both.
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submit_tv' and method 'confirmCode'");
    // castView fails if the view with this id is not a CustomTextView.
    target.submit_tv = Utils.castView(view, R.id.submit_tv, "field 'submit_tv'", CustomTextView.class);
    // Kept apart from submit_tv because unbind nulls that field before it detaches this listener.
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.confirmCode(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.resendCode_tv, "field 'resendCode_tv' and method 'resendCode'");
    target.resendCode_tv = Utils.castView(view, R.id.resendCode_tv, "field 'resendCode_tv'", CustomTextView.class);
    resendCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.resendCode(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VeriyOtpActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so a repeated unbind is caught by the check above.
    this.target = null;

    target.coordinator_layout = null;
    target.pinView = null;
    target.submit_tv = null;
    target.resendCode_tv = null;

    // Both listeners are detached so neither view still points at the activity.
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    resendCodeTvView.setOnClickListener(null);
    resendCodeTvView = null;
  }
}

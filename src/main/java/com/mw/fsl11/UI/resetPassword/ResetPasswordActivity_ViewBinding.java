/*
 * Binds the reset-password screen's views into the activity's fields with ButterKnife and wires
 * two debounced click handlers: the submit text calls confirmCode and the resend text calls
 * resendCode. The constructor looks up each required view from a root view and fails if one is
 * absent or of the wrong type. It keeps the two clickable views so that unbind can later detach
 * their listeners, which reference the activity.
 */
package com.mw.fsl11.UI.resetPassword;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; it is null after unbind, which is how a second unbind call is
   * detected and rejected.
   */
  private ResetPasswordActivity target;

  private View view7f0a0725;

  private View view7f0a066e;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", CustomPinView.class);
    // The raw View is fetched here instead of a typed lookup because it is both cast into the
    // field and kept for attaching the click listener.
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submit_tv' and method 'confirmCode'");
    target.submit_tv = Utils.castView(view, R.id.submit_tv, "field 'submit_tv'", CustomTextView.class);
    view7f0a0725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmCode(v);
      }
    });
    target.ctv_message = Utils.findRequiredViewAsType(source, R.id.ctv_msg, "field 'ctv_message'", CustomTextView.class);
    target.password_et = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'password_et'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.resendCode_tv, "field 'resendCode_tv' and method 'resendCode'");
    target.resendCode_tv = Utils.castView(view, R.id.resendCode_tv, "field 'resendCode_tv'", CustomTextView.class);
    view7f0a066e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resendCode(v);
      }
    });
    target.confirm_password_et = Utils.findRequiredViewAsType(source, R.id.confirm_password_et, "field 'confirm_password_et'", CustomEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinator_layout = null;
    target.pinView = null;
    target.submit_tv = null;
    target.ctv_message = null;
    target.password_et = null;
    target.resendCode_tv = null;
    target.confirm_password_et = null;

    // Listeners are cleared through the kept views rather than the activity fields, since those
    // fields were just set to null above.
    view7f0a0725.setOnClickListener(null);
    view7f0a0725 = null;
    view7f0a066e.setOnClickListener(null);
    view7f0a066e = null;
  }
}

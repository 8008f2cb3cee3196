/*
 * Wires a ChangePasswordActivity to its layout. The constructor looks up the root layout and three
 * password inputs by id and stores them in the activity's fields. It also attaches debounced click
 * listeners to the back view and the change-password button, and these call the activity's
 * handlers. The two clicked views are kept in fields so that unbind can detach their listeners
 * later. unbind may run once after construction: it nulls the activity's view fields and clears
 * both listeners.
 */
package com.mw.fsl11.UI.changePassword;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View backView;

  private View changePasswordBtnView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different type.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mOldPassword = Utils.findRequiredViewAsType(source, R.id.cet_old_pwd, "field 'mOldPassword'", CustomInputEditText.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.cet_new_pwd, "field 'mNewPassword'", CustomInputEditText.class);
    target.mConfirmPassword = Utils.findRequiredViewAsType(source, R.id.cet_confirm_pwd, "field 'mConfirmPassword'", CustomInputEditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cet_change_pwd_btn, "method 'changePasswordBtnOnClick'");
    changePasswordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePasswordBtnOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeLayout = null;
    target.mOldPassword = null;
    target.mNewPassword = null;
    target.mConfirmPassword = null;

    backView.setOnClickListener(null);
    backView = null;
    changePasswordBtnView.setOnClickListener(null);
    changePasswordBtnView = null;
  }
}

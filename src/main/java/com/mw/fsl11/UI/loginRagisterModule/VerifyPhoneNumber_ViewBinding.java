/*
 * Connects a VerifyPhoneNumber activity to its layout: the constructor fills the edit text and
 * toolbar fields by id and attaches click listeners that call onClickCountry and sendOtp. unbind
 * clears those fields and listeners and may run only once per binding.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomInputEditText;

public class VerifyPhoneNumber_ViewBinding implements Unbinder {
  private VerifyPhoneNumber target;

  private View viewTxtCountry;

  private View viewCtvSendOtp;

  @UiThread
  public VerifyPhoneNumber_ViewBinding(VerifyPhoneNumber target) {
    // Searches the whole activity layout, with the window's decor view as root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneNumber_ViewBinding(final VerifyPhoneNumber target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws at bind time when the id is missing or the view has another
    // type.
    target.edtCountryCode = Utils.findRequiredViewAsType(source, R.id.edtCountryCode, "field 'edtCountryCode'", CustomInputEditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCustomEditTextMobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'mCustomEditTextMobile'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.txtCountry, "method 'onClickCountry'");
    viewTxtCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_send_otp, "method 'sendOtp'");
    viewCtvSendOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through because sendOtp takes a View parameter.
        target.sendOtp(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyPhoneNumber target = this.target;
    // A repeated unbind throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCountryCode = null;
    target.mToolbar = null;
    target.mCustomEditTextMobile = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    viewTxtCountry.setOnClickListener(null);
    viewTxtCountry = null;
    viewCtvSendOtp.setOnClickListener(null);
    viewCtvSendOtp = null;
  }
}

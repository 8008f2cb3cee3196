/*
 * Binds the LoginScreen's views, click handlers and one string resource, and releases them on
 * unbind. The constructor resolves each id under the source view and fills the target's fields. It
 * wires debounced click listeners to the target's handler methods. Last, it reads the
 * network-error text from the source's resources. Views that carry a listener are held here so
 * unbind can detach them. Unbind nulls the target's view fields and may succeed only once.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

public class LoginScreen_ViewBinding implements Unbinder {
  /**
   * Also serves as the bound/unbound flag: unbind nulls it and a second call throws.
   */
  private LoginScreen target;

  private View nextView;

  private View registerView;

  private View backView;

  private View forgotPasswordView;

  private View loginWithfacebookView;

  private View loginWithGoogleView;

  private View txtCountryView;

  @UiThread
  public LoginScreen_ViewBinding(LoginScreen target) {
    // Searches the whole window hierarchy via the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginScreen_ViewBinding(final LoginScreen target, View source) {
    this.target = target;

    View view;
    // passwordRoot is a plain View, so no cast is done and any view type with this id fits.
    target.passwordRoot = Utils.findRequiredView(source, R.id.ll_password_root, "field 'passwordRoot'");
    target.mCustomRadioButtonNormal = Utils.findRequiredViewAsType(source, R.id.rb_normal, "field 'mCustomRadioButtonNormal'", CustomRadioButton.class);
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", RelativeLayout.class);
    // next is both a field and a click target, so it is fetched once as a View, then cast. The
    // same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClickNext'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", CustomTextView.class);
    nextView = view;
    // Debounced, so a rapid double tap on next calls onClickNext once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    target.edtCountryCode = Utils.findRequiredViewAsType(source, R.id.edtCountryCode, "field 'edtCountryCode'", CustomInputEditText.class);
    target.emailMobile = Utils.findRequiredViewAsType(source, R.id.emailMobile, "field 'emailMobile'", CustomInputEditText.class);
    target.otpPhoneNumber = Utils.findRequiredViewAsType(source, R.id.otp_mobile_no, "field 'otpPhoneNumber'", CustomInputEditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordEt'", CustomInputEditText.class);
    target.pass_check = Utils.findRequiredViewAsType(source, R.id.pass_check, "field 'pass_check'", CheckBox.class);
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    // register, back, forgot_password, loginWithfacebook, loginWithGoogle and txtCountry are click
    // targets only; the target gets no field for them.
    view = Utils.findRequiredView(source, R.id.register, "method 'onRegister'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password, "method 'onForgot_password'");
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgot_password();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginWithfacebook, "method 'onloginWithfacebook'");
    loginWithfacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onloginWithfacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginWithGoogle, "method 'onloginWithGoogle'");
    loginWithGoogleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onloginWithGoogle();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtCountry, "method 'onClickCountry'");
    txtCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCountry();
      }
    });

    // The string comes from the source view's context, so it follows that context's configuration,
    // such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Read once at bind time; unbind leaves it set because it holds no view reference.
    target.mResStringNetworkError = res.getString(R.string.network_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginScreen target = this.target;
    // Throws on a second call rather than passing silently, since the listener fields below would
    // already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the target's hold on the old views.
    target.passwordRoot = null;
    target.mCustomRadioButtonNormal = null;
    target.coordinator_layout = null;
    target.next = null;
    target.edtCountryCode = null;
    target.emailMobile = null;
    target.otpPhoneNumber = null;
    target.passwordEt = null;
    target.pass_check = null;
    target.nudge = null;

    // Listeners are detached before nulling, because each one captures the target and would keep
    // it reachable from the views.
    nextView.setOnClickListener(null);
    nextView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    backView.setOnClickListener(null);
    backView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    loginWithfacebookView.setOnClickListener(null);
    loginWithfacebookView = null;
    loginWithGoogleView.setOnClickListener(null);
    loginWithGoogleView = null;
    txtCountryView.setOnClickListener(null);
    txtCountryView = null;
  }
}

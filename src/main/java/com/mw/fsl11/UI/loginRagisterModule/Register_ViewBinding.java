/*
 * Connects a Register activity to its layout: the constructor looks up each view by id into the
 * activity's fields, attaches click listeners that call the matching Register handler methods, and
 * loads the network error string from resources. unbind undoes this by clearing the fields and
 * detaching the listeners, and it may run only once per binding. The view fields exist only so
 * that unbind can reach the clicked views again after construction.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;

public class Register_ViewBinding implements Unbinder {
  private Register target;

  /**
   * Each clickable view is kept here because Register has no field for it, and unbind needs it to
   * remove the listener.
   */
  private View viewLoginWithfacebook;

  private View viewLoginWithGoogle;

  private View viewTxtCountry;

  private View viewBack;

  private View viewIAgree;

  private View viewNext;

  private View viewRegister;

  private View viewHaveAReferralCode;

  @UiThread
  public Register_ViewBinding(Register target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Register_ViewBinding(final Register target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent from the layout or the view has another type,
    // and the quoted text names the field in that error, so a layout change shows up at bind time.
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.mobileNo = Utils.findRequiredViewAsType(source, R.id.mobileNo, "field 'mobileNo'", CustomInputEditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", CustomInputEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", CustomInputEditText.class);
    target.pass_check = Utils.findRequiredViewAsType(source, R.id.pass_check, "field 'pass_check'", CheckBox.class);
    target.edtCountryCode = Utils.findRequiredViewAsType(source, R.id.edtCountryCode, "field 'edtCountryCode'", CustomInputEditText.class);
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    // Here the quoted text names the handler method, since this view is found only to attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.loginWithfacebook, "method 'onloginWithfacebook'");
    viewLoginWithfacebook = view;
    // The debouncing listener drops a repeat click that arrives before its re-enable runs on the
    // main thread, so a fast double tap calls onloginWithfacebook once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onloginWithfacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginWithGoogle, "method 'onloginWithGoogle'");
    viewLoginWithGoogle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onloginWithGoogle();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtCountry, "method 'onClickCountry'");
    viewTxtCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iAgree, "method 'oniAgreeClick'");
    viewIAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.oniAgreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClickNext'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onClickRegister'");
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRegister();
      }
    });
    // The target method name is spelled onClickHaveARefrralCode in Register, and this call must
    // match that spelling.
    view = Utils.findRequiredView(source, R.id.haveAReferralCode, "method 'onClickHaveARefrralCode'");
    viewHaveAReferralCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHaveARefrralCode();
      }
    });

    // Resources come from the source view's context, so the string follows that context's locale
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mResStringNetworkError = res.getString(R.string.network_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    Register target = this.target;
    // A second call to unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so this binding stops referring to the
    // activity even if a later step fails.
    this.target = null;

    target.coordinator_layout = null;
    target.mobileNo = null;
    target.email = null;
    target.password = null;
    target.pass_check = null;
    target.edtCountryCode = null;
    target.nudge = null;

    // Each listener is an anonymous class that holds the target, so removing it lets the view stop
    // referring to the activity.
    viewLoginWithfacebook.setOnClickListener(null);
    viewLoginWithfacebook = null;
    viewLoginWithGoogle.setOnClickListener(null);
    viewLoginWithGoogle = null;
    viewTxtCountry.setOnClickListener(null);
    viewTxtCountry = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewIAgree.setOnClickListener(null);
    viewIAgree = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewHaveAReferralCode.setOnClickListener(null);
    viewHaveAReferralCode = null;
  }
}

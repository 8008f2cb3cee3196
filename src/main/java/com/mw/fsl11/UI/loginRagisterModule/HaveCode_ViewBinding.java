/*
 * Binds the HaveCode screen's views and click handlers from a view tree, and releases them on
 * unbind. The constructor looks up each required view by resource id and casts it where a typed
 * field needs it. It stores the result in the target's fields and attaches debounced click
 * listeners that call the target's handler methods. Views that carry a listener are also kept in
 * this object's own fields so unbind can detach them. The constructor must run before unbind, and
 * unbind may succeed only once.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public class HaveCode_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HaveCode target;

  /**
   * Kept only so unbind can remove its listener; the other View fields below follow the same
   * pattern.
   */
  private View alreadygaveAccountView;

  private View backView;

  private View iAgreeView;

  private View txtCountryView;

  private View nextView;

  private View loginWithGoogleView;

  @UiThread
  public HaveCode_ViewBinding(HaveCode target) {
    // Uses the window's decor view as the search root, so each id may sit anywhere in the target's
    // window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaveCode_ViewBinding(final HaveCode target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first because this one view both fills a field and gets a listener;
    // the description string is what ButterKnife's error names if the id is absent.
    view = Utils.findRequiredView(source, R.id.alreadygaveAccount, "field 'alreadygaveAccount' and method 'onAlreadygaveAccount'");
    target.alreadygaveAccount = Utils.castView(view, R.id.alreadygaveAccount, "field 'alreadygaveAccount'", CustomTextView.class);
    alreadygaveAccountView = view;
    // The debouncing listener lets a quick double tap call onAlreadygaveAccount once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlreadygaveAccount();
      }
    });
    // These fields take no listener, so lookup and cast happen in one step and nothing is kept on
    // this object.
    target.referraltextmessage = Utils.findRequiredViewAsType(source, R.id.ctv_mobile_message, "field 'referraltextmessage'", CustomTextView.class);
    target.enter_invite_code = Utils.findRequiredViewAsType(source, R.id.enter_invite_code, "field 'enter_invite_code'", CustomInputEditText.class);
    target.mLinearLayoutReferral = Utils.findRequiredViewAsType(source, R.id.ll_referral, "field 'mLinearLayoutReferral'", LinearLayout.class);
    target.mobileNo = Utils.findRequiredViewAsType(source, R.id.mobileNo, "field 'mobileNo'", CustomInputEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", CustomInputEditText.class);
    target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
    target.pass_check = Utils.findRequiredViewAsType(source, R.id.pass_check, "field 'pass_check'", CheckBox.class);
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    target.edtCountryCode = Utils.findRequiredViewAsType(source, R.id.edtCountryCode, "field 'edtCountryCode'", CustomInputEditText.class);
    // A view bound only to a method gets no field on the target; only this object's reference is
    // kept, for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iAgree, "method 'onTermCondition'");
    iAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermCondition();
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
    view = Utils.findRequiredView(source, R.id.next, "method 'onClickNext'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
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
  }

  @Override
  @CallSuper
  public void unbind() {
    HaveCode target = this.target;
    // The first unbind nulls target, so a repeat call throws here instead of touching the detached
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the target's references to the old view tree.
    target.alreadygaveAccount = null;
    target.referraltextmessage = null;
    target.enter_invite_code = null;
    target.mLinearLayoutReferral = null;
    target.mobileNo = null;
    target.password = null;
    target.coordinator_layout = null;
    target.pass_check = null;
    target.nudge = null;
    target.edtCountryCode = null;

    // Each listener is removed before its reference is nulled, because the listeners capture the
    // target and would otherwise keep it reachable from the views.
    alreadygaveAccountView.setOnClickListener(null);
    alreadygaveAccountView = null;
    backView.setOnClickListener(null);
    backView = null;
    iAgreeView.setOnClickListener(null);
    iAgreeView = null;
    txtCountryView.setOnClickListener(null);
    txtCountryView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    loginWithGoogleView.setOnClickListener(null);
    loginWithGoogleView = null;
  }
}

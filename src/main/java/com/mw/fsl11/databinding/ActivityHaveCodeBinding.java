/*
 * Binds a mobile-number entry screen layout, rooted in a RelativeLayout, to typed fields for 19
 * child views. These include inputs for mobile number, country code, password and invite code, a
 * check box, text views, a scroll view, a nudge view and a sign-in row. inflate builds the layout
 * and passes its root to bind. bind finds each child by ID in a fixed order and stops at the first
 * missing one, throwing an exception that names it. Once built, the binding never changes, and
 * getRoot returns the outer RelativeLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every public field is final and non-null after construction, so callers can use any of them
 * without null checks.
 */
public final class ActivityHaveCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView alreadygaveAccount;

  @NonNull
  public final ImageView back;

  /**
   * Unlike the forgot-password and fragment-host bindings, this CoordinatorLayout is found by a
   * child lookup rather than taken from the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvMobileMessage;

  @NonNull
  public final CustomTextView ctvMobileNo;

  @NonNull
  public final CustomInputEditText edtCountryCode;

  @NonNull
  public final CustomInputEditText enterInviteCode;

  @NonNull
  public final CustomTextView iAgree;

  @NonNull
  public final LinearLayout llReferral;

  @NonNull
  public final RelativeLayout loginWithGoogle;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomInputEditText mobileNo;

  @NonNull
  public final CustomTextView next;

  /**
   * bind only locates this view from the external widget library and does no setup on it.
   */
  @NonNull
  public final NudgeView nudge;

  @NonNull
  public final CheckBox passCheck;

  @NonNull
  public final CustomInputEditText password;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final TextView txtCountry;

  /**
   * Private so that only bind, after all lookups succeed, can create an instance; arguments are
   * stored without checks.
   */
  private ActivityHaveCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView alreadygaveAccount, @NonNull ImageView back,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvMobileMessage,
      @NonNull CustomTextView ctvMobileNo, @NonNull CustomInputEditText edtCountryCode,
      @NonNull CustomInputEditText enterInviteCode, @NonNull CustomTextView iAgree,
      @NonNull LinearLayout llReferral, @NonNull RelativeLayout loginWithGoogle,
      @NonNull ImageView menu, @NonNull CustomInputEditText mobileNo, @NonNull CustomTextView next,
      @NonNull NudgeView nudge, @NonNull CheckBox passCheck, @NonNull CustomInputEditText password,
      @NonNull ScrollView scrollView, @NonNull CustomTextView title, @NonNull TextView txtCountry) {
    this.rootView = rootView;
    this.alreadygaveAccount = alreadygaveAccount;
    this.back = back;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvMobileMessage = ctvMobileMessage;
    this.ctvMobileNo = ctvMobileNo;
    this.edtCountryCode = edtCountryCode;
    this.enterInviteCode = enterInviteCode;
    this.iAgree = iAgree;
    this.llReferral = llReferral;
    this.loginWithGoogle = loginWithGoogle;
    this.menu = menu;
    this.mobileNo = mobileNo;
    this.next = next;
    this.nudge = nudge;
    this.passCheck = passCheck;
    this.password = password;
    this.scrollView = scrollView;
    this.title = title;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as the RelativeLayout it was cast to in bind.
    return rootView;
  }

  @NonNull
  public static ActivityHaveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root element's layout_* attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHaveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is attached below so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_have_code, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHaveCodeBinding bind(@NonNull View rootView) {
    // Records the ID being tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. Falling through to
    // the return means all 19 children exist.
    missingId: {
      id = R.id.alreadygaveAccount;
      // findChildViewById returns null when no descendant has this ID. The result is cast to the
      // variable's type, so a view of the wrong class under this ID throws ClassCastException, not
      // the missing-view error.
      CustomTextView alreadygaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (alreadygaveAccount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      // A child lookup, so a layout whose only CoordinatorLayout is the root itself would fail
      // here.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctv_mobile_message;
      CustomTextView ctvMobileMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobileMessage == null) {
        break missingId;
      }

      id = R.id.ctv_mobile_no;
      CustomTextView ctvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobileNo == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      CustomInputEditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.enter_invite_code;
      CustomInputEditText enterInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (enterInviteCode == null) {
        break missingId;
      }

      id = R.id.iAgree;
      CustomTextView iAgree = ViewBindings.findChildViewById(rootView, id);
      if (iAgree == null) {
        break missingId;
      }

      id = R.id.ll_referral;
      LinearLayout llReferral = ViewBindings.findChildViewById(rootView, id);
      if (llReferral == null) {
        break missingId;
      }

      id = R.id.loginWithGoogle;
      RelativeLayout loginWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginWithGoogle == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      CustomInputEditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.next;
      CustomTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nudge;
      // The nudge view is required like the others, so a layout without it makes the whole bind
      // fail.
      NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
      if (nudge == null) {
        break missingId;
      }

      id = R.id.pass_check;
      CheckBox passCheck = ViewBindings.findChildViewById(rootView, id);
      if (passCheck == null) {
        break missingId;
      }

      id = R.id.password;
      CustomInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last lookup in the sequence, so it is reported only if every earlier ID was found.
      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a root of another type
      // throws ClassCastException here.
      return new ActivityHaveCodeBinding((RelativeLayout) rootView, alreadygaveAccount, back,
          coordinatorLayout, ctvMobileMessage, ctvMobileNo, edtCountryCode, enterInviteCode,
          iAgree, llReferral, loginWithGoogle, menu, mobileNo, next, nudge, passCheck, password,
          scrollView, title, txtCountry);
    }
    // For example, if the layout lacks pass_check, the block exits with id equal to
    // R.id.pass_check, and getResourceName puts that resource's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without a required view fail at bind time rather than on first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_veriy_otp layout to final typed fields: a CoordinatorLayout root with a
 * Toolbar, two ImageViews, a CustomPinView and three CustomTextViews. Callers obtain an instance
 * through inflate, which creates and optionally attaches the view tree, or through bind on an
 * existing root. bind checks seven child ids in order, uses the root itself for coordinatorLayout,
 * and fails with a NullPointerException naming the first missing id. No include is involved; every
 * field is looked up directly in this layout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomPinView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityVeriyOtpBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same object as rootView; bind fills it by casting the root instead of searching for an id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomPinView pinView;

  @NonNull
  public final CustomTextView resendCodeTv;

  @NonNull
  public final CustomTextView submitTv;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after each view has passed its null check.
   */
  private ActivityVeriyOtpBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView menu,
      @NonNull CustomPinView pinView, @NonNull CustomTextView resendCodeTv,
      @NonNull CustomTextView submitTv, @NonNull CustomTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.coordinatorLayout = coordinatorLayout;
    this.menu = menu;
    this.pinView = pinView;
    this.resendCodeTv = resendCodeTv;
    this.submitTv = submitTv;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVeriyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVeriyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is always the layout root that bind
    // expects, never the parent.
    View root = inflater.inflate(R.layout.activity_veriy_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVeriyOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // e.g. if back is found but menu is not, the cast below still runs and id is left at R.id.menu
    // for the message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Placed after the back lookup, so a missing back is reported before a wrong root type
      // raises ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.pinView;
      CustomPinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendCode_tv;
      CustomTextView resendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      CustomTextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityVeriyOtpBinding((CoordinatorLayout) rootView, back, coordinatorLayout,
          menu, pinView, resendCodeTv, submitTv, title, toolbar);
    }
    // Runs only after a break; getResourceName turns the numeric id into the resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

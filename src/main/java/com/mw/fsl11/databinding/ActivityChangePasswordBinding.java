/*
 * Binds the activity_change_password layout: three CustomInputEditText fields, a CustomTextView, a
 * toolbar, and an included layout that is wrapped in its own ToolbarLayoutBinding. Inflation and
 * binding follow one path: bind resolves each id in order and throws on the first one absent. The
 * root is a RelativeLayout, exposed both by getRoot and as rlRoot.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView cetChangePwdBtn;

  @NonNull
  public final CustomInputEditText cetConfirmPwd;

  @NonNull
  public final CustomInputEditText cetNewPwd;

  @NonNull
  public final CustomInputEditText cetOldPwd;

  /**
   * Holds a nested binding for the included layout rather than the raw included view. The outer
   * binding keeps no separate field for that view.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  /**
   * Same object as rootView, taken from the root by a cast instead of by id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only place that builds an instance.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView cetChangePwdBtn, @NonNull CustomInputEditText cetConfirmPwd,
      @NonNull CustomInputEditText cetNewPwd, @NonNull CustomInputEditText cetOldPwd,
      @NonNull ToolbarLayoutBinding include, @NonNull RelativeLayout rlRoot,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cetChangePwdBtn = cetChangePwdBtn;
    this.cetConfirmPwd = cetConfirmPwd;
    this.cetNewPwd = cetNewPwd;
    this.cetOldPwd = cetOldPwd;
    this.include = include;
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent, if given, only supplies layout params, because inflate is told not to attach. If
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out here with id left on the missing view, so the constructor is
    // never reached.
    missingId: {
      id = R.id.cet_change_pwd_btn;
      CustomTextView cetChangePwdBtn = ViewBindings.findChildViewById(rootView, id);
      if (cetChangePwdBtn == null) {
        break missingId;
      }

      id = R.id.cet_confirm_pwd;
      CustomInputEditText cetConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (cetConfirmPwd == null) {
        break missingId;
      }

      id = R.id.cet_new_pwd;
      CustomInputEditText cetNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (cetNewPwd == null) {
        break missingId;
      }

      id = R.id.cet_old_pwd;
      CustomInputEditText cetOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (cetOldPwd == null) {
        break missingId;
      }

      // The include's id is checked on the outer tree first, so a missing include is reported
      // under this id before any nested binding is attempted.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built only after the included view is known to be present, and before toolbar is looked
      // up.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((RelativeLayout) rootView, cetChangePwdBtn,
          cetConfirmPwd, cetNewPwd, cetOldPwd, binding_include, rlRoot, toolbar);
    }
    // Reports the first missing id by its resource name. For example, a layout lacking cet_new_pwd
    // yields "Missing required view with ID: " plus package:id/cet_new_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the startup layout to typed fields. inflate turns the layout resource into a view tree and
 * calls bind. bind looks up six required descendants by id in the order alreadyUser,
 * haveARefrralCode, letsStart, login, lyBottom, register, then casts the root to RelativeLayout.
 * The first missing id stops the lookups and is reported in the exception; otherwise every field
 * is set once through the private constructor.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityStartupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView alreadyUser;

  @NonNull
  public final CustomTextView haveARefrralCode;

  @NonNull
  public final CustomTextView letsStart;

  @NonNull
  public final CustomTextView login;

  /**
   * Its id, R.id.lyBottom, is the same constant the splash binding looks up, because ids with one
   * name share one value across layouts. This binding only searches its own root, so it finds the
   * view from this layout.
   */
  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final CustomTextView register;

  private ActivityStartupBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView alreadyUser, @NonNull CustomTextView haveARefrralCode,
      @NonNull CustomTextView letsStart, @NonNull CustomTextView login,
      @NonNull LinearLayout lyBottom, @NonNull CustomTextView register) {
    this.rootView = rootView;
    this.alreadyUser = alreadyUser;
    this.haveARefrralCode = haveARefrralCode;
    this.letsStart = letsStart;
    this.login = login;
    this.lyBottom = lyBottom;
    this.register = register;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The returned root must be placed in a container by
    // the caller, for example through setContentView with getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartupBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that returned
    // null. For instance, if login is absent, the checks for lyBottom and register never run.
    missingId: {
      id = R.id.alreadyUser;
      CustomTextView alreadyUser = ViewBindings.findChildViewById(rootView, id);
      if (alreadyUser == null) {
        break missingId;
      }

      id = R.id.haveARefrralCode;
      CustomTextView haveARefrralCode = ViewBindings.findChildViewById(rootView, id);
      if (haveARefrralCode == null) {
        break missingId;
      }

      id = R.id.letsStart;
      CustomTextView letsStart = ViewBindings.findChildViewById(rootView, id);
      if (letsStart == null) {
        break missingId;
      }

      id = R.id.login;
      CustomTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.lyBottom;
      LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyBottom == null) {
        break missingId;
      }

      id = R.id.register;
      CustomTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      return new ActivityStartupBinding((RelativeLayout) rootView, alreadyUser, haveARefrralCode,
          letsStart, login, lyBottom, register);
    }
    // Only the first missing view is named, even when several are absent, because the block exits
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

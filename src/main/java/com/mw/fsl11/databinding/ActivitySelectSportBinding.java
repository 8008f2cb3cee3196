/*
 * Binds the sport-selection layout to typed fields. inflate creates the view tree and delegates to
 * bind. bind requires three descendants, looked up in the order ctv, iv_football, iv_logo, and
 * returns a binding only if all three exist under a LinearLayout root. Otherwise it throws with
 * the name of the first missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivitySelectSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctv;

  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final ImageView ivLogo;

  private ActivitySelectSportBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctv,
      @NonNull ImageView ivFootball, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.ctv = ctv;
    this.ivFootball = ivFootball;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSportBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break exits this block it still identifies the
    // view that was not found.
    missingId: {
      id = R.id.ctv;
      CustomTextView ctv = ViewBindings.findChildViewById(rootView, id);
      if (ctv == null) {
        break missingId;
      }

      id = R.id.iv_football;
      ImageView ivFootball = ViewBindings.findChildViewById(rootView, id);
      if (ivFootball == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, after all three lookups. A root of another type passes
      // every lookup and only then throws ClassCastException.
      return new ActivitySelectSportBinding((LinearLayout) rootView, ctv, ivFootball, ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

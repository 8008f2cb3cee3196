/*
 * Wraps the selector_item_tab layout, a LinearLayout with a CustomTextView and an ImageView.
 * inflate produces the view tree, and bind looks up snackbar_tv then tabIcon beneath the root. If
 * either is absent, bind throws a NullPointerException named after the first absent id instead of
 * returning a partial binding.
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

public final class SelectorItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView snackbarTv;

  @NonNull
  public final ImageView tabIcon;

  private SelectorItemTabBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView snackbarTv, @NonNull ImageView tabIcon) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the tab view rather than the
    // parent. attachToParent true then adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.selector_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorItemTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.snackbar_tv;
      CustomTextView snackbarTv = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTv == null) {
        break missingId;
      }

      // This point is reached only once snackbar_tv was found, so a break from here always reports
      // tabIcon.
      id = R.id.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SelectorItemTabBinding((LinearLayout) rootView, snackbarTv, tabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

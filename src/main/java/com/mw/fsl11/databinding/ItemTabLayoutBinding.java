/*
 * Binds the tab layout item, whose root is a single CustomTextView that is also the snackbarTv
 * field. inflate inflates the layout and then calls bind. bind checks the root for null and casts
 * it, because there are no children to look up.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ItemTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This is the same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final CustomTextView snackbarTv;

  private ItemTabLayoutBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. A true attachToParent requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not enforce anything at runtime, so this check turns a null
    // root into a named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CustomTextView throws ClassCastException here.
    CustomTextView snackbarTv = (CustomTextView) rootView;

    return new ItemTabLayoutBinding((CustomTextView) rootView, snackbarTv);
  }
}

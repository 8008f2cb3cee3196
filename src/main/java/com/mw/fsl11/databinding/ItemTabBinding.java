/*
 * Binds the tab item layout, whose root is a single CustomTextView exposed both as the root and as
 * snackbarTv. inflate inflates the layout and then calls bind. bind only rejects a null root and
 * casts it, since there are no children to find.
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

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This is the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final CustomTextView snackbarTv;

  private ItemTabBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there is no attachment and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this check reports a null root with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CustomTextView.
    CustomTextView snackbarTv = (CustomTextView) rootView;

    return new ItemTabBinding((CustomTextView) rootView, snackbarTv);
  }
}

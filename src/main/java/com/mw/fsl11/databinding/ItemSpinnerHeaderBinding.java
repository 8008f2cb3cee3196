/*
 * Binds the spinner header layout, whose root is a single CustomTextView that also serves as the
 * text1 field. inflate inflates the layout and then calls bind. bind checks for a null root and
 * casts it, because there are no child views to look up.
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

public final class ItemSpinnerHeaderBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This refers to the root view itself, so setting text here changes the view that getRoot
   * returns.
   */
  @NonNull
  public final CustomTextView text1;

  private ItemSpinnerHeaderBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, parent must not be null,
    // or addView fails.
    View root = inflater.inflate(R.layout.item_spinner_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerHeaderBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at runtime, so this check reports a null root by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    CustomTextView text1 = (CustomTextView) rootView;

    return new ItemSpinnerHeaderBinding((CustomTextView) rootView, text1);
  }
}

/*
 * Wraps draft_spinner_dropdown_item, a layout whose root is a single CustomTextView, so the
 * binding holds that one view under two names. inflate hands the new view to bind, which only
 * checks for null and casts; there are no child lookups that could fail.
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

public final class DraftSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * Same object as rootView, assigned by cast in bind rather than found by ID.
   */
  @NonNull
  public final CustomTextView text1;

  private DraftSpinnerDropdownItemBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the view has no container layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.draft_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java: without this check a null root would pass both
    // casts and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here, so the layout's top element
    // must be a CustomTextView.
    CustomTextView text1 = (CustomTextView) rootView;

    return new DraftSpinnerDropdownItemBinding((CustomTextView) rootView, text1);
  }
}

/*
 * Wraps draft_spinner_item, whose root is itself a CustomTextView, exposing that one view both as
 * getRoot and as text1. Either inflate overload ends in bind, which rejects a null root and casts
 * it, with no searching of children.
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

public final class DraftSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * Refers to the root view itself; bind sets it by casting, not by an ID lookup.
   */
  @NonNull
  public final CustomTextView text1;

  private DraftSpinnerItemBinding(@NonNull CustomTextView rootView,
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
  public static DraftSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching happens below by addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.draft_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftSpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the inflated or supplied root is not a CustomTextView.
    CustomTextView text1 = (CustomTextView) rootView;

    return new DraftSpinnerItemBinding((CustomTextView) rootView, text1);
  }
}

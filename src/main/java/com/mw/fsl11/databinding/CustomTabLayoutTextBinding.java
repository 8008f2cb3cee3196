/*
 * Holds a custom_tab_layout_text view whose root is a CustomTextView, exposed both as text1 and
 * through getRoot. The inflate overloads create the layout and hand the root to bind, which casts
 * it and builds the holder.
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

public final class CustomTabLayoutTextBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView text1;

  /**
   * Private; bind is the only caller and passes one view for both parameters.
   */
  private CustomTabLayoutTextBinding(@NonNull CustomTextView rootView,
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
  public static CustomTabLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root for bind, and the view is added to
    // the parent afterwards only on request.
    View root = inflater.inflate(R.layout.custom_tab_layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutTextBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the cast below would let null through; a root of any
    // other type fails that cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view itself is the text view.
    CustomTextView text1 = (CustomTextView) rootView;

    return new CustomTabLayoutTextBinding((CustomTextView) rootView, text1);
  }
}

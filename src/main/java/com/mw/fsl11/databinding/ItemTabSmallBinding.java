/*
 * Binds the small tab item layout, whose root is one CustomTextView serving as both getRoot and
 * snackbarTv. inflate inflates the layout and then calls bind. bind checks for a null root and
 * casts it, because the layout has no child views to find.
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

public final class ItemTabSmallBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This is the same object as rootView, because bind fills both fields from one cast.
   */
  @NonNull
  public final CustomTextView snackbarTv;

  private ItemTabSmallBinding(@NonNull CustomTextView rootView, @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. A true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.item_tab_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabSmallBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is caught here with a
    // named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomTextView.
    CustomTextView snackbarTv = (CustomTextView) rootView;

    return new ItemTabSmallBinding((CustomTextView) rootView, snackbarTv);
  }
}

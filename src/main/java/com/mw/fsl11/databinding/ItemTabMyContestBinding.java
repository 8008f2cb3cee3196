/*
 * Binds the contest tab item layout, whose root is one CustomTextView exposed as both the root and
 * snackbarTv. inflate inflates the layout and then calls bind. bind does no child lookups; it
 * rejects a null root and casts it.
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

public final class ItemTabMyContestBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This is the same object as rootView, so text set here shows on the view that getRoot returns.
   */
  @NonNull
  public final CustomTextView snackbarTv;

  private ItemTabMyContestBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there is no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_tab_my_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabMyContestBinding bind(@NonNull View rootView) {
    // Runtime does not enforce @NonNull, so this check gives a null root a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CustomTextView.
    CustomTextView snackbarTv = (CustomTextView) rootView;

    return new ItemTabMyContestBinding((CustomTextView) rootView, snackbarTv);
  }
}

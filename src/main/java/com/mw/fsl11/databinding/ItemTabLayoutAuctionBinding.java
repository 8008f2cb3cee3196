/*
 * Binds the auction tab item layout, whose root is one CustomTextView exposed as both getRoot and
 * snackbarTv. inflate inflates the layout and then calls bind. bind rejects a null root and casts
 * it without any child lookups.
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

public final class ItemTabLayoutAuctionBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  /**
   * This is the same view as rootView, because bind fills both from the one cast root.
   */
  @NonNull
  public final CustomTextView snackbarTv;

  private ItemTabLayoutAuctionBinding(@NonNull CustomTextView rootView,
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
  public static ItemTabLayoutAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null
    // for addView below to work.
    View root = inflater.inflate(R.layout.item_tab_layout_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutAuctionBinding bind(@NonNull View rootView) {
    // Because the @NonNull annotation is not enforced at runtime, this explicit check names the
    // null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomTextView.
    CustomTextView snackbarTv = (CustomTextView) rootView;

    return new ItemTabLayoutAuctionBinding((CustomTextView) rootView, snackbarTv);
  }
}

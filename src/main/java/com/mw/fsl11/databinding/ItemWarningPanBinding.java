/*
 * Wraps the item_warning_pan layout, a single CardView exposed both as the root and as
 * cardItemPanWarning. No children are looked up, so binding fails only on a null or non-CardView
 * root.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;

public final class ItemWarningPanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItemPanWarning;

  private ItemWarningPanBinding(@NonNull CardView rootView, @NonNull CardView cardItemPanWarning) {
    this.rootView = rootView;
    this.cardItemPanWarning = cardItemPanWarning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_warning_pan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningPanBinding bind(@NonNull View rootView) {
    // Guards null up front, since casting null succeeds in Java and would otherwise store null in
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root view; the CardView cast throws ClassCastException if the
    // layout's top view changes type.
    CardView cardItemPanWarning = (CardView) rootView;

    return new ItemWarningPanBinding((CardView) rootView, cardItemPanWarning);
  }
}

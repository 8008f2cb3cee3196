/*
 * Wraps the item_warning_bank layout, whose top view is a CardView with no child views bound, so
 * the binding only exposes the root through getRoot.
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

public final class ItemWarningBankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemWarningBankBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_warning_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningBankBinding bind(@NonNull View rootView) {
    // The check is explicit because no child lookup exists that would fail first; casting null
    // succeeds in Java, so without it a binding would wrap nothing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWarningBankBinding((CardView) rootView);
  }
}

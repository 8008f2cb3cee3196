/*
 * Wraps the item_winner_number layout, whose top view is a CustomRadioButton. The same button is
 * exposed as the root and as chkWinner, so there is no child lookup and no missing-id error.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomRadioButton;

public final class ItemWinnerNumberBinding implements ViewBinding {
  @NonNull
  private final CustomRadioButton rootView;

  @NonNull
  public final CustomRadioButton chkWinner;

  private ItemWinnerNumberBinding(@NonNull CustomRadioButton rootView,
      @NonNull CustomRadioButton chkWinner) {
    this.rootView = rootView;
    this.chkWinner = chkWinner;
  }

  @Override
  @NonNull
  public CustomRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_winner_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerNumberBinding bind(@NonNull View rootView) {
    // Apart from a wrong view type, this is the only failure: a null root gives a
    // NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the inflated layout's top view is a
    // CustomRadioButton.
    CustomRadioButton chkWinner = (CustomRadioButton) rootView;

    return new ItemWinnerNumberBinding((CustomRadioButton) rootView, chkWinner);
  }
}

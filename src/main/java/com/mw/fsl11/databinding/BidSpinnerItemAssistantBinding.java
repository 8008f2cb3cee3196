/*
 * Wraps bid_spinner_item_assistant, whose root is a single CustomTextView exposed as both rootView
 * and text1. inflate inflates the layout and calls bind, which rejects a null view and casts the
 * root with no child searches.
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

public final class BidSpinnerItemAssistantBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView text1;

  private BidSpinnerItemAssistantBinding(@NonNull CustomTextView rootView,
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
  public static BidSpinnerItemAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidSpinnerItemAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params, and attaching is done by hand below. If attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.bid_spinner_item_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidSpinnerItemAssistantBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, because the root is the sole view and there is nothing to
    // look up by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The same cast view fills both fields, so text1 is the root itself; any other root type
    // throws ClassCastException.
    return new BidSpinnerItemAssistantBinding((CustomTextView) rootView, (CustomTextView) rootView);
  }
}

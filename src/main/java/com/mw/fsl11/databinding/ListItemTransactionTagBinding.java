/*
 * Wraps the list_item_transaction_tag layout, whose whole tree is a single CustomTextView. The
 * root and ctvTime are therefore the same view, and bind does no id lookup at all.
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

public final class ListItemTransactionTagBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView ctvTime;

  private ListItemTransactionTagBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView ctvTime) {
    this.rootView = rootView;
    this.ctvTime = ctvTime;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_transaction_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionTagBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with an exception
    // named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the only view, so a root of any other type throws ClassCastException
    // here.
    CustomTextView ctvTime = (CustomTextView) rootView;

    return new ListItemTransactionTagBinding((CustomTextView) rootView, ctvTime);
  }
}

/*
 * Binds the dialog_loader layout, which exposes only its RelativeLayout root. There are no child
 * fields, so bind checks only that the root is non-null and is a RelativeLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mw.fsl11.R;

public final class DialogLoaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogLoaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent relies on attachToRoot being false; a
    // requested attachment is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogLoaderBinding((RelativeLayout) rootView);
  }
}

/*
 * Wraps the my_snackbar layout, a LinearLayout root holding one CustomTextView, and exposes that
 * text view as snackbarTv. inflate creates the tree and delegates to bind, which requires the
 * snackbar_tv child and throws otherwise.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MySnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView snackbarTv;

  private MySnackbarBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the layout parameters here. Adding the view to it
    // happens in the next step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.my_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySnackbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.snackbar_tv;
      CustomTextView snackbarTv = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTv == null) {
        break missingId;
      }

      return new MySnackbarBinding((LinearLayout) rootView, snackbarTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view as text, ending in id/snackbar_tv, rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

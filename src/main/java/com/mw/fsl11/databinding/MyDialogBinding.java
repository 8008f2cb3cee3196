/*
 * Gives typed, final references to the four child views of the my_dialog layout, whose root is a
 * ConstraintLayout. Both inflate methods build the layout and end in bind. bind looks up every
 * child by id before it constructs the object, so an instance exists only when all four views were
 * found.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelDialog;

  @NonNull
  public final ImageView gadgetProduct;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View view;

  private MyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancelDialog,
      @NonNull ImageView gadgetProduct, @NonNull CustomTextView title, @NonNull View view) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.gadgetProduct = gadgetProduct;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false even when attaching, so the parent only supplies
    // layout parameters and the view is added by hand below. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check. Breaking out of the block therefore
    // leaves id at the first missing view, and the lines after the block report that view.
    missingId: {
      id = R.id.cancel_dialog;
      ImageView cancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialog == null) {
        break missingId;
      }

      id = R.id.gadget_product;
      ImageView gadgetProduct = ViewBindings.findChildViewById(rootView, id);
      if (gadgetProduct == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new MyDialogBinding((ConstraintLayout) rootView, cancelDialog, gadgetProduct, title,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the multiple_image_item layout, a ConstraintLayout root with one ImageView child. inflate
 * builds the tree and calls bind, which finds civ_gallery and stores it with the root, or throws a
 * NullPointerException naming civ_gallery when that child is missing.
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

public final class MultipleImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView civGallery;

  private MultipleImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView civGallery) {
    this.rootView = rootView;
    this.civGallery = civGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. The root is attached manually below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.multiple_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleImageItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.civ_gallery;
      // findChildViewById searches the root's descendants, so the ImageView may sit at any depth
      // below it.
      ImageView civGallery = ViewBindings.findChildViewById(rootView, id);
      if (civGallery == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new MultipleImageItemBinding((ConstraintLayout) rootView, civGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

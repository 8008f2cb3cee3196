/*
 * Binds the mandatory update dialog layout, whose root is a CardView, to a message text, a save
 * text and a banner image. inflate expands R.layout.dialog_update_version_compalsory and hands the
 * root to bind. bind reuses the root as coordinatorLayout, then looks up the three children in
 * order. It either returns the full binding or throws, naming the first absent view. There is no
 * cancel or close view in this binding, only the save text.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogUpdateVersionCompalsoryBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final androidx.cardview.widget.CardView coordinatorLayout;

  @NonNull
  public final CustomTextView ctvMessage;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final ImageView imageBanner;

  private DialogUpdateVersionCompalsoryBinding(
      @NonNull androidx.cardview.widget.CardView rootView,
      @NonNull androidx.cardview.widget.CardView coordinatorLayout,
      @NonNull CustomTextView ctvMessage, @NonNull CustomTextView ctvSave,
      @NonNull ImageView imageBanner) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvMessage = ctvMessage;
    this.ctvSave = ctvSave;
    this.imageBanner = imageBanner;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionCompalsoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionCompalsoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is always the CardView itself and can
    // be cast in bind.
    View root = inflater.inflate(R.layout.dialog_update_version_compalsory, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionCompalsoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken straight from the root, so this view never triggers the missing-id exception; a
      // non-CardView root throws ClassCastException here instead.
      androidx.cardview.widget.CardView coordinatorLayout = (androidx.cardview.widget.CardView) rootView;

      id = R.id.ctv_message;
      CustomTextView ctvMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMessage == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      // imageBanner is checked last. If both ctv_save and imageBanner are absent, only ctv_save is
      // named.
      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      return new DialogUpdateVersionCompalsoryBinding((androidx.cardview.widget.CardView) rootView,
          coordinatorLayout, ctvMessage, ctvSave, imageBanner);
    }
    // id holds whichever lookup broke out of the block, and getResourceName converts it into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

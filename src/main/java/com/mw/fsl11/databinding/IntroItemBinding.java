/*
 * Binds the intro_item layout, a ConstraintLayout root with an image, a nested ConstraintLayout
 * and two CustomTextViews, to final fields. inflate passes the new root to bind, and bind can also
 * wrap a root inflated elsewhere. bind finds four children in a fixed order and throws on the
 * first that is missing, so a returned binding has no null field.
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

public final class IntroItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIntro;

  /**
   * A nested layout found by id, separate from the root ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layDetails;

  @NonNull
  public final CustomTextView txtMessage;

  @NonNull
  public final CustomTextView txtTitle;

  private IntroItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIntro,
      @NonNull ConstraintLayout layDetails, @NonNull CustomTextView txtMessage,
      @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.imgIntro = imgIntro;
    this.layDetails = layDetails;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no attach is attempted and the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run imgIntro, layDetails, txtMessage, txtTitle in that order; if both txtMessage
    // and txtTitle were missing, the exception would name only txtMessage.
    missingId: {
      id = R.id.imgIntro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.layDetails;
      ConstraintLayout layDetails = ViewBindings.findChildViewById(rootView, id);
      if (layDetails == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      CustomTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      CustomTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new IntroItemBinding((ConstraintLayout) rootView, imgIntro, layDetails, txtMessage,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

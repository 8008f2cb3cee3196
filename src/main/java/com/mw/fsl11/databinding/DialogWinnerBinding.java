/*
 * Wraps the dialog_winner layout, whose root is a CardView, as three typed child views plus that
 * root. Both inflate overloads funnel into bind. bind looks up image, iv_close and winningInfo in
 * that order and throws, naming the first one absent, so a partly built binding never reaches the
 * caller.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogWinnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView ivClose;

  @NonNull
  public final CustomTextView winningInfo;

  private DialogWinnerBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull CustomTextView ivClose, @NonNull CustomTextView winningInfo) {
    this.rootView = rootView;
    this.image = image;
    this.ivClose = ivClose;
    this.winningInfo = winningInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens separately below, so
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinnerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the ID that was
    // not found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_close;
      CustomTextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.winningInfo;
      CustomTextView winningInfo = ViewBindings.findChildViewById(rootView, id);
      if (winningInfo == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a CardView
      // then throws ClassCastException rather than the missing-view error.
      return new DialogWinnerBinding((CardView) rootView, image, ivClose, winningInfo);
    }
    // Only a break reaches here. The numeric ID is resolved to its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

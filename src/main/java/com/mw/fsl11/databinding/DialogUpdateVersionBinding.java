/*
 * Binds the update-version dialog layout, whose root is a CardView. The fields cover cancel, save
 * and message texts, logo and cross images, and an inner RelativeLayout. inflate expands
 * R.layout.dialog_update_version and passes the root to bind. bind takes coordinatorLayout from
 * the root itself rather than by lookup, then finds the six child views in order. It throws,
 * naming the first one that is absent.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * Refers to the very same CardView as rootView, since bind casts the root for both; a change
   * made through either field acts on one view.
   */
  @NonNull
  public final androidx.cardview.widget.CardView coordinatorLayout;

  @NonNull
  public final CustomTextView ctvCancel;

  @NonNull
  public final CustomTextView ctvMessage;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout layout;

  private DialogUpdateVersionBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull androidx.cardview.widget.CardView coordinatorLayout,
      @NonNull CustomTextView ctvCancel, @NonNull CustomTextView ctvMessage,
      @NonNull CustomTextView ctvSave, @NonNull ImageView imgLogo, @NonNull ImageView ivCross,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvCancel = ctvCancel;
    this.ctvMessage = ctvMessage;
    this.ctvSave = ctvSave;
    this.imgLogo = imgLogo;
    this.ivCross = ivCross;
    this.layout = layout;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; parent only contributes layout params to the inflated card.
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    // addView runs only on request, and a null parent with true here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or null check is needed because this view is the root. A root of another type
      // fails at this cast with ClassCastException before any id is read.
      androidx.cardview.widget.CardView coordinatorLayout = (androidx.cardview.widget.CardView) rootView;

      // From here each id is stored before its search, so an early exit leaves id naming the view
      // that was not found.
      id = R.id.ctv_cancel;
      CustomTextView ctvCancel = ViewBindings.findChildViewById(rootView, id);
      if (ctvCancel == null) {
        break missingId;
      }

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

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // layout is the last lookup, so its absence is reported only when all five earlier views
      // exist.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, giving two fields that point at one object.
      return new DialogUpdateVersionBinding((androidx.cardview.widget.CardView) rootView,
          coordinatorLayout, ctvCancel, ctvMessage, ctvSave, imgLogo, ivCross, layout);
    }
    // The message carries the resource name of the first missing id, for example the iv_cross
    // entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

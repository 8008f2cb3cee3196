/*
 * Wraps the dialog_welcome layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads end in bind. bind checks that each required child ID is
 * present, casts the root and builds the object through the private constructor. A missing child
 * stops the whole bind with an exception naming that ID. The root CoordinatorLayout is exposed
 * twice, through getRoot and as the public coordinatorLayout field, and both refer to one view.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogWelcomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvMessage;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomTextView headMesge;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Private, so instances come only from bind, after every view has been found and checked
   * non-null.
   */
  private DialogWelcomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView ctvMessage,
      @NonNull CustomTextView ctvSave, @NonNull CustomTextView headMesge,
      @NonNull ImageView imgView, @NonNull ImageView ivCross, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvMessage = ctvMessage;
    this.ctvSave = ctvSave;
    this.headMesge = headMesge;
    this.imgView = imgView;
    this.ivCross = ivCross;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params, while false keeps the view
    // detached. Attaching is done by hand below, so attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. The order is ctv_message, ctv_save, head_mesge, img_view, iv_cross, then
    // ll_main.
    missingId: {
      // The root is cast rather than searched for, because findChildViewById only looks below the
      // root. A root of another type fails here with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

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

      id = R.id.head_mesge;
      CustomTextView headMesge = ViewBindings.findChildViewById(rootView, id);
      if (headMesge == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      return new DialogWelcomeBinding((CoordinatorLayout) rootView, coordinatorLayout, ctvMessage,
          ctvSave, headMesge, imgView, ivCross, llMain);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

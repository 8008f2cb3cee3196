/*
 * Binds the dialog_message layout: a LinearLayout root with two CustomTextView children,
 * dm_message and dm_okay. bind finds dm_message first, then dm_okay, and throws naming whichever
 * is missing first. The inflate overloads create the view and pass it to bind.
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

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView dmMessage;

  @NonNull
  public final CustomTextView dmOkay;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private DialogMessageBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView dmMessage,
      @NonNull CustomTextView dmOkay) {
    this.rootView = rootView;
    this.dmMessage = dmMessage;
    this.dmOkay = dmOkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the new root, not the parent, reaches bind; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.dm_message;
      CustomTextView dmMessage = ViewBindings.findChildViewById(rootView, id);
      if (dmMessage == null) {
        break missingId;
      }

      id = R.id.dm_okay;
      CustomTextView dmOkay = ViewBindings.findChildViewById(rootView, id);
      if (dmOkay == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout fails this cast.
      return new DialogMessageBinding((LinearLayout) rootView, dmMessage, dmOkay);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

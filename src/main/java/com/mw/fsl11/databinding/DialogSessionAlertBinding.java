/*
 * Binds the session alert dialog layout, holding its message text and yes button as typed fields.
 * inflate expands R.layout.dialog_session_alert and passes the root to bind. bind finds both views
 * by id and wraps them, with the root cast to LinearLayout. If either view is absent, bind throws
 * with that view's resource name.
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

public final class DialogSessionAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView daMessage;

  @NonNull
  public final CustomTextView daYes;

  private DialogSessionAlertBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView daMessage, @NonNull CustomTextView daYes) {
    this.rootView = rootView;
    this.daMessage = daMessage;
    this.daYes = daYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSessionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSessionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView below gives the same tree as attaching
    // directly, but it keeps root as the inflated view itself.
    View root = inflater.inflate(R.layout.dialog_session_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSessionAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // da_message is checked first, so if both views are missing the error names da_message only.
    missingId: {
      id = R.id.da_message;
      CustomTextView daMessage = ViewBindings.findChildViewById(rootView, id);
      if (daMessage == null) {
        break missingId;
      }

      id = R.id.da_yes;
      CustomTextView daYes = ViewBindings.findChildViewById(rootView, id);
      if (daYes == null) {
        break missingId;
      }

      return new DialogSessionAlertBinding((LinearLayout) rootView, daMessage, daYes);
    }
    // getResourceName turns the last id assigned into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

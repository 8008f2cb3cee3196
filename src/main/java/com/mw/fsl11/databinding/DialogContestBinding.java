/*
 * Binds the dialog_contest layout: a LinearLayout root and two CustomTextView children,
 * ctv_create_contest and ctv_join_contest. bind checks them in that order and throws on the first
 * missing one, naming its id. Otherwise it returns a holder whose getRoot is the layout root.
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

public final class DialogContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCreateContest;

  @NonNull
  public final CustomTextView ctvJoinContest;

  /**
   * Only bind calls this, and only after each argument has been found non-null.
   */
  private DialogContestBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCreateContest, @NonNull CustomTextView ctvJoinContest) {
    this.rootView = rootView;
    this.ctvCreateContest = ctvCreateContest;
    this.ctvJoinContest = ctvJoinContest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which is what bind needs;
    // attachment is done by addView only when asked.
    View root = inflater.inflate(R.layout.dialog_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContestBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ctv_create_contest;
      CustomTextView ctvCreateContest = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreateContest == null) {
        break missingId;
      }

      // Reached only when ctv_create_contest exists; if this view is missing, id already names it
      // for the message.
      id = R.id.ctv_join_contest;
      CustomTextView ctvJoinContest = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoinContest == null) {
        break missingId;
      }

      return new DialogContestBinding((LinearLayout) rootView, ctvCreateContest, ctvJoinContest);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

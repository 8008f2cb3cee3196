/*
 * Binds the match_state_item_tab tree, a RelativeLayout root with a divider view and a
 * CustomTextView, to typed fields. Both inflate overloads inflate the layout and pass it to bind.
 * bind finds the two children under the root, throws naming the first one missing, and otherwise
 * returns an instance holding them and the root.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MatchStateItemTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a plain View, so bind accepts a view of any class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView snackbarTv;

  private MatchStateItemTabBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull CustomTextView snackbarTv) {
    this.rootView = rootView;
    this.divider = divider;
    this.snackbarTv = snackbarTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStateItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStateItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is attached below when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.match_state_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStateItemTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // divider is searched first, so if both children are missing the message names divider. Each
    // break leaves id at the failed lookup.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.snackbar_tv;
      CustomTextView snackbarTv = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTv == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout throws
      // ClassCastException only after both children were found.
      return new MatchStateItemTabBinding((RelativeLayout) rootView, divider, snackbarTv);
    }
    // Turns the numeric id into a readable resource name, for example one ending in
    // id/snackbar_tv, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

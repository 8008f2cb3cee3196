/*
 * Binds the match_reviewing_dialog tree, a CardView root with two CustomTextViews, to typed
 * fields. Each inflate overload passes the inflated root to bind. bind finds tvDismiss and tvTitle
 * under the root, throws naming the first id it cannot find, and otherwise returns an instance
 * holding both views and the root.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class MatchReviewingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView tvDismiss;

  @NonNull
  public final CustomTextView tvTitle;

  private MatchReviewingDialogBinding(@NonNull CardView rootView,
      @NonNull CustomTextView tvDismiss, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.tvDismiss = tvDismiss;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchReviewingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchReviewingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The inflater never attaches the root; the check
    // below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.match_reviewing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchReviewingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_dismiss is looked up before tv_title, so if both are absent the exception names
    // tv_dismiss. id keeps the value of the failed step when the block is left.
    missingId: {
      id = R.id.tv_dismiss;
      CustomTextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root that is not a CardView throws
      // ClassCastException here.
      return new MatchReviewingDialogBinding((CardView) rootView, tvDismiss, tvTitle);
    }
    // The message carries the resource name, not the number, for example one ending in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

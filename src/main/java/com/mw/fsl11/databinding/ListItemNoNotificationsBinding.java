/*
 * Binds the list_item_no_notifications layout to typed fields, so callers can reach the message
 * text and the logo without doing their own id lookups. Both inflate overloads end in bind.
 * Callers can also call bind directly on a view tree inflated elsewhere. bind checks the required
 * children in a fixed order and fails on the first missing id. The root card is also exposed as
 * hiMainCard.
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

@SuppressWarnings({"deprecation", "unchecked", "cast"})
public final class ListItemNoNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvMessage;

  // Holds the same object as rootView, because bind passes the cast root for both, so changing
  // this card changes the root too.
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final ImageView ivLogo;

  private ListItemNoNotificationsBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvMessage, @NonNull CardView hiMainCard, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.ctvMessage = ctvMessage;
    this.hiMainCard = hiMainCard;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNoNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach: with true, LayoutInflater would return parent rather than
    // the new root, and bind needs the root. Here parent only supplies layout params. parent must
    // be non-null whenever attachToParent is true, because addView is called on it below.
    View root = inflater.inflate(R.layout.list_item_no_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoNotificationsBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ctvMessage;
      CustomTextView ctvMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMessage == null) {
        break missingId;
      }

      // The cast comes after the ctvMessage check. A missing message view is therefore reported
      // first, and a root that is not a CardView only raises ClassCastException after that check
      // passes.
      CardView cardView = (CardView) rootView;

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      return new ListItemNoNotificationsBinding((CardView) rootView, ctvMessage, cardView, ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

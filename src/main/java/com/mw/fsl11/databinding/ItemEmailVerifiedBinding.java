/*
 * Binds the item_email_verified layout, a CardView root with one text view for the email, to typed
 * fields. The inflate overloads create the view and pass it to bind. bind uses the root as
 * cardItemEmailVerified and looks up the text view by ID, throwing NullPointerException with its
 * resource name if it is absent.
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

/**
 * A view binding for the email verified
 *
 */
public final class ItemEmailVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItemEmailVerified;

  @NonNull
  public final CustomTextView ctvEmailNo;

  private ItemEmailVerifiedBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemEmailVerified, @NonNull CustomTextView ctvEmailNo) {
    this.rootView = rootView;
    this.cardItemEmailVerified = cardItemEmailVerified;
    this.ctvEmailNo = ctvEmailNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine only with attachToParent false; otherwise addView is called on it.
   */
  @NonNull
  public static ItemEmailVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_email_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailVerifiedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup for the card: it is the root itself, and a root of another type throws
      // ClassCastException here.
      CardView cardItemEmailVerified = (CardView) rootView;

      id = R.id.ctv_email_no;
      CustomTextView ctvEmailNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvEmailNo == null) {
        break missingId;
      }

      return new ItemEmailVerifiedBinding((CardView) rootView, cardItemEmailVerified, ctvEmailNo);
    }
    // Only ctv_email_no can be missing, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

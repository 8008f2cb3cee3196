/*
 * Binds the item_email_not_verified layout, a CardView root with a send-code text and an email
 * edit field, to typed fields. Callers inflate through one of the inflate overloads, which end in
 * bind, or call bind on an existing root. bind reuses the root as the card field and finds the two
 * children by ID, throwing NullPointerException with the resource name of the first one missing.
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
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A view binding for the email not verified
 *
 */
public final class ItemEmailNotVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItemEmailNotVerified;

  @NonNull
  public final CustomTextView ctvSendCode;

  @NonNull
  public final CustomEditText edtEmail;

  private ItemEmailNotVerifiedBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemEmailNotVerified, @NonNull CustomTextView ctvSendCode,
      @NonNull CustomEditText edtEmail) {
    this.rootView = rootView;
    this.cardItemEmailNotVerified = cardItemEmailNotVerified;
    this.ctvSendCode = ctvSendCode;
    this.edtEmail = edtEmail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout parameters during inflation, and the view is attached only through
   * addView when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemEmailNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_email_not_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailNotVerifiedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a non-CardView root fails with
      // ClassCastException before any ID check. id is still unassigned here, but every break below
      // follows an assignment.
      CardView cardItemEmailNotVerified = (CardView) rootView;

      id = R.id.ctv_send_code;
      CustomTextView ctvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvSendCode == null) {
        break missingId;
      }

      id = R.id.edt_email;
      CustomEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // rootView and cardItemEmailNotVerified end up as the same object.
      return new ItemEmailNotVerifiedBinding((CardView) rootView, cardItemEmailNotVerified,
          ctvSendCode, edtEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

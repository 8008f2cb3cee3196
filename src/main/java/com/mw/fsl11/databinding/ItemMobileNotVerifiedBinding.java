/*
 * Binds the layout of a CardView root holding a CustomTextView, a CustomInputEditText, a
 * CustomEditText and a plain TextView, and exposes each as a final field. inflate inflates the
 * layout and then calls bind. bind can also be called on a root inflated elsewhere. bind checks
 * the children in a fixed order and throws with the name of the first one it cannot find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ItemMobileNotVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for a
   * child view.
   */
  @NonNull
  public final CardView cardItemMobileNotVerified;

  @NonNull
  public final CustomTextView ctvSendOtp;

  @NonNull
  public final CustomInputEditText edtCountryCode;

  @NonNull
  public final CustomEditText edtMobile;

  @NonNull
  public final TextView txtCountry;

  private ItemMobileNotVerifiedBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemMobileNotVerified, @NonNull CustomTextView ctvSendOtp,
      @NonNull CustomInputEditText edtCountryCode, @NonNull CustomEditText edtMobile,
      @NonNull TextView txtCountry) {
    this.rootView = rootView;
    this.cardItemMobileNotVerified = cardItemMobileNotVerified;
    this.ctvSendOtp = ctvSendOtp;
    this.edtCountryCode = edtCountryCode;
    this.edtMobile = edtMobile;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mobile_not_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobileNotVerifiedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any missing child can be reported.
      CardView cardItemMobileNotVerified = (CardView) rootView;

      // Each lookup assigns id first, so after a break, id holds the id of the view that was not
      // found.
      id = R.id.ctv_send_otp;
      CustomTextView ctvSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (ctvSendOtp == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      CustomInputEditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      CustomEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both fields end up referring to the
      // same CardView.
      return new ItemMobileNotVerifiedBinding((CardView) rootView, cardItemMobileNotVerified,
          ctvSendOtp, edtCountryCode, edtMobile, txtCountry);
    }
    // The stored int id becomes its resource name for the exception text. For example, a missing
    // edt_mobile produces a message naming edt_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

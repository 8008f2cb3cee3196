/*
 * Gives typed access to the views of the activity_verify_phone_number layout. These are a
 * CardView, a CustomTextView, two input fields of different custom types, a TextView, and an
 * included layout held as a nested AppBarMainBinding. inflate creates the tree and optionally adds
 * it to a parent, then bind walks the expected ids in order and builds the object only if each is
 * found. The root is a RelativeLayout and also fills the coordinatorLayout field. The first id
 * that cannot be found is reported by name in a NullPointerException.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public final class ActivityVerifyPhoneNumberBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardItemMobileNotVerified;

  /**
   * The root itself, cast in bind; not a child looked up by id.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvSendOtp;

  /**
   * Typed as CustomInputEditText while edtMobile is a CustomEditText, so code touching both must
   * use each field's own type.
   */
  @NonNull
  public final CustomInputEditText edtCountryCode;

  @NonNull
  public final CustomEditText edtMobile;

  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final TextView txtCountry;

  private ActivityVerifyPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardItemMobileNotVerified, @NonNull RelativeLayout coordinatorLayout,
      @NonNull CustomTextView ctvSendOtp, @NonNull CustomInputEditText edtCountryCode,
      @NonNull CustomEditText edtMobile, @NonNull AppBarMainBinding include,
      @NonNull TextView txtCountry) {
    this.rootView = rootView;
    this.cardItemMobileNotVerified = cardItemMobileNotVerified;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvSendOtp = ctvSendOtp;
    this.edtCountryCode = edtCountryCode;
    this.edtMobile = edtMobile;
    this.include = include;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: no container supplies layout params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_phone_number, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // e.g. if the card and ctv_send_otp are found but edtCountryCode is not, the break leaves id
    // at R.id.edtCountryCode and the message names that resource.
    missingId: {
      id = R.id.card_item_mobile_not_verified;
      CardView cardItemMobileNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (cardItemMobileNotVerified == null) {
        break missingId;
      }

      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding; this runs only after the null check
      // above.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      return new ActivityVerifyPhoneNumberBinding((RelativeLayout) rootView,
          cardItemMobileNotVerified, coordinatorLayout, ctvSendOtp, edtCountryCode, edtMobile,
          binding_include, txtCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

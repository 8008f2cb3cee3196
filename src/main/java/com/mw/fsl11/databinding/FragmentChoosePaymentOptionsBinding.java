/*
 * Binds the fragment_choose_payment_options layout, which has a RelativeLayout root, to four
 * LinearLayout fields found by id. inflate builds the tree, optionally adds it to parent and calls
 * bind. bind resolves the four views in a fixed order and builds the binding only when all are
 * present. Otherwise it throws with the resource name of the first id it failed to find. The
 * binding holds only references to views.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class FragmentChoosePaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout pudBank;

  @NonNull
  public final LinearLayout pudPaytm;

  @NonNull
  public final LinearLayout pudPayu;

  @NonNull
  public final LinearLayout pudRazorPay;

  private FragmentChoosePaymentOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout pudBank, @NonNull LinearLayout pudPaytm, @NonNull LinearLayout pudPayu,
      @NonNull LinearLayout pudRazorPay) {
    this.rootView = rootView;
    this.pudBank = pudBank;
    this.pudPaytm = pudPaytm;
    this.pudPayu = pudPayu;
    this.pudRazorPay = pudRazorPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosePaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosePaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it, while attaching is done separately
    // by addView; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_choose_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosePaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id pointing at the absent view; the
    // lookups stop at the first miss.
    missingId: {
      id = R.id.pud_bank;
      LinearLayout pudBank = ViewBindings.findChildViewById(rootView, id);
      if (pudBank == null) {
        break missingId;
      }

      id = R.id.pud_paytm;
      LinearLayout pudPaytm = ViewBindings.findChildViewById(rootView, id);
      if (pudPaytm == null) {
        break missingId;
      }

      id = R.id.pud_payu;
      LinearLayout pudPayu = ViewBindings.findChildViewById(rootView, id);
      if (pudPayu == null) {
        break missingId;
      }

      id = R.id.pud_razorPay;
      LinearLayout pudRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (pudRazorPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
      return new FragmentChoosePaymentOptionsBinding((RelativeLayout) rootView, pudBank, pudPaytm,
          pudPayu, pudRazorPay);
    }
    // Example: if pud_bank and pud_paytm are found but pud_payu is not, the message ends with the
    // full resource name of pud_payu, and pud_razorPay is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the child views of the promo_list_items layout, whose root is a CardView.
 * Callers either call inflate, which builds the view tree from that layout and passes it to bind,
 * or hand an already inflated tree to bind directly. bind looks up nine children by id in a fixed
 * order and constructs the object only when all of them are found, so each public field holds a
 * non-null view for the object's whole life. The first missing child instead raises an exception
 * that names its id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class PromoListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView applypromo;

  @NonNull
  public final CustomTextView couponCode;

  @NonNull
  public final CustomTextView details;

  @NonNull
  public final CustomTextView extraCash;

  @NonNull
  public final CustomTextView extraCashTitle;

  @NonNull
  public final CustomTextView getCash;

  @NonNull
  public final LinearLayout lyApplied;

  @NonNull
  public final CustomTextView minAmount;

  @NonNull
  public final CustomTextView minDeposit;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private PromoListItemsBinding(@NonNull CardView rootView, @NonNull CustomTextView applypromo,
      @NonNull CustomTextView couponCode, @NonNull CustomTextView details,
      @NonNull CustomTextView extraCash, @NonNull CustomTextView extraCashTitle,
      @NonNull CustomTextView getCash, @NonNull LinearLayout lyApplied,
      @NonNull CustomTextView minAmount, @NonNull CustomTextView minDeposit) {
    this.rootView = rootView;
    this.applypromo = applypromo;
    this.couponCode = couponCode;
    this.details = details;
    this.extraCash = extraCash;
    this.extraCashTitle = extraCashTitle;
    this.getCash = getCash;
    this.lyApplied = lyApplied;
    this.minAmount = minAmount;
    this.minDeposit = minDeposit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params for the
    // root. The explicit addView below does the attaching, and a true attachToParent with a null
    // parent would fail on that call.
    View root = inflater.inflate(R.layout.promo_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view in
    // this order, and the later ones go unchecked. For example, if details is absent, applypromo
    // and couponCode are found, id becomes R.id.details, and extraCash is never looked up.
    missingId: {
      id = R.id.applypromo;
      CustomTextView applypromo = ViewBindings.findChildViewById(rootView, id);
      if (applypromo == null) {
        break missingId;
      }

      id = R.id.coupon_code;
      CustomTextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.details;
      CustomTextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.extra_cash;
      CustomTextView extraCash = ViewBindings.findChildViewById(rootView, id);
      if (extraCash == null) {
        break missingId;
      }

      id = R.id.extra_cash_title;
      CustomTextView extraCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraCashTitle == null) {
        break missingId;
      }

      id = R.id.get_cash;
      CustomTextView getCash = ViewBindings.findChildViewById(rootView, id);
      if (getCash == null) {
        break missingId;
      }

      id = R.id.lyApplied;
      LinearLayout lyApplied = ViewBindings.findChildViewById(rootView, id);
      if (lyApplied == null) {
        break missingId;
      }

      id = R.id.min_amount;
      CustomTextView minAmount = ViewBindings.findChildViewById(rootView, id);
      if (minAmount == null) {
        break missingId;
      }

      id = R.id.min_deposit;
      CustomTextView minDeposit = ViewBindings.findChildViewById(rootView, id);
      if (minDeposit == null) {
        break missingId;
      }

      return new PromoListItemsBinding((CardView) rootView, applypromo, couponCode, details,
          extraCash, extraCashTitle, getCash, lyApplied, minAmount, minDeposit);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so in that
    // example the message ends with id/details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the in_active_offer_items layout, whose root is a CardView, to typed final
 * fields so callers reach them without their own lookups. Callers either inflate the layout
 * through one of the inflate overloads, which end in bind, or pass an already inflated root to
 * bind directly. bind resolves each required child by id in a fixed order. It either returns a
 * fully populated binding or throws, naming the first id it could not find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class InActiveOfferItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout bluredRel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CustomTextView txtAmount;

  @NonNull
  public final CustomTextView txtDescription;

  @NonNull
  public final CustomTextView txtExpire;

  @NonNull
  public final CustomTextView txtOfferDetails;

  @NonNull
  public final CustomTextView txtType;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * present.
   */
  private InActiveOfferItemsBinding(@NonNull CardView rootView, @NonNull RelativeLayout bluredRel,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
      @NonNull CustomTextView txtAmount, @NonNull CustomTextView txtDescription,
      @NonNull CustomTextView txtExpire, @NonNull CustomTextView txtOfferDetails,
      @NonNull CustomTextView txtType) {
    this.rootView = rootView;
    this.bluredRel = bluredRel;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
    this.txtExpire = txtExpire;
    this.txtOfferDetails = txtOfferDetails;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InActiveOfferItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InActiveOfferItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachToRoot is false, so the inflater returns the
    // layout root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.in_active_offer_items, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException, so
      // callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InActiveOfferItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and the first null breaks out with id still set to that
    // lookup, so only one missing id is reported even if several are absent.
    missingId: {
      id = R.id.bluredRel;
      RelativeLayout bluredRel = ViewBindings.findChildViewById(rootView, id);
      if (bluredRel == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      CustomTextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      CustomTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtExpire;
      CustomTextView txtExpire = ViewBindings.findChildViewById(rootView, id);
      if (txtExpire == null) {
        break missingId;
      }

      id = R.id.txtOfferDetails;
      CustomTextView txtOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferDetails == null) {
        break missingId;
      }

      id = R.id.txtType;
      CustomTextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a CardView.
      return new InActiveOfferItemsBinding((CardView) rootView, bluredRel, constraintLayout,
          imageView2, txtAmount, txtDescription, txtExpire, txtOfferDetails, txtType);
    }
    // getResourceName turns the numeric id into a name of the form package:id/txtType when txtType
    // was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout of a CardView root holding three CustomTextViews and exposes them as final
 * fields. inflate inflates the layout and then calls bind, or bind can be given an existing root
 * directly. bind checks the children in order and builds the binding only when all three are
 * found. Otherwise it throws with the name of the first missing id.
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

public final class ItemMobileVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This refers to the root CardView itself, since bind casts rootView instead of looking up a
   * child.
   */
  @NonNull
  public final CardView cardItemMobileVerified;

  @NonNull
  public final CustomTextView changeNo;

  @NonNull
  public final CustomTextView ctvMobileMessage;

  @NonNull
  public final CustomTextView ctvMobileNo;

  private ItemMobileVerifiedBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemMobileVerified, @NonNull CustomTextView changeNo,
      @NonNull CustomTextView ctvMobileMessage, @NonNull CustomTextView ctvMobileNo) {
    this.rootView = rootView;
    this.cardItemMobileVerified = cardItemMobileVerified;
    this.changeNo = changeNo;
    this.ctvMobileMessage = ctvMobileMessage;
    this.ctvMobileNo = ctvMobileNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobileVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobileVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_mobile_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobileVerifiedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // A root that is not a CardView fails with ClassCastException here, before any child lookup.
      CardView cardItemMobileVerified = (CardView) rootView;

      // Children are checked in the order changeNo, ctv_mobile_message, ctv_mobile_no. If more
      // than one is missing, the earliest in that order is the one reported.
      id = R.id.changeNo;
      CustomTextView changeNo = ViewBindings.findChildViewById(rootView, id);
      if (changeNo == null) {
        break missingId;
      }

      id = R.id.ctv_mobile_message;
      CustomTextView ctvMobileMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobileMessage == null) {
        break missingId;
      }

      id = R.id.ctv_mobile_no;
      CustomTextView ctvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvMobileNo == null) {
        break missingId;
      }

      return new ItemMobileVerifiedBinding((CardView) rootView, cardItemMobileVerified, changeNo,
          ctvMobileMessage, ctvMobileNo);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

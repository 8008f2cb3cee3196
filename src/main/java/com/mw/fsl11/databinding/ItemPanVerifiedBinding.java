/*
 * Binds the layout of a CardView root holding two CustomTextViews and a LinearLayout, and exposes
 * them as final fields. inflate inflates the layout and then calls bind, or bind can be given an
 * already inflated root. bind looks up each child in order and builds the binding only if all are
 * found. Otherwise it throws with the first missing id.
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

public final class ItemPanVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView; bind casts the root to fill it.
   */
  @NonNull
  public final CardView cardItemPanVerified;

  @NonNull
  public final CustomTextView ctvPanMessage;

  @NonNull
  public final CustomTextView ctvPanNo;

  @NonNull
  public final LinearLayout llPan;

  private ItemPanVerifiedBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemPanVerified, @NonNull CustomTextView ctvPanMessage,
      @NonNull CustomTextView ctvPanNo, @NonNull LinearLayout llPan) {
    this.rootView = rootView;
    this.cardItemPanVerified = cardItemPanVerified;
    this.ctvPanMessage = ctvPanMessage;
    this.ctvPanNo = ctvPanNo;
    this.llPan = llPan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor sized by parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. If attachToParent is true, parent must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.item_pan_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanVerifiedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    // Order matters for error reporting. If both ctv_pan_no and ll_pan are missing, the break
    // happens at ctv_pan_no, and that name is the one reported.
    missingId: {
      // The cast runs first, so a non-CardView root throws ClassCastException before any lookup.
      CardView cardItemPanVerified = (CardView) rootView;

      id = R.id.ctv_pan_message;
      CustomTextView ctvPanMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvPanMessage == null) {
        break missingId;
      }

      id = R.id.ctv_pan_no;
      CustomTextView ctvPanNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvPanNo == null) {
        break missingId;
      }

      id = R.id.ll_pan;
      LinearLayout llPan = ViewBindings.findChildViewById(rootView, id);
      if (llPan == null) {
        break missingId;
      }

      return new ItemPanVerifiedBinding((CardView) rootView, cardItemPanVerified, ctvPanMessage,
          ctvPanNo, llPan);
    }
    // Maps the stored int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

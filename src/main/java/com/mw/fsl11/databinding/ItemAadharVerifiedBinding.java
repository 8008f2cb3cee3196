/*
 * Binds the item_aadhar_verified layout, a CardView root with two text views and a LinearLayout,
 * to typed fields. The inflate overloads create the view and hand it to bind, and bind can also
 * wrap a root inflated elsewhere. In both cases every child is looked up by ID, and a missing one
 * raises NullPointerException naming it.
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

/**
 * A view binding for the aadhar verified
 *
 */
public final class ItemAadharVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvPanMessage;

  @NonNull
  public final CustomTextView ctvPanNo;

  @NonNull
  public final LinearLayout llPan;

  private ItemAadharVerifiedBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvPanMessage, @NonNull CustomTextView ctvPanNo,
      @NonNull LinearLayout llPan) {
    this.rootView = rootView;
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
  public static ItemAadharVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false, so the view is created without
   * parent layout parameters and left detached; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemAadharVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aadhar_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAadharVerifiedBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order ctv_pan_message, ctv_pan_no, ll_pan, and id keeps the last one
    // tried. So if both ctv_pan_no and ll_pan are missing, the exception reports ctv_pan_no.
    missingId: {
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

      // The root cast comes only after all three lookups succeed, so a non-CardView root with all
      // children present fails here with ClassCastException.
      return new ItemAadharVerifiedBinding((CardView) rootView, ctvPanMessage, ctvPanNo, llPan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

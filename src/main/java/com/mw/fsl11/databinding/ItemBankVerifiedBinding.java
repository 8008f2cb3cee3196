/*
 * Binds the item_bank_verified layout, a CardView root with an account-number text, a message text
 * and a LinearLayout, to typed fields. inflate builds the view from the layout resource and calls
 * bind. bind resolves each child by ID in a fixed order and either returns a fully populated
 * instance or throws NullPointerException naming the first ID it could not find.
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
 * A view binding for the bank verified
 *
 */
public final class ItemBankVerifiedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvAccountNo;

  @NonNull
  public final CustomTextView ctvBankMessage;

  @NonNull
  public final LinearLayout llBank;

  private ItemBankVerifiedBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvAccountNo, @NonNull CustomTextView ctvBankMessage,
      @NonNull LinearLayout llBank) {
    this.rootView = rootView;
    this.ctvAccountNo = ctvAccountNo;
    this.ctvBankMessage = ctvBankMessage;
    this.llBank = llBank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false gives the root the parent's layout
   * parameters; when attachToParent is true, addView then attaches it, so parent must not be null
   * in that case.
   */
  @NonNull
  public static ItemBankVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankVerifiedBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor call and lands on the exception code,
    // where id still names that lookup; for example, a missing ctv_bank_message yields "Missing
    // required view with ID: " followed by its resource name.
    missingId: {
      id = R.id.ctv_account_no;
      CustomTextView ctvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvAccountNo == null) {
        break missingId;
      }

      id = R.id.ctv_bank_message;
      CustomTextView ctvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvBankMessage == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      // The root must be a CardView; the cast is checked only here, after every child has been
      // found.
      return new ItemBankVerifiedBinding((CardView) rootView, ctvAccountNo, ctvBankMessage, llBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

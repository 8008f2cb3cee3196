/*
 * Inflates or wraps the verify_bank layout and resolves its required child views once, keeping
 * them in final public fields so callers avoid repeated lookups. Both inflate overloads end in
 * bind, which finds each child by ID in a fixed order and wraps the two card children in their own
 * binding classes. It builds the instance only when every lookup succeeds, and otherwise throws.
 * The root must be a CoordinatorLayout, since bind casts it and stores it both as rootView and as
 * coordinatorLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class VerifyBankBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so the card's own child views are already
   * resolved by the time this object exists.
   */
  @NonNull
  public final ItemBankVerifiedBinding cardItemBankVerified;

  @NonNull
  public final ItemWarningBankBinding cardItemBankWarning;

  @NonNull
  public final CustomImageView civBank;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomSpinner csCountry;

  @NonNull
  public final CustomSpinner csState;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomTextView ctvWhy;

  @NonNull
  public final CustomInputEditText edtAccount;

  @NonNull
  public final CustomInputEditText edtAccountIfsc;

  @NonNull
  public final CustomInputEditText edtBankName;

  @NonNull
  public final CustomInputEditText edtBranchName;

  @NonNull
  public final CustomInputEditText edtFirstName;

  @NonNull
  public final CustomInputEditText edtRetypeAccount;

  @NonNull
  public final NestedScrollView scrollBank;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against the layout; the constructor just stores references and checks nothing itself.
   */
  private VerifyBankBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemBankVerifiedBinding cardItemBankVerified,
      @NonNull ItemWarningBankBinding cardItemBankWarning, @NonNull CustomImageView civBank,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomSpinner csCountry,
      @NonNull CustomSpinner csState, @NonNull CustomTextView ctvSave,
      @NonNull CustomTextView ctvWhy, @NonNull CustomInputEditText edtAccount,
      @NonNull CustomInputEditText edtAccountIfsc, @NonNull CustomInputEditText edtBankName,
      @NonNull CustomInputEditText edtBranchName, @NonNull CustomInputEditText edtFirstName,
      @NonNull CustomInputEditText edtRetypeAccount, @NonNull NestedScrollView scrollBank,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.cardItemBankVerified = cardItemBankVerified;
    this.cardItemBankWarning = cardItemBankWarning;
    this.civBank = civBank;
    this.coordinatorLayout = coordinatorLayout;
    this.csCountry = csCountry;
    this.csState = csState;
    this.ctvSave = ctvSave;
    this.ctvWhy = ctvWhy;
    this.edtAccount = edtAccount;
    this.edtAccountIfsc = edtAccountIfsc;
    this.edtBankName = edtBankName;
    this.edtBranchName = edtBranchName;
    this.edtFirstName = edtFirstName;
    this.edtRetypeAccount = edtRetypeAccount;
    this.scrollBank = scrollBank;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root has no parent and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params; attaching is done
    // separately below, and the method therefore always returns the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.verify_bank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the ID that
    // failed, so the single throw after the block can report it; reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.card_item_bank_verified;
      View cardItemBankVerified = ViewBindings.findChildViewById(rootView, id);
      if (cardItemBankVerified == null) {
        break missingId;
      }
      // Binds the card's children right away; if one of them is absent, the nested bind throws its
      // own error before any later lookup here runs.
      ItemBankVerifiedBinding binding_cardItemBankVerified = ItemBankVerifiedBinding.bind(cardItemBankVerified);

      id = R.id.card_item_bank_warning;
      View cardItemBankWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardItemBankWarning == null) {
        break missingId;
      }
      ItemWarningBankBinding binding_cardItemBankWarning = ItemWarningBankBinding.bind(cardItemBankWarning);

      id = R.id.civ_bank;
      CustomImageView civBank = ViewBindings.findChildViewById(rootView, id);
      if (civBank == null) {
        break missingId;
      }

      // No lookup is done for this field, because the root itself is cast; a root of another type
      // fails with ClassCastException instead of the missing-ID error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.cs_country;
      CustomSpinner csCountry = ViewBindings.findChildViewById(rootView, id);
      if (csCountry == null) {
        break missingId;
      }

      id = R.id.cs_state;
      CustomSpinner csState = ViewBindings.findChildViewById(rootView, id);
      if (csState == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.ctv_why;
      CustomTextView ctvWhy = ViewBindings.findChildViewById(rootView, id);
      if (ctvWhy == null) {
        break missingId;
      }

      id = R.id.edt_account;
      CustomInputEditText edtAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtAccount == null) {
        break missingId;
      }

      id = R.id.edt_account_ifsc;
      CustomInputEditText edtAccountIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountIfsc == null) {
        break missingId;
      }

      id = R.id.edt_bank_name;
      CustomInputEditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edt_branch_name;
      CustomInputEditText edtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (edtBranchName == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      CustomInputEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_retype_account;
      CustomInputEditText edtRetypeAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtRetypeAccount == null) {
        break missingId;
      }

      id = R.id.scrollBank;
      NestedScrollView scrollBank = ViewBindings.findChildViewById(rootView, id);
      if (scrollBank == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new VerifyBankBinding((CoordinatorLayout) rootView, binding_cardItemBankVerified,
          binding_cardItemBankWarning, civBank, coordinatorLayout, csCountry, csState, ctvSave,
          ctvWhy, edtAccount, edtAccountIfsc, edtBankName, edtBranchName, edtFirstName,
          edtRetypeAccount, scrollBank, swipeContainer);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
    // message names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; for example, if both cs_country and
    // cs_state are absent, the message names cs_country.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views under a layout root to fields of a VerifyBankFragment, and wires three clickable
 * views to its why, save and pan methods. The constructor looks up each view by id and keeps the
 * three clickable views in its own fields so that their listeners can be removed later. unbind
 * undoes all of this and may run only once: it clears target first, so a second call throws, and
 * then nulls every bound field and detaches the click listeners.
 */
package com.mw.fsl11.UI.bankVerify;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public class VerifyBankFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; it stays set until unbind, and null marks the
   * bindings as cleared.
   */
  private VerifyBankFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener; the same holds for viewSave
   * and viewBank.
   */
  private View viewWhy;

  private View viewSave;

  private View viewBank;

  @UiThread
  public VerifyBankFragment_ViewBinding(final VerifyBankFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source has no view with this id or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mCustomEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'mCustomEditTextFirstName'", CustomInputEditText.class);
    target.mCustomEditTextAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'mCustomEditTextAccount'", CustomInputEditText.class);
    target.mCustomEditRe_TypeAccount = Utils.findRequiredViewAsType(source, R.id.edt_retype_account, "field 'mCustomEditRe_TypeAccount'", CustomInputEditText.class);
    target.mCustomEditTextAccountIFSC = Utils.findRequiredViewAsType(source, R.id.edt_account_ifsc, "field 'mCustomEditTextAccountIFSC'", CustomInputEditText.class);
    target.mCustomEditViewBankName = Utils.findRequiredViewAsType(source, R.id.edt_bank_name, "field 'mCustomEditViewBankName'", CustomInputEditText.class);
    target.mCustomEditViewBranchName = Utils.findRequiredViewAsType(source, R.id.edt_branch_name, "field 'mCustomEditViewBranchName'", CustomInputEditText.class);
    // Looked up first as a plain View so that the same instance is both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.ctv_why, "field 'mCustomTextViewWhy' and method 'why'");
    target.mCustomTextViewWhy = Utils.castView(view, R.id.ctv_why, "field 'mCustomTextViewWhy'", CustomTextView.class);
    viewWhy = view;
    // The debouncing listener filters out rapid repeated taps and passes the tapped view on to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.why(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_save, "field 'mCustomTextViewSave' and method 'save'");
    target.mCustomTextViewSave = Utils.castView(view, R.id.ctv_save, "field 'mCustomTextViewSave'", CustomTextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.save(clickedView);
      }
    });
    target.customSpinnerCountry = Utils.findRequiredViewAsType(source, R.id.cs_country, "field 'customSpinnerCountry'", CustomSpinner.class);
    target.customSpinnerState = Utils.findRequiredViewAsType(source, R.id.cs_state, "field 'customSpinnerState'", CustomSpinner.class);
    // A tap on the bank image calls the fragment's pan method, not a method named after the bank.
    view = Utils.findRequiredView(source, R.id.civ_bank, "field 'mCustomImageViewBank' and method 'pan'");
    target.mCustomImageViewBank = Utils.castView(view, R.id.civ_bank, "field 'mCustomImageViewBank'", CustomImageView.class);
    viewBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.pan(clickedView);
      }
    });
    target.mCustomTextViewAccountNumber = Utils.findRequiredViewAsType(source, R.id.ctv_account_no, "field 'mCustomTextViewAccountNumber'", CustomTextView.class);
    target.mCustomTextViewBankMessage = Utils.findRequiredViewAsType(source, R.id.ctv_bank_message, "field 'mCustomTextViewBankMessage'", CustomTextView.class);
    target.scrollBank = Utils.findRequiredViewAsType(source, R.id.scrollBank, "field 'scrollBank'", NestedScrollView.class);
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.cardViewVerified = Utils.findRequiredViewAsType(source, R.id.card_item_bank_verified, "field 'cardViewVerified'", CardView.class);
    target.cardItemBankWarning = Utils.findRequiredViewAsType(source, R.id.card_item_bank_warning, "field 'cardItemBankWarning'", CardView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyBankFragment target = this.target;
    // The guard stops a second unbind, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a repeated call fails at the guard instead of
    // nulling an already cleared fragment.
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mCustomEditTextFirstName = null;
    target.mCustomEditTextAccount = null;
    target.mCustomEditRe_TypeAccount = null;
    target.mCustomEditTextAccountIFSC = null;
    target.mCustomEditViewBankName = null;
    target.mCustomEditViewBranchName = null;
    target.mCustomTextViewWhy = null;
    target.mCustomTextViewSave = null;
    target.customSpinnerCountry = null;
    target.customSpinnerState = null;
    target.mCustomImageViewBank = null;
    target.mCustomTextViewAccountNumber = null;
    target.mCustomTextViewBankMessage = null;
    target.scrollBank = null;
    target.llBank = null;
    target.cardViewVerified = null;
    target.cardItemBankWarning = null;
    target.swipeRefreshLayout = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // fragment reachable.
    viewWhy.setOnClickListener(null);
    viewWhy = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewBank.setOnClickListener(null);
    viewBank = null;
  }
}

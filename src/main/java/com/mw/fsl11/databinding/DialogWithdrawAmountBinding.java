/*
 * Wraps the dialog_withdraw_amount layout, a RelativeLayout root that bind exposes as twenty-four
 * typed views: text fields, edit fields, a radio button, a toolbar, a NudgeView and several
 * layouts. Both inflate overloads pass the new view to bind. bind fetches each required child by
 * ID in a fixed order and aborts with a NullPointerException naming the first one absent. Every
 * view is required, so the layout must contain all of them or no binding is produced at all. One
 * field, lytText, is not a child but the root itself.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogWithdrawAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView TextTDS;

  @NonNull
  public final CustomTextView bankName;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout crypto;

  @NonNull
  public final CustomTextView ctvAccountNo;

  @NonNull
  public final CustomTextView ctvChangeNo;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomEditText edtAddress;

  @NonNull
  public final CustomEditText edtAmount;

  @NonNull
  public final CustomEditText edtMood;

  /**
   * Typed as CustomTextView, unlike edtAddress, edtAmount and edtMood, which are CustomEditText.
   * bind looks it up with this type, so edit-text calls need a different view.
   */
  @NonNull
  public final CustomTextView edtPhoneno;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llMobileNoRoot;

  /**
   * Not found by ID: bind assigns the root itself here, so this field and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lytText;

  @NonNull
  public final RelativeLayout mLayoutTDS;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final LinearLayout normal;

  @NonNull
  public final NudgeView nudge;

  @NonNull
  public final CustomRadioButton rbBank;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView txtTDSApplicable;

  @NonNull
  public final CustomTextView txtTDSMore;

  @NonNull
  public final CustomTextView winningAmt;

  /**
   * Takes twenty-five views whose order must match the call in bind exactly. Many share the
   * CustomTextView type, so swapping two arguments would still compile but wire fields to the
   * wrong views.
   */
  private DialogWithdrawAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView TextTDS, @NonNull CustomTextView bankName,
      @NonNull LinearLayout bottom, @NonNull LinearLayout crypto,
      @NonNull CustomTextView ctvAccountNo, @NonNull CustomTextView ctvChangeNo,
      @NonNull CustomTextView ctvSave, @NonNull CustomEditText edtAddress,
      @NonNull CustomEditText edtAmount, @NonNull CustomEditText edtMood,
      @NonNull CustomTextView edtPhoneno, @NonNull ImageView ivBack, @NonNull ImageView ivCross,
      @NonNull LinearLayout llMobileNoRoot, @NonNull RelativeLayout lytText,
      @NonNull RelativeLayout mLayoutTDS, @NonNull CustomTextView message,
      @NonNull LinearLayout normal, @NonNull NudgeView nudge, @NonNull CustomRadioButton rbBank,
      @NonNull Toolbar toolbar, @NonNull CustomTextView txtTDSApplicable,
      @NonNull CustomTextView txtTDSMore, @NonNull CustomTextView winningAmt) {
    this.rootView = rootView;
    this.TextTDS = TextTDS;
    this.bankName = bankName;
    this.bottom = bottom;
    this.crypto = crypto;
    this.ctvAccountNo = ctvAccountNo;
    this.ctvChangeNo = ctvChangeNo;
    this.ctvSave = ctvSave;
    this.edtAddress = edtAddress;
    this.edtAmount = edtAmount;
    this.edtMood = edtMood;
    this.edtPhoneno = edtPhoneno;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.llMobileNoRoot = llMobileNoRoot;
    this.lytText = lytText;
    this.mLayoutTDS = mLayoutTDS;
    this.message = message;
    this.normal = normal;
    this.nudge = nudge;
    this.rbBank = rbBank;
    this.toolbar = toolbar;
    this.txtTDSApplicable = txtTDSApplicable;
    this.txtTDSMore = txtTDSMore;
    this.winningAmt = winningAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is added to the parent below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawAmountBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    // The checks run in a fixed order, and id is overwritten just before each one. The first null
    // therefore decides the message: if both mLayoutTDS and toolbar were absent, the error would
    // name mLayoutTDS, because it is checked first.
    missingId: {
      id = R.id.Text_TDS;
      CustomTextView TextTDS = ViewBindings.findChildViewById(rootView, id);
      if (TextTDS == null) {
        break missingId;
      }

      id = R.id.bank_name;
      CustomTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.crypto;
      LinearLayout crypto = ViewBindings.findChildViewById(rootView, id);
      if (crypto == null) {
        break missingId;
      }

      id = R.id.ctv_account_no;
      CustomTextView ctvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvAccountNo == null) {
        break missingId;
      }

      id = R.id.ctv_change_no;
      CustomTextView ctvChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvChangeNo == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      CustomEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      CustomEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edt_mood;
      CustomEditText edtMood = ViewBindings.findChildViewById(rootView, id);
      if (edtMood == null) {
        break missingId;
      }

      id = R.id.edt_phoneno;
      CustomTextView edtPhoneno = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneno == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ll_mobile_no_root;
      LinearLayout llMobileNoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNoRoot == null) {
        break missingId;
      }

      // Placed between the child lookups, this cast runs only once Text_TDS through
      // ll_mobile_no_root have been found. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining children are checked.
      RelativeLayout lytText = (RelativeLayout) rootView;

      id = R.id.mLayoutTDS;
      RelativeLayout mLayoutTDS = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutTDS == null) {
        break missingId;
      }

      id = R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.normal;
      LinearLayout normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.nudge;
      // The NudgeView is as mandatory as any other view: a layout without the nudge ID fails the
      // whole bind.
      NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
      if (nudge == null) {
        break missingId;
      }

      id = R.id.rb_bank;
      CustomRadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtTDSApplicable;
      CustomTextView txtTDSApplicable = ViewBindings.findChildViewById(rootView, id);
      if (txtTDSApplicable == null) {
        break missingId;
      }

      id = R.id.txtTDSMore;
      CustomTextView txtTDSMore = ViewBindings.findChildViewById(rootView, id);
      if (txtTDSMore == null) {
        break missingId;
      }

      id = R.id.winning_amt;
      CustomTextView winningAmt = ViewBindings.findChildViewById(rootView, id);
      if (winningAmt == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and lytText end up as one
      // object.
      return new DialogWithdrawAmountBinding((RelativeLayout) rootView, TextTDS, bankName, bottom,
          crypto, ctvAccountNo, ctvChangeNo, ctvSave, edtAddress, edtAmount, edtMood, edtPhoneno,
          ivBack, ivCross, llMobileNoRoot, lytText, mLayoutTDS, message, normal, nudge, rbBank,
          toolbar, txtTDSApplicable, txtTDSMore, winningAmt);
    }
    // Only reachable through a break, with id set to the missing view. Its resource name makes the
    // failure traceable to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the bottom_sheet_tds layout so callers can reach them
 * without their own lookups. The two inflate methods turn the layout resource into a view tree and
 * pass its root to bind. bind finds each child view by id in a fixed order and hands all of them
 * to the private constructor. bind can also be called directly on a tree that was inflated
 * elsewhere. The resulting object only stores references to views in that tree, so changes made
 * through its fields act on the live views. If a required id is absent, bind stops at the first
 * one and throws instead of returning a partial object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every field is final and set once by the private constructor, which only bind in this class
 * calls, so an instance never changes after it is built.
 */
public final class BottomSheetTdsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; it is the same object as
   * bottomSheetContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  /**
   * Not looked up by id: bind sets it to the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final ImageView ctvCross;

  @NonNull
  public final CustomTextView ctvOk;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final CustomTextView lblIncludingCurrentWithdrawal;

  @NonNull
  public final CustomTextView lblOpeningBalance;

  @NonNull
  public final CustomTextView lblTotalDeposits;

  @NonNull
  public final CustomTextView lblTotalWithdrawalAmount;

  @NonNull
  public final CustomTextView lblWithdrawalAfterTDS;

  @NonNull
  public final CustomTextView mCurrentTDS;

  @NonNull
  public final CustomTextView mDivider3;

  @NonNull
  public final ConstraintLayout mLayoutCurrentTDS;

  @NonNull
  public final ConstraintLayout mLayoutTDS;

  @NonNull
  public final CustomTextView mNewWinnings;

  @NonNull
  public final CustomTextView mTDSONWithdraw;

  @NonNull
  public final CustomTextView mTDSOnNetWinning;

  @NonNull
  public final CustomTextView mTDSPaidTillDate;

  @NonNull
  public final CustomTextView totalTDSAmt;

  @NonNull
  public final CustomTextView txtCurrentTDS;

  @NonNull
  public final CustomTextView txtMaxTDSPersentage;

  @NonNull
  public final CustomTextView txtNewWinnings;

  @NonNull
  public final CustomTextView txtOpeningBalance;

  @NonNull
  public final CustomTextView txtTDSONWithdraw;

  @NonNull
  public final CustomTextView txtTDSOnNetWinning;

  @NonNull
  public final CustomTextView txtTDSPaidTillDate;

  @NonNull
  public final CustomTextView txtTotalDeposits;

  @NonNull
  public final CustomTextView txtTotalWithdrawalAmount;

  @NonNull
  public final CustomTextView txtWithdrawalAfterTDS;

  /**
   * Declared as plain View, so callers need a cast before using any widget-specific method on it.
   */
  @NonNull
  public final View view1;

  /**
   * Receives views that bind has already found and checked, in the same order as the fields; it
   * performs no checks of its own and just stores each reference.
   */
  private BottomSheetTdsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottom,
      @NonNull ConstraintLayout bottomSheetContainer, @NonNull ImageView ctvCross,
      @NonNull CustomTextView ctvOk, @NonNull ImageView img, @NonNull RelativeLayout layTop,
      @NonNull ConstraintLayout layout1, @NonNull CustomTextView lblIncludingCurrentWithdrawal,
      @NonNull CustomTextView lblOpeningBalance, @NonNull CustomTextView lblTotalDeposits,
      @NonNull CustomTextView lblTotalWithdrawalAmount,
      @NonNull CustomTextView lblWithdrawalAfterTDS, @NonNull CustomTextView mCurrentTDS,
      @NonNull CustomTextView mDivider3, @NonNull ConstraintLayout mLayoutCurrentTDS,
      @NonNull ConstraintLayout mLayoutTDS, @NonNull CustomTextView mNewWinnings,
      @NonNull CustomTextView mTDSONWithdraw, @NonNull CustomTextView mTDSOnNetWinning,
      @NonNull CustomTextView mTDSPaidTillDate, @NonNull CustomTextView totalTDSAmt,
      @NonNull CustomTextView txtCurrentTDS, @NonNull CustomTextView txtMaxTDSPersentage,
      @NonNull CustomTextView txtNewWinnings, @NonNull CustomTextView txtOpeningBalance,
      @NonNull CustomTextView txtTDSONWithdraw, @NonNull CustomTextView txtTDSOnNetWinning,
      @NonNull CustomTextView txtTDSPaidTillDate, @NonNull CustomTextView txtTotalDeposits,
      @NonNull CustomTextView txtTotalWithdrawalAmount, @NonNull CustomTextView txtWithdrawalAfterTDS,
      @NonNull View view1) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottomSheetContainer = bottomSheetContainer;
    this.ctvCross = ctvCross;
    this.ctvOk = ctvOk;
    this.img = img;
    this.layTop = layTop;
    this.layout1 = layout1;
    this.lblIncludingCurrentWithdrawal = lblIncludingCurrentWithdrawal;
    this.lblOpeningBalance = lblOpeningBalance;
    this.lblTotalDeposits = lblTotalDeposits;
    this.lblTotalWithdrawalAmount = lblTotalWithdrawalAmount;
    this.lblWithdrawalAfterTDS = lblWithdrawalAfterTDS;
    this.mCurrentTDS = mCurrentTDS;
    this.mDivider3 = mDivider3;
    this.mLayoutCurrentTDS = mLayoutCurrentTDS;
    this.mLayoutTDS = mLayoutTDS;
    this.mNewWinnings = mNewWinnings;
    this.mTDSONWithdraw = mTDSONWithdraw;
    this.mTDSOnNetWinning = mTDSOnNetWinning;
    this.mTDSPaidTillDate = mTDSPaidTillDate;
    this.totalTDSAmt = totalTDSAmt;
    this.txtCurrentTDS = txtCurrentTDS;
    this.txtMaxTDSPersentage = txtMaxTDSPersentage;
    this.txtNewWinnings = txtNewWinnings;
    this.txtOpeningBalance = txtOpeningBalance;
    this.txtTDSONWithdraw = txtTDSONWithdraw;
    this.txtTDSOnNetWinning = txtTDSOnNetWinning;
    this.txtTDSPaidTillDate = txtTDSPaidTillDate;
    this.txtTotalDeposits = txtTotalDeposits;
    this.txtTotalWithdrawalAmount = txtTotalWithdrawalAmount;
    this.txtWithdrawalAfterTDS = txtWithdrawalAfterTDS;
    this.view1 = view1;
  }

  /**
   * Returns the same root that bind received, narrowed to ConstraintLayout to satisfy the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static BottomSheetTdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToParent false, so it returns the layout's own root rather than
   * parent; parent is still passed so the inflater can build layout params for that root, and
   * attaching is done by hand below when requested.
   */
  @NonNull
  public static BottomSheetTdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_tds, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if bind throws, the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Fails in one of two ways: a NullPointerException naming the first id in lookup order that is
   * not found, or a ClassCastException from treating rootView as a ConstraintLayout. The cast is
   * reached only once bottom has been found.
   */
  @NonNull
  public static BottomSheetTdsBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the missing-view error below.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, skipping the constructor call; reaching the end returns the binding instead.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches the views under rootView and returns null rather than throwing
      // when the id is absent.
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // No lookup here, so id is not updated; it still holds R.id.bottom, which was already found.
      ConstraintLayout bottomSheetContainer = (ConstraintLayout) rootView;

      id = R.id.ctv_cross;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null.
      ImageView ctvCross = ViewBindings.findChildViewById(rootView, id);
      if (ctvCross == null) {
        break missingId;
      }

      id = R.id.ctv_Ok;
      CustomTextView ctvOk = ViewBindings.findChildViewById(rootView, id);
      if (ctvOk == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layTop;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lblIncludingCurrentWithdrawal;
      CustomTextView lblIncludingCurrentWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (lblIncludingCurrentWithdrawal == null) {
        break missingId;
      }

      id = R.id.lblOpeningBalance;
      CustomTextView lblOpeningBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblOpeningBalance == null) {
        break missingId;
      }

      id = R.id.lblTotalDeposits;
      CustomTextView lblTotalDeposits = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalDeposits == null) {
        break missingId;
      }

      id = R.id.lblTotalWithdrawalAmount;
      CustomTextView lblTotalWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAfterTDS;
      CustomTextView lblWithdrawalAfterTDS = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawalAfterTDS == null) {
        break missingId;
      }

      id = R.id.mCurrentTDS;
      CustomTextView mCurrentTDS = ViewBindings.findChildViewById(rootView, id);
      if (mCurrentTDS == null) {
        break missingId;
      }

      id = R.id.mDivider3;
      // Bound with the CustomTextView type declared for its field, like the other text views.
      CustomTextView mDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (mDivider3 == null) {
        break missingId;
      }

      id = R.id.mLayoutCurrentTDS;
      ConstraintLayout mLayoutCurrentTDS = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutCurrentTDS == null) {
        break missingId;
      }

      id = R.id.mLayoutTDS;
      ConstraintLayout mLayoutTDS = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutTDS == null) {
        break missingId;
      }

      id = R.id.mNewWinnings;
      CustomTextView mNewWinnings = ViewBindings.findChildViewById(rootView, id);
      if (mNewWinnings == null) {
        break missingId;
      }

      id = R.id.mTDSONWithdraw;
      CustomTextView mTDSONWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (mTDSONWithdraw == null) {
        break missingId;
      }

      id = R.id.mTDSOnNetWinning;
      CustomTextView mTDSOnNetWinning = ViewBindings.findChildViewById(rootView, id);
      if (mTDSOnNetWinning == null) {
        break missingId;
      }

      id = R.id.mTDSPaidTillDate;
      CustomTextView mTDSPaidTillDate = ViewBindings.findChildViewById(rootView, id);
      if (mTDSPaidTillDate == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent: with both totalTDSAmt
      // and view1 missing, the error names totalTDSAmt, because the break happens here first.
      id = R.id.totalTDSAmt;
      CustomTextView totalTDSAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalTDSAmt == null) {
        break missingId;
      }

      id = R.id.txtCurrentTDS;
      CustomTextView txtCurrentTDS = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTDS == null) {
        break missingId;
      }

      id = R.id.txtMaxTDSPersentage;
      CustomTextView txtMaxTDSPersentage = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxTDSPersentage == null) {
        break missingId;
      }

      id = R.id.txtNewWinnings;
      CustomTextView txtNewWinnings = ViewBindings.findChildViewById(rootView, id);
      if (txtNewWinnings == null) {
        break missingId;
      }

      id = R.id.txtOpeningBalance;
      CustomTextView txtOpeningBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtOpeningBalance == null) {
        break missingId;
      }

      id = R.id.txtTDSONWithdraw;
      CustomTextView txtTDSONWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (txtTDSONWithdraw == null) {
        break missingId;
      }

      id = R.id.txtTDSOnNetWinning;
      CustomTextView txtTDSOnNetWinning = ViewBindings.findChildViewById(rootView, id);
      if (txtTDSOnNetWinning == null) {
        break missingId;
      }

      id = R.id.txtTDSPaidTillDate;
      CustomTextView txtTDSPaidTillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTDSPaidTillDate == null) {
        break missingId;
      }

      id = R.id.txtTotalDeposits;
      CustomTextView txtTotalDeposits = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDeposits == null) {
        break missingId;
      }

      id = R.id.txtTotalWithdrawalAmount;
      CustomTextView txtTotalWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.txtWithdrawalAfterTDS;
      CustomTextView txtWithdrawalAfterTDS = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawalAfterTDS == null) {
        break missingId;
      }

      // Last lookup; only if it also succeeds is the binding built.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object as bottomSheetContainer, so both
      // references point to one view.
      return new BottomSheetTdsBinding((ConstraintLayout) rootView, bottom,
          bottomSheetContainer, ctvCross, ctvOk, img, layTop, layout1, lblIncludingCurrentWithdrawal,
          lblOpeningBalance, lblTotalDeposits, lblTotalWithdrawalAmount, lblWithdrawalAfterTDS,
          mCurrentTDS, mDivider3, mLayoutCurrentTDS, mLayoutTDS, mNewWinnings, mTDSONWithdraw,
          mTDSOnNetWinning, mTDSPaidTillDate, totalTDSAmt, txtCurrentTDS, txtMaxTDSPersentage,
          txtNewWinnings, txtOpeningBalance, txtTDSONWithdraw, txtTDSOnNetWinning,
          txtTDSPaidTillDate, txtTotalDeposits, txtTotalWithdrawalAmount, txtWithdrawalAfterTDS,
          view1);
    }
    // id holds the last value assigned before the break, and getResourceName turns it into a full
    // resource name for the message. It throws Resources.NotFoundException if the resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a view this binding requires, with the resource name appended to
    // the fixed text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

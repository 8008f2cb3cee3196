/*
 * Binds the views of the dialog_my_account_auction layout to typed final fields, so callers can
 * reach each view without looking it up themselves. Either inflate method builds the view tree and
 * hands its root to bind. bind finds 28 child views by id in a fixed order and, only when every
 * one is present, passes them with the root to the private constructor. A missing view ends
 * binding with a NullPointerException naming its id, so any instance that exists holds all of its
 * views.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogMyAccountAuctionBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. bind casts the view it is given to LinearLayout, so the
   * layout's top element has to be a LinearLayout or the cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view with the matching id, typed as bind looked it up. They are
   * final and set once, so the same view objects stay in place for the life of the binding.
   */
  @NonNull
  public final CustomTextView addRemoveCard;

  @NonNull
  public final CustomTextView addcash;

  @NonNull
  public final CustomTextView amountToExpire;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bonusInfo;

  @NonNull
  public final CustomTextView bonusToExpire;

  @NonNull
  public final CustomTextView bonusToExpireAmount;

  @NonNull
  public final CustomTextView cashBonus;

  @NonNull
  public final CustomTextView cashBonusAmount;

  @NonNull
  public final CustomTextView entryFeeInfo;

  @NonNull
  public final CustomTextView expireAmount;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CustomTextView managePayment;

  @NonNull
  public final ImageView menu;

  /**
   * This is the only CardView field. The element with this id has to be a CardView or a subclass
   * of it, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CardView recentTransaction;

  @NonNull
  public final CustomTextView recentTrasactions;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView totalAmmount;

  @NonNull
  public final CustomTextView totalBalance;

  @NonNull
  public final CustomTextView unutilized;

  @NonNull
  public final CustomTextView unutilizedAmount;

  @NonNull
  public final ImageView unutilizedInfo;

  @NonNull
  public final ImageView winningInfo;

  @NonNull
  public final CustomTextView winnings;

  @NonNull
  public final CustomTextView winningsAmount;

  @NonNull
  public final CustomTextView withDrawalInProgress;

  @NonNull
  public final CustomTextView withdraw;

  /**
   * Being private, this constructor is reached only from bind, after every argument has been
   * checked for null.
   */
  private DialogMyAccountAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView addRemoveCard, @NonNull CustomTextView addcash,
      @NonNull CustomTextView amountToExpire, @NonNull ImageView back, @NonNull ImageView bonusInfo,
      @NonNull CustomTextView bonusToExpire, @NonNull CustomTextView bonusToExpireAmount,
      @NonNull CustomTextView cashBonus, @NonNull CustomTextView cashBonusAmount,
      @NonNull CustomTextView entryFeeInfo, @NonNull CustomTextView expireAmount,
      @NonNull ImageView ivCross, @NonNull CustomTextView managePayment, @NonNull ImageView menu,
      @NonNull CardView recentTransaction, @NonNull CustomTextView recentTrasactions,
      @NonNull LinearLayout rlRoot, @NonNull CustomTextView title,
      @NonNull CustomTextView totalAmmount, @NonNull CustomTextView totalBalance,
      @NonNull CustomTextView unutilized, @NonNull CustomTextView unutilizedAmount,
      @NonNull ImageView unutilizedInfo, @NonNull ImageView winningInfo,
      @NonNull CustomTextView winnings, @NonNull CustomTextView winningsAmount,
      @NonNull CustomTextView withDrawalInProgress, @NonNull CustomTextView withdraw) {
    this.rootView = rootView;
    this.addRemoveCard = addRemoveCard;
    this.addcash = addcash;
    this.amountToExpire = amountToExpire;
    this.back = back;
    this.bonusInfo = bonusInfo;
    this.bonusToExpire = bonusToExpire;
    this.bonusToExpireAmount = bonusToExpireAmount;
    this.cashBonus = cashBonus;
    this.cashBonusAmount = cashBonusAmount;
    this.entryFeeInfo = entryFeeInfo;
    this.expireAmount = expireAmount;
    this.ivCross = ivCross;
    this.managePayment = managePayment;
    this.menu = menu;
    this.recentTransaction = recentTransaction;
    this.recentTrasactions = recentTrasactions;
    this.rlRoot = rlRoot;
    this.title = title;
    this.totalAmmount = totalAmmount;
    this.totalBalance = totalBalance;
    this.unutilized = unutilized;
    this.unutilizedAmount = unutilizedAmount;
    this.unutilizedInfo = unutilizedInfo;
    this.winningInfo = winningInfo;
    this.winnings = winnings;
    this.winningsAmount = winningsAmount;
    this.withDrawalInProgress = withDrawalInProgress;
    this.withdraw = withdraw;
  }

  /**
   * Returns the LinearLayout that was given to bind. Every field view sits inside it, so this is
   * the view a caller shows or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no container, the inflater gives
   * the root no parent-derived layout parameters.
   */
  @NonNull
  public static DialogMyAccountAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyAccountAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container. The false
    // argument keeps the root detached, so the inflater returns the root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_my_account_auction, parent, false);
    // Attaching is done here by hand after inflating. parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are chained, so a layout without a required id fails at this point
    // rather than when a field is later read.
    return bind(root);
  }

  @NonNull
  public static DialogMyAccountAuctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so at any break it still names the view just found
    // missing. The block is left either by the return with a complete binding or by a break to the
    // throw below.
    missingId: {
      id = R.id.addRemoveCard;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself. It returns null when no view has the id.
      CustomTextView addRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (addRemoveCard == null) {
        break missingId;
      }

      id = R.id.addcash;
      CustomTextView addcash = ViewBindings.findChildViewById(rootView, id);
      if (addcash == null) {
        break missingId;
      }

      id = R.id.amountToExpire;
      CustomTextView amountToExpire = ViewBindings.findChildViewById(rootView, id);
      if (amountToExpire == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bonusInfo;
      ImageView bonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (bonusInfo == null) {
        break missingId;
      }

      id = R.id.bonusToExpire;
      CustomTextView bonusToExpire = ViewBindings.findChildViewById(rootView, id);
      if (bonusToExpire == null) {
        break missingId;
      }

      id = R.id.bonusToExpireAmount;
      CustomTextView bonusToExpireAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusToExpireAmount == null) {
        break missingId;
      }

      id = R.id.cashBonus;
      CustomTextView cashBonus = ViewBindings.findChildViewById(rootView, id);
      if (cashBonus == null) {
        break missingId;
      }

      id = R.id.cashBonusAmount;
      CustomTextView cashBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashBonusAmount == null) {
        break missingId;
      }

      id = R.id.entryFeeInfo;
      CustomTextView entryFeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeInfo == null) {
        break missingId;
      }

      id = R.id.expireAmount;
      CustomTextView expireAmount = ViewBindings.findChildViewById(rootView, id);
      if (expireAmount == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.managePayment;
      CustomTextView managePayment = ViewBindings.findChildViewById(rootView, id);
      if (managePayment == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recentTransaction;
      CardView recentTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recentTransaction == null) {
        break missingId;
      }

      // recentTransaction and recentTrasactions are separate ids, bound to a CardView and a text
      // view, and both must be present.
      id = R.id.recentTrasactions;
      CustomTextView recentTrasactions = ViewBindings.findChildViewById(rootView, id);
      if (recentTrasactions == null) {
        break missingId;
      }

      id = R.id.rl_root;
      LinearLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalAmmount;
      CustomTextView totalAmmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmmount == null) {
        break missingId;
      }

      id = R.id.totalBalance;
      CustomTextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.unutilized;
      CustomTextView unutilized = ViewBindings.findChildViewById(rootView, id);
      if (unutilized == null) {
        break missingId;
      }

      id = R.id.unutilizedAmount;
      CustomTextView unutilizedAmount = ViewBindings.findChildViewById(rootView, id);
      if (unutilizedAmount == null) {
        break missingId;
      }

      id = R.id.unutilizedInfo;
      ImageView unutilizedInfo = ViewBindings.findChildViewById(rootView, id);
      if (unutilizedInfo == null) {
        break missingId;
      }

      id = R.id.winningInfo;
      ImageView winningInfo = ViewBindings.findChildViewById(rootView, id);
      if (winningInfo == null) {
        break missingId;
      }

      id = R.id.winnings;
      CustomTextView winnings = ViewBindings.findChildViewById(rootView, id);
      if (winnings == null) {
        break missingId;
      }

      id = R.id.winningsAmount;
      CustomTextView winningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningsAmount == null) {
        break missingId;
      }

      id = R.id.withDrawalInProgress;
      CustomTextView withDrawalInProgress = ViewBindings.findChildViewById(rootView, id);
      if (withDrawalInProgress == null) {
        break missingId;
      }

      id = R.id.withdraw;
      CustomTextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The cast happens only after all 28 lookups. A ViewGroup root of another type therefore
      // passes every check and then fails with a ClassCastException instead of the missing-view
      // error.
      return new DialogMyAccountAuctionBinding((LinearLayout) rootView, addRemoveCard, addcash,
          amountToExpire, back, bonusInfo, bonusToExpire, bonusToExpireAmount, cashBonus,
          cashBonusAmount, entryFeeInfo, expireAmount, ivCross, managePayment, menu,
          recentTransaction, recentTrasactions, rlRoot, title, totalAmmount, totalBalance, unutilized,
          unutilizedAmount, unutilizedInfo, winningInfo, winnings, winningsAmount,
          withDrawalInProgress, withdraw);
    }
    // Worked case: if only totalBalance is absent, the first 19 lookups succeed and id holds
    // R.id.totalBalance at the twentieth. getResourceName then gives a name of the form
    // package:id/totalBalance. Only the first gap in lookup order is reported, so with back and
    // withdraw both absent the message names back.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an unchecked exception rather than a null return, so no caller receives a
    // half-built binding; it propagates out of inflate too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

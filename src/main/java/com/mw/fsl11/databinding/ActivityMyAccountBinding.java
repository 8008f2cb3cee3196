/*
 * Binds the views of the activity_my_account layout to typed final fields, so callers can reach
 * each view without looking it up themselves. A caller either inflates the layout with one of the
 * two inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by its resource ID in a fixed order. It calls the
 * private constructor only after every lookup has succeeded, so an instance never holds a null
 * view. The first ID that is not found stops binding with a NullPointerException that names that
 * ID.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every field is final and set once by the private constructor, and bind is the only way to create
 * an instance, so a binding cannot change after it is built.
 */
public final class ActivityMyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null because bind throws before construction if the matching ID
   * is not found under the root.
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
  public final CustomTextView managePayment;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CardView recentTransaction;

  @NonNull
  public final CustomTextView recentTrasactions;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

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
   * Arguments are positional, so their order must match the call at the end of bind exactly;
   * swapping two arguments of the same type would still compile but would put views in the wrong
   * fields.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView addRemoveCard, @NonNull CustomTextView addcash,
      @NonNull CustomTextView amountToExpire, @NonNull ImageView back, @NonNull ImageView bonusInfo,
      @NonNull CustomTextView bonusToExpire, @NonNull CustomTextView bonusToExpireAmount,
      @NonNull CustomTextView cashBonus, @NonNull CustomTextView cashBonusAmount,
      @NonNull CustomTextView entryFeeInfo, @NonNull CustomTextView expireAmount,
      @NonNull CustomTextView managePayment, @NonNull ImageView menu,
      @NonNull CardView recentTransaction, @NonNull CustomTextView recentTrasactions,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CustomTextView title,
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
    this.managePayment = managePayment;
    this.menu = menu;
    this.recentTransaction = recentTransaction;
    this.recentTrasactions = recentTrasactions;
    this.swipeContainer = swipeContainer;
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
   * Returns the stored root; every child field is a view inside this tree, so attaching this one
   * view puts all of them on screen together.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
   * not resolved against a parent, and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout parameters from that parent. Attaching here would make inflate
    // return the parent instead of the new layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of activity_my_account, because it is cast to
   * that type at the end; any other view type throws ClassCastException even if every child is
   * found.
   */
  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that failed,
    // and the code after the block turns it into the error message.
    int id;
    // The labeled block gives every failed lookup one exit: break skips past the return straight
    // to the throw, so no lookup needs its own throw.
    missingId: {
      id = R.id.addRemoveCard;
      // findChildViewById searches the views under rootView and returns null when none has this
      // ID. The result is cast to the type of the variable it is assigned to, so a view of another
      // type carrying this ID fails here with ClassCastException rather than returning null.
      CustomTextView addRemoveCard = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this order and stop at the first null, so when several views are absent
      // only the first in the sequence is reported.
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

      id = R.id.recentTrasactions;
      CustomTextView recentTrasactions = ViewBindings.findChildViewById(rootView, id);
      if (recentTrasactions == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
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

      // Reached only when all 27 child lookups found a view; the root is cast here rather than
      // searched for, since it is the argument itself.
      return new ActivityMyAccountBinding((LinearLayout) rootView, addRemoveCard, addcash,
          amountToExpire, back, bonusInfo, bonusToExpire, bonusToExpireAmount, cashBonus,
          cashBonusAmount, entryFeeInfo, expireAmount, managePayment, menu, recentTransaction,
          recentTrasactions, swipeContainer, title, totalAmmount, totalBalance, unutilized,
          unutilizedAmount, unutilizedInfo, winningInfo, winnings, winningsAmount,
          withDrawalInProgress, withdraw);
    }
    // Turns the failing numeric ID back into its full resource name for the message. For example,
    // if the addcash lookup returned null, id still equals R.id.addcash and the exception text
    // ends with id/addcash.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at once, instead of returning a partly bound object, means callers never need to
    // null-check the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

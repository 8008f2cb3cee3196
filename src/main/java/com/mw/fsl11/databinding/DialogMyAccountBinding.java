/*
 * Binds the views of the dialog_my_account layout to typed final fields. inflate builds the tree
 * from that layout and passes its root to bind. bind checks for 28 descendant views in a fixed
 * order and constructs the binding only once all are found. Otherwise it throws a
 * NullPointerException that names the first missing id, so every constructed binding has all of
 * its fields filled with views from the one tree returned by getRoot.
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

public final class DialogMyAccountBinding implements ViewBinding {
  /**
   * The top view of the bound tree. bind casts its argument to LinearLayout, so the layout's
   * outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from bind's lookups, so each keeps pointing at the
   * same view found under the root.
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
   * bind assigns the lookup for this id to a CardView. An element of any other type with this id
   * fails that assignment with a ClassCastException.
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
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling it.
   */
  private DialogMyAccountBinding(@NonNull LinearLayout rootView,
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
   * Returns the LinearLayout passed to bind. When the binding came from inflate, this is the top
   * of the inflated layout that holds all the field views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root therefore gets no
   * layout parameters derived from a container.
   */
  @NonNull
  public static DialogMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflater builds layout parameters for that parent
    // yet returns the detached root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_my_account, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs immediately after inflating, so a layout lacking any of the required ids fails
    // here and not on a later field access.
    return bind(root);
  }

  @NonNull
  public static DialogMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves id set to the missing view's id. A normal
    // exit is only through the return at the end of the block.
    missingId: {
      id = R.id.addRemoveCard;
      // The lookup walks the children of rootView and their subtrees, not rootView itself, and
      // yields null when the id is absent.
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

      // The two similar names are distinct ids, one for the CardView and one for a text view, and
      // each must exist.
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

      // Reaching this return means all 28 lookups were non-null. The root cast is checked only
      // now, so a non-LinearLayout ViewGroup root passes the lookups and then throws
      // ClassCastException.
      return new DialogMyAccountBinding((LinearLayout) rootView, addRemoveCard, addcash,
          amountToExpire, back, bonusInfo, bonusToExpire, bonusToExpireAmount, cashBonus,
          cashBonusAmount, entryFeeInfo, expireAmount, ivCross, managePayment, menu,
          recentTransaction, recentTrasactions, rlRoot, title, totalAmmount, totalBalance, unutilized,
          unutilizedAmount, unutilizedInfo, winningInfo, winnings, winningsAmount,
          withDrawalInProgress, withdraw);
    }
    // Worked case: with only winnings missing, 24 lookups pass, the 25th leaves id at
    // R.id.winnings, and the message ends with a name like package:id/winnings. With addcash and
    // menu both absent, only addcash is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding is either complete or never handed out; the
    // exception also propagates through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

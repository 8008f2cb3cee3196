/*
 * Binds the views of the join_contest_auction layout to typed, non-null fields, so callers can
 * reach each child without repeated lookups. A caller either inflates the layout through one of
 * the two inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * resolves every child by id and passes them all to the private constructor. An instance holds
 * only these final references, fixed at construction. If any expected child is absent, bind throws
 * instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implements ViewBinding so that getRoot can hand the top-level RelativeLayout to code that only
 * knows the interface.
 */
public final class JoinContestAuctionBinding implements ViewBinding {
  /**
   * The inflated top-level view, never null once constructed, because bind only reaches the
   * constructor after every lookup succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addCashLin;

  @NonNull
  public final CustomTextView addcash;

  @NonNull
  public final CustomTextView ammountBalance;

  @NonNull
  public final CustomTextView bonusAmount;

  @NonNull
  public final CustomTextView ctvAvailBonus;

  @NonNull
  public final CustomTextView ctvBonusContribution;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvJoinContests;

  @NonNull
  public final CustomTextView ctvJoiningAmount;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final CustomTextView ctvUsableBalance;

  @NonNull
  public final CustomEditText edtAmount;

  @NonNull
  public final CustomTextView ivCross;

  @NonNull
  public final LinearLayout joinContestLin;

  /**
   * Holds the same object as rootView: bind assigns the root itself here rather than looking up a
   * child, so both fields name one view.
   */
  @NonNull
  public final RelativeLayout joinDialogBack;

  @NonNull
  public final CustomTextView labelContestFee;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final ImageView title;

  @NonNull
  public final CustomTextView tv2TermsOfUse;

  @NonNull
  public final CustomTextView unutilizedCashAmount;

  @NonNull
  public final CustomTextView winnings;

  @NonNull
  public final CustomTextView winningsAmount;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for null.
   */
  private JoinContestAuctionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCashLin, @NonNull CustomTextView addcash,
      @NonNull CustomTextView ammountBalance, @NonNull CustomTextView bonusAmount,
      @NonNull CustomTextView ctvAvailBonus, @NonNull CustomTextView ctvBonusContribution,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView ctvJoinContests,
      @NonNull CustomTextView ctvJoiningAmount, @NonNull CustomTextView ctvTitle,
      @NonNull CustomTextView ctvUsableBalance, @NonNull CustomEditText edtAmount,
      @NonNull CustomTextView ivCross, @NonNull LinearLayout joinContestLin,
      @NonNull RelativeLayout joinDialogBack, @NonNull CustomTextView labelContestFee,
      @NonNull CustomTextView message, @NonNull ImageView title,
      @NonNull CustomTextView tv2TermsOfUse, @NonNull CustomTextView unutilizedCashAmount,
      @NonNull CustomTextView winnings, @NonNull CustomTextView winningsAmount) {
    this.rootView = rootView;
    this.addCashLin = addCashLin;
    this.addcash = addcash;
    this.ammountBalance = ammountBalance;
    this.bonusAmount = bonusAmount;
    this.ctvAvailBonus = ctvAvailBonus;
    this.ctvBonusContribution = ctvBonusContribution;
    this.ctvGameType = ctvGameType;
    this.ctvJoinContests = ctvJoinContests;
    this.ctvJoiningAmount = ctvJoiningAmount;
    this.ctvTitle = ctvTitle;
    this.ctvUsableBalance = ctvUsableBalance;
    this.edtAmount = edtAmount;
    this.ivCross = ivCross;
    this.joinContestLin = joinContestLin;
    this.joinDialogBack = joinDialogBack;
    this.labelContestFee = labelContestFee;
    this.message = message;
    this.title = title;
    this.tv2TermsOfUse = tv2TermsOfUse;
    this.unutilizedCashAmount = unutilizedCashAmount;
    this.winnings = winnings;
    this.winningsAmount = winningsAmount;
  }

  /**
   * Returns the same RelativeLayout that joinDialogBack holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater ignores the layout params
   * declared on the root in XML.
   */
  @NonNull
  public static JoinContestAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinContestAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, then adds the view by hand.
    // This way root is always the layout's own root rather than the parent, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.join_contest_auction, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static JoinContestAuctionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // The labeled block lets each failed lookup break straight to the error path while id still
    // holds the id that failed. Reaching the return means all twenty-one lookups succeeded. For
    // example, if ctv_title is absent, id equals R.id.ctv_title at the break, and the exception
    // message names that resource.
    missingId: {
      id = R.id.addCashLin;
      LinearLayout addCashLin = ViewBindings.findChildViewById(rootView, id);
      if (addCashLin == null) {
        break missingId;
      }

      id = R.id.addcash;
      CustomTextView addcash = ViewBindings.findChildViewById(rootView, id);
      if (addcash == null) {
        break missingId;
      }

      id = R.id.ammountBalance;
      CustomTextView ammountBalance = ViewBindings.findChildViewById(rootView, id);
      if (ammountBalance == null) {
        break missingId;
      }

      id = R.id.bonusAmount;
      CustomTextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.ctv_avail_bonus;
      CustomTextView ctvAvailBonus = ViewBindings.findChildViewById(rootView, id);
      if (ctvAvailBonus == null) {
        break missingId;
      }

      id = R.id.ctv_bonus_contribution;
      CustomTextView ctvBonusContribution = ViewBindings.findChildViewById(rootView, id);
      if (ctvBonusContribution == null) {
        break missingId;
      }

      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_join_contests;
      CustomTextView ctvJoinContests = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoinContests == null) {
        break missingId;
      }

      id = R.id.ctv_joining_amount;
      CustomTextView ctvJoiningAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoiningAmount == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.ctv_usable_balance;
      CustomTextView ctvUsableBalance = ViewBindings.findChildViewById(rootView, id);
      if (ctvUsableBalance == null) {
        break missingId;
      }

      id = R.id.edt_amount;
      CustomEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      // The declared type is CustomTextView, so the view found under this id must be one;
      // otherwise the implicit cast on assignment throws ClassCastException.
      CustomTextView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.joinContestLin;
      LinearLayout joinContestLin = ViewBindings.findChildViewById(rootView, id);
      if (joinContestLin == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the view this field refers to. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout, after the fourteen
      // lookups above have already run.
      RelativeLayout joinDialogBack = (RelativeLayout) rootView;

      id = R.id.label_contest_fee;
      CustomTextView labelContestFee = ViewBindings.findChildViewById(rootView, id);
      if (labelContestFee == null) {
        break missingId;
      }

      id = R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv2_terms_of_use;
      CustomTextView tv2TermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tv2TermsOfUse == null) {
        break missingId;
      }

      id = R.id.unutilizedCashAmount;
      CustomTextView unutilizedCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (unutilizedCashAmount == null) {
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

      // Casts rootView again for the first argument, so rootView and joinDialogBack end up as the
      // same object.
      return new JoinContestAuctionBinding((RelativeLayout) rootView, addCashLin, addcash,
          ammountBalance, bonusAmount, ctvAvailBonus, ctvBonusContribution, ctvGameType,
          ctvJoinContests, ctvJoiningAmount, ctvTitle, ctvUsableBalance, edtAmount, ivCross,
          joinContestLin, joinDialogBack, labelContestFee, message, title, tv2TermsOfUse,
          unutilizedCashAmount, winnings, winningsAmount);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so neither inflate nor bind
    // declares it. A caller that does not catch it fails at inflation or binding time rather than
    // on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

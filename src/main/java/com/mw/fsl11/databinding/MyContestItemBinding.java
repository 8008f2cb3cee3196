/*
 * Binds the my_contest_item layout, whose root is a CardView, to fields for contest fee, winnings,
 * winners, rank, points and team text, plus a gadget row and a divider view. inflate builds the
 * tree and passes it to bind, which resolves fourteen children by id in a fixed order and returns
 * a binding only when every one is present. The root is exposed twice, as getRoot and as
 * hiMainCard, and every field is final, so a binding stays tied to one inflated item.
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

public final class MyContestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView contestGadget;

  @NonNull
  public final CustomTextView entryFee;

  @NonNull
  public final CustomTextView entryFeeAmount;

  /**
   * Holds the same CardView as rootView. bind takes it from the root by cast rather than by a
   * child lookup.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final LinearLayout llGadget;

  @NonNull
  public final CustomTextView points;

  @NonNull
  public final CustomTextView rank;

  @NonNull
  public final CustomTextView teamName;

  @NonNull
  public final CustomTextView totalWinnings;

  @NonNull
  public final CustomTextView totalWinningsAmount;

  @NonNull
  public final CustomTextView viewLeaderBoard;

  /**
   * Declared as a plain View, so any view class declared under view_line binds here without a cast
   * failing.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final CustomTextView winners;

  @NonNull
  public final CustomTextView winnersCount;

  @NonNull
  public final CustomTextView yourWinnings;

  private MyContestItemBinding(@NonNull CardView rootView, @NonNull CustomTextView contestGadget,
      @NonNull CustomTextView entryFee, @NonNull CustomTextView entryFeeAmount,
      @NonNull CardView hiMainCard, @NonNull LinearLayout llGadget, @NonNull CustomTextView points,
      @NonNull CustomTextView rank, @NonNull CustomTextView teamName,
      @NonNull CustomTextView totalWinnings, @NonNull CustomTextView totalWinningsAmount,
      @NonNull CustomTextView viewLeaderBoard, @NonNull View viewLine,
      @NonNull CustomTextView winners, @NonNull CustomTextView winnersCount,
      @NonNull CustomTextView yourWinnings) {
    this.rootView = rootView;
    this.contestGadget = contestGadget;
    this.entryFee = entryFee;
    this.entryFeeAmount = entryFeeAmount;
    this.hiMainCard = hiMainCard;
    this.llGadget = llGadget;
    this.points = points;
    this.rank = rank;
    this.teamName = teamName;
    this.totalWinnings = totalWinnings;
    this.totalWinningsAmount = totalWinningsAmount;
    this.viewLeaderBoard = viewLeaderBoard;
    this.viewLine = viewLine;
    this.winners = winners;
    this.winnersCount = winnersCount;
    this.yourWinnings = yourWinnings;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static MyContestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyContestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflated card. Attaching happens below and
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_contest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyContestItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Fields are checked in declaration order. The first null leaves its id in id and breaks out,
    // so later children are not searched.
    missingId: {
      id = R.id.contest_gadget;
      CustomTextView contestGadget = ViewBindings.findChildViewById(rootView, id);
      if (contestGadget == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entry_fee_amount;
      CustomTextView entryFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeAmount == null) {
        break missingId;
      }

      // No lookup or null check applies to hiMainCard because the root itself is used. A root that
      // is not a CardView throws ClassCastException here, after the first three lookups but before
      // the rest.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.ll_gadget;
      LinearLayout llGadget = ViewBindings.findChildViewById(rootView, id);
      if (llGadget == null) {
        break missingId;
      }

      id = R.id.points;
      CustomTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.rank;
      CustomTextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.teamName;
      CustomTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      CustomTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      id = R.id.total_winnings_amount;
      CustomTextView totalWinningsAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalWinningsAmount == null) {
        break missingId;
      }

      id = R.id.viewLeaderBoard;
      CustomTextView viewLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewLeaderBoard == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Example: if the layout lacks view_line but has the children checked before it, bind
      // reaches here and breaks out with id equal to R.id.view_line. The exception then names
      // view_line, and winners and the rest are never looked up.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      id = R.id.winnersCount;
      CustomTextView winnersCount = ViewBindings.findChildViewById(rootView, id);
      if (winnersCount == null) {
        break missingId;
      }

      id = R.id.your_winnings;
      CustomTextView yourWinnings = ViewBindings.findChildViewById(rootView, id);
      if (yourWinnings == null) {
        break missingId;
      }

      // rootView and hiMainCard get the same CardView. The cast cannot fail here because the same
      // cast already succeeded above.
      return new MyContestItemBinding((CardView) rootView, contestGadget, entryFee, entryFeeAmount,
          hiMainCard, llGadget, points, rank, teamName, totalWinnings, totalWinningsAmount,
          viewLeaderBoard, viewLine, winners, winnersCount, yourWinnings);
    }
    // The error is a NullPointerException carrying the resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

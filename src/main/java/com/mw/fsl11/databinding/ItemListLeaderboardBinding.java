/*
 * Binds the leaderboard row layout, whose root is a CardView, to final fields for its four
 * CustomTextViews and its CustomImageView. Callers either call inflate, which inflates the layout
 * and then calls bind, or pass an already inflated root straight to bind. bind looks up each child
 * by id and builds the instance only when every lookup succeeds. Otherwise it throws, naming the
 * first id that was missing.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ItemListLeaderboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvCountry;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvRanks;

  @NonNull
  public final CustomTextView ctvWinnings;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child. So this field and getRoot return one view.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final CustomImageView ivPlayer;

  private ItemListLeaderboardBinding(@NonNull CardView rootView, @NonNull CustomTextView ctvCountry,
      @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvRanks,
      @NonNull CustomTextView ctvWinnings, @NonNull CardView hiMainCard,
      @NonNull CustomImageView ivPlayer) {
    this.rootView = rootView;
    this.ctvCountry = ctvCountry;
    this.ctvName = ctvName;
    this.ctvRanks = ctvRanks;
    this.ctvWinnings = ctvWinnings;
    this.hiMainCard = hiMainCard;
    this.ivPlayer = ivPlayer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while the attach step happens below. If attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.item_list_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLeaderboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups run in a fixed order, so only the first missing view is reported. For example, if
    // both ctv_name and iv_player are absent, the break happens with id still holding
    // R.id.ctv_name.
    missingId: {
      id = R.id.ctv_country;
      CustomTextView ctvCountry = ViewBindings.findChildViewById(rootView, id);
      if (ctvCountry == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_ranks;
      CustomTextView ctvRanks = ViewBindings.findChildViewById(rootView, id);
      if (ctvRanks == null) {
        break missingId;
      }

      id = R.id.ctv_winnings;
      CustomTextView ctvWinnings = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinnings == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView. Because this cast comes after
      // four lookups, a missing text view is reported before a wrong root type is.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.iv_player;
      CustomImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      return new ItemListLeaderboardBinding((CardView) rootView, ctvCountry, ctvName, ctvRanks,
          ctvWinnings, hiMainCard, ivPlayer);
    }
    // Converts the int id left by the last lookup into its resource name, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

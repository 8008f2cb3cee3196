/*
 * Wraps a card layout holding five CustomTextViews, a CustomImageView and an ImageView. inflate
 * builds the tree and hands it to bind, which resolves seven children by ID in a fixed order and
 * stops at the first one that is absent. The private constructor then stores them alongside the
 * root CardView. getRoot and hiMainCard both return that same card.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ListAuctionItemCaptainsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvCaption;

  @NonNull
  public final CustomTextView ctvCountry;

  @NonNull
  public final CustomTextView ctvCredits;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvViceCaption;

  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final CustomImageView ivPlayer;

  @NonNull
  public final ImageView ivPoints;

  /**
   * Only bind reaches this, and only after all seven lookups succeed, so no field is left null.
   */
  private ListAuctionItemCaptainsBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvCaption, @NonNull CustomTextView ctvCountry,
      @NonNull CustomTextView ctvCredits, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvViceCaption, @NonNull CardView hiMainCard,
      @NonNull CustomImageView ivPlayer, @NonNull ImageView ivPoints) {
    this.rootView = rootView;
    this.ctvCaption = ctvCaption;
    this.ctvCountry = ctvCountry;
    this.ctvCredits = ctvCredits;
    this.ctvName = ctvName;
    this.ctvViceCaption = ctvViceCaption;
    this.hiMainCard = hiMainCard;
    this.ivPlayer = ivPlayer;
    this.ivPoints = ivPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAuctionItemCaptainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAuctionItemCaptainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater derive layout params from parent while
    // returning the card itself. A null parent with attachToParent true makes addView fail.
    View root = inflater.inflate(R.layout.list_auction_item_captains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAuctionItemCaptainsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its ID in id. For example, if ctv_credits is missing, the break
      // carries R.id.ctv_credits to the error path, and ctv_name through iv_points are never
      // searched.
      id = R.id.ctv_caption;
      CustomTextView ctvCaption = ViewBindings.findChildViewById(rootView, id);
      if (ctvCaption == null) {
        break missingId;
      }

      id = R.id.ctv_country;
      CustomTextView ctvCountry = ViewBindings.findChildViewById(rootView, id);
      if (ctvCountry == null) {
        break missingId;
      }

      id = R.id.ctv_credits;
      CustomTextView ctvCredits = ViewBindings.findChildViewById(rootView, id);
      if (ctvCredits == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_vice_caption;
      CustomTextView ctvViceCaption = ViewBindings.findChildViewById(rootView, id);
      if (ctvViceCaption == null) {
        break missingId;
      }

      // hiMainCard is the root itself rather than a child, so the layout's top element must be a
      // CardView or this cast throws ClassCastException.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.iv_player;
      CustomImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_points;
      // The view found under iv_points must be an ImageView; otherwise the implicit cast on
      // assignment throws ClassCastException rather than reaching the null check.
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      return new ListAuctionItemCaptainsBinding((CardView) rootView, ctvCaption, ctvCountry,
          ctvCredits, ctvName, ctvViceCaption, hiMainCard, ivPlayer, ivPoints);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

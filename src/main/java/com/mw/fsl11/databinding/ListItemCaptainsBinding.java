/*
 * Wraps a card layout with five CustomTextViews, a CustomImageView and an ImageView. inflate
 * creates the view tree and passes it to bind, which looks up seven children in a fixed order and
 * gives up at the first missing one. On success the private constructor keeps every view in final
 * fields. getRoot and hiMainCard refer to the same root CardView.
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

public final class ListItemCaptainsBinding implements ViewBinding {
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
   * Called solely from bind once every lookup has returned non-null, so each field is set exactly
   * once and is never null.
   */
  private ListItemCaptainsBinding(@NonNull CardView rootView, @NonNull CustomTextView ctvCaption,
      @NonNull CustomTextView ctvCountry, @NonNull CustomTextView ctvCredits,
      @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvViceCaption,
      @NonNull CardView hiMainCard, @NonNull CustomImageView ivPlayer, @NonNull ImageView ivPoints) {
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
  public static ListItemCaptainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCaptainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that the inflater still uses parent for layout params but
    // returns the card instead of parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_captains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCaptainsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search means a break reports the first missing child. For example,
      // with ctv_vice_caption absent, the error names R.id.ctv_vice_caption, and iv_player and
      // iv_points are not searched.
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

      // No search is made for hiMainCard because it is the root cast to CardView. A root of any
      // other type throws ClassCastException here.
      CardView hiMainCard = (CardView) rootView;

      id = R.id.iv_player;
      CustomImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_points;
      // The assignment needs an ImageView; a view of another type under this ID throws
      // ClassCastException instead of reaching the null check.
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      return new ListItemCaptainsBinding((CardView) rootView, ctvCaption, ctvCountry, ctvCredits,
          ctvName, ctvViceCaption, hiMainCard, ivPlayer, ivPoints);
    }
    // Runs only after a break; it converts id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

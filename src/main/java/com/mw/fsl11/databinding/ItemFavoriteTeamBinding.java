/*
 * Binds the item_favorite_team layout, a CardView root with a country-name text and a flag image,
 * to typed fields. inflate creates the view and calls bind, or callers pass an existing root to
 * bind. bind finds countryName and then flagIcon by ID and throws NullPointerException naming the
 * first one absent, then uses the root itself as hiMainCard.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * A view binding for the favorite team
 *
 */
public final class ItemFavoriteTeamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView countryName;

  @NonNull
  public final SimpleDraweeView flagIcon;

  @NonNull
  public final CardView hiMainCard;

  private ItemFavoriteTeamBinding(@NonNull CardView rootView, @NonNull CustomTextView countryName,
      @NonNull SimpleDraweeView flagIcon, @NonNull CardView hiMainCard) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.flagIcon = flagIcon;
    this.hiMainCard = hiMainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; with attachToParent true the root is
   * added to it afterwards, so it must be non-null then.
   */
  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_favorite_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // countryName is checked before flagIcon, so when both are missing the exception names
      // countryName.
      id = R.id.countryName;
      CustomTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flagIcon;
      SimpleDraweeView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a non-CardView root with both children present
      // throws ClassCastException here.
      CardView hiMainCard = (CardView) rootView;

      return new ItemFavoriteTeamBinding((CardView) rootView, countryName, flagIcon, hiMainCard);
    }
    // Reached only through a break; id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

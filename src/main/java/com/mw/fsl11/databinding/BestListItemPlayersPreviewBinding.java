/*
 * Wraps the best_list_item_players_preview layout: a LinearLayout root with three text views for
 * credits, name and position and a CustomImageView for the player. inflate builds the tree and
 * defers to bind. bind resolves the four children by id and reuses the root as llMain, so
 * getRoot() and llMain return the same view. Any absent child stops construction with an exception
 * naming it.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class BestListItemPlayersPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCredits;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPosition;

  @NonNull
  public final CustomImageView ivPlayer;

  @NonNull
  public final LinearLayout llMain;

  private BestListItemPlayersPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCredits, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPosition, @NonNull CustomImageView ivPlayer,
      @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.ctvCredits = ctvCredits;
    this.ctvName = ctvName;
    this.ctvPosition = ctvPosition;
    this.ivPlayer = ivPlayer;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BestListItemPlayersPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BestListItemPlayersPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachment off lets the inflater use the parent's layout
    // params. attachToParent then controls a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.best_list_item_players_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BestListItemPlayersPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order: credits, name, position, player image. id is updated before
    // each one, so the error names the first child that is absent.
    missingId: {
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

      id = R.id.ctv_position;
      CustomTextView ctvPosition = ViewBindings.findChildViewById(rootView, id);
      if (ctvPosition == null) {
        break missingId;
      }

      id = R.id.iv_player;
      CustomImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      // The root is not searched for; it is cast to LinearLayout after all four children are
      // found. A root of another type throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      return new BestListItemPlayersPreviewBinding((LinearLayout) rootView, ctvCredits, ctvName,
          ctvPosition, ivPlayer, llMain);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

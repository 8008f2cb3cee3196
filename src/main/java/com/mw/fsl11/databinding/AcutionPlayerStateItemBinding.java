/*
 * Binds the views of a player card item whose root is a CardView, so an adapter or screen can fill
 * in name, points, team and images through typed fields. inflate creates the layout without
 * attaching it, adds it to a parent only on request, and then hands the root to bind. bind finds
 * each child by ID in order and throws a NullPointerException naming the first ID it cannot find.
 * rlRoot is not a looked-up child but the root itself.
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

public final class AcutionPlayerStateItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvSelectedBy;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivTopPlayer;

  @NonNull
  public final CustomTextView points;

  /**
   * Refers to the same CardView object that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final CardView rlRoot;

  @NonNull
  public final CustomImageView sdv;

  @NonNull
  public final CustomTextView teamName;

  private AcutionPlayerStateItemBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvSelectedBy,
      @NonNull ImageView ivPlayer, @NonNull ImageView ivTopPlayer, @NonNull CustomTextView points,
      @NonNull CardView rlRoot, @NonNull CustomImageView sdv, @NonNull CustomTextView teamName) {
    this.rootView = rootView;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvSelectedBy = ctvSelectedBy;
    this.ivPlayer = ivPlayer;
    this.ivTopPlayer = ivTopPlayer;
    this.points = points;
    this.rlRoot = rlRoot;
    this.sdv = sdv;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcutionPlayerStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcutionPlayerStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the next step attaches it only if asked, and a null parent
    // combined with attachToParent true throws there.
    View root = inflater.inflate(R.layout.acution_player_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcutionPlayerStateItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves the block with id still holding the ID being searched; for
    // example, if iv_player is absent, the search stops there and the message names iv_player,
    // even when later views are also missing.
    missingId: {
      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_selected_by;
      CustomTextView ctvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectedBy == null) {
        break missingId;
      }

      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_top_player;
      ImageView ivTopPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivTopPlayer == null) {
        break missingId;
      }

      id = R.id.points;
      CustomTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, because findChildViewById searches
      // only below the given view; it needs no null check and fails only if the root is not a
      // CardView.
      CardView rlRoot = (CardView) rootView;

      id = R.id.sdv;
      CustomImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.teamName;
      CustomTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      return new AcutionPlayerStateItemBinding((CardView) rootView, ctvPlayerName, ctvSelectedBy,
          ivPlayer, ivTopPlayer, points, rlRoot, sdv, teamName);
    }
    // The numeric ID from the failed step is turned into its readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the player_state_item layout: a CardView holding name,
 * selected-by and points texts, two images and a CustomImageView. Both inflate overloads build the
 * view tree and pass it to bind. bind can also be called directly on a tree inflated elsewhere.
 * bind finds every child by id and builds one instance whose fields never change afterwards. If a
 * child is missing, construction stops with a NullPointerException that names the missing id.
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

public final class PlayerStateItemBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree; getRoot returns it, and rlRoot holds the same
   * object.
   */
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
   * Not found by id: bind fills it with the root card itself, so it is always the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CardView rlRoot;

  @NonNull
  public final CustomImageView sdv;

  private PlayerStateItemBinding(@NonNull CardView rootView,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvSelectedBy,
      @NonNull ImageView ivPlayer, @NonNull ImageView ivTopPlayer, @NonNull CustomTextView points,
      @NonNull CardView rlRoot, @NonNull CustomImageView sdv) {
    this.rootView = rootView;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvSelectedBy = ctvSelectedBy;
    this.ivPlayer = ivPlayer;
    this.ivTopPlayer = ivTopPlayer;
    this.points = points;
    this.rlRoot = rlRoot;
    this.sdv = sdv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the view
    // is then added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.player_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStateItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // holding the first missing view, and the code after the block reports that one.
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

      // A cast rather than a search, so no null check follows; a root that is not a CardView fails
      // here with a ClassCastException, after the five lookups above have succeeded.
      CardView rlRoot = (CardView) rootView;

      id = R.id.sdv;
      CustomImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      return new PlayerStateItemBinding((CardView) rootView, ctvPlayerName, ctvSelectedBy, ivPlayer,
          ivTopPlayer, points, rlRoot, sdv);
    }
    // getResourceName turns the int into a readable name; for example, a missing ctv_selected_by
    // gives a message ending in "<package>:id/ctv_selected_by" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

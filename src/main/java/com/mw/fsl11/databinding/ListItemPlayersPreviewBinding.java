/*
 * Binds the list_item_players_preview layout, a LinearLayout, to typed fields: three text views, a
 * player image, an inner text layout and an indicator view. Callers either use inflate, which
 * always passes the new tree to bind, or call bind on a tree they already have. bind resolves the
 * six children in field order and fails on the first absent id. The root is cast to LinearLayout
 * only after all six children are found.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

@SuppressWarnings({"deprecation", "unchecked", "cast"})
public final class ListItemPlayersPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCredits;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPosition;

  // A plain ImageView here, while ListItemPlayersBinding types its iv_player child as
  // CustomImageView. The same id resolves to a different class in each layout.
  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final LinearLayout lytText;

  // Typed as View, so any widget class with id v_playing_ind passes.
  @NonNull
  public final View vPlayingInd;

  // Private, so instances come only from bind, with every field non-null.
  private ListItemPlayersPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCredits, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPosition, @NonNull ImageView ivPlayer,
      @NonNull LinearLayout lytText, @NonNull View vPlayingInd) {
    this.rootView = rootView;
    this.ctvCredits = ctvCredits;
    this.ctvName = ctvName;
    this.ctvPosition = ctvPosition;
    this.ivPlayer = ivPlayer;
    this.lytText = lytText;
    this.vPlayingInd = vPlayingInd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPlayersPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPlayersPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the LinearLayout itself. It is then
    // attached by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_players_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPlayersPreviewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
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
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      // lyt_text is a LinearLayout nested inside the LinearLayout root. A different class under
      // this id throws ClassCastException on assignment.
      id = R.id.lyt_text;
      LinearLayout lytText = ViewBindings.findChildViewById(rootView, id);
      if (lytText == null) {
        break missingId;
      }

      id = R.id.v_playing_ind;
      View vPlayingInd = ViewBindings.findChildViewById(rootView, id);
      if (vPlayingInd == null) {
        break missingId;
      }

      // The root cast happens last. A non-LinearLayout root is reported only when all six children
      // exist.
      return new ListItemPlayersPreviewBinding((LinearLayout) rootView, ctvCredits, ctvName,
          ctvPosition, ivPlayer, lytText, vPlayingInd);
    }
    // Only the first missing id is named. For example, with ctv_name and ctv_position both absent,
    // the message names ctv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

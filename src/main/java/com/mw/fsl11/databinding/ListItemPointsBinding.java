/*
 * Binds the list_item_points layout, a LinearLayout with two custom text views, to the playerPoint
 * and playerType fields. inflate builds the tree and always passes it to bind, which resolves
 * player_point first and then player_type. bind throws for the first id it cannot find.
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
import com.mw.fsl11.customView.CustomTextView;

@SuppressWarnings({"deprecation", "unchecked", "cast"})
public final class ListItemPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView playerPoint;

  @NonNull
  public final CustomTextView playerType;

  // Private, so instances come only from bind, which passes both children after they have been
  // found.
  private ListItemPointsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView playerPoint, @NonNull CustomTextView playerType) {
    this.rootView = rootView;
    this.playerPoint = playerPoint;
    this.playerType = playerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout rather than parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPointsBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.player_point;
      CustomTextView playerPoint = ViewBindings.findChildViewById(rootView, id);
      // If both children are absent, only player_point is named, because player_type is never
      // looked up.
      if (playerPoint == null) {
        break missingId;
      }

      id = R.id.player_type;
      CustomTextView playerType = ViewBindings.findChildViewById(rootView, id);
      if (playerType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ListItemPointsBinding((LinearLayout) rootView, playerPoint, playerType);
    }
    // id holds the failed lookup, whose full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the player_points_fragments layout, whose root is a RelativeLayout, to typed fields, one
 * of which is a nested AppBarMainBinding built over an included layout. inflate creates the view
 * tree and passes its root to bind. bind looks up each child id in turn, wraps the include, and
 * takes the root itself as relativeLayout. It throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class PlayerPointsFragmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding for the included layout rather than the raw included View.
   */
  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivTopPlayer;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final CustomTextView playerText;

  @NonNull
  public final CustomTextView points;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CustomTextView selectedBy;

  @NonNull
  public final LinearLayout shortingLin;

  @NonNull
  public final View viewLine;

  private PlayerPointsFragmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarMainBinding include, @NonNull ImageView ivPlayer,
      @NonNull ImageView ivTopPlayer, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout llBottomTab, @NonNull CustomTextView playerText,
      @NonNull CustomTextView points, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull CustomTextView selectedBy,
      @NonNull LinearLayout shortingLin, @NonNull View viewLine) {
    this.rootView = rootView;
    this.include = include;
    this.ivPlayer = ivPlayer;
    this.ivTopPlayer = ivTopPlayer;
    this.l1 = l1;
    this.l2 = l2;
    this.llBottomTab = llBottomTab;
    this.playerText = playerText;
    this.points = points;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.selectedBy = selectedBy;
    this.shortingLin = shortingLin;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPointsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent contributes only LayoutParams. attachToParent true
   * then adds the root by addView, so parent must be non-null in that case.
   */
  @NonNull
  public static PlayerPointsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_points_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPointsFragmentsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error below.
    int id;
    // Same early-exit scheme: if include and iv_player exist but iv_top_player does not, id holds
    // R.id.iv_top_player when the block is left.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // AppBarMainBinding.bind runs as soon as the include is found, before any later id in this
      // method is checked.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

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

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab;
      LinearLayout llBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTab == null) {
        break missingId;
      }

      id = R.id.playerText;
      CustomTextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.points;
      CustomTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is the root itself, so it is cast from rootView instead of looked up and has no null
      // check. findChildViewById would not match the root anyway, since it searches beneath it.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.selected_by;
      CustomTextView selectedBy = ViewBindings.findChildViewById(rootView, id);
      if (selectedBy == null) {
        break missingId;
      }

      id = R.id.shortingLin;
      LinearLayout shortingLin = ViewBindings.findChildViewById(rootView, id);
      if (shortingLin == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so it and relativeLayout are the same
      // object.
      return new PlayerPointsFragmentsBinding((RelativeLayout) rootView, binding_include, ivPlayer,
          ivTopPlayer, l1, l2, llBottomTab, playerText, points, recyclerView, relativeLayout,
          selectedBy, shortingLin, viewLine);
    }
    // The id left in id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

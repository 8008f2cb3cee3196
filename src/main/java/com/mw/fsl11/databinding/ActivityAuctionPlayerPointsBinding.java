/*
 * Wraps the inflated activity_auction_player_points layout and gives callers typed references to
 * its views, so they never look them up by id. Both inflate overloads end in bind, which is also
 * the route for a tree that is already inflated. bind resolves fourteen child ids in a fixed order
 * and builds an instance only when every one is found. The layout's root must be a RelativeLayout,
 * because bind casts it and also exposes it a second time as relativeLayout. Once built, the
 * instance holds nothing but these final references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAuctionPlayerPointsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final ImageView ivChangeMode;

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
   * Not found by id: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CustomTextView selectedBy;

  @NonNull
  public final RelativeLayout shortingLin;

  @NonNull
  public final ImageView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private ActivityAuctionPlayerPointsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvGameType, @NonNull ImageView ivChangeMode,
      @NonNull ImageView ivPlayer, @NonNull ImageView ivTopPlayer,
      @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout llBottomTab, @NonNull CustomTextView playerText,
      @NonNull CustomTextView points, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull CustomTextView selectedBy,
      @NonNull RelativeLayout shortingLin, @NonNull ImageView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ctvGameType = ctvGameType;
    this.ivChangeMode = ivChangeMode;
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
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityAuctionPlayerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionPlayerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root and not
    // parent. Parent only supplies layout params, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_auction_player_points, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is the same whether or not the root was attached, because the lookups search under
    // the root and not under parent.
    return bind(root);
  }

  /**
   * Lookups stop at the first missing view, so only one id is reported: the first absent one in
   * this order, even if several are missing.
   */
  @NonNull
  public static ActivityAuctionPlayerPointsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // after it. The block cannot end normally, because it ends in a return.
    missingId: {
      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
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

      // Cast without a lookup: if the layout's root were not a RelativeLayout, this throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.selected_by;
      CustomTextView selectedBy = ViewBindings.findChildViewById(rootView, id);
      if (selectedBy == null) {
        break missingId;
      }

      id = R.id.shortingLin;
      RelativeLayout shortingLin = ViewBindings.findChildViewById(rootView, id);
      if (shortingLin == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every argument is non-null here, since any failed null check above would already have left
      // the block.
      return new ActivityAuctionPlayerPointsBinding((RelativeLayout) rootView, ctvGameType,
          ivChangeMode, ivPlayer, ivTopPlayer, l1, l2, llBottomTab,
          playerText, points, recyclerView, relativeLayout, selectedBy, shortingLin, title, toolbar
          );
    }
    // Example: if l1 is found but l2 is not, id still equals R.id.l2. getResourceName turns it
    // into a name of the form package:id/l2, and the message reads "Missing required view with ID:
    // " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_auction_player_stats layout, giving callers typed handles to eleven
 * id-bearing child views plus the RelativeLayout root. Both inflate overloads end in bind, which
 * looks up each child id in turn and throws before building anything if one is absent. The root is
 * cast rather than looked up, and it is reachable both through getRoot and through the
 * relativeLayout field. The class only finds the views; it does not connect tabLayout to viewPager
 * or load anything into sdv.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAuctionPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvTotal;

  @NonNull
  public final ImageView ivChangeMode;

  /**
   * Same object as rootView; bind fills it from the root instead of by an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SimpleDraweeView sdv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTextView teamName;

  @NonNull
  public final ImageView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so callers get only View methods without a cast. bind still requires it
   * to be present.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, with all views already checked.
   */
  private ActivityAuctionPlayerStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView ctvPlayerName,
      @NonNull CustomTextView ctvTotal, @NonNull ImageView ivChangeMode,
      @NonNull RelativeLayout relativeLayout, @NonNull SimpleDraweeView sdv,
      @NonNull TabLayout tabLayout, @NonNull CustomTextView teamName, @NonNull ImageView title,
      @NonNull Toolbar toolbar, @NonNull View view1, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ctvGameType = ctvGameType;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvTotal = ctvTotal;
    this.ivChangeMode = ivChangeMode;
    this.relativeLayout = relativeLayout;
    this.sdv = sdv;
    this.tabLayout = tabLayout;
    this.teamName = teamName;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is free-standing.
   */
  @NonNull
  public static ActivityAuctionPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root. Parent, when given, only shapes
    // the root's layout params before the optional addView below.
    View root = inflater.inflate(R.layout.activity_auction_player_stats, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuctionPlayerStatsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first failed lookup breaks out here with id still set to it, skipping the constructor.
    // Lookups after it are never tried.
    missingId: {
      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_total;
      CustomTextView ctvTotal = ViewBindings.findChildViewById(rootView, id);
      if (ctvTotal == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException, not the
      // missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.sdv;
      SimpleDraweeView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.teamName;
      CustomTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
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

      // Example: a layout missing only view1 passes the nine lookups before it and breaks here.
      // The error names view1 even though viewPager was never checked.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAuctionPlayerStatsBinding((RelativeLayout) rootView, ctvGameType,
          ctvPlayerName, ctvTotal, ivChangeMode, relativeLayout, sdv, tabLayout, teamName, title,
          toolbar, view1, viewPager);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_auction_home layout, a RelativeLayout root with a toolbar, a ViewPager, three
 * ImageViews and three CustomTextViews beneath it. Callers get an instance from inflate, which
 * inflates detached and optionally attaches to a parent, or from bind on an existing view. bind
 * looks each child up in a fixed order and either returns an instance holding all eight or throws
 * a NullPointerException naming the first one it could not find.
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

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentAuctionHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final ImageView ivChangeMode;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView notificationCounter;

  /**
   * Typed as an ImageView; bind assigns the found view to this type, so a layout declaring a
   * different class under the title id would fail there with ClassCastException.
   */
  @NonNull
  public final ImageView title;

  /**
   * The androidx AppCompat Toolbar, not the platform one; the layout must use that class under the
   * toolbar id for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAuctionHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView ctvTitle,
      @NonNull ImageView ivChangeMode, @NonNull ImageView menu,
      @NonNull CustomTextView notificationCounter, @NonNull ImageView title,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ctvGameType = ctvGameType;
    this.ctvTitle = ctvTitle;
    this.ivChangeMode = ivChangeMode;
    this.menu = menu;
    this.notificationCounter = notificationCounter;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null so the
    // addView below can run.
    View root = inflater.inflate(R.layout.fragment_auction_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup is what lets the error after the block name the right view:
      // if menu were absent, id would still hold R.id.menu when the break is taken.
      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      CustomTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed, so a root that is not a
      // RelativeLayout shows up as ClassCastException rather than as a missing-view error.
      return new FragmentAuctionHomeBinding((RelativeLayout) rootView, ctvGameType, ctvTitle,
          ivChangeMode, menu, notificationCounter, title, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

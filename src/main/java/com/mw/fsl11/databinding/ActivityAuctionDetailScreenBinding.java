/*
 * Binds the views of the activity_auction_detail_screen layout to typed final fields. Each inflate
 * overload inflates the layout and hands its root to bind, which finds five required children by
 * id. bind calls the private constructor only when all five are present, and getRoot returns that
 * root as a RelativeLayout.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityAuctionDetailScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAuctionDetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvTitle, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivClose, @NonNull ImageView ivInfo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ctvTitle = ctvTitle;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuctionDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auction_detail_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuctionDetailScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup so that, after a break, it still identifies the first
    // missing view in the order ctv_title, fl_container, iv_close, iv_info, toolbar.
    missingId: {
      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all five lookups returned views; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityAuctionDetailScreenBinding((RelativeLayout) rootView, ctvTitle,
          flContainer, ivClose, ivInfo, toolbar);
    }
    // getResourceName yields a package:type/entry string ending in, for example, id/iv_info, which
    // completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

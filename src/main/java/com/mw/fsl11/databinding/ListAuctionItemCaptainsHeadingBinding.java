package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Binding for list_auction_item_captains_heading, exposing a single required ctvName child.
 */
public final class ListAuctionItemCaptainsHeadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvName;

  private ListAuctionItemCaptainsHeadingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvName) {
    this.rootView = rootView;
    this.ctvName = ctvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAuctionItemCaptainsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAuctionItemCaptainsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the item view itself; attachment, if asked for,
    // is done next.
    View root = inflater.inflate(R.layout.list_auction_item_captains_heading, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAuctionItemCaptainsHeadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ListAuctionItemCaptainsHeadingBinding((RelativeLayout) rootView, ctvName);
    }
    // id is always R.id.ctv_name on this path, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

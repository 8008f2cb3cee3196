/*
 * Binds the header layout adapter_series_auction_item_header, giving typed access to its title and
 * description text views and a logo image under a LinearLayout root. inflate builds the tree and
 * passes it to bind, which checks ctv_desc, ctv_title and iv_logo in that order and returns a
 * binding only when all three are present.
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

public final class AdapterSeriesAuctionItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvDesc;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final ImageView ivLogo;

  private AdapterSeriesAuctionItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvDesc, @NonNull CustomTextView ctvTitle,
      @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.ctvDesc = ctvDesc;
    this.ctvTitle = ctvTitle;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeriesAuctionItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeriesAuctionItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the header root that bind expects;
    // attaching, when asked, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_series_auction_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeriesAuctionItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that lookup's id, so the thrown message
    // names the first missing view in the order ctv_desc, ctv_title, iv_logo.
    missingId: {
      id = R.id.ctv_desc;
      CustomTextView ctvDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvDesc == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      return new AdapterSeriesAuctionItemHeaderBinding((LinearLayout) rootView, ctvDesc, ctvTitle,
          ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

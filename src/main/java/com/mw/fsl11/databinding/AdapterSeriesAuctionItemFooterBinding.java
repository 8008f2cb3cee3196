/*
 * Binds the footer layout adapter_series_auction_item_footer, whose LinearLayout root holds one
 * required count text view. inflate builds the tree and passes its root to bind, which looks up
 * ctv_count and either returns the binding or throws, naming the missing id.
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

public final class AdapterSeriesAuctionItemFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvCount;

  private AdapterSeriesAuctionItemFooterBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvCount) {
    this.rootView = rootView;
    this.ctvCount = ctvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeriesAuctionItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeriesAuctionItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the footer root itself. The parent, if any,
    // only supplies layout parameters, and a true flag requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_series_auction_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeriesAuctionItemFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctv_count;
      CustomTextView ctvCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvCount == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AdapterSeriesAuctionItemFooterBinding((LinearLayout) rootView, ctvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

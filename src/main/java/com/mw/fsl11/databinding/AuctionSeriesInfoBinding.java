/*
 * Wraps the auction_series_info layout so callers can reach its views through final public fields.
 * Both inflate overloads build the view tree and hand it to bind. bind resolves the two text
 * children by id and takes the FrameLayout root as the third field. Because every instance is made
 * through bind, a layout that lacks a required child fails when the binding is created, not later
 * when a field is read.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class AuctionSeriesInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView asiCtvSeriesName;

  @NonNull
  public final CustomTextView asiCtvSeriesStatus;

  @NonNull
  public final FrameLayout flAuctionSeriesInfoRoot;

  private AuctionSeriesInfoBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView asiCtvSeriesName, @NonNull CustomTextView asiCtvSeriesStatus,
      @NonNull FrameLayout flAuctionSeriesInfoRoot) {
    this.rootView = rootView;
    this.asiCtvSeriesName = asiCtvSeriesName;
    this.asiCtvSeriesStatus = asiCtvSeriesStatus;
    this.flAuctionSeriesInfoRoot = flAuctionSeriesInfoRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionSeriesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can size the root's layout params from it.
    // Attaching is done by hand just below, so attachToParent true with a null parent fails in
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.auction_series_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionSeriesInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing child in
    // this order. For example, if only the status view is absent, the message names
    // asi_ctv_series_status.
    missingId: {
      id = R.id.asi_ctv_series_name;
      CustomTextView asiCtvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (asiCtvSeriesName == null) {
        break missingId;
      }

      id = R.id.asi_ctv_series_status;
      CustomTextView asiCtvSeriesStatus = ViewBindings.findChildViewById(rootView, id);
      if (asiCtvSeriesStatus == null) {
        break missingId;
      }

      // The root view is itself this field, so it is cast rather than searched for; a root that is
      // not a FrameLayout throws ClassCastException.
      FrameLayout flAuctionSeriesInfoRoot = (FrameLayout) rootView;

      return new AuctionSeriesInfoBinding((FrameLayout) rootView, asiCtvSeriesName,
          asiCtvSeriesStatus, flAuctionSeriesInfoRoot);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

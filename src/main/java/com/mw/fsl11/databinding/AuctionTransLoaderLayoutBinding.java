/*
 * Wraps the auction_trans_loader_layout layout, a RelativeLayout holding a loading group, an error
 * group with two images, an error text and a retry text. The inflate overloads inflate the layout
 * and pass the tree to bind. bind finds the six children by id in a fixed order and uses the root
 * as rlError, so rootView and rlError are always the same object. A missing child makes bind
 * throw, so no instance exists with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class AuctionTransLoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivErrorNotFound;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final CustomTextView tvError;

  @NonNull
  public final CustomTextView tvTryAgn;

  private AuctionTransLoaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivError, @NonNull ImageView ivErrorNotFound,
      @NonNull LinearLayout llError, @NonNull LinearLayout llLoading,
      @NonNull RelativeLayout rlError, @NonNull CustomTextView tvError,
      @NonNull CustomTextView tvTryAgn) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.ivErrorNotFound = ivErrorNotFound;
    this.llError = llError;
    this.llLoading = llLoading;
    this.rlError = rlError;
    this.tvError = tvError;
    this.tvTryAgn = tvTryAgn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuctionTransLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionTransLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attaching happens in the next step.
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.auction_trans_loader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionTransLoaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a break leaves id pointing at the first child
    // not found. If iv_error and tv_error were both absent, only iv_error would be reported.
    missingId: {
      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_error_not_found;
      ImageView ivErrorNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorNotFound == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // The cast runs only after the first four lookups succeed. So a root of the wrong type that
      // also lacks iv_error reports the missing id instead of a ClassCastException.
      RelativeLayout rlError = (RelativeLayout) rootView;

      id = R.id.tv_error;
      CustomTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_tryAgn;
      CustomTextView tvTryAgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgn == null) {
        break missingId;
      }

      // The root is cast again for rootView, which gives the same object already held in rlError.
      return new AuctionTransLoaderLayoutBinding((RelativeLayout) rootView, ivError, ivErrorNotFound,
          llError, llLoading, rlError, tvError, tvTryAgn);
    }
    // Looks up the resource name of the stored id for the error text; the failure is raised as a
    // NullPointerException rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

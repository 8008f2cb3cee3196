/*
 * Wraps the auction_yellow_base_loader_layout layout. It has the same field set and lookup order
 * as the plain loader binding: two images, two linear groups, two text views, and the
 * RelativeLayout root exposed as rlError. Callers either inflate, which ends in bind, or call bind
 * on a view they already hold. bind checks every required child before it builds the object, so a
 * successfully returned binding always has all fields set.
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

public final class AuctionYellowBaseLoaderLayoutBinding implements ViewBinding {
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

  private AuctionYellowBaseLoaderLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static AuctionYellowBaseLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuctionYellowBaseLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToParent is honored by the manual
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.auction_yellow_base_loader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuctionYellowBaseLoaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label marks the block that a failed lookup leaves. Control reaches the code after the
    // block only through a break, with id holding the id that was not found.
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

      // The root is cast into rlError after four successful lookups and before the two text
      // lookups. A root that is not a RelativeLayout therefore throws ClassCastException only if
      // iv_error through ll_loading all exist.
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

      // rootView and rlError receive the same object, because both come from casting rootView.
      return new AuctionYellowBaseLoaderLayoutBinding((RelativeLayout) rootView, ivError,
          ivErrorNotFound, llError, llLoading, rlError, tvError, tvTryAgn);
    }
    // getResourceName gives a name such as package:id/tv_tryAgn for the message, which is thrown
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

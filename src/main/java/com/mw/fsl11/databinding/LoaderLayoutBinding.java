/*
 * Binds the loader_layout tree to typed fields. Seven views are found by id: two ImageViews, two
 * LinearLayouts, a ProgressBar and two CustomTextViews. rlError is the RelativeLayout root itself.
 * Both inflate overloads end in bind, so if a layout change drops any of the seven ids, every
 * inflate throws at once instead of returning a partly bound object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class LoaderLayoutBinding implements ViewBinding {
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
  public final ProgressBar progressBar;

  /**
   * This is the same object as getRoot(); bind fills it from the root, not by searching for an id.
   */
  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final CustomTextView tvError;

  @NonNull
  public final CustomTextView tvTryAgn;

  /**
   * The constructor is private, and bind is its only caller; bind passes the root twice, as
   * rootView and as rlError.
   */
  private LoaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivError,
      @NonNull ImageView ivErrorNotFound, @NonNull LinearLayout llError,
      @NonNull LinearLayout llLoading, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlError, @NonNull CustomTextView tvError,
      @NonNull CustomTextView tvTryAgn) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.ivErrorNotFound = ivErrorNotFound;
    this.llError = llError;
    this.llLoading = llLoading;
    this.progressBar = progressBar;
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
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout params, and the caller must
    // add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching happens below, if asked, and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. The first null breaks out with id still set, so only one
    // missing view is ever named, even when several are gone.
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This field is cast rather than searched, because findChildViewById looks only below the
      // root. A root of another type throws ClassCastException here, after the first five lookups
      // have succeeded.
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

      return new LoaderLayoutBinding((RelativeLayout) rootView, ivError, ivErrorNotFound, llError,
          llLoading, progressBar, rlError, tvError, tvTryAgn);
    }
    // getResourceName gives the full resource name, for example one ending in id/tv_tryAgn when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

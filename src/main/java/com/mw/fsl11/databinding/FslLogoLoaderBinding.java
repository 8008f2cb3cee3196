/*
 * Binds the fsl_logo_loader layout, a RelativeLayout holding a RainbowTextView, and exposes both
 * the text view and the container. bind performs only one child lookup; the container needs none
 * because it is the root itself.
 */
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
import com.mw.fsl11.customView.RainbowTextView;

public final class FslLogoLoaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RainbowTextView fslLoader;

  /**
   * Same object as rootView, exposed publicly under its own name; getRoot and this field return
   * the same reference.
   */
  @NonNull
  public final RelativeLayout fslLoaderContainer;

  private FslLogoLoaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RainbowTextView fslLoader, @NonNull RelativeLayout fslLoaderContainer) {
    this.rootView = rootView;
    this.fslLoader = fslLoader;
    this.fslLoaderContainer = fslLoaderContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FslLogoLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FslLogoLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fsl_logo_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FslLogoLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fsl_loader;
      RainbowTextView fslLoader = ViewBindings.findChildViewById(rootView, id);
      if (fslLoader == null) {
        break missingId;
      }

      // No lookup here: the container is the root view itself, so this step cannot take the
      // missing-id path and only fsl_loader can trigger the throw below.
      RelativeLayout fslLoaderContainer = (RelativeLayout) rootView;

      return new FslLogoLoaderBinding((RelativeLayout) rootView, fslLoader, fslLoaderContainer);
    }
    // id can only be R.id.fsl_loader at this point, since that is the single lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

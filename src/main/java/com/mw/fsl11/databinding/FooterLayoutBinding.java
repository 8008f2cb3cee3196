/*
 * Wraps footer_layout, whose LinearLayout root holds a ProgressBar and a CustomTextView, and
 * exposes those two children plus the root as fields. Both inflate methods end in bind, which
 * finds the children and throws with the resource name of the first one absent.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the very same object as the private root returned by getRoot, not to a separate
   * child view.
   */
  @NonNull
  public final LinearLayout llLodeMore;

  @NonNull
  public final ProgressBar pbFooter;

  @NonNull
  public final CustomTextView tvFooter;

  private FooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLodeMore,
      @NonNull ProgressBar pbFooter, @NonNull CustomTextView tvFooter) {
    this.rootView = rootView;
    this.llLodeMore = llLodeMore;
    this.pbFooter = pbFooter;
    this.tvFooter = tvFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException straight away; this field is the root itself, which is why no id is
      // assigned for it.
      LinearLayout llLodeMore = (LinearLayout) rootView;

      id = R.id.pb_footer;
      ProgressBar pbFooter = ViewBindings.findChildViewById(rootView, id);
      if (pbFooter == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      CustomTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      return new FooterLayoutBinding((LinearLayout) rootView, llLodeMore, pbFooter, tvFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to two text views in the custom_tab_badge layout, whose root is a
 * RelativeLayout. inflate builds the layout and hands it to bind. bind looks up tagNew first and
 * tv_tab_name second, and at the first one that is absent throws NullPointerException with that
 * id's resource name, so if both are missing only tagNew is reported.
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
import com.mw.fsl11.customView.CustomTextView;

public final class CustomTabBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView tagNew;

  @NonNull
  public final CustomTextView tvTabName;

  private CustomTabBadgeBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView tagNew,
      @NonNull CustomTextView tvTabName) {
    this.rootView = rootView;
    this.tagNew = tagNew;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is inflated unattached
   * and then added with addView. Passing parent still lets the inflater build layout params for
   * the root.
   */
  @NonNull
  public static CustomTabBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tagNew;
      CustomTextView tagNew = ViewBindings.findChildViewById(rootView, id);
      if (tagNew == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      CustomTextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new CustomTabBadgeBinding((RelativeLayout) rootView, tagNew, tvTabName);
    }
    // The resource name comes from the id left by whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

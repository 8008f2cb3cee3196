/*
 * Wraps a filter row layout. inflate builds it, bind requires one child, ctvTitle, and the private
 * constructor stores that child beside the root RelativeLayout that getRoot returns.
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

public final class ListItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvTitle;

  private ListItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvTitle) {
    this.rootView = rootView;
    this.ctvTitle = ctvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the row parent's layout params and returns
    // the row itself. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctv_title;
      // With ctv_title missing, the break sends R.id.ctv_title to the error path, so the
      // NullPointerException names that resource. If the title is found but the root is not a
      // RelativeLayout, the cast fails instead.
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      return new ListItemFilterBinding((RelativeLayout) rootView, ctvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a heading row layout whose only required child is ctvName. inflate builds the tree, bind
 * finds that text view, and the private constructor pairs it with the root RelativeLayout that
 * getRoot returns.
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

public final class ListItemCaptainsHeadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvName;

  private ListItemCaptainsHeadingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvName) {
    this.rootView = rootView;
    this.ctvName = ctvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCaptainsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCaptainsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but returns the heading root, because attaching
    // happens afterwards by hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_captains_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCaptainsHeadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctv_name;
      // If ctv_name is absent, the block is left with id still holding it, which produces the
      // exception below. If the lookup succeeds but the root is not a RelativeLayout, the cast in
      // the constructor call throws instead.
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      return new ListItemCaptainsHeadingBinding((RelativeLayout) rootView, ctvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_walk_through layout to three typed fields, an image and two text views, under
 * a RelativeLayout root. The inflate methods build the tree and delegate to bind. bind looks up
 * civ_pic, ctv_desc and ctv_title in that order and either returns a filled instance or throws
 * naming the first missing id.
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
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentWalkThroughBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvDesc;

  @NonNull
  public final CustomTextView ctvTitle;

  private FragmentWalkThroughBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvDesc,
      @NonNull CustomTextView ctvTitle) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvDesc = ctvDesc;
    this.ctvTitle = ctvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching, when requested, is done separately so
    // that root is always the layout's own top view handed to bind.
    View root = inflater.inflate(R.layout.fragment_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.ctv_desc;
      CustomTextView ctvDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvDesc == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new FragmentWalkThroughBinding((RelativeLayout) rootView, civPic, ctvDesc, ctvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

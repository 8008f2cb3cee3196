/*
 * Holds typed references to the picture, name text, data container and vEmpty view of the
 * adapter_drafted_player layout, whose root is a FrameLayout. The inflate methods inflate that
 * layout and then call bind. bind looks up each of the four children by ID and builds the instance
 * through the private constructor, failing with a NullPointerException that names the first ID it
 * cannot find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterDraftedPlayerBinding implements ViewBinding {
  /**
   * Unlike the other layouts bound here, this root is a FrameLayout, so getRoot returns that type
   * and bind's cast expects it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final LinearLayout llDataRoot;

  @NonNull
  public final View vEmpty;

  private AdapterDraftedPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
      @NonNull LinearLayout llDataRoot, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvName = ctvName;
    this.llDataRoot = llDataRoot;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDraftedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDraftedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching the root itself. The parent only supplies layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_drafted_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks civ_pic, ctv_name, ll_data_root and v_empty in that order, and stops at the first one
   * that is absent.
   */
  @NonNull
  public static AdapterDraftedPlayerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below, with its ID in id.
    int id;
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ll_data_root;
      // Typed as LinearLayout, so a view with this ID of an unrelated type makes the assignment
      // throw ClassCastException rather than return null.
      LinearLayout llDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDataRoot == null) {
        break missingId;
      }

      id = R.id.v_empty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // Reached only after all four views are found. The root must be a FrameLayout for the cast
      // to succeed.
      return new AdapterDraftedPlayerBinding((FrameLayout) rootView, civPic, ctvName, llDataRoot,
          vEmpty);
    }
    // Maps the ID left in id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

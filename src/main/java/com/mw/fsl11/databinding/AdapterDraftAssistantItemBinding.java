/*
 * Binds one draft assistant list row: a picture, info, name and priority texts, and a divider view
 * under a LinearLayout root. inflate builds the layout and passes the root to bind. bind looks up
 * all five children and throws naming the first one absent. Unlike the row bindings that expose
 * their root as a separate field, the root here is reachable only through getRoot.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterDraftAssistantItemBinding implements ViewBinding {
  /**
   * The only holder of the row root; no other field refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvInfo;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPriority;

  /**
   * Typed as plain View, so any view class carrying the divider id is accepted.
   */
  @NonNull
  public final View divider;

  private AdapterDraftAssistantItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvInfo,
      @NonNull CustomTextView ctvName, @NonNull CustomTextView ctvPriority,
      @NonNull View divider) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvInfo = ctvInfo;
    this.ctvName = ctvName;
    this.ctvPriority = ctvPriority;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and leaves the row unattached.
   */
  @NonNull
  public static AdapterDraftAssistantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; addView does so afterwards, and only for a non-null
   * parent.
   */
  @NonNull
  public static AdapterDraftAssistantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_assistant_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDraftAssistantItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.ctv_info;
      CustomTextView ctvInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctvInfo == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_priority;
      CustomTextView ctvPriority = ViewBindings.findChildViewById(rootView, id);
      if (ctvPriority == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root that is not a
      // LinearLayout raises ClassCastException rather than the missing-view error.
      return new AdapterDraftAssistantItemBinding((LinearLayout) rootView, civPic, ctvInfo, ctvName,
          ctvPriority, divider);
    }
    // Names the child whose lookup broke out. For example, an absent ctv_priority is reported even
    // when divider is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the five child views of an item row under a LinearLayout root: a picture,
 * a Spinner, two text views and an image view. Both inflate overloads end in bind, which checks
 * that every child exists and otherwise throws a NullPointerException naming the missing ID.
 * Callers read the public fields after that and reach the row through getRoot.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterAssistantAddItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  /**
   * A plain Spinner; the binding only stores the reference, so its adapter and selection have to
   * be set by the caller.
   */
  @NonNull
  public final Spinner csBidValue;

  @NonNull
  public final CustomTextView ctvInfo;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final ImageView ivCross;

  private AdapterAssistantAddItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull Spinner csBidValue, @NonNull CustomTextView ctvInfo,
      @NonNull CustomTextView ctvName, @NonNull ImageView ivCross) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.csBidValue = csBidValue;
    this.ctvInfo = ctvInfo;
    this.ctvName = ctvName;
    this.ivCross = ivCross;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; attaching is done by hand below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_assistant_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAssistantAddItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order of the fields and stop at the first miss; for example, if both
    // ctv_info and iv_cross are missing, only ctv_info is reported.
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.cs_bid_value;
      Spinner csBidValue = ViewBindings.findChildViewById(rootView, id);
      if (csBidValue == null) {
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

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found, so a root of
      // another type throws a ClassCastException at this point.
      return new AdapterAssistantAddItemBinding((LinearLayout) rootView, civPic, csBidValue,
          ctvInfo, ctvName, ivCross);
    }
    // Turns the ID left over from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

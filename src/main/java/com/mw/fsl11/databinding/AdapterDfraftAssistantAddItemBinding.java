/*
 * Wraps one draft assistant add row and exposes its picture, bid spinner, two text views and cross
 * icon as typed fields. Callers either inflate the layout or hand an existing root to bind. bind
 * resolves each child under that root in a fixed order and aborts with the id of the first one
 * missing. The row's LinearLayout root is kept both as the binding root and as llRoot.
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

public final class AdapterDfraftAssistantAddItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with llRoot, since bind passes the same cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final Spinner csBidValue;

  @NonNull
  public final CustomTextView ctvInfo;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llRoot;

  private AdapterDfraftAssistantAddItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull Spinner csBidValue,
      @NonNull CustomTextView ctvInfo, @NonNull CustomTextView ctvName, @NonNull ImageView ivCross,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.csBidValue = csBidValue;
    this.ctvInfo = ctvInfo;
    this.ctvName = ctvName;
    this.ivCross = ivCross;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment.
   */
  @NonNull
  public static AdapterDfraftAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and only added to parent afterwards when requested, so
   * a true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static AdapterDfraftAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_dfraft_assistant_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDfraftAssistantAddItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    missingId: {
      id = R.id.civ_pic;
      CustomImageView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type, so a view with this id that is not a
      // Spinner fails here with ClassCastException instead of breaking out.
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

      // Same object as the root field; a root that is not a LinearLayout fails this cast.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new AdapterDfraftAssistantAddItemBinding((LinearLayout) rootView, civPic, csBidValue,
          ctvInfo, ctvName, ivCross, llRoot);
    }
    // id is the last one assigned before the break. For example, a missing ctv_info is reported
    // even if iv_cross is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

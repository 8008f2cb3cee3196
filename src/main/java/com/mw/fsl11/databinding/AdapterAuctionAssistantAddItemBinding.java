/*
 * Gives typed access to the views of an item row under a LinearLayout root: a picture, a bid
 * Spinner, two text views and an image view, plus llRoot, which is the root itself. Both inflate
 * overloads inflate without attaching, add the root to the parent only on request, and then call
 * bind. bind finds each child by ID and throws a NullPointerException naming the first one it
 * cannot find; otherwise it builds the holder.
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

public final class AdapterAuctionAssistantAddItemBinding implements ViewBinding {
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

  /**
   * The same LinearLayout object that getRoot returns, stored again under its own field name.
   */
  @NonNull
  public final LinearLayout llRoot;

  private AdapterAuctionAssistantAddItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull Spinner csBidValue, @NonNull CustomTextView ctvInfo,
      @NonNull CustomTextView ctvName, @NonNull ImageView ivCross, @NonNull LinearLayout llRoot) {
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

  @NonNull
  public static AdapterAuctionAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAuctionAssistantAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root comes back; a null parent is fine
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_auction_assistant_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAuctionAssistantAddItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search stops at the first missing ID; for example, if cs_bid_value is absent, the block
    // is left there and civ_pic is the only view that was checked before it.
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

      // Cast from the root instead of looked up, because findChildViewById searches only below
      // rootView; it needs no null check, and a root of another type throws a ClassCastException
      // here.
      LinearLayout llRoot = (LinearLayout) rootView;

      // rootView goes into both the root field and llRoot, so both fields refer to one object.
      return new AdapterAuctionAssistantAddItemBinding((LinearLayout) rootView, civPic, csBidValue,
          ctvInfo, ctvName, ivCross, llRoot);
    }
    // Runs only after a failed lookup and turns its numeric ID into the resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

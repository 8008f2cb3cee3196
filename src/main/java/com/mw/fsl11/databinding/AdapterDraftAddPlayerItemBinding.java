/*
 * Binds one draft add player row: a picture, name, price and status text, plus the LinearLayout
 * root. inflate builds the layout and defers to bind. bind checks the four children in order and
 * throws with the resource name of the first absent one. The root is stored twice, as the binding
 * root and as llRrot.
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

public final class AdapterDraftAddPlayerItemBinding implements ViewBinding {
  /**
   * getRoot returns this; llRrot holds the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView civPic;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPrice;

  @NonNull
  public final CustomTextView ctvStatus;

  @NonNull
  public final LinearLayout llRrot;

  private AdapterDraftAddPlayerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageView civPic, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPrice, @NonNull CustomTextView ctvStatus,
      @NonNull LinearLayout llRrot) {
    this.rootView = rootView;
    this.civPic = civPic;
    this.ctvName = ctvName;
    this.ctvPrice = ctvPrice;
    this.ctvStatus = ctvStatus;
    this.llRrot = llRrot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached.
   */
  @NonNull
  public static AdapterDraftAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation rather than by the inflater. A true flag
   * therefore needs a non-null parent.
   */
  @NonNull
  public static AdapterDraftAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_add_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDraftAddPlayerItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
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

      id = R.id.ctv_price;
      CustomTextView ctvPrice = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrice == null) {
        break missingId;
      }

      id = R.id.ctv_status;
      CustomTextView ctvStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvStatus == null) {
        break missingId;
      }

      // llRrot is the row root itself, not a child lookup, so it cannot be missing. A root that is
      // not a LinearLayout fails this cast.
      LinearLayout llRrot = (LinearLayout) rootView;

      return new AdapterDraftAddPlayerItemBinding((LinearLayout) rootView, civPic, ctvName, ctvPrice,
          ctvStatus, llRrot);
    }
    // Only a break leads here. For example, if ctv_price is absent, id still holds ctv_price and
    // ctv_status is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the stepper_view layout: inflate creates the tree, and bind finds the FrameLayout root's
 * five required children by id and builds the binding from them. Lookups follow a fixed order and
 * stop at the first absent id, which is reported in a NullPointerException, so no binding exists
 * unless all five were found.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class StepperViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView currentBid;

  @NonNull
  public final CustomTextView currentBidX;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  private StepperViewBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView currentBid,
      @NonNull CustomTextView currentBidX, @NonNull LinearLayout llOverlay,
      @NonNull ImageView minus, @NonNull ImageView plus) {
    this.rootView = rootView;
    this.currentBid = currentBid;
    this.currentBidX = currentBidX;
    this.llOverlay = llOverlay;
    this.minus = minus;
    this.plus = plus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects;
    // parent only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.stepper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the root's descendants, so a root that is not a ViewGroup ends in the
   * missing-id exception. A ViewGroup root that holds all five children but is not a FrameLayout
   * instead fails at the cast in the return.
   */
  @NonNull
  public static StepperViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.current_bid;
      CustomTextView currentBid = ViewBindings.findChildViewById(rootView, id);
      if (currentBid == null) {
        break missingId;
      }

      id = R.id.current_bid_x;
      CustomTextView currentBidX = ViewBindings.findChildViewById(rootView, id);
      if (currentBidX == null) {
        break missingId;
      }

      id = R.id.ll_overlay;
      LinearLayout llOverlay = ViewBindings.findChildViewById(rootView, id);
      if (llOverlay == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      return new StepperViewBinding((FrameLayout) rootView, currentBid, currentBidX, llOverlay,
          minus, plus);
    }
    // If minus is absent, for example, id still holds R.id.minus, and its resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

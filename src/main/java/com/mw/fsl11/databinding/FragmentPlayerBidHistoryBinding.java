/*
 * Gives typed access to the views of the fragment_player_bid_history layout. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up each required child by ID
 * and builds the binding only when all are found; otherwise it throws with the name of the first
 * ID it could not find.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentPlayerBidHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvValueLabel;

  @NonNull
  public final LinearLayout llDataRoot;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SwipeRefreshLayout srl;

  private FragmentPlayerBidHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvValueLabel,
      @NonNull LinearLayout llDataRoot, @NonNull RecyclerView rvOrder,
      @NonNull SwipeRefreshLayout srl) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvValueLabel = ctvValueLabel;
    this.llDataRoot = llDataRoot;
    this.rvOrder = rvOrder;
    this.srl = srl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is never attached here. Attaching happens
    // below only when asked, so passing true expects a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBidHistoryBinding bind(@NonNull View rootView) {
    // The root doubles as coordinatorLayout, so it must be a RelativeLayout or this cast throws
    // ClassCastException.
    RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

    // id is set before each lookup, so after a break it holds the ID that was not found. Lookups
    // run in this order, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.ctv_value_label;
      CustomTextView ctvValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvValueLabel == null) {
        break missingId;
      }

      id = R.id.ll_data_root;
      LinearLayout llDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDataRoot == null) {
        break missingId;
      }

      id = R.id.rv_order;
      RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.srl;
      SwipeRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      return new FragmentPlayerBidHistoryBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvValueLabel, llDataRoot, rvOrder, srl);
    }
    // Reached only through a break. The numeric ID becomes its resource name for the message; for
    // example, if only srl is missing, the message names the srl ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

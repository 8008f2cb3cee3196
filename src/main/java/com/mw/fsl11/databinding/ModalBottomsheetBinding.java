/*
 * Binds the modal_bottomsheet layout: a LinearLayout root holding three CustomTextView controls, a
 * RecyclerView and a RelativeLayout. inflate produces the view tree and passes it to bind, which
 * resolves the five children by id and wraps them in a binding whose fields never change. getRoot
 * hands the root back to the caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ModalBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvClose;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvReset;

  @NonNull
  public final RecyclerView recyclerViewSeries;

  @NonNull
  public final RelativeLayout rlBottom;

  private ModalBottomsheetBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvClose,
      @NonNull CustomTextView ctvNext, @NonNull CustomTextView ctvReset,
      @NonNull RecyclerView recyclerViewSeries, @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.ctvClose = ctvClose;
    this.ctvNext = ctvNext;
    this.ctvReset = ctvReset;
    this.recyclerViewSeries = recyclerViewSeries;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The root is added by hand only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.modal_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalBottomsheetBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups go ctv_close, ctv_next, ctv_reset, recycler_view_series, then rl_bottom. The first
    // null stops binding and leaves its id in id, so later views are never searched.
    missingId: {
      id = R.id.ctv_close;
      CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
      if (ctvClose == null) {
        break missingId;
      }

      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_reset;
      CustomTextView ctvReset = ViewBindings.findChildViewById(rootView, id);
      if (ctvReset == null) {
        break missingId;
      }

      id = R.id.recycler_view_series;
      RecyclerView recyclerViewSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeries == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. Casting the root throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ModalBottomsheetBinding((LinearLayout) rootView, ctvClose, ctvNext, ctvReset,
          recyclerViewSeries, rlBottom);
    }
    // Example: with rl_bottom absent, every earlier check passes and the message names the
    // rl_bottom resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the winnings_fragment layout, whose root is a LinearLayout, and resolves its
 * five required children once into final public fields. Both inflate overloads end in bind. bind
 * finds each view by ID in a fixed order and either returns a complete binding or throws, naming
 * the first missing ID.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class WinningsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvClose;

  @NonNull
  public final CustomTextView note;

  /**
   * bind only finds this view; it sets no adapter or layout manager, so the caller must supply
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView totalWinning;

  @NonNull
  public final CustomTextView totalWinningAmount;

  private WinningsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvClose, @NonNull CustomTextView note,
      @NonNull RecyclerView recyclerView, @NonNull CustomTextView totalWinning,
      @NonNull CustomTextView totalWinningAmount) {
    this.rootView = rootView;
    this.ctvClose = ctvClose;
    this.note = note;
    this.recyclerView = recyclerView;
    this.totalWinning = totalWinning;
    this.totalWinningAmount = totalWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.winnings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup exits this block with id left at the failing ID, so the code after the
    // block can name it; the return below is reached only when every view was found.
    missingId: {
      id = R.id.ctv_close;
      CustomTextView ctvClose = ViewBindings.findChildViewById(rootView, id);
      if (ctvClose == null) {
        break missingId;
      }

      id = R.id.note;
      CustomTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // The resource name here is recycler_view, while the field is recyclerView; lookups go by
      // the resource ID, not by the field name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.total_winning;
      CustomTextView totalWinning = ViewBindings.findChildViewById(rootView, id);
      if (totalWinning == null) {
        break missingId;
      }

      id = R.id.total_winningAmount;
      CustomTextView totalWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalWinningAmount == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-ID message.
      return new WinningsFragmentBinding((LinearLayout) rootView, ctvClose, note, recyclerView,
          totalWinning, totalWinningAmount);
    }
    // Resolves the failing ID to its package:type/entry name, so the message says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

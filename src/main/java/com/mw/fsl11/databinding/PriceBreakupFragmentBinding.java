/*
 * Wraps the price_breakup_fragment layout, a LinearLayout holding a note text and a RecyclerView,
 * into an object with two typed fields. inflate builds the tree and hands it to bind. bind looks
 * up both children and throws a NullPointerException naming whichever id is missing first.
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

public final class PriceBreakupFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView note;

  @NonNull
  public final RecyclerView recyclerView;

  private PriceBreakupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView note, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.note = note;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBreakupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBreakupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters apply; addView below runs only
    // when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.price_breakup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBreakupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // note is looked up before recycler_view, so if both are missing only note is reported.
    missingId: {
      id = R.id.note;
      CustomTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout comes after both lookups, so a root of another type fails
      // with a ClassCastException even though both children exist.
      return new PriceBreakupFragmentBinding((LinearLayout) rootView, note, recyclerView);
    }
    // For example, a missing recycler_view gives a message ending in "<package>:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

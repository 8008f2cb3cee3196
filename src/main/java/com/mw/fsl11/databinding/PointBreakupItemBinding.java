/*
 * Wraps the point_breakup_item layout, a CardView with three CustomTextView children for actual,
 * event and points values, into an object with typed fields. inflate builds the tree and passes it
 * to bind. bind finds the three texts by id, reuses the card as rlRoot and returns the binding, or
 * throws a NullPointerException naming the first missing id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class PointBreakupItemBinding implements ViewBinding {
  /**
   * The card at the top of the tree; getRoot returns it and rlRoot is the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView actualValue;

  @NonNull
  public final CustomTextView eventValue;

  @NonNull
  public final CustomTextView pointsValue;

  /**
   * Assigned the root card in bind, not found by id, so it never differs from getRoot().
   */
  @NonNull
  public final CardView rlRoot;

  private PointBreakupItemBinding(@NonNull CardView rootView, @NonNull CustomTextView actualValue,
      @NonNull CustomTextView eventValue, @NonNull CustomTextView pointsValue,
      @NonNull CardView rlRoot) {
    this.rootView = rootView;
    this.actualValue = actualValue;
    this.eventValue = eventValue;
    this.pointsValue = pointsValue;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PointBreakupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointBreakupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; adding to it happens next, and only if
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.point_breakup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointBreakupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go actual, event, points; the id variable keeps the one being tried, so a null
    // result leaves exactly that id for the error message.
    missingId: {
      id = R.id.actual_value;
      CustomTextView actualValue = ViewBindings.findChildViewById(rootView, id);
      if (actualValue == null) {
        break missingId;
      }

      id = R.id.event_value;
      CustomTextView eventValue = ViewBindings.findChildViewById(rootView, id);
      if (eventValue == null) {
        break missingId;
      }

      id = R.id.points_value;
      CustomTextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      // A cast with no null check; a root that is not a CardView fails here with a
      // ClassCastException after all three texts were found.
      CardView rlRoot = (CardView) rootView;

      return new PointBreakupItemBinding((CardView) rootView, actualValue, eventValue, pointsValue,
          rlRoot);
    }
    // For example, a missing points_value yields a message ending in "<package>:id/points_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

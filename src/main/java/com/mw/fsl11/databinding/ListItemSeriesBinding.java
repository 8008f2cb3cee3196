/*
 * Gives typed access to the list_item_series layout, whose root is a LinearLayout holding a check
 * box and a series-name text view. The inflate methods build the layout and pass its root to bind,
 * which finds both children by id and throws, naming the id, if either is absent.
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
import com.mw.fsl11.customView.CustomCheckBox;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCheckBox checkBox;

  /**
   * Same object as the root; bind casts rootView instead of searching for it.
   */
  @NonNull
  public final LinearLayout hiMainCard;

  @NonNull
  public final CustomTextView seriesName;

  private ListItemSeriesBinding(@NonNull LinearLayout rootView, @NonNull CustomCheckBox checkBox,
      @NonNull LinearLayout hiMainCard, @NonNull CustomTextView seriesName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.hiMainCard = hiMainCard;
    this.seriesName = seriesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so parent only supplies layout params. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSeriesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.checkBox;
      CustomCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast sits between the two lookups and cannot break out of the block. A root of another
      // type throws ClassCastException.
      LinearLayout hiMainCard = (LinearLayout) rootView;

      id = R.id.seriesName;
      CustomTextView seriesName = ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      return new ListItemSeriesBinding((LinearLayout) rootView, checkBox, hiMainCard, seriesName);
    }
    // For a missing seriesName the message names seriesName, because id was reassigned just before
    // that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

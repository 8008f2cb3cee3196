/*
 * Holds the views of the tree inflated from R.layout.activity_country_picker: the root plus seven
 * children found by id. Both inflate methods end in bind, and bind only reaches the private
 * constructor once every lookup has succeeded, so no public field of an instance is ever null.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityCountryPickerBinding implements ViewBinding {
  /**
   * Same object as the public rootView field; bind passes the root, cast to ConstraintLayout, for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView countriesRecyclerView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCountryPickerBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView back, @NonNull RecyclerView countriesRecyclerView,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView menu,
      @NonNull ConstraintLayout rootView, @NonNull CustomTextView submit, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView_ = rootView_;
    this.back = back;
    this.countriesRecyclerView = countriesRecyclerView;
    this.linearLayout4 = linearLayout4;
    this.menu = menu;
    this.rootView = rootView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only supplies layout params, and addView attaches by hand,
   * so attachToParent true with a null parent fails on addView.
   */
  @NonNull
  public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCountryPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set to the failing id, skipping the return; e.g.
    // if back is found but countries_recycler_view is not, id ends as R.id.countries_recycler_view
    // and later ids are never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countries_recycler_view;
      RecyclerView countriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here, not the missing-view error.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.submit;
      CustomTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCountryPickerBinding((ConstraintLayout) rootView, back,
          countriesRecyclerView, linearLayout4, menu, rootView1, submit, title, toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the in-active screen layout, whose root is a ConstraintLayout holding a
 * relative layout, a toolbar include, a recycler view, a swipe refresh container and a no-record
 * text. The inflate overloads and bind share one path: inflate the layout, then let bind resolve
 * the five children in declaration order. The result is a binding with every field non-null, or a
 * NullPointerException carrying the resource name of the first missing child.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityInActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CustomTextView tvNoRecord;

  private ActivityInActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull ToolbarLayoutBinding include,
      @NonNull RecyclerView mRecyclerView, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull CustomTextView tvNoRecord) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.include = include;
    this.mRecyclerView = mRecyclerView;
    this.swipeContainer = swipeContainer;
    this.tvNoRecord = tvNoRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the addView call below controls attaching; that call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_in_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInActiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported below.
    int id;
    missingId: {
      // Checked first, so if this view and any later one are both absent, only this ID is
      // reported.
      id = R.id.activity_date_frag;
      RelativeLayout activityDateFrag = ViewBindings.findChildViewById(rootView, id);
      if (activityDateFrag == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's nested binding is built immediately; an exception from it propagates past
      // the missing ID report below.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      CustomTextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's root
      // has another type.
      return new ActivityInActiveBinding((ConstraintLayout) rootView, activityDateFrag,
          binding_include, mRecyclerView, swipeContainer, tvNoRecord);
    }
    // id was overwritten before each lookup, so it now holds the ID of the one that returned null,
    // e.g. tv_no_record if all earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

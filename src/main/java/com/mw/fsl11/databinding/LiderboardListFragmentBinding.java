/*
 * Wraps the leaderboard list layout in typed references. inflate builds the tree, and bind checks
 * for the one required child, a RecyclerView, before the private constructor stores it. The root
 * RelativeLayout is exposed twice, through getRoot and as activityDateFrag.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class LiderboardListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  @NonNull
  public final RecyclerView recyclerView;

  private LiderboardListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiderboardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiderboardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is added by hand, so the inflater returns
    // the layout root rather than parent. A null parent with attachToParent true makes addView
    // fail.
    View root = inflater.inflate(R.layout.liderboard_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiderboardListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed here because the field is the root itself. A root that is not a
      // RelativeLayout throws ClassCastException before recycler_view is searched.
      RelativeLayout activityDateFrag = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LiderboardListFragmentBinding((RelativeLayout) rootView, activityDateFrag,
          recyclerView);
    }
    // Reached only when recycler_view is not found beneath the root. The exception text carries
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

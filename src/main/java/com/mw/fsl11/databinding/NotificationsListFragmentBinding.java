/*
 * Binds the notifications_list_fragment layout, whose root is a SwipeRefreshLayout, exposing a
 * RelativeLayout, a CustomTextView, two LinearLayouts, a RecyclerView and a CheckBox as final
 * fields. inflate produces the tree and passes its root to bind. bind walks six child lookups and
 * either builds the object or reports the first missing id. The same SwipeRefreshLayout is
 * returned by getRoot() and stored as swipeContainer.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class NotificationsListFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  @NonNull
  public final CustomTextView ctvDelete;

  @NonNull
  public final LinearLayout llCont;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox selectAll;

  /**
   * Holds the same instance as rootView. It is assigned from a cast in bind, never from an id
   * lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private NotificationsListFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull CustomTextView ctvDelete,
      @NonNull LinearLayout llCont, @NonNull LinearLayout llDelete,
      @NonNull RecyclerView recyclerView, @NonNull CheckBox selectAll,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.ctvDelete = ctvDelete;
    this.llCont = llCont;
    this.llDelete = llDelete;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false in every case, so bind always receives the layout's own
    // root rather than the parent. Attachment is done separately just below.
    View root = inflater.inflate(R.layout.notifications_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one overwrites id before its null test, so the value
    // left in id on exit names the earliest missing child. For example, if ctv_delete and ll_cont
    // are found but ll_delete is absent, the message names ll_delete.
    missingId: {
      id = R.id.activity_date_frag;
      RelativeLayout activityDateFrag = ViewBindings.findChildViewById(rootView, id);
      if (activityDateFrag == null) {
        break missingId;
      }

      id = R.id.ctv_delete;
      CustomTextView ctvDelete = ViewBindings.findChildViewById(rootView, id);
      if (ctvDelete == null) {
        break missingId;
      }

      id = R.id.ll_cont;
      LinearLayout llCont = ViewBindings.findChildViewById(rootView, id);
      if (llCont == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      // The root view itself is the swipe container.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      return new NotificationsListFragmentBinding((SwipeRefreshLayout) rootView, activityDateFrag,
          ctvDelete, llCont, llDelete, recyclerView, selectAll, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

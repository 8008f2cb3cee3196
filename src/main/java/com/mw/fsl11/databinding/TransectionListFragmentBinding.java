/*
 * Gives typed access to the views of the transection_list_fragment layout: a date row with from
 * and to texts, a list inside a swipe-refresh container, a no-record text and the addcash text.
 * The inflate overloads inflate the layout and call bind. bind resolves seven children by ID in a
 * fixed order and throws on the first missing one. Unlike the toolbar bindings, no public field
 * aliases the root; it is reachable only through getRoot.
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

public final class TransectionListFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityDateFrag;

  @NonNull
  public final CustomTextView addcash;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CustomTextView tvFromDate;

  @NonNull
  public final CustomTextView tvNoRecord;

  @NonNull
  public final CustomTextView tvToDate;

  /**
   * Private; bind calls it only after all seven views have been found non-null.
   */
  private TransectionListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityDateFrag, @NonNull CustomTextView addcash,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull CustomTextView tvFromDate, @NonNull CustomTextView tvNoRecord,
      @NonNull CustomTextView tvToDate) {
    this.rootView = rootView;
    this.activityDateFrag = activityDateFrag;
    this.addcash = addcash;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.tvFromDate = tvFromDate;
    this.tvNoRecord = tvNoRecord;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransectionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params. If attachToParent is true,
    // addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.transection_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransectionListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to its resource ID.
    int id;
    // The lookups run in alphabetical order of field name. For example, if activity_date_frag and
    // addcash resolve but recycler_view does not, the block exits with id equal to
    // R.id.recycler_view, and swipeContainer and the date texts are not searched.
    missingId: {
      id = R.id.activity_date_frag;
      RelativeLayout activityDateFrag = ViewBindings.findChildViewById(rootView, id);
      if (activityDateFrag == null) {
        break missingId;
      }

      id = R.id.addcash;
      CustomTextView addcash = ViewBindings.findChildViewById(rootView, id);
      if (addcash == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      // The ID search covers all descendants of the root, so the lookups succeed whether or not
      // views such as the list are nested inside this container.
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      CustomTextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      CustomTextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      CustomTextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a lookup, so any other root type throws
      // ClassCastException here after all seven children were found.
      return new TransectionListFragmentBinding((LinearLayout) rootView, activityDateFrag, addcash,
          recyclerView, swipeContainer, tvFromDate, tvNoRecord, tvToDate);
    }
    // The numeric ID is turned into its resource name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

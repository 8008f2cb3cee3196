/*
 * Binds the fragment_contact_list layout, a LinearLayout root, to five child views: two
 * ImageViews, a RecyclerView, a CustomEditText and a CustomTextView. inflate produces the tree and
 * bind fills the fields. Each field is set once in the private constructor, so a binding exists
 * only when all five views were found. A missing view makes bind throw NullPointerException naming
 * its id.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final CustomTextView title;

  private FragmentContactListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView contactRecyclerView, @NonNull CustomEditText etSearch,
      @NonNull ImageView refresh, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.contactRecyclerView = contactRecyclerView;
    this.etSearch = etSearch;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the addView below; with attachToParent true and a null parent,
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run back, contact_recycler_view, et_search, refresh, title; the first one that
    // returns null ends the block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contact_recycler_view;
      RecyclerView contactRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contactRecyclerView == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The generic result is cast to the declared type, so a view with id et_search of another
      // class throws ClassCastException here rather than the missing-view error.
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentContactListBinding((LinearLayout) rootView, back, contactRecyclerView,
          etSearch, refresh, title);
    }
    // Example: with back and contact_recycler_view found but et_search absent, id is et_search
    // here, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

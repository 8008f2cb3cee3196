/*
 * Binds the fragment_draft_match_listing layout, a FrameLayout root, to a RecyclerView and a
 * SwipeRefreshLayout found by id. inflate builds the tree and calls bind. bind returns the binding
 * only when both views exist. Otherwise it throws NullPointerException naming the first id that
 * was missing.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class FragmentDraftMatchListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMatchList;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentDraftMatchListingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMatchList, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.rvMatchList = rvMatchList;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftMatchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftMatchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by addView below; with attachToParent true and a null parent, that
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_draft_match_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftMatchListingBinding bind(@NonNull View rootView) {
    int id;
    // rv_match_list is checked before srl_root. Each lookup reaches views nested at any depth
    // below the root, not only its direct children.
    missingId: {
      id = R.id.rv_match_list;
      RecyclerView rvMatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchList == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentDraftMatchListingBinding((FrameLayout) rootView, rvMatchList, srlRoot);
    }
    // If rv_match_list is absent, srl_root is never checked and the message names rv_match_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_budget layout, whose root is a RelativeLayout, to typed fields for a
 * LinearLayout and a RecyclerView inside it. inflate creates the tree and passes it to bind. bind
 * looks up the two children in order and returns the binding, or throws naming the first id it
 * could not find. coordinatorLayout is not looked up by id; it is the root itself, so that field
 * and getRoot() return the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;

public final class FragmentBudgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llDataRoot;

  @NonNull
  public final RecyclerView vpUser;

  private FragmentBudgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull LinearLayout llDataRoot,
      @NonNull RecyclerView vpUser) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.llDataRoot = llDataRoot;
    this.vpUser = vpUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only by the addView below; with
    // attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBudgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as coordinatorLayout instead of being found by id; a root of any other
      // type throws ClassCastException here, before any lookup runs.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.ll_data_root;
      LinearLayout llDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDataRoot == null) {
        break missingId;
      }

      id = R.id.vp_user;
      RecyclerView vpUser = ViewBindings.findChildViewById(rootView, id);
      if (vpUser == null) {
        break missingId;
      }

      return new FragmentBudgetBinding((RelativeLayout) rootView, coordinatorLayout, llDataRoot,
          vpUser);
    }
    // id still holds the lookup that failed. For example, if ll_data_root is found but vp_user is
    // absent, the message ends with the resource name of vp_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

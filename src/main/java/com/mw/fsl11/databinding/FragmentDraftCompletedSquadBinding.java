/*
 * Binds the fragment_draft_completed_squad layout to a CustomTextView and a RecyclerView. Its
 * RelativeLayout root also serves as coordinatorLayout. inflate builds the tree and calls bind.
 * bind checks the two children in order and returns the binding, or throws NullPointerException
 * with the resource name of the absent id.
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
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentDraftCompletedSquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvSelectLabel;

  @NonNull
  public final RecyclerView rvSquad;

  private FragmentDraftCompletedSquadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvSelectLabel,
      @NonNull RecyclerView rvSquad) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvSelectLabel = ctvSelectLabel;
    this.rvSquad = rvSquad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftCompletedSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftCompletedSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens only through addView below; with
    // attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_draft_completed_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftCompletedSquadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly and never searched for by id, so coordinatorLayout and getRoot()
      // refer to one view; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.ctv_select_label;
      CustomTextView ctvSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectLabel == null) {
        break missingId;
      }

      id = R.id.rv_squad;
      RecyclerView rvSquad = ViewBindings.findChildViewById(rootView, id);
      if (rvSquad == null) {
        break missingId;
      }

      return new FragmentDraftCompletedSquadBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvSelectLabel, rvSquad);
    }
    // Example: with ctv_select_label found but rv_squad absent, id is rv_squad when the block
    // breaks, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

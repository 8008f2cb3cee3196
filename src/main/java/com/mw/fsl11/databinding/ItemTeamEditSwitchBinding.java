/*
 * Binds the item_team_edit_switch layout. inflate builds the view tree from the resource and may
 * add it to a parent, then hands the root to bind. bind finds the two LinearLayout children and
 * the team-name text view, and keeps them with the root in final fields. Callers can then use
 * those fields and getRoot instead of searching by id again. If a child is absent, bind throws a
 * NullPointerException that names the first missing id.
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
import com.mw.fsl11.customView.CustomTextView;

public final class ItemTeamEditSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final CustomTextView txtTeamName;

  private ItemTeamEditSwitchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llSwitch, @NonNull CustomTextView txtTeamName) {
    this.rootView = rootView;
    this.llEdit = llEdit;
    this.llSwitch = llSwitch;
    this.txtTeamName = txtTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamEditSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamEditSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand, so root is the layout's own
    // top view rather than the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_edit_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamEditSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.txtTeamName;
      CustomTextView txtTeamName = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamName == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemTeamEditSwitchBinding((LinearLayout) rootView, llEdit, llSwitch,
          txtTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

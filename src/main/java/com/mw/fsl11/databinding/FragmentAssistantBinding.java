/*
 * Binds the fragment_assistant layout: a RelativeLayout root plus eight descendant views, among
 * them a RecyclerView and a Switch from com.rey.material. inflate always inflates detached and
 * attaches by hand when asked, then calls bind. bind resolves the descendants in a fixed order,
 * throws a NullPointerException naming the first one not found, and otherwise builds an instance
 * whose fields stay fixed for its lifetime.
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
import com.mw.fsl11.customView.CustomTextView;
import com.rey.material.widget.Switch;

public final class FragmentAssistantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, so this field and getRoot return one and the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvAssistantStatus;

  @NonNull
  public final CustomTextView ctvBtnAddPlayers;

  @NonNull
  public final CustomTextView ctvNoPlayerLabel;

  @NonNull
  public final CustomTextView ctvValueLabel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDataRoot;

  @NonNull
  public final RelativeLayout rlBottomTab;

  @NonNull
  public final RecyclerView rvAssistant;

  /**
   * Typed as the com.rey.material Switch, not a platform or AppCompat switch; the view found under
   * switch_assistant is assigned to this type in bind, so the layout must declare that class or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final Switch switchAssistant;

  private FragmentAssistantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvAssistantStatus,
      @NonNull CustomTextView ctvBtnAddPlayers, @NonNull CustomTextView ctvNoPlayerLabel,
      @NonNull CustomTextView ctvValueLabel, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llDataRoot, @NonNull RelativeLayout rlBottomTab,
      @NonNull RecyclerView rvAssistant, @NonNull Switch switchAssistant) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvAssistantStatus = ctvAssistantStatus;
    this.ctvBtnAddPlayers = ctvBtnAddPlayers;
    this.ctvNoPlayerLabel = ctvNoPlayerLabel;
    this.ctvValueLabel = ctvValueLabel;
    this.llContainer = llContainer;
    this.llDataRoot = llDataRoot;
    this.rlBottomTab = rlBottomTab;
    this.rvAssistant = rvAssistant;
    this.switchAssistant = switchAssistant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build layout parameters suited
    // to parent while leaving the view detached; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before the lookups means a root of another type fails with ClassCastException
      // before any child is searched for; no id is needed here because this value is the root.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.ctv_assistant_status;
      // Each lookup records its id first, so a failed check followed by break leaves id naming
      // exactly the view that was missing.
      CustomTextView ctvAssistantStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvAssistantStatus == null) {
        break missingId;
      }

      id = R.id.ctv_btn_add_players;
      CustomTextView ctvBtnAddPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnAddPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_no_player_label;
      CustomTextView ctvNoPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoPlayerLabel == null) {
        break missingId;
      }

      id = R.id.ctv_value_label;
      CustomTextView ctvValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvValueLabel == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_data_root;
      LinearLayout llDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDataRoot == null) {
        break missingId;
      }

      id = R.id.rl_bottom_tab;
      RelativeLayout rlBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTab == null) {
        break missingId;
      }

      id = R.id.rv_assistant;
      RecyclerView rvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (rvAssistant == null) {
        break missingId;
      }

      id = R.id.switch_assistant;
      Switch switchAssistant = ViewBindings.findChildViewById(rootView, id);
      if (switchAssistant == null) {
        break missingId;
      }

      return new FragmentAssistantBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvAssistantStatus, ctvBtnAddPlayers, ctvNoPlayerLabel, ctvValueLabel, llContainer,
          llDataRoot, rlBottomTab, rvAssistant, switchAssistant);
    }
    // Reached only through a break; getResourceName turns the recorded id into a name such as
    // package:id/ctv_value_label, and views after the first missing one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.fragment_squad to final fields over a RelativeLayout root: three CustomTextViews,
 * a LinearLayout, a RelativeLayout and a RecyclerView, each found by id. coordinatorLayout is not
 * searched for. bind sets it to the root itself, so it and getRoot() refer to one object. Both
 * inflate overloads reach bind, which throws a NullPointerException naming the first missing child
 * id.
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

public final class FragmentSquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a separate child, so changes made through either field affect
   * the one view.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvBtnSubmitPlayers;

  @NonNull
  public final CustomTextView ctvSelectLabel;

  @NonNull
  public final CustomTextView ctvValueLabel;

  @NonNull
  public final LinearLayout llDataRoot;

  @NonNull
  public final RelativeLayout rlBottomTab;

  @NonNull
  public final RecyclerView rvSquad;

  private FragmentSquadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvBtnSubmitPlayers,
      @NonNull CustomTextView ctvSelectLabel, @NonNull CustomTextView ctvValueLabel,
      @NonNull LinearLayout llDataRoot, @NonNull RelativeLayout rlBottomTab,
      @NonNull RecyclerView rvSquad) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvBtnSubmitPlayers = ctvBtnSubmitPlayers;
    this.ctvSelectLabel = ctvSelectLabel;
    this.ctvValueLabel = ctvValueLabel;
    this.llDataRoot = llDataRoot;
    this.rlBottomTab = rlBottomTab;
    this.rvSquad = rvSquad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually lets the parent supply layout parameters
    // while the binding keeps the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquadBinding bind(@NonNull View rootView) {
    int id;
    // The block's first statement casts the root before any lookup. A root of another type
    // therefore throws ClassCastException at once, before a missing child could be reported.
    missingId: {
      // The root layout itself is the coordinator layout
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      // From here on, id tracks each lookup, so a break reports the child whose search failed.
      // coordinatorLayout needs no id because it is never looked up.
      id = R.id.ctv_btn_submit_players;
      CustomTextView ctvBtnSubmitPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSubmitPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_select_label;
      CustomTextView ctvSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectLabel == null) {
        break missingId;
      }

      id = R.id.ctv_value_label;
      CustomTextView ctvValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvValueLabel == null) {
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

      id = R.id.rv_squad;
      RecyclerView rvSquad = ViewBindings.findChildViewById(rootView, id);
      if (rvSquad == null) {
        break missingId;
      }

      // The root appears twice in the arguments: once as rootView and once as coordinatorLayout.
      return new FragmentSquadBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvBtnSubmitPlayers, ctvSelectLabel, ctvValueLabel, llDataRoot, rlBottomTab, rvSquad);
    }
    // For example, a layout lacking rv_squad passes the five earlier checks and breaks on the
    // sixth. id then holds the rv_squad id, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

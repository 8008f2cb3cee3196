/*
 * Binds the fragment_draft_squad layout, a RelativeLayout root, to eight views found by id, plus
 * the root itself as coordinatorLayout. The eight are two CustomTextViews, three LinearLayouts, a
 * RelativeLayout and two RecyclerViews. inflate creates the tree and bind resolves each id in
 * turn. The binding is built only after all eight are found, so every public field is non-null.
 * The first missing id ends bind with a NullPointerException that names it.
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

public final class FragmentDraftSquadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvBtnSubmitPlayers;

  @NonNull
  public final CustomTextView ctvNoPlayerLabel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llOtherUserRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlBottomTab;

  @NonNull
  public final RecyclerView rvSquad;

  @NonNull
  public final RecyclerView rvUsers;

  /**
   * The constructor is private, and bind is its only caller in this class, so the fields are
   * always the views that bind found.
   */
  private FragmentDraftSquadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout, @NonNull CustomTextView ctvBtnSubmitPlayers,
      @NonNull CustomTextView ctvNoPlayerLabel, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llOtherUserRoot, @NonNull LinearLayout llRoot,
      @NonNull RelativeLayout rlBottomTab, @NonNull RecyclerView rvSquad,
      @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvBtnSubmitPlayers = ctvBtnSubmitPlayers;
    this.ctvNoPlayerLabel = ctvNoPlayerLabel;
    this.llContainer = llContainer;
    this.llOtherUserRoot = llOtherUserRoot;
    this.llRoot = llRoot;
    this.rlBottomTab = rlBottomTab;
    this.rvSquad = rvSquad;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but joins it only through addView below; with
    // attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_draft_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftSquadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. If a layout is missing both ll_root and
    // rv_users, only ll_root is reported, because the search stops at the first miss.
    missingId: {
      // coordinatorLayout is the root cast to RelativeLayout rather than a looked-up child, so it
      // is the same object that getRoot() returns; any other root type throws ClassCastException
      // here.
      RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

      id = R.id.ctv_btn_submit_players;
      CustomTextView ctvBtnSubmitPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSubmitPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_no_player_label;
      CustomTextView ctvNoPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvNoPlayerLabel == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_other_user_root;
      LinearLayout llOtherUserRoot = ViewBindings.findChildViewById(rootView, id);
      if (llOtherUserRoot == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.rl_bottom_tab;
      // rl_bottom_tab is found under the root by id, so it is a different view from the
      // RelativeLayout root.
      RelativeLayout rlBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTab == null) {
        break missingId;
      }

      id = R.id.rv_squad;
      RecyclerView rvSquad = ViewBindings.findChildViewById(rootView, id);
      if (rvSquad == null) {
        break missingId;
      }

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // By this point all eight lookups have returned non-null views; the cast of the root repeats
      // the one made for coordinatorLayout.
      return new FragmentDraftSquadBinding((RelativeLayout) rootView, coordinatorLayout,
          ctvBtnSubmitPlayers, ctvNoPlayerLabel, llContainer, llOtherUserRoot, llRoot, rlBottomTab,
          rvSquad, rvUsers);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name, for
    // example the name of rv_users when that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

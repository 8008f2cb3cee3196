/*
 * Wraps the bottom_sheet_dialog_draft_add_player layout: a LinearLayout root with a search field,
 * a team spinner, four text views ctvWk, ctvBat, ctvAr and ctvBowl, a clear button, a select
 * label, an info image and a RecyclerView for players. Both inflate overloads inflate the layout
 * and pass it to bind. bind must find all ten children before it creates the object; otherwise it
 * throws with the name of the first one it could not find. Callers can then wire listeners and
 * adapters straight to the public final fields.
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
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class BottomSheetDialogDraftAddPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText cetSearch;

  @NonNull
  public final CustomSpinner csTeam;

  @NonNull
  public final CustomTextView ctvAr;

  @NonNull
  public final CustomTextView ctvBat;

  @NonNull
  public final CustomTextView ctvBowl;

  @NonNull
  public final CustomTextView ctvBtnClear;

  @NonNull
  public final CustomTextView ctvSelectLabel;

  @NonNull
  public final CustomTextView ctvWk;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RecyclerView rvPlayer;

  private BottomSheetDialogDraftAddPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText cetSearch, @NonNull CustomSpinner csTeam,
      @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvBat,
      @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvBtnClear,
      @NonNull CustomTextView ctvSelectLabel, @NonNull CustomTextView ctvWk,
      @NonNull ImageView ivInfo, @NonNull RecyclerView rvPlayer) {
    this.rootView = rootView;
    this.cetSearch = cetSearch;
    this.csTeam = csTeam;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvBtnClear = ctvBtnClear;
    this.ctvSelectLabel = ctvSelectLabel;
    this.ctvWk = ctvWk;
    this.ivInfo = ivInfo;
    this.rvPlayer = rvPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogDraftAddPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogDraftAddPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays off. attachToParent instead
    // triggers the manual addView, so it must be paired with a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_draft_add_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogDraftAddPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in constructor-argument order, from cet_search to rv_player. id is set
    // before each one, so when several views are missing, the first in that order is the one
    // reported. For example, with both ctv_bat and rv_player absent, the message names ctv_bat.
    missingId: {
      id = R.id.cet_search;
      CustomEditText cetSearch = ViewBindings.findChildViewById(rootView, id);
      if (cetSearch == null) {
        break missingId;
      }

      id = R.id.cs_team;
      CustomSpinner csTeam = ViewBindings.findChildViewById(rootView, id);
      if (csTeam == null) {
        break missingId;
      }

      id = R.id.ctv_ar;
      CustomTextView ctvAr = ViewBindings.findChildViewById(rootView, id);
      if (ctvAr == null) {
        break missingId;
      }

      id = R.id.ctv_bat;
      CustomTextView ctvBat = ViewBindings.findChildViewById(rootView, id);
      if (ctvBat == null) {
        break missingId;
      }

      id = R.id.ctv_bowl;
      CustomTextView ctvBowl = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowl == null) {
        break missingId;
      }

      id = R.id.ctv_btn_clear;
      CustomTextView ctvBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnClear == null) {
        break missingId;
      }

      id = R.id.ctv_select_label;
      CustomTextView ctvSelectLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectLabel == null) {
        break missingId;
      }

      id = R.id.ctv_wk;
      CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
      if (ctvWk == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // The players list is checked last, so all nine other views must already be present before a
      // missing RecyclerView is reported.
      id = R.id.rv_player;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a LinearLayout
      // throws ClassCastException only when all ten children exist.
      return new BottomSheetDialogDraftAddPlayerBinding((LinearLayout) rootView, cetSearch, csTeam,
          ctvAr, ctvBat, ctvBowl, ctvBtnClear, ctvSelectLabel, ctvWk, ivInfo, rvPlayer);
    }
    // Maps the recorded id to its resource name and throws a NullPointerException instead of
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

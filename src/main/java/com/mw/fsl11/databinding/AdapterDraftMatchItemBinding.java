/*
 * Binds one draft match card with a FrameLayout root and sixteen child views: text fields for day,
 * hours, minutes, seconds, both names, match type, series and status; two team images; and several
 * LinearLayout containers. inflate builds the layout and hands the root to bind. bind resolves
 * each child in a fixed order and returns a binding only if every lookup succeeds; otherwise it
 * throws, naming the first id it could not find. Callers then update the card through these
 * fields, and the root is reached only through getRoot.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class AdapterDraftMatchItemBinding implements ViewBinding {
  /**
   * A FrameLayout, unlike the LinearLayout roots of the row bindings, so getRoot is typed to
   * match.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bluredRel;

  @NonNull
  public final CustomTextView ctvDay;

  @NonNull
  public final CustomTextView ctvHrs;

  @NonNull
  public final CustomTextView ctvMatchType;

  @NonNull
  public final CustomTextView ctvMin;

  @NonNull
  public final CustomTextView ctvName1;

  @NonNull
  public final CustomTextView ctvName2;

  @NonNull
  public final CustomTextView ctvSec;

  @NonNull
  public final CustomTextView ctvSeriesName;

  @NonNull
  public final CustomTextView ctvStatus;

  @NonNull
  public final CustomImageView ivTeam1;

  @NonNull
  public final CustomImageView ivTeam2;

  @NonNull
  public final LinearLayout linout1;

  @NonNull
  public final LinearLayout linout3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTimmerCont;

  /**
   * The arguments arrive in the same order bind resolves the children, and each is stored
   * unchanged.
   */
  private AdapterDraftMatchItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bluredRel, @NonNull CustomTextView ctvDay,
      @NonNull CustomTextView ctvHrs, @NonNull CustomTextView ctvMatchType,
      @NonNull CustomTextView ctvMin, @NonNull CustomTextView ctvName1,
      @NonNull CustomTextView ctvName2, @NonNull CustomTextView ctvSec,
      @NonNull CustomTextView ctvSeriesName, @NonNull CustomTextView ctvStatus,
      @NonNull CustomImageView ivTeam1, @NonNull CustomImageView ivTeam2,
      @NonNull LinearLayout linout1, @NonNull LinearLayout linout3,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llTimmerCont) {
    this.rootView = rootView;
    this.bluredRel = bluredRel;
    this.ctvDay = ctvDay;
    this.ctvHrs = ctvHrs;
    this.ctvMatchType = ctvMatchType;
    this.ctvMin = ctvMin;
    this.ctvName1 = ctvName1;
    this.ctvName2 = ctvName2;
    this.ctvSec = ctvSec;
    this.ctvSeriesName = ctvSeriesName;
    this.ctvStatus = ctvStatus;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.linout1 = linout1;
    this.linout3 = linout3;
    this.llContainer = llContainer;
    this.llTimmerCont = llTimmerCont;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card is inflated without container layout params and is not
   * attached.
   */
  @NonNull
  public static AdapterDraftMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params even when attachToParent is false. When it is true,
   * addView attaches the card after inflation and needs a non-null parent.
   */
  @NonNull
  public static AdapterDraftMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_draft_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDraftMatchItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    missingId: {
      // Lookups follow a fixed order, and that order decides which id is reported when several are
      // absent. For example, if both ctv_sec and linout1 are missing, the break at ctv_sec fires
      // first and the error names ctv_sec.
      id = R.id.bluredRel;
      LinearLayout bluredRel = ViewBindings.findChildViewById(rootView, id);
      if (bluredRel == null) {
        break missingId;
      }

      id = R.id.ctv_day;
      CustomTextView ctvDay = ViewBindings.findChildViewById(rootView, id);
      if (ctvDay == null) {
        break missingId;
      }

      id = R.id.ctv_hrs;
      CustomTextView ctvHrs = ViewBindings.findChildViewById(rootView, id);
      if (ctvHrs == null) {
        break missingId;
      }

      id = R.id.ctv_match_type;
      CustomTextView ctvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (ctvMatchType == null) {
        break missingId;
      }

      id = R.id.ctv_min;
      CustomTextView ctvMin = ViewBindings.findChildViewById(rootView, id);
      if (ctvMin == null) {
        break missingId;
      }

      id = R.id.ctv_name_1;
      CustomTextView ctvName1 = ViewBindings.findChildViewById(rootView, id);
      if (ctvName1 == null) {
        break missingId;
      }

      id = R.id.ctv_name_2;
      CustomTextView ctvName2 = ViewBindings.findChildViewById(rootView, id);
      if (ctvName2 == null) {
        break missingId;
      }

      id = R.id.ctv_sec;
      CustomTextView ctvSec = ViewBindings.findChildViewById(rootView, id);
      if (ctvSec == null) {
        break missingId;
      }

      id = R.id.ctv_series_name;
      CustomTextView ctvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeriesName == null) {
        break missingId;
      }

      id = R.id.ctv_status;
      CustomTextView ctvStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvStatus == null) {
        break missingId;
      }

      // The two team images are separate lookups, so a layout with only iv_team_1 still fails,
      // naming iv_team_2.
      id = R.id.iv_team_1;
      CustomImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team_2;
      CustomImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.linout1;
      LinearLayout linout1 = ViewBindings.findChildViewById(rootView, id);
      if (linout1 == null) {
        break missingId;
      }

      id = R.id.linout3;
      LinearLayout linout3 = ViewBindings.findChildViewById(rootView, id);
      if (linout3 == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // This is the last check, so only a layout with all sixteen ids gets past it.
      id = R.id.ll_timmer_cont;
      LinearLayout llTimmerCont = ViewBindings.findChildViewById(rootView, id);
      if (llTimmerCont == null) {
        break missingId;
      }

      // The root cast to FrameLayout happens only after every child is found, so a root of another
      // class fails here with ClassCastException.
      return new AdapterDraftMatchItemBinding((FrameLayout) rootView, bluredRel, ctvDay, ctvHrs,
          ctvMatchType, ctvMin, ctvName1, ctvName2, ctvSec, ctvSeriesName, ctvStatus, ivTeam1,
          ivTeam2, linout1, linout3, llContainer, llTimmerCont);
    }
    // Reached only by a break, with id still set to the failing lookup, which becomes its resource
    // name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

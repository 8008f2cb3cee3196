/*
 * Holds the views of the tree inflated from R.layout.activity_create_private_draft: the
 * RelativeLayout root and ten children found by id. Both inflate methods end in bind, which
 * reaches the private constructor only after every lookup succeeds, so no public field of an
 * instance is null; the first missing id aborts with a NullPointerException naming it.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityCreatePrivateDraftBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the children it is not found by id but is the root passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomEditText cetContestName;

  @NonNull
  public final CustomEditText cetContestSize;

  @NonNull
  public final CustomEditText cetWinningAmmount;

  @NonNull
  public final CustomTextView ctvEntryFee;

  @NonNull
  public final CustomTextView ctvLeagueTime;

  @NonNull
  public final CustomTextView ctvSave;

  @NonNull
  public final CustomTextView ctvSeriesName;

  @NonNull
  public final CustomTextView ctvSeriesStatus;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreatePrivateDraftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull CustomEditText cetContestName,
      @NonNull CustomEditText cetContestSize, @NonNull CustomEditText cetWinningAmmount,
      @NonNull CustomTextView ctvEntryFee, @NonNull CustomTextView ctvLeagueTime,
      @NonNull CustomTextView ctvSave, @NonNull CustomTextView ctvSeriesName,
      @NonNull CustomTextView ctvSeriesStatus, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.cetContestName = cetContestName;
    this.cetContestSize = cetContestSize;
    this.cetWinningAmmount = cetWinningAmmount;
    this.ctvEntryFee = ctvEntryFee;
    this.ctvLeagueTime = ctvLeagueTime;
    this.ctvSave = ctvSave;
    this.ctvSeriesName = ctvSeriesName;
    this.ctvSeriesStatus = ctvSeriesStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityCreatePrivateDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only lends layout params and addView attaches by hand, so
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityCreatePrivateDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_private_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing id throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePrivateDraftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the view that failed, skipping the return; e.g.
    // with cet_contest_size missing, id stays R.id.cet_contest_size and cet_winning_ammount onward
    // go unchecked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cet_contest_name;
      CustomEditText cetContestName = ViewBindings.findChildViewById(rootView, id);
      if (cetContestName == null) {
        break missingId;
      }

      id = R.id.cet_contest_size;
      CustomEditText cetContestSize = ViewBindings.findChildViewById(rootView, id);
      if (cetContestSize == null) {
        break missingId;
      }

      id = R.id.cet_winning_ammount;
      CustomEditText cetWinningAmmount = ViewBindings.findChildViewById(rootView, id);
      if (cetWinningAmmount == null) {
        break missingId;
      }

      id = R.id.ctv_entry_fee;
      CustomTextView ctvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvEntryFee == null) {
        break missingId;
      }

      id = R.id.ctv_league_time;
      CustomTextView ctvLeagueTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvLeagueTime == null) {
        break missingId;
      }

      id = R.id.ctv_save;
      CustomTextView ctvSave = ViewBindings.findChildViewById(rootView, id);
      if (ctvSave == null) {
        break missingId;
      }

      id = R.id.ctv_series_name;
      CustomTextView ctvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeriesName == null) {
        break missingId;
      }

      id = R.id.ctv_series_status;
      CustomTextView ctvSeriesStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeriesStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups pass, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new ActivityCreatePrivateDraftBinding((RelativeLayout) rootView, back, cetContestName,
          cetContestSize, cetWinningAmmount, ctvEntryFee, ctvLeagueTime, ctvSave, ctvSeriesName,
          ctvSeriesStatus, toolbar);
    }
    // Reached only through a break; getResourceName gives the full package:type/name of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the match_timer_info layout: inflate builds the view tree and hands it to bind, which
 * looks up the two CustomTextView children by id and stores them with the LinearLayout root in
 * final fields. If a child is missing, binding stops with a NullPointerException naming its id, so
 * callers get either a fully populated binding or none.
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

public final class MatchTimerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvFullTime;

  @NonNull
  public final CustomTextView teamsVS;

  private MatchTimerInfoBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvFullTime,
      @NonNull CustomTextView teamsVS) {
    this.rootView = rootView;
    this.ctvFullTime = ctvFullTime;
    this.teamsVS = teamsVS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTimerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTimerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching is done by hand
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.match_timer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchTimerInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ctv_full_time;
      CustomTextView ctvFullTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvFullTime == null) {
        break missingId;
      }

      id = R.id.teamsVS;
      CustomTextView teamsVS = ViewBindings.findChildViewById(rootView, id);
      if (teamsVS == null) {
        break missingId;
      }

      return new MatchTimerInfoBinding((LinearLayout) rootView, ctvFullTime, teamsVS);
    }
    // Example: if ctv_full_time is found but teamsVS is not, id still holds R.id.teamsVS here, so
    // the message names teamsVS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

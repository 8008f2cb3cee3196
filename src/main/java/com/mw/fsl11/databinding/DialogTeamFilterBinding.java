/*
 * Binds the team filter dialog layout, exposing twelve views as typed fields. There are five text
 * views, three RelativeLayouts and three RadioButtons, named for team1, team2 and both, plus a
 * cross image. inflate expands R.layout.dialog_team_filter and hands the root to bind. bind looks
 * up all twelve in a fixed order and constructs the binding only when every one is found. Callers
 * then use the fields directly, and getRoot supplies the LinearLayout to display.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class DialogTeamFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvBoth;

  @NonNull
  public final CustomTextView ctvTeam1Full;

  @NonNull
  public final CustomTextView ctvTeam1Sort;

  @NonNull
  public final CustomTextView ctvTeam2Full;

  @NonNull
  public final CustomTextView ctvTeam2Sort;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout lyBoth;

  @NonNull
  public final RelativeLayout lyTeam1;

  @NonNull
  public final RelativeLayout lyTeam2;

  /**
   * rbBoth, rbTeam1 and rbTeam2 are independent fields; nothing in this class groups them or keeps
   * only one checked, so callers must manage that themselves.
   */
  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbTeam1;

  @NonNull
  public final RadioButton rbTeam2;

  private DialogTeamFilterBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView ctvBoth,
      @NonNull CustomTextView ctvTeam1Full, @NonNull CustomTextView ctvTeam1Sort,
      @NonNull CustomTextView ctvTeam2Full, @NonNull CustomTextView ctvTeam2Sort,
      @NonNull ImageView ivCross, @NonNull RelativeLayout lyBoth, @NonNull RelativeLayout lyTeam1,
      @NonNull RelativeLayout lyTeam2, @NonNull RadioButton rbBoth, @NonNull RadioButton rbTeam1,
      @NonNull RadioButton rbTeam2) {
    this.rootView = rootView;
    this.ctvBoth = ctvBoth;
    this.ctvTeam1Full = ctvTeam1Full;
    this.ctvTeam1Sort = ctvTeam1Sort;
    this.ctvTeam2Full = ctvTeam2Full;
    this.ctvTeam2Sort = ctvTeam2Sort;
    this.ivCross = ivCross;
    this.lyBoth = lyBoth;
    this.lyTeam1 = lyTeam1;
    this.lyTeam2 = lyTeam2;
    this.rbBoth = rbBoth;
    this.rbTeam1 = rbTeam1;
    this.rbTeam2 = rbTeam2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeamFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeamFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params at this point; attaching waits for the
    // explicit addView so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_team_filter, parent, false);
    if (attachToParent) {
      // Throws if parent is null, so callers passing true must also pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeamFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order from ctv_both to rb_team2, and the first null ends the block. For
    // example, with ly_team1 absent, the six earlier views are found, id holds R.id.ly_team1, and
    // the last four ids are never searched.
    missingId: {
      id = R.id.ctv_both;
      CustomTextView ctvBoth = ViewBindings.findChildViewById(rootView, id);
      if (ctvBoth == null) {
        break missingId;
      }

      id = R.id.ctv_team1_full;
      CustomTextView ctvTeam1Full = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1Full == null) {
        break missingId;
      }

      id = R.id.ctv_team1_sort;
      CustomTextView ctvTeam1Sort = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1Sort == null) {
        break missingId;
      }

      id = R.id.ctv_team2_full;
      CustomTextView ctvTeam2Full = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2Full == null) {
        break missingId;
      }

      id = R.id.ctv_team2_sort;
      CustomTextView ctvTeam2Sort = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2Sort == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ly_both;
      RelativeLayout lyBoth = ViewBindings.findChildViewById(rootView, id);
      if (lyBoth == null) {
        break missingId;
      }

      id = R.id.ly_team1;
      RelativeLayout lyTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (lyTeam1 == null) {
        break missingId;
      }

      id = R.id.ly_team2;
      RelativeLayout lyTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (lyTeam2 == null) {
        break missingId;
      }

      id = R.id.rb_both;
      RadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_team1;
      RadioButton rbTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTeam1 == null) {
        break missingId;
      }

      id = R.id.rb_team2;
      RadioButton rbTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTeam2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root cast requires the
      // layout's root to be a LinearLayout.
      return new DialogTeamFilterBinding((LinearLayout) rootView, ctvBoth, ctvTeam1Full,
          ctvTeam1Sort, ctvTeam2Full, ctvTeam2Sort, ivCross, lyBoth, lyTeam1, lyTeam2, rbBoth,
          rbTeam1, rbTeam2);
    }
    // id still holds the id that failed, because each assignment happens just before its search;
    // the name is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the list_item_matches layout to typed final fields for a CardView-rooted
 * item. The inflate overloads inflate the layout, optionally attach it, and pass the root to bind;
 * bind can also wrap an existing tree. bind finds seventeen child ids in a fixed order and reuses
 * the root as the extra hiMainCard field. It builds the binding only when every lookup succeeds
 * and otherwise throws with the first missing id's name. All fields are final, so one instance
 * serves one view tree.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ListItemMatchesBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; the same object is also published as hiMainCard.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field holds a view that bind confirmed non-null, fixed once the binding is
   * constructed.
   */
  @NonNull
  public final RelativeLayout bluredRel;

  @NonNull
  public final CustomTextView contestJoined;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvMatchType;

  @NonNull
  public final CustomTextView ctvName1;

  @NonNull
  public final CustomTextView ctvName2;

  @NonNull
  public final CustomTextView ctvSeriesName;

  @NonNull
  public final CustomTextView ctvTimer;

  @NonNull
  public final CustomTextView ctvVS;

  /**
   * Not looked up by id: bind assigns the root itself here, so hiMainCard and getRoot() always
   * return the same CardView.
   */
  @NonNull
  public final CardView hiMainCard;

  @NonNull
  public final RelativeLayout highlightView;

  @NonNull
  public final CustomImageView ivTeam1;

  @NonNull
  public final CustomImageView ivTeam2;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final LinearLayout linout1;

  @NonNull
  public final LinearLayout linout3;

  @NonNull
  public final LinearLayout lyCenter;

  @NonNull
  public final CustomTextView tvUspText;

  /**
   * Private, so instances exist only once bind has checked every looked-up view for null.
   */
  private ListItemMatchesBinding(@NonNull CardView rootView, @NonNull RelativeLayout bluredRel,
      @NonNull CustomTextView contestJoined, @NonNull CustomTextView ctvGameType,
      @NonNull CustomTextView ctvMatchType, @NonNull CustomTextView ctvName1,
      @NonNull CustomTextView ctvName2, @NonNull CustomTextView ctvSeriesName,
      @NonNull CustomTextView ctvTimer, @NonNull CustomTextView ctvVS,
      @NonNull CardView hiMainCard, @NonNull RelativeLayout highlightView,
      @NonNull CustomImageView ivTeam1, @NonNull CustomImageView ivTeam2,
      @NonNull LinearLayout linout, @NonNull LinearLayout linout1, @NonNull LinearLayout linout3,
      @NonNull LinearLayout lyCenter, @NonNull CustomTextView tvUspText) {
    this.rootView = rootView;
    this.bluredRel = bluredRel;
    this.contestJoined = contestJoined;
    this.ctvGameType = ctvGameType;
    this.ctvMatchType = ctvMatchType;
    this.ctvName1 = ctvName1;
    this.ctvName2 = ctvName2;
    this.ctvSeriesName = ctvSeriesName;
    this.ctvTimer = ctvTimer;
    this.ctvVS = ctvVS;
    this.hiMainCard = hiMainCard;
    this.highlightView = highlightView;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.linout = linout;
    this.linout1 = linout1;
    this.linout3 = linout3;
    this.lyCenter = lyCenter;
    this.tvUspText = tvUspText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static ListItemMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; any attachment is the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.list_item_matches, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the root is attached first, a missing child id throws after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any tree containing the layout's ids; a root that is not a CardView throws
   * ClassCastException.
   */
  @NonNull
  public static ListItemMatchesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Ids are checked in constructor-parameter order, so only the first absent one is reported;
    // missing both bluredRel and tv_usp_text reports bluredRel.
    missingId: {
      id = R.id.bluredRel;
      RelativeLayout bluredRel = ViewBindings.findChildViewById(rootView, id);
      if (bluredRel == null) {
        break missingId;
      }

      id = R.id.contest_joined;
      CustomTextView contestJoined = ViewBindings.findChildViewById(rootView, id);
      if (contestJoined == null) {
        break missingId;
      }

      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_match_type;
      CustomTextView ctvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (ctvMatchType == null) {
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

      id = R.id.ctv_series_name;
      CustomTextView ctvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (ctvSeriesName == null) {
        break missingId;
      }

      id = R.id.ctv_timer;
      CustomTextView ctvTimer = ViewBindings.findChildViewById(rootView, id);
      if (ctvTimer == null) {
        break missingId;
      }

      id = R.id.ctv_VS;
      CustomTextView ctvVS = ViewBindings.findChildViewById(rootView, id);
      if (ctvVS == null) {
        break missingId;
      }

      // The root is reused instead of found by id, so there is no null check; a non-CardView root
      // throws ClassCastException here, before the later lookups run.
      CardView hiMainCard = (CardView) rootView;

      // id is reassigned only at this step, so an earlier failure still reports ctv_VS, not
      // anything about hiMainCard.
      id = R.id.highlight_view;
      RelativeLayout highlightView = ViewBindings.findChildViewById(rootView, id);
      if (highlightView == null) {
        break missingId;
      }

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

      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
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

      id = R.id.lyCenter;
      LinearLayout lyCenter = ViewBindings.findChildViewById(rootView, id);
      if (lyCenter == null) {
        break missingId;
      }

      id = R.id.tv_usp_text;
      CustomTextView tvUspText = ViewBindings.findChildViewById(rootView, id);
      if (tvUspText == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as hiMainCard, and every other argument
      // has passed its null check.
      return new ListItemMatchesBinding((CardView) rootView, bluredRel, contestJoined, ctvGameType,
          ctvMatchType, ctvName1, ctvName2, ctvSeriesName, ctvTimer, ctvVS, hiMainCard,
          highlightView, ivTeam1, ivTeam2, linout, linout1, linout3, lyCenter, tvUspText);
    }
    // Turns the id saved before the break into a resource name so the exception states which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

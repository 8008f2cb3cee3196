/*
 * Wraps an inflated create-team layout in an object that holds typed, non-null references to
 * forty-six of its views plus the root, so callers need no repeated id lookups. Callers get an
 * instance in one of two ways: inflate builds the view tree from R.layout.create_team_fragment and
 * hands it to bind, or an existing tree is passed straight to bind. bind resolves every required
 * id in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. Only when all of them are found does it call the private constructor. Instances hold no
 * other state, and the root is exposed through getRoot.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * same views for as long as it is held. After the layout is inflated again, a new binding is
 * needed.
 */
public final class CreateTeamFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; it is the same object as mainFrag because
   * bind casts the passed-in root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView AR;

  @NonNull
  public final CustomTextView BAT;

  @NonNull
  public final CustomTextView BOWL;

  @NonNull
  public final CustomTextView WK;

  @NonNull
  public final CustomImageView civAr;

  @NonNull
  public final CustomImageView civBat;

  @NonNull
  public final CustomImageView civBowl;

  @NonNull
  public final CustomImageView civWk;

  @NonNull
  public final CustomTextView creditsText;

  @NonNull
  public final CustomTextView ctvAr;

  @NonNull
  public final CustomTextView ctvBat;

  @NonNull
  public final CustomTextView ctvBowl;

  @NonNull
  public final CustomTextView ctvCreditLeft;

  @NonNull
  public final CustomTextView ctvEditTeam;

  @NonNull
  public final CustomTextView ctvMatchType;

  @NonNull
  public final CustomTextView ctvNext;

  @NonNull
  public final CustomTextView ctvPlayers;

  @NonNull
  public final CustomTextView ctvTeam1Count;

  @NonNull
  public final CustomTextView ctvTeam1Name;

  @NonNull
  public final CustomTextView ctvTeam2Count;

  @NonNull
  public final CustomTextView ctvTeam2Name;

  @NonNull
  public final CustomTextView ctvTeamEdit;

  @NonNull
  public final CustomTextView ctvTeamPreview;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final CustomTextView ctvWk;

  @NonNull
  public final ImageView icAllrounder;

  @NonNull
  public final ImageView icBat;

  @NonNull
  public final ImageView icBowl;

  @NonNull
  public final ImageView icWk;

  @NonNull
  public final CustomTextView infoText;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivPlayerRemove;

  @NonNull
  public final RelativeLayout layEditPlayer;

  @NonNull
  public final LinearLayout llAr;

  @NonNull
  public final LinearLayout llBat;

  @NonNull
  public final LinearLayout llBowl;

  @NonNull
  public final LinearLayout llCredits;

  @NonNull
  public final LinearLayout llTeam1;

  @NonNull
  public final LinearLayout llTeam2;

  @NonNull
  public final LinearLayout llWk;

  /**
   * Not looked up by id: bind fills it by casting rootView, so this field and getRoot() return one
   * object, and changes made through either affect the root.
   */
  @NonNull
  public final RelativeLayout mainFrag;

  @NonNull
  public final CustomTextView playerText;

  @NonNull
  public final CustomTextView pointsText;

  /**
   * This and recyclerViewPlayer are bound only as views; no adapter or layout manager is set here,
   * so the caller has to supply them before either list shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPlayer;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Private so that bind is the only way to build an instance, which is what lets every field be
   * treated as non-null; each argument is stored in the field of the same name.
   */
  private CreateTeamFragmentBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView AR,
      @NonNull CustomTextView BAT, @NonNull CustomTextView BOWL, @NonNull CustomTextView WK,
      @NonNull CustomImageView civAr, @NonNull CustomImageView civBat,
      @NonNull CustomImageView civBowl, @NonNull CustomImageView civWk,
      @NonNull CustomTextView creditsText, @NonNull CustomTextView ctvAr,
      @NonNull CustomTextView ctvBat, @NonNull CustomTextView ctvBowl,
      @NonNull CustomTextView ctvCreditLeft, @NonNull CustomTextView ctvEditTeam,
      @NonNull CustomTextView ctvMatchType, @NonNull CustomTextView ctvNext,
      @NonNull CustomTextView ctvPlayers, @NonNull CustomTextView ctvTeam1Count,
      @NonNull CustomTextView ctvTeam1Name, @NonNull CustomTextView ctvTeam2Count,
      @NonNull CustomTextView ctvTeam2Name, @NonNull CustomTextView ctvTeamEdit,
      @NonNull CustomTextView ctvTeamPreview, @NonNull CustomTextView ctvTitle,
      @NonNull CustomTextView ctvWk, @NonNull ImageView icAllrounder, @NonNull ImageView icBat,
      @NonNull ImageView icBowl, @NonNull ImageView icWk, @NonNull CustomTextView infoText,
      @NonNull ImageView ivFilter, @NonNull ImageView ivPlayerRemove,
      @NonNull RelativeLayout layEditPlayer, @NonNull LinearLayout llAr, @NonNull LinearLayout llBat,
      @NonNull LinearLayout llBowl, @NonNull LinearLayout llCredits, @NonNull LinearLayout llTeam1,
      @NonNull LinearLayout llTeam2, @NonNull LinearLayout llWk, @NonNull RelativeLayout mainFrag,
      @NonNull CustomTextView playerText, @NonNull CustomTextView pointsText,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewPlayer,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.AR = AR;
    this.BAT = BAT;
    this.BOWL = BOWL;
    this.WK = WK;
    this.civAr = civAr;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.creditsText = creditsText;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCreditLeft = ctvCreditLeft;
    this.ctvEditTeam = ctvEditTeam;
    this.ctvMatchType = ctvMatchType;
    this.ctvNext = ctvNext;
    this.ctvPlayers = ctvPlayers;
    this.ctvTeam1Count = ctvTeam1Count;
    this.ctvTeam1Name = ctvTeam1Name;
    this.ctvTeam2Count = ctvTeam2Count;
    this.ctvTeam2Name = ctvTeam2Name;
    this.ctvTeamEdit = ctvTeamEdit;
    this.ctvTeamPreview = ctvTeamPreview;
    this.ctvTitle = ctvTitle;
    this.ctvWk = ctvWk;
    this.icAllrounder = icAllrounder;
    this.icBat = icBat;
    this.icBowl = icBowl;
    this.icWk = icWk;
    this.infoText = infoText;
    this.ivFilter = ivFilter;
    this.ivPlayerRemove = ivPlayerRemove;
    this.layEditPlayer = layEditPlayer;
    this.llAr = llAr;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llCredits = llCredits;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.llWk = llWk;
    this.mainFrag = mainFrag;
    this.playerText = playerText;
    this.pointsText = pointsText;
    this.recyclerView = recyclerView;
    this.recyclerViewPlayer = recyclerViewPlayer;
    this.rlBottom = rlBottom;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root as that
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not turned
   * into layout params until the caller adds it to a container.
   */
  @NonNull
  public static CreateTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false still lets the inflater build layout params
   * for the root from parent; attaching is then done by hand. When attachToParent is true, parent
   * must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static CreateTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root rather
    // than parent; bind relies on that to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.create_team_fragment, parent, false);
    // Attaching happens before bind, so the root is already inside parent if a missing view then
    // makes bind throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. A root that is not a RelativeLayout fails
   * with ClassCastException, and a missing required view makes it throw NullPointerException
   * instead of returning.
   */
  @NonNull
  public static CreateTeamFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup: each break leaves id holding
    // the id that was not found, and the code after the block turns that id into a readable name.
    // The return inside is reached only when every lookup succeeds.
    missingId: {
      // Assigning id before each lookup keeps it in step with the view being sought, so the error
      // names the right one. Lookups run in this fixed order and stop at the first miss; if
      // ctv_next and rl_bottom were both absent, only ctv_next would be reported.
      id = R.id.AR;
      // findChildViewById returns null when no view under rootView has this id. The result is cast
      // to the local variable's type, so a view of a different class under this id fails with
      // ClassCastException rather than being reported as missing.
      CustomTextView AR = ViewBindings.findChildViewById(rootView, id);
      if (AR == null) {
        break missingId;
      }

      id = R.id.BAT;
      CustomTextView BAT = ViewBindings.findChildViewById(rootView, id);
      if (BAT == null) {
        break missingId;
      }

      id = R.id.BOWL;
      CustomTextView BOWL = ViewBindings.findChildViewById(rootView, id);
      if (BOWL == null) {
        break missingId;
      }

      id = R.id.WK;
      CustomTextView WK = ViewBindings.findChildViewById(rootView, id);
      if (WK == null) {
        break missingId;
      }

      id = R.id.civ_ar;
      CustomImageView civAr = ViewBindings.findChildViewById(rootView, id);
      if (civAr == null) {
        break missingId;
      }

      id = R.id.civ_bat;
      CustomImageView civBat = ViewBindings.findChildViewById(rootView, id);
      if (civBat == null) {
        break missingId;
      }

      id = R.id.civ_bowl;
      CustomImageView civBowl = ViewBindings.findChildViewById(rootView, id);
      if (civBowl == null) {
        break missingId;
      }

      id = R.id.civ_wk;
      CustomImageView civWk = ViewBindings.findChildViewById(rootView, id);
      if (civWk == null) {
        break missingId;
      }

      id = R.id.creditsText;
      CustomTextView creditsText = ViewBindings.findChildViewById(rootView, id);
      if (creditsText == null) {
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

      id = R.id.ctv_credit_left;
      CustomTextView ctvCreditLeft = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreditLeft == null) {
        break missingId;
      }

      id = R.id.ctv_edit_team;
      CustomTextView ctvEditTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvEditTeam == null) {
        break missingId;
      }

      id = R.id.ctv_match_type;
      CustomTextView ctvMatchType = ViewBindings.findChildViewById(rootView, id);
      if (ctvMatchType == null) {
        break missingId;
      }

      id = R.id.ctv_next;
      CustomTextView ctvNext = ViewBindings.findChildViewById(rootView, id);
      if (ctvNext == null) {
        break missingId;
      }

      id = R.id.ctv_players;
      CustomTextView ctvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_team_1_count;
      CustomTextView ctvTeam1Count = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1Count == null) {
        break missingId;
      }

      id = R.id.ctv_team_1_name;
      CustomTextView ctvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1Name == null) {
        break missingId;
      }

      id = R.id.ctv_team_2_count;
      CustomTextView ctvTeam2Count = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2Count == null) {
        break missingId;
      }

      id = R.id.ctv_team_2_name;
      CustomTextView ctvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2Name == null) {
        break missingId;
      }

      id = R.id.ctv_team_edit;
      CustomTextView ctvTeamEdit = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeamEdit == null) {
        break missingId;
      }

      id = R.id.ctv_team_preview;
      CustomTextView ctvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeamPreview == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.ctv_wk;
      CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
      if (ctvWk == null) {
        break missingId;
      }

      id = R.id.ic_allrounder;
      ImageView icAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (icAllrounder == null) {
        break missingId;
      }

      id = R.id.ic_bat;
      ImageView icBat = ViewBindings.findChildViewById(rootView, id);
      if (icBat == null) {
        break missingId;
      }

      id = R.id.ic_bowl;
      ImageView icBowl = ViewBindings.findChildViewById(rootView, id);
      if (icBowl == null) {
        break missingId;
      }

      id = R.id.ic_wk;
      ImageView icWk = ViewBindings.findChildViewById(rootView, id);
      if (icWk == null) {
        break missingId;
      }

      id = R.id.infoText;
      CustomTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_player_remove;
      ImageView ivPlayerRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerRemove == null) {
        break missingId;
      }

      id = R.id.layEditPlayer;
      RelativeLayout layEditPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layEditPlayer == null) {
        break missingId;
      }

      id = R.id.ll_ar;
      LinearLayout llAr = ViewBindings.findChildViewById(rootView, id);
      if (llAr == null) {
        break missingId;
      }

      id = R.id.ll_bat;
      LinearLayout llBat = ViewBindings.findChildViewById(rootView, id);
      if (llBat == null) {
        break missingId;
      }

      id = R.id.ll_bowl;
      LinearLayout llBowl = ViewBindings.findChildViewById(rootView, id);
      if (llBowl == null) {
        break missingId;
      }

      id = R.id.ll_credits;
      LinearLayout llCredits = ViewBindings.findChildViewById(rootView, id);
      if (llCredits == null) {
        break missingId;
      }

      id = R.id.ll_team_1;
      LinearLayout llTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (llTeam1 == null) {
        break missingId;
      }

      id = R.id.ll_team_2;
      LinearLayout llTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (llTeam2 == null) {
        break missingId;
      }

      id = R.id.ll_wk;
      LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
      if (llWk == null) {
        break missingId;
      }

      // mainFrag is the layout's root, so it is taken from rootView itself instead of being
      // searched for. A root that is not a RelativeLayout throws ClassCastException here, before
      // the remaining lookups run.
      RelativeLayout mainFrag = (RelativeLayout) rootView;

      id = R.id.playerText;
      CustomTextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.pointsText;
      CustomTextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_player;
      RecyclerView recyclerViewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlayer == null) {
        break missingId;
      }

      // Last lookup; once it passes, all forty-five id searches have found their views.
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The argument order must match the
      // constructor's parameter list, since many arguments share a type and a swap would still
      // compile.
      return new CreateTeamFragmentBinding((RelativeLayout) rootView, AR, BAT, BOWL, WK, civAr,
          civBat, civBowl, civWk, creditsText, ctvAr, ctvBat, ctvBowl, ctvCreditLeft, ctvEditTeam,
          ctvMatchType, ctvNext, ctvPlayers, ctvTeam1Count, ctvTeam1Name, ctvTeam2Count,
          ctvTeam2Name, ctvTeamEdit, ctvTeamPreview, ctvTitle, ctvWk, icAllrounder, icBat, icBowl,
          icWk, infoText, ivFilter, ivPlayerRemove, layEditPlayer, llAr, llBat, llBowl, llCredits,
          llTeam1, llTeam2, llWk, mainFrag, playerText, pointsText, recyclerView, recyclerViewPlayer,
          rlBottom);
    }
    // getResourceName gives the full package:type/entry form, so a missing ctv_next yields a name
    // ending in id/ctv_next. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout that lacks a required view at bind time, rather than later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

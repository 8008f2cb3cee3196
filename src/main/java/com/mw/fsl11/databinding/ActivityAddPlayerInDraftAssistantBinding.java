/*
 * Gives typed access to the views of the activity_add_player_in_draft_assistant layout. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * call bind on a view tree they already hold. bind looks up thirty-two views by their R.id values
 * in a fixed order and passes them to the private constructor, which stores them in public final
 * fields. If any lookup returns null, bind throws instead of building a partial binding. The
 * fields are set once and never reassigned, so a binding stays tied to the one tree it was built
 * from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Instances come only from bind, since the constructor is private, and each holds references to
 * views owned by the inflated hierarchy.
 */
public final class ActivityAddPlayerInDraftAssistantBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed back by getRoot; bind casts the passed view to RelativeLayout,
   * so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AR, BAT, BOWL and WK are the four CustomTextViews looked up first in bind, under ids spelled
   * the same way.
   */
  @NonNull
  public final CustomTextView AR;

  @NonNull
  public final CustomTextView BAT;

  @NonNull
  public final CustomTextView BOWL;

  @NonNull
  public final CustomTextView WK;

  /**
   * Search field, and the only CustomEditText this binding exposes.
   */
  @NonNull
  public final CustomEditText cetSearchPlayer;

  /**
   * civAr through civWk are four CustomImageViews bound to the civ_ar, civ_bat, civ_bowl and
   * civ_wk ids.
   */
  @NonNull
  public final CustomImageView civAr;

  @NonNull
  public final CustomImageView civBat;

  @NonNull
  public final CustomImageView civBowl;

  @NonNull
  public final CustomImageView civWk;

  /**
   * csRole and csTeam are the two CustomSpinner views, bound to cs_role and cs_team.
   */
  @NonNull
  public final CustomSpinner csRole;

  @NonNull
  public final CustomSpinner csTeam;

  /**
   * Each of the nine ctv fields is a CustomTextView matched to the snake_case id made of the same
   * words; for example, ctvBtnSubmitPlayers matches ctv_btn_submit_players.
   */
  @NonNull
  public final CustomTextView ctvAr;

  @NonNull
  public final CustomTextView ctvBat;

  @NonNull
  public final CustomTextView ctvBowl;

  @NonNull
  public final CustomTextView ctvBtnClear;

  @NonNull
  public final CustomTextView ctvBtnSubmitPlayers;

  @NonNull
  public final CustomTextView ctvCreditLeft;

  @NonNull
  public final CustomTextView ctvPlayerCount;

  @NonNull
  public final CustomTextView ctvTitle;

  @NonNull
  public final CustomTextView ctvWk;

  /**
   * icAllrounder, icBat, icBowl and icWk are plain ImageViews; icAllrounder maps to ic_allrounder,
   * while the matching ll and civ fields use ar.
   */
  @NonNull
  public final ImageView icAllrounder;

  @NonNull
  public final ImageView icBat;

  @NonNull
  public final ImageView icBowl;

  @NonNull
  public final ImageView icWk;

  @NonNull
  public final ImageView ivClose;

  /**
   * The four LinearLayout fields bind ll_ar, ll_bat, ll_bowl and ll_wk.
   */
  @NonNull
  public final LinearLayout llAr;

  @NonNull
  public final LinearLayout llBat;

  @NonNull
  public final LinearLayout llBowl;

  @NonNull
  public final LinearLayout llWk;

  @NonNull
  public final RelativeLayout rlBottomTab;

  /**
   * Player list; no adapter or layout manager is set here, so the caller must supply both before
   * it shows anything.
   */
  @NonNull
  public final RecyclerView rvPlayer;

  /**
   * This is the androidx.appcompat Toolbar named in the imports, not the platform widget, so code
   * that hands it to the activity must use the AppCompat API.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives every view bind has already resolved, in the same order as the lookups, and only
   * stores them; nothing is checked here because bind has already rejected nulls.
   */
  private ActivityAddPlayerInDraftAssistantBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView AR, @NonNull CustomTextView BAT, @NonNull CustomTextView BOWL,
      @NonNull CustomTextView WK, @NonNull CustomEditText cetSearchPlayer,
      @NonNull CustomImageView civAr, @NonNull CustomImageView civBat,
      @NonNull CustomImageView civBowl, @NonNull CustomImageView civWk,
      @NonNull CustomSpinner csRole, @NonNull CustomSpinner csTeam, @NonNull CustomTextView ctvAr,
      @NonNull CustomTextView ctvBat, @NonNull CustomTextView ctvBowl,
      @NonNull CustomTextView ctvBtnClear, @NonNull CustomTextView ctvBtnSubmitPlayers,
      @NonNull CustomTextView ctvCreditLeft, @NonNull CustomTextView ctvPlayerCount,
      @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvWk,
      @NonNull ImageView icAllrounder, @NonNull ImageView icBat, @NonNull ImageView icBowl,
      @NonNull ImageView icWk, @NonNull ImageView ivClose, @NonNull LinearLayout llAr,
      @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl, @NonNull LinearLayout llWk,
      @NonNull RelativeLayout rlBottomTab, @NonNull RecyclerView rvPlayer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.AR = AR;
    this.BAT = BAT;
    this.BOWL = BOWL;
    this.WK = WK;
    this.cetSearchPlayer = cetSearchPlayer;
    this.civAr = civAr;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.csRole = csRole;
    this.csTeam = csTeam;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvBtnClear = ctvBtnClear;
    this.ctvBtnSubmitPlayers = ctvBtnSubmitPlayers;
    this.ctvCreditLeft = ctvCreditLeft;
    this.ctvPlayerCount = ctvPlayerCount;
    this.ctvTitle = ctvTitle;
    this.ctvWk = ctvWk;
    this.icAllrounder = icAllrounder;
    this.icBat = icBat;
    this.icBowl = icBowl;
    this.icWk = icWk;
    this.ivClose = ivClose;
    this.llAr = llAr;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llWk = llWk;
    this.rlBottomTab = rlBottomTab;
    this.rvPlayer = rvPlayer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, not the result of a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityAddPlayerInDraftAssistantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflater has no parent from which to build
    // layout params for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlayerInDraftAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params here. The add happens on the next line, which keeps the returned view the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_add_player_in_draft_assistant, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the view is already in parent when the lookups run;
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlayerInDraftAssistantBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the id that failed.
    // Views are checked in declaration order, and the first absent one is the one reported.
    missingId: {
      id = R.id.AR;
      // findChildViewById takes its return type from this local variable; a view with the right id
      // but a different class surfaces here as ClassCastException, not as the missing-view error.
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

      id = R.id.cet_search_player;
      CustomEditText cetSearchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cetSearchPlayer == null) {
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

      id = R.id.cs_role;
      CustomSpinner csRole = ViewBindings.findChildViewById(rootView, id);
      if (csRole == null) {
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

      id = R.id.ctv_btn_submit_players;
      CustomTextView ctvBtnSubmitPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSubmitPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_credit_left;
      CustomTextView ctvCreditLeft = ViewBindings.findChildViewById(rootView, id);
      if (ctvCreditLeft == null) {
        break missingId;
      }

      id = R.id.ctv_player_count;
      CustomTextView ctvPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerCount == null) {
        break missingId;
      }

      // Example: if every view before this one is found but ctv_title is absent, the break leaves
      // id equal to R.id.ctv_title, the remaining lookups are skipped, and the exception message
      // names that id's resource.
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

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.ll_wk;
      LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
      if (llWk == null) {
        break missingId;
      }

      id = R.id.rl_bottom_tab;
      RelativeLayout rlBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomTab == null) {
        break missingId;
      }

      id = R.id.rv_player;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call below only when this one also succeeds.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after all lookups pass, so a tree with
      // both a wrong root type and a missing child reports the missing child.
      return new ActivityAddPlayerInDraftAssistantBinding((RelativeLayout) rootView, AR, BAT, BOWL,
          WK, cetSearchPlayer, civAr, civBat, civBowl, civWk, csRole, csTeam, ctvAr, ctvBat,
          ctvBowl, ctvBtnClear, ctvBtnSubmitPlayers, ctvCreditLeft, ctvPlayerCount, ctvTitle, ctvWk,
          icAllrounder, icBat, icBowl, icWk, ivClose, llAr, llBat, llBowl, llWk, rlBottomTab,
          rvPlayer, toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it, and an incomplete
    // layout fails at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives callers typed references to the views of the create_football_team_fragment layout, so they
 * need no id lookups of their own. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up each child view by id, casts the root to RelativeLayout, and hands
 * everything to the private constructor. A binding exists only when every lookup succeeded; on the
 * first miss bind throws and no object is returned. All references are final, so a binding stays
 * tied to the one view tree it was made from.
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
 * Meets the ViewBinding contract by returning the stored root RelativeLayout from getRoot.
 */
public final class CreateFootballTeamFragmentBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind takes it from the view passed
   * in rather than from a child lookup, and the same object is also stored in mainFrag.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. A binding is built only after
   * every lookup returned non-null, so none of these is null in a returned binding.
   */
  @NonNull
  public final CustomTextView DEF;

  @NonNull
  public final CustomTextView Gk;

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
   * This view is not found by id. bind fills it by casting the root view itself, so mainFrag and
   * getRoot() refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainFrag;

  @NonNull
  public final CustomTextView mid;

  @NonNull
  public final CustomTextView playerText;

  @NonNull
  public final CustomTextView pointsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPlayer;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final CustomTextView st;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found. The arguments are stored unchanged, one per field.
   */
  private CreateFootballTeamFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView DEF, @NonNull CustomTextView Gk, @NonNull CustomImageView civAr,
      @NonNull CustomImageView civBat, @NonNull CustomImageView civBowl,
      @NonNull CustomImageView civWk, @NonNull CustomTextView creditsText,
      @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvBat, @NonNull CustomTextView ctvBowl,
      @NonNull CustomTextView ctvCreditLeft, @NonNull CustomTextView ctvMatchType,
      @NonNull CustomTextView ctvNext, @NonNull CustomTextView ctvPlayers,
      @NonNull CustomTextView ctvTeam1Count, @NonNull CustomTextView ctvTeam1Name,
      @NonNull CustomTextView ctvTeam2Count, @NonNull CustomTextView ctvTeam2Name,
      @NonNull CustomTextView ctvTeamPreview, @NonNull CustomTextView ctvTitle,
      @NonNull CustomTextView ctvWk, @NonNull ImageView icAllrounder, @NonNull ImageView icBat,
      @NonNull ImageView icBowl, @NonNull ImageView icWk, @NonNull CustomTextView infoText,
      @NonNull ImageView ivFilter, @NonNull ImageView ivPlayerRemove, @NonNull LinearLayout llAr,
      @NonNull LinearLayout llBat, @NonNull LinearLayout llBowl, @NonNull LinearLayout llCredits,
      @NonNull LinearLayout llTeam1, @NonNull LinearLayout llTeam2, @NonNull LinearLayout llWk,
      @NonNull RelativeLayout mainFrag, @NonNull CustomTextView mid,
      @NonNull CustomTextView playerText, @NonNull CustomTextView pointsText,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewPlayer,
      @NonNull RelativeLayout rlBottom, @NonNull CustomTextView st) {
    this.rootView = rootView;
    this.DEF = DEF;
    this.Gk = Gk;
    this.civAr = civAr;
    this.civBat = civBat;
    this.civBowl = civBowl;
    this.civWk = civWk;
    this.creditsText = creditsText;
    this.ctvAr = ctvAr;
    this.ctvBat = ctvBat;
    this.ctvBowl = ctvBowl;
    this.ctvCreditLeft = ctvCreditLeft;
    this.ctvMatchType = ctvMatchType;
    this.ctvNext = ctvNext;
    this.ctvPlayers = ctvPlayers;
    this.ctvTeam1Count = ctvTeam1Count;
    this.ctvTeam1Name = ctvTeam1Name;
    this.ctvTeam2Count = ctvTeam2Count;
    this.ctvTeam2Name = ctvTeam2Name;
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
    this.llAr = llAr;
    this.llBat = llBat;
    this.llBowl = llBowl;
    this.llCredits = llCredits;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.llWk = llWk;
    this.mainFrag = mainFrag;
    this.mid = mid;
    this.playerText = playerText;
    this.pointsText = pointsText;
    this.recyclerView = recyclerView;
    this.recyclerViewPlayer = recyclerViewPlayer;
    this.rlBottom = rlBottom;
    this.st = st;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateFootballTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not resolved
    // against any container. The view stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateFootballTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, because the inflater then returns
    // the layout's own root. Passing true would return the parent, and bind would search and cast
    // that instead. The parent is still passed so that its layout parameters are applied to the
    // root.
    View root = inflater.inflate(R.layout.create_football_team_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. So if a required view is missing, bind throws after the
      // root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateFootballTeamFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets each failed check jump to the throw below with id still holding the
    // id that failed. Success returns from inside the block, so the code after it runs only on a
    // miss.
    missingId: {
      // id is set before each lookup so that, on a break, it names the view just searched for. For
      // example, if ll_bat is absent, id equals R.id.ll_bat and the error message names that
      // resource.
      id = R.id.DEF;
      // The lookup returns null when no descendant has the id. The result is typed by inference,
      // so a view of a different class carrying this id fails with ClassCastException rather than
      // taking the missing-view path.
      CustomTextView DEF = ViewBindings.findChildViewById(rootView, id);
      if (DEF == null) {
        break missingId;
      }

      id = R.id.Gk;
      CustomTextView Gk = ViewBindings.findChildViewById(rootView, id);
      if (Gk == null) {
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

      // The root is reused here instead of being searched for, so id is not updated. A failed cast
      // at this point throws directly and does not reach the missing-view message.
      RelativeLayout mainFrag = (RelativeLayout) rootView;

      id = R.id.mid;
      CustomTextView mid = ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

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

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.st;
      CustomTextView st = ViewBindings.findChildViewById(rootView, id);
      if (st == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The arguments follow the constructor's parameter
      // order, and both must change together if a view is added to or removed from the binding.
      return new CreateFootballTeamFragmentBinding((RelativeLayout) rootView, DEF, Gk, civAr,
          civBat, civBowl, civWk, creditsText, ctvAr, ctvBat, ctvBowl, ctvCreditLeft, ctvMatchType,
          ctvNext, ctvPlayers, ctvTeam1Count, ctvTeam1Name, ctvTeam2Count, ctvTeam2Name,
          ctvTeamPreview, ctvTitle, ctvWk, icAllrounder, icBat, icBowl, icWk, infoText, ivFilter,
          ivPlayerRemove, llAr, llBat, llBowl, llCredits, llTeam1, llTeam2, llWk, mainFrag, mid,
          playerText, pointsText, recyclerView, recyclerViewPlayer, rlBottom, st);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view in readable terms, for example a name ending in id/ctv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when later views are also absent, because the
    // lookup stops at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the auction lobby layout so callers need not look each one up
 * themselves. A caller either inflates the layout through one of the two inflate methods or passes
 * an already inflated root to bind. bind looks up every child view by resource id and, only when
 * all are found, hands them to the private constructor, which stores them in final fields. getRoot
 * then returns the same RelativeLayout root, and the stored references never change afterwards.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Instances come only from bind, so every field of a returned binding refers to a view that was
 * found under the given root.
 */
public final class ActivityAuctionLobbyBinding implements ViewBinding {
  /**
   * The root that was passed to bind. The cast in bind ties its type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView ctvAssistantBtn;

  @NonNull
  public final CustomTextView ctvAucStartIn;

  @NonNull
  public final CustomTextView ctvAuctionHomeBtn;

  @NonNull
  public final CustomTextView ctvBtnInvite;

  @NonNull
  public final CustomTextView ctvContestSize;

  /**
   * Bound to ctv_entry_fee. It is a different view from the entryFee field below, which is bound
   * to entry_fee.
   */
  @NonNull
  public final CustomTextView ctvEntryFee;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvHomeBtnDesc;

  @NonNull
  public final CustomTextView ctvPlayerStats;

  @NonNull
  public final CustomTextView ctvPrizePool;

  @NonNull
  public final CustomTextView ctvRemainingTime;

  @NonNull
  public final CustomTextView ctvTeamCount;

  @NonNull
  public final CustomTextView ctvViewTeamBtn;

  @NonNull
  public final CustomTextView ctvWinnersCount;

  @NonNull
  public final CustomTextView ctvWinningInfo;

  /**
   * Bound to entry_fee. It is separate from ctvEntryFee, so writing to one leaves the other
   * unchanged.
   */
  @NonNull
  public final CustomTextView entryFee;

  @NonNull
  public final ImageView ivChangeMode;

  @NonNull
  public final LinearLayout llAuctionHomeRoot;

  @NonNull
  public final LinearLayout llAuctionTeamPdfRoot;

  @NonNull
  public final LinearLayout llContestSizeRoot;

  @NonNull
  public final LinearLayout llPlayerStatsRoot;

  @NonNull
  public final LinearLayout llRemainingTimeRoot;

  @NonNull
  public final LinearLayout llRootEnterAuction;

  @NonNull
  public final LinearLayout llWinningRoot;

  @NonNull
  public final CustomTextView overs1;

  @NonNull
  public final CustomTextView overs2;

  /**
   * Only the RecyclerView reference is held here; adapter and layout manager setup are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final CustomTextView score1;

  @NonNull
  public final CustomTextView score2;

  @NonNull
  public final CustomTextView scoreData;

  /**
   * Bound to id score_lyt and typed as a CardView.
   */
  @NonNull
  public final CardView scoreLyt;

  /**
   * Bound to id seekBar but typed as ProgressBar, so only ProgressBar methods are reachable
   * through this field without a cast.
   */
  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final CustomTextView spotLeftCount;

  @NonNull
  public final CustomTextView team1;

  @NonNull
  public final CustomTextView team2;

  /**
   * Bound to id title and typed as an ImageView, not a text view.
   */
  @NonNull
  public final ImageView title;

  /**
   * This is the AndroidX appcompat Toolbar. It must be handed to an AppCompatActivity, not to the
   * framework action bar API.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView totalWinnings;

  @NonNull
  public final CustomTextView tvBtnDetail;

  @NonNull
  public final CustomTextView winners;

  /**
   * Kept private so no caller can build a binding with null views. The null checks all happen in
   * bind before this runs.
   */
  private ActivityAuctionLobbyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView ctvAssistantBtn, @NonNull CustomTextView ctvAucStartIn,
      @NonNull CustomTextView ctvAuctionHomeBtn, @NonNull CustomTextView ctvBtnInvite,
      @NonNull CustomTextView ctvContestSize, @NonNull CustomTextView ctvEntryFee,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView ctvHomeBtnDesc,
      @NonNull CustomTextView ctvPlayerStats, @NonNull CustomTextView ctvPrizePool,
      @NonNull CustomTextView ctvRemainingTime, @NonNull CustomTextView ctvTeamCount,
      @NonNull CustomTextView ctvViewTeamBtn, @NonNull CustomTextView ctvWinnersCount,
      @NonNull CustomTextView ctvWinningInfo, @NonNull CustomTextView entryFee,
      @NonNull ImageView ivChangeMode, @NonNull LinearLayout llAuctionHomeRoot,
      @NonNull LinearLayout llAuctionTeamPdfRoot, @NonNull LinearLayout llContestSizeRoot,
      @NonNull LinearLayout llPlayerStatsRoot, @NonNull LinearLayout llRemainingTimeRoot,
      @NonNull LinearLayout llRootEnterAuction, @NonNull LinearLayout llWinningRoot,
      @NonNull CustomTextView overs1, @NonNull CustomTextView overs2,
      @NonNull RecyclerView rvUsers, @NonNull CustomTextView score1,
      @NonNull CustomTextView score2, @NonNull CustomTextView scoreData,
      @NonNull CardView scoreLyt, @NonNull ProgressBar seekBar,
      @NonNull CustomTextView spotLeftCount, @NonNull CustomTextView team1,
      @NonNull CustomTextView team2, @NonNull ImageView title, @NonNull Toolbar toolbar,
      @NonNull CustomTextView totalWinnings, @NonNull CustomTextView tvBtnDetail,
      @NonNull CustomTextView winners) {
    // Plain field assignments with no checks of their own. Non-null values rely entirely on bind
    // having found each view first.
    this.rootView = rootView;
    this.ctvAssistantBtn = ctvAssistantBtn;
    this.ctvAucStartIn = ctvAucStartIn;
    this.ctvAuctionHomeBtn = ctvAuctionHomeBtn;
    this.ctvBtnInvite = ctvBtnInvite;
    this.ctvContestSize = ctvContestSize;
    this.ctvEntryFee = ctvEntryFee;
    this.ctvGameType = ctvGameType;
    this.ctvHomeBtnDesc = ctvHomeBtnDesc;
    this.ctvPlayerStats = ctvPlayerStats;
    this.ctvPrizePool = ctvPrizePool;
    this.ctvRemainingTime = ctvRemainingTime;
    this.ctvTeamCount = ctvTeamCount;
    this.ctvViewTeamBtn = ctvViewTeamBtn;
    this.ctvWinnersCount = ctvWinnersCount;
    this.ctvWinningInfo = ctvWinningInfo;
    this.entryFee = entryFee;
    this.ivChangeMode = ivChangeMode;
    this.llAuctionHomeRoot = llAuctionHomeRoot;
    this.llAuctionTeamPdfRoot = llAuctionTeamPdfRoot;
    this.llContestSizeRoot = llContestSizeRoot;
    this.llPlayerStatsRoot = llPlayerStatsRoot;
    this.llRemainingTimeRoot = llRemainingTimeRoot;
    this.llRootEnterAuction = llRootEnterAuction;
    this.llWinningRoot = llWinningRoot;
    this.overs1 = overs1;
    this.overs2 = overs2;
    this.rvUsers = rvUsers;
    this.score1 = score1;
    this.score2 = score2;
    this.scoreData = scoreData;
    this.scoreLyt = scoreLyt;
    this.seekBar = seekBar;
    this.spotLeftCount = spotLeftCount;
    this.team1 = team1;
    this.team2 = team2;
    this.title = title;
    this.toolbar = toolbar;
    this.totalWinnings = totalWinnings;
    this.tvBtnDetail = tvBtnDetail;
    this.winners = winners;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, so an activity can pass it to setContentView and
    // still use the fields.
    return rootView;
  }

  @NonNull
  public static ActivityAuctionLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. LayoutInflater then ignores the layout params declared
    // on the layout's root element, which suits a view that will become an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent rather than the new layout root, and bind would
    // search the wrong view. A non-null parent is still passed so the root's layout params are
    // generated from it.
    View root = inflater.inflate(R.layout.activity_auction_lobby, parent, false);
    // When attachToParent is true the parent must be non-null. A null parent makes the addView
    // call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to views already in the
    // parent's hierarchy when attaching was requested.
    return bind(root);
  }

  @NonNull
  public static ActivityAuctionLobbyBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource id.
    int id;
    // Each break leaves the labeled block with id still holding the resource id whose lookup
    // failed. Control then skips the return and reaches the exception below.
    missingId: {
      // id is assigned before each lookup, not after it, so the value left in id at a break is
      // exactly the view that was not found.
      id = R.id.ctv_assistant_btn;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. It does not match rootView itself.
      CustomTextView ctvAssistantBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctvAssistantBtn == null) {
        break missingId;
      }

      id = R.id.ctv_auc_start_in;
      CustomTextView ctvAucStartIn = ViewBindings.findChildViewById(rootView, id);
      if (ctvAucStartIn == null) {
        break missingId;
      }

      id = R.id.ctv_auction_home_btn;
      CustomTextView ctvAuctionHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctvAuctionHomeBtn == null) {
        break missingId;
      }

      id = R.id.ctv_btn_invite;
      CustomTextView ctvBtnInvite = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnInvite == null) {
        break missingId;
      }

      id = R.id.ctv_contest_size;
      CustomTextView ctvContestSize = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestSize == null) {
        break missingId;
      }

      id = R.id.ctv_entry_fee;
      CustomTextView ctvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvEntryFee == null) {
        break missingId;
      }

      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_home_btn_desc;
      CustomTextView ctvHomeBtnDesc = ViewBindings.findChildViewById(rootView, id);
      if (ctvHomeBtnDesc == null) {
        break missingId;
      }

      id = R.id.ctv_player_stats;
      CustomTextView ctvPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerStats == null) {
        break missingId;
      }

      id = R.id.ctv_prize_pool;
      CustomTextView ctvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrizePool == null) {
        break missingId;
      }

      id = R.id.ctv_remaining_time;
      CustomTextView ctvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvRemainingTime == null) {
        break missingId;
      }

      id = R.id.ctv_team_count;
      CustomTextView ctvTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeamCount == null) {
        break missingId;
      }

      id = R.id.ctv_view_team_btn;
      CustomTextView ctvViewTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctvViewTeamBtn == null) {
        break missingId;
      }

      id = R.id.ctv_winners_count;
      CustomTextView ctvWinnersCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinnersCount == null) {
        break missingId;
      }

      id = R.id.ctv_winning_info;
      CustomTextView ctvWinningInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinningInfo == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      // Lookups are typed by the assignment target, so a view found under this id that is not an
      // ImageView fails with a ClassCastException here rather than with the missing-view error.
      id = R.id.iv_change_mode;
      ImageView ivChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeMode == null) {
        break missingId;
      }

      id = R.id.ll_auction_home_root;
      LinearLayout llAuctionHomeRoot = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionHomeRoot == null) {
        break missingId;
      }

      id = R.id.ll_auction_team_pdf_root;
      LinearLayout llAuctionTeamPdfRoot = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionTeamPdfRoot == null) {
        break missingId;
      }

      id = R.id.ll_contest_size_root;
      LinearLayout llContestSizeRoot = ViewBindings.findChildViewById(rootView, id);
      if (llContestSizeRoot == null) {
        break missingId;
      }

      id = R.id.ll_player_stats_root;
      LinearLayout llPlayerStatsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerStatsRoot == null) {
        break missingId;
      }

      id = R.id.ll_remaining_time_root;
      LinearLayout llRemainingTimeRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRemainingTimeRoot == null) {
        break missingId;
      }

      id = R.id.ll_root_enter_auction;
      LinearLayout llRootEnterAuction = ViewBindings.findChildViewById(rootView, id);
      if (llRootEnterAuction == null) {
        break missingId;
      }

      id = R.id.ll_winning_root;
      LinearLayout llWinningRoot = ViewBindings.findChildViewById(rootView, id);
      if (llWinningRoot == null) {
        break missingId;
      }

      id = R.id.overs1;
      CustomTextView overs1 = ViewBindings.findChildViewById(rootView, id);
      if (overs1 == null) {
        break missingId;
      }

      id = R.id.overs2;
      CustomTextView overs2 = ViewBindings.findChildViewById(rootView, id);
      if (overs2 == null) {
        break missingId;
      }

      // The lookups run in a fixed sequence. If several views are absent, only the first one
      // reached in this sequence is reported.
      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.score1;
      CustomTextView score1 = ViewBindings.findChildViewById(rootView, id);
      if (score1 == null) {
        break missingId;
      }

      id = R.id.score2;
      CustomTextView score2 = ViewBindings.findChildViewById(rootView, id);
      if (score2 == null) {
        break missingId;
      }

      id = R.id.scoreData;
      CustomTextView scoreData = ViewBindings.findChildViewById(rootView, id);
      if (scoreData == null) {
        break missingId;
      }

      id = R.id.score_lyt;
      CardView scoreLyt = ViewBindings.findChildViewById(rootView, id);
      if (scoreLyt == null) {
        break missingId;
      }

      // The found view is assigned to a ProgressBar variable, so any ProgressBar subclass placed
      // under this id in the layout still binds.
      id = R.id.seekBar;
      ProgressBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spotLeftCount;
      CustomTextView spotLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftCount == null) {
        break missingId;
      }

      id = R.id.team1;
      CustomTextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      CustomTextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The found view must be the AndroidX Toolbar class. A framework Toolbar under this id would
      // fail the typed assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      CustomTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      id = R.id.tv_btn_detail;
      CustomTextView tvBtnDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDetail == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup above found its view.
      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. If the given root is not a RelativeLayout, a
      // ClassCastException is thrown at this point instead of the missing-view error.
      return new ActivityAuctionLobbyBinding((RelativeLayout) rootView, ctvAssistantBtn,
          ctvAucStartIn, ctvAuctionHomeBtn, ctvBtnInvite, ctvContestSize, ctvEntryFee, ctvGameType,
          ctvHomeBtnDesc, ctvPlayerStats, ctvPrizePool, ctvRemainingTime, ctvTeamCount,
          ctvViewTeamBtn, ctvWinnersCount, ctvWinningInfo, entryFee, ivChangeMode, llAuctionHomeRoot,
          llAuctionTeamPdfRoot, llContestSizeRoot, llPlayerStatsRoot, llRemainingTimeRoot,
          llRootEnterAuction, llWinningRoot, overs1, overs2, rvUsers, score1, score2, scoreData,
          scoreLyt, seekBar, spotLeftCount, team1, team2, title, toolbar, totalWinnings,
          tvBtnDetail, winners);
    }
    // getResourceName turns the int id into its readable resource name. For example, a missing
    // rv_users produces a message ending in id/rv_users, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers catching other exception types
    // will not intercept a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

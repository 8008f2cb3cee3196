/*
 * Binds the views of the leader_board_main layout to typed final fields, so callers reach each
 * child without doing their own lookups. Control starts in either inflate overload and ends in
 * bind. bind looks up each required child by id under the given root in a fixed order, and builds
 * the binding only once every lookup has found a view. The root passed to bind must be a
 * RelativeLayout because it is cast to one. After construction the object only holds view
 * references and does no further work.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Holds direct references to the views of one inflated leader_board_main tree. Every field is
 * final and non-null, because the only way to build an instance is through bind, which refuses to
 * construct one while any required view is missing.
 */
public final class LeaderBoardMainBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. getRoot returns it, and every other field is
   * a descendant found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast. bind fills it from
   * R.id.card_view_, whose name differs from this field's.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final CustomTextView confirmWinningTag;

  @NonNull
  public final CustomTextView contestGadget;

  @NonNull
  public final CustomTextView contestTypeName;

  /**
   * Typed as LinearLayout, since that is what bind reads from R.id.coordinatorLayout. The
   * CoordinatorLayout in this binding is mainContainer.
   */
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final CustomTextView ctvEntryFee;

  @NonNull
  public final CustomTextView ctvInvite;

  @NonNull
  public final CustomTextView ctvJoin;

  @NonNull
  public final CustomTextView ctvSwitchTeam;

  @NonNull
  public final CustomTextView ctvWinningAmount;

  @NonNull
  public final LinearLayout dreamTeam;

  @NonNull
  public final LinearLayout dreamteamLin;

  @NonNull
  public final CustomTextView entryFee;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView freeIcon;

  @NonNull
  public final CustomTextView joinMultipleTag;

  @NonNull
  public final CustomTextView joinedTeam;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final CustomTextView liveStatus;

  @NonNull
  public final LinearLayout llGadgetTop;

  @NonNull
  public final LinearLayout llPrizePool;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final CustomTextView newEntryFeeAmount;

  @NonNull
  public final CustomTextView overs1;

  @NonNull
  public final CustomTextView overs1Inning2;

  @NonNull
  public final CustomTextView overs2;

  @NonNull
  public final CustomTextView overs2Inning2;

  @NonNull
  public final ProgressBar progressView;

  /**
   * A RelativeLayout container, unlike rlWinnings below, which is a CustomTextView despite the
   * similar prefix.
   */
  @NonNull
  public final RelativeLayout rlTeamCount;

  @NonNull
  public final CustomTextView rlWinnings;

  @NonNull
  public final CustomTextView score1;

  @NonNull
  public final CustomTextView score1Inning2;

  @NonNull
  public final CustomTextView score2;

  @NonNull
  public final CustomTextView score2Inning2;

  @NonNull
  public final CustomTextView scoreData;

  @NonNull
  public final CardView scorecard;

  @NonNull
  public final CustomTextView spotLeftCount;

  @NonNull
  public final LinearLayout switchTeamLin;

  @NonNull
  public final TabLayout tabPlayerLayout;

  @NonNull
  public final CustomTextView team1;

  @NonNull
  public final CustomTextView team2;

  @NonNull
  public final CustomTextView teamName;

  @NonNull
  public final CustomTextView teamsCount;

  @NonNull
  public final CustomTextView teamsNo;

  @NonNull
  public final LinearLayout tellYourFriends;

  @NonNull
  public final CustomTextView totalWinnings;

  /**
   * Plain View, found under R.id.view1; callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final CustomTextView viewPlayerStates;

  @NonNull
  public final CustomTextView winners;

  /**
   * Private so that bind is the only caller, which means each argument has already been checked
   * for null. The parameter order must match the argument order in bind's final constructor call,
   * because many parameters share the CustomTextView type and a swap would still compile.
   */
  private LeaderBoardMainBinding(@NonNull RelativeLayout rootView, @NonNull View cardView,
      @NonNull CustomTextView confirmWinningTag, @NonNull CustomTextView contestGadget,
      @NonNull CustomTextView contestTypeName, @NonNull LinearLayout coordinatorLayout,
      @NonNull CustomTextView ctvEntryFee, @NonNull CustomTextView ctvInvite,
      @NonNull CustomTextView ctvJoin, @NonNull CustomTextView ctvSwitchTeam,
      @NonNull CustomTextView ctvWinningAmount, @NonNull LinearLayout dreamTeam,
      @NonNull LinearLayout dreamteamLin, @NonNull CustomTextView entryFee,
      @NonNull FrameLayout frameContainer, @NonNull ImageView freeIcon,
      @NonNull CustomTextView joinMultipleTag, @NonNull CustomTextView joinedTeam,
      @NonNull LinearLayout linout, @NonNull CustomTextView liveStatus,
      @NonNull LinearLayout llGadgetTop, @NonNull LinearLayout llPrizePool,
      @NonNull AppBarLayout mAppBarLayout, @NonNull CoordinatorLayout mainContainer,
      @NonNull CustomTextView newEntryFeeAmount, @NonNull CustomTextView overs1,
      @NonNull CustomTextView overs1Inning2, @NonNull CustomTextView overs2,
      @NonNull CustomTextView overs2Inning2, @NonNull ProgressBar progressView,
      @NonNull RelativeLayout rlTeamCount, @NonNull CustomTextView rlWinnings,
      @NonNull CustomTextView score1, @NonNull CustomTextView score1Inning2,
      @NonNull CustomTextView score2, @NonNull CustomTextView score2Inning2,
      @NonNull CustomTextView scoreData, @NonNull CardView scorecard,
      @NonNull CustomTextView spotLeftCount, @NonNull LinearLayout switchTeamLin,
      @NonNull TabLayout tabPlayerLayout, @NonNull CustomTextView team1,
      @NonNull CustomTextView team2, @NonNull CustomTextView teamName,
      @NonNull CustomTextView teamsCount, @NonNull CustomTextView teamsNo,
      @NonNull LinearLayout tellYourFriends, @NonNull CustomTextView totalWinnings,
      @NonNull View view1, @NonNull CustomTextView viewPlayerStates,
      @NonNull CustomTextView winners) {
    // Only stores references; no view is modified, so building the binding leaves the inflated
    // tree unchanged.
    this.rootView = rootView;
    this.cardView = cardView;
    this.confirmWinningTag = confirmWinningTag;
    this.contestGadget = contestGadget;
    this.contestTypeName = contestTypeName;
    this.coordinatorLayout = coordinatorLayout;
    this.ctvEntryFee = ctvEntryFee;
    this.ctvInvite = ctvInvite;
    this.ctvJoin = ctvJoin;
    this.ctvSwitchTeam = ctvSwitchTeam;
    this.ctvWinningAmount = ctvWinningAmount;
    this.dreamTeam = dreamTeam;
    this.dreamteamLin = dreamteamLin;
    this.entryFee = entryFee;
    this.frameContainer = frameContainer;
    this.freeIcon = freeIcon;
    this.joinMultipleTag = joinMultipleTag;
    this.joinedTeam = joinedTeam;
    this.linout = linout;
    this.liveStatus = liveStatus;
    this.llGadgetTop = llGadgetTop;
    this.llPrizePool = llPrizePool;
    this.mAppBarLayout = mAppBarLayout;
    this.mainContainer = mainContainer;
    this.newEntryFeeAmount = newEntryFeeAmount;
    this.overs1 = overs1;
    this.overs1Inning2 = overs1Inning2;
    this.overs2 = overs2;
    this.overs2Inning2 = overs2Inning2;
    this.progressView = progressView;
    this.rlTeamCount = rlTeamCount;
    this.rlWinnings = rlWinnings;
    this.score1 = score1;
    this.score1Inning2 = score1Inning2;
    this.score2 = score2;
    this.score2Inning2 = score2Inning2;
    this.scoreData = scoreData;
    this.scorecard = scorecard;
    this.spotLeftCount = spotLeftCount;
    this.switchTeamLin = switchTeamLin;
    this.tabPlayerLayout = tabPlayerLayout;
    this.team1 = team1;
    this.team2 = team2;
    this.teamName = teamName;
    this.teamsCount = teamsCount;
    this.teamsNo = teamsNo;
    this.tellYourFriends = tellYourFriends;
    this.totalWinnings = totalWinnings;
    this.view1 = view1;
    this.viewPlayerStates = viewPlayerStates;
    this.winners = winners;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same RelativeLayout that bind received,
   * ready to pass to setContentView or to return from a fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. Use the three-argument overload when the view will live inside a known ViewGroup.
   */
  @NonNull
  public static LeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static LeaderBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterward. With true, LayoutInflater would return
    // the parent instead of the layout's own root, and the cast to RelativeLayout in bind would
    // then apply to the wrong view. The parent is still passed here so the root's layout params
    // are generated for that parent type.
    View root = inflater.inflate(R.layout.leader_board_main, parent, false);
    // Attaching happens before bind, so if a required view is missing the inflated tree has
    // already been added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works with any already-inflated view, for example one supplied by a fragment or adapter. The
   * view must contain every id below and must itself be a RelativeLayout.
   */
  @NonNull
  public static LeaderBoardMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried, so after an early exit from the block it
    // still names the view that was not found.
    int id;
    // Labeled block used as a single failure exit. Any break skips the constructor call and falls
    // through to the exception code after the block, so one error path serves every lookup.
    missingId: {
      // Each step sets id before the lookup. This ordering is what lets the error message name the
      // exact view that failed; swapping the two lines would report the previous id.
      id = R.id.card_view_;
      // ViewBindings.findChildViewById searches under rootView and returns null when no view has
      // the id. Its result is generic, so a view with the right id but an incompatible class would
      // fail with a ClassCastException at this assignment, not with the missing-id error.
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirmWinningTag;
      CustomTextView confirmWinningTag = ViewBindings.findChildViewById(rootView, id);
      if (confirmWinningTag == null) {
        break missingId;
      }

      id = R.id.contest_gadget;
      CustomTextView contestGadget = ViewBindings.findChildViewById(rootView, id);
      if (contestGadget == null) {
        break missingId;
      }

      id = R.id.contestTypeName;
      CustomTextView contestTypeName = ViewBindings.findChildViewById(rootView, id);
      if (contestTypeName == null) {
        break missingId;
      }

      // Read as a LinearLayout, so the layout must declare a LinearLayout-compatible view for this
      // id.
      id = R.id.coordinatorLayout;
      LinearLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ctv_entry_fee;
      CustomTextView ctvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvEntryFee == null) {
        break missingId;
      }

      id = R.id.ctv_invite;
      CustomTextView ctvInvite = ViewBindings.findChildViewById(rootView, id);
      if (ctvInvite == null) {
        break missingId;
      }

      id = R.id.ctv_join;
      CustomTextView ctvJoin = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoin == null) {
        break missingId;
      }

      id = R.id.ctvSwitchTeam;
      CustomTextView ctvSwitchTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvSwitchTeam == null) {
        break missingId;
      }

      id = R.id.ctv_winning_amount;
      CustomTextView ctvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinningAmount == null) {
        break missingId;
      }

      id = R.id.dreamTeam;
      LinearLayout dreamTeam = ViewBindings.findChildViewById(rootView, id);
      if (dreamTeam == null) {
        break missingId;
      }

      id = R.id.dreamteamLin;
      LinearLayout dreamteamLin = ViewBindings.findChildViewById(rootView, id);
      if (dreamteamLin == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.free_icon;
      ImageView freeIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeIcon == null) {
        break missingId;
      }

      id = R.id.joinMultipleTag;
      CustomTextView joinMultipleTag = ViewBindings.findChildViewById(rootView, id);
      if (joinMultipleTag == null) {
        break missingId;
      }

      id = R.id.joinedTeam;
      CustomTextView joinedTeam = ViewBindings.findChildViewById(rootView, id);
      if (joinedTeam == null) {
        break missingId;
      }

      // Lookups stop at the first missing view. For example, if linout were absent, every earlier
      // view would already be found, this break would fire, and no later id would be tried.
      id = R.id.linout;
      LinearLayout linout = ViewBindings.findChildViewById(rootView, id);
      if (linout == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      CustomTextView liveStatus = ViewBindings.findChildViewById(rootView, id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.ll_gadget_top;
      LinearLayout llGadgetTop = ViewBindings.findChildViewById(rootView, id);
      if (llGadgetTop == null) {
        break missingId;
      }

      id = R.id.ll_prize_pool;
      LinearLayout llPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (llPrizePool == null) {
        break missingId;
      }

      // Read as the Material AppBarLayout; the matching scroll container is the CoordinatorLayout
      // looked up next under R.id.mainContainer.
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      CoordinatorLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.new_entry_fee_amount;
      CustomTextView newEntryFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (newEntryFeeAmount == null) {
        break missingId;
      }

      id = R.id.overs1;
      CustomTextView overs1 = ViewBindings.findChildViewById(rootView, id);
      if (overs1 == null) {
        break missingId;
      }

      id = R.id.overs1Inning2;
      CustomTextView overs1Inning2 = ViewBindings.findChildViewById(rootView, id);
      if (overs1Inning2 == null) {
        break missingId;
      }

      id = R.id.overs2;
      CustomTextView overs2 = ViewBindings.findChildViewById(rootView, id);
      if (overs2 == null) {
        break missingId;
      }

      id = R.id.overs2Inning2;
      CustomTextView overs2Inning2 = ViewBindings.findChildViewById(rootView, id);
      if (overs2Inning2 == null) {
        break missingId;
      }

      // Only lookups that return null end binding early. A ProgressBar that is present but hidden
      // is still bound normally.
      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_team_count;
      RelativeLayout rlTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (rlTeamCount == null) {
        break missingId;
      }

      id = R.id.rl_winnings;
      CustomTextView rlWinnings = ViewBindings.findChildViewById(rootView, id);
      if (rlWinnings == null) {
        break missingId;
      }

      id = R.id.score1;
      CustomTextView score1 = ViewBindings.findChildViewById(rootView, id);
      if (score1 == null) {
        break missingId;
      }

      id = R.id.score1Inning2;
      CustomTextView score1Inning2 = ViewBindings.findChildViewById(rootView, id);
      if (score1Inning2 == null) {
        break missingId;
      }

      id = R.id.score2;
      CustomTextView score2 = ViewBindings.findChildViewById(rootView, id);
      if (score2 == null) {
        break missingId;
      }

      id = R.id.score2Inning2;
      CustomTextView score2Inning2 = ViewBindings.findChildViewById(rootView, id);
      if (score2Inning2 == null) {
        break missingId;
      }

      id = R.id.scoreData;
      CustomTextView scoreData = ViewBindings.findChildViewById(rootView, id);
      if (scoreData == null) {
        break missingId;
      }

      id = R.id.scorecard;
      CardView scorecard = ViewBindings.findChildViewById(rootView, id);
      if (scorecard == null) {
        break missingId;
      }

      id = R.id.spotLeftCount;
      CustomTextView spotLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftCount == null) {
        break missingId;
      }

      id = R.id.switchTeam_lin;
      LinearLayout switchTeamLin = ViewBindings.findChildViewById(rootView, id);
      if (switchTeamLin == null) {
        break missingId;
      }

      // Read as a Material TabLayout; no tabs are added here, so callers must populate it
      // themselves.
      id = R.id.tab_player_layout;
      TabLayout tabPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabPlayerLayout == null) {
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

      id = R.id.teamName;
      CustomTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamsCount;
      CustomTextView teamsCount = ViewBindings.findChildViewById(rootView, id);
      if (teamsCount == null) {
        break missingId;
      }

      id = R.id.teamsNo;
      CustomTextView teamsNo = ViewBindings.findChildViewById(rootView, id);
      if (teamsNo == null) {
        break missingId;
      }

      id = R.id.tellYourFriends;
      LinearLayout tellYourFriends = ViewBindings.findChildViewById(rootView, id);
      if (tellYourFriends == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      CustomTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      // Read as plain View, so any view class with this id satisfies the lookup.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPlayerStates;
      CustomTextView viewPlayerStates = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerStates == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor call below therefore means every required view was
      // found.
      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout
      // therefore fails with a ClassCastException here rather than with a missing-id message.
      return new LeaderBoardMainBinding((RelativeLayout) rootView, cardView, confirmWinningTag,
          contestGadget, contestTypeName, coordinatorLayout, ctvEntryFee, ctvInvite, ctvJoin,
          ctvSwitchTeam, ctvWinningAmount, dreamTeam, dreamteamLin, entryFee, frameContainer,
          freeIcon, joinMultipleTag, joinedTeam, linout, liveStatus, llGadgetTop, llPrizePool,
          mAppBarLayout, mainContainer, newEntryFeeAmount, overs1, overs1Inning2, overs2,
          overs2Inning2, progressView, rlTeamCount, rlWinnings, score1, score1Inning2, score2,
          score2Inning2, scoreData, scorecard, spotLeftCount, switchTeamLin, tabPlayerLayout, team1,
          team2, teamName, teamsCount, teamsNo, tellYourFriends, totalWinnings, view1,
          viewPlayerStates, winners);
    }
    // Runs only after a break. id still holds the failed lookup's value, and getResourceName turns
    // it into the full resource name. For example, if R.id.contest_gadget were absent, the first
    // two lookups would pass, the third would break, and that name would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a view this binding requires. The message holds the resource
    // name rather than the numeric id, so the missing view can be found in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

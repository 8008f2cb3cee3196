/*
 * Builds a typed holder for the views of the contest detail screen layout. The inflate methods
 * turn R.layout.contest_detail_main into a view tree, and bind looks up each required child of
 * that tree by its resource id. When every lookup succeeds, bind hands the results to the private
 * constructor, which stores them in final fields. If any id is missing, bind stops at that first
 * failure and throws an exception that names the missing id. Callers reach the screen's views
 * through the public fields and reach the top view through getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Instances can only be made through inflate or bind, because the constructor is private. Each
 * reference is final and set once at construction, so a binding always points at the view tree it
 * was built from.
 */
public final class ContestDetailMainBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot. It is private, unlike the child fields.
   * bind casts whatever view it is given to RelativeLayout, so a root of any other type fails with
   * a ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View and filled from the id card_view_, with a trailing underscore. Using
   * anything beyond View methods on it needs a cast by the caller.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final CustomTextView confirmWinningTag;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The field name keeps the spelling of the id create_teaam1, so renaming the id in the layout
   * changes this field name as well.
   */
  @NonNull
  public final CustomTextView createTeaam1;

  @NonNull
  public final CustomTextView ctvEditTeam;

  @NonNull
  public final CustomTextView ctvEntryFee;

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
  public final FrameLayout fram;

  @NonNull
  public final ImageView freeIcon;

  @NonNull
  public final CustomTextView joinContestUpcoming;

  @NonNull
  public final CustomTextView joinMultipleTag;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout linout;

  @NonNull
  public final CustomTextView liveStatus;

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

  @NonNull
  public final CustomTextView rlWinnings;

  @NonNull
  public final ConstraintLayout saveRel;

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
  public final CustomTextView team1;

  @NonNull
  public final CustomTextView team2;

  @NonNull
  public final CustomTextView teamName;

  @NonNull
  public final CustomTextView teamsCount;

  @NonNull
  public final LinearLayout tellYourFriends;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView totalWinnings;

  @NonNull
  public final CustomTextView tvMesgInReview;

  @NonNull
  public final LinearLayout upcomingMatchesLin;

  /**
   * Like cardView, this is a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Stored only as a reference. Nothing here sets an adapter or any paging state on it.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CustomTextView viewPlayerStates;

  @NonNull
  public final CustomTextView winners;

  /**
   * All arguments are positional, and most share the type CustomTextView. Swapping two of them in
   * bind's call would still compile but would bind the wrong views, so the order must match the
   * call in bind exactly.
   */
  private ContestDetailMainBinding(@NonNull RelativeLayout rootView, @NonNull View cardView,
      @NonNull CustomTextView confirmWinningTag, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CustomTextView createTeaam1, @NonNull CustomTextView ctvEditTeam,
      @NonNull CustomTextView ctvEntryFee, @NonNull CustomTextView ctvJoin,
      @NonNull CustomTextView ctvSwitchTeam, @NonNull CustomTextView ctvWinningAmount,
      @NonNull LinearLayout dreamTeam, @NonNull LinearLayout dreamteamLin,
      @NonNull CustomTextView entryFee, @NonNull FrameLayout fram, @NonNull ImageView freeIcon,
      @NonNull CustomTextView joinContestUpcoming, @NonNull CustomTextView joinMultipleTag,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout linout,
      @NonNull CustomTextView liveStatus, @NonNull CustomTextView overs1,
      @NonNull CustomTextView overs1Inning2, @NonNull CustomTextView overs2,
      @NonNull CustomTextView overs2Inning2, @NonNull ProgressBar progressView,
      @NonNull CustomTextView rlWinnings, @NonNull ConstraintLayout saveRel,
      @NonNull CustomTextView score1, @NonNull CustomTextView score1Inning2,
      @NonNull CustomTextView score2, @NonNull CustomTextView score2Inning2,
      @NonNull CustomTextView scoreData, @NonNull CardView scorecard,
      @NonNull CustomTextView spotLeftCount, @NonNull LinearLayout switchTeamLin,
      @NonNull CustomTextView team1, @NonNull CustomTextView team2,
      @NonNull CustomTextView teamName, @NonNull CustomTextView teamsCount,
      @NonNull LinearLayout tellYourFriends, @NonNull Toolbar toolbar,
      @NonNull CustomTextView totalWinnings, @NonNull CustomTextView tvMesgInReview,
      @NonNull LinearLayout upcomingMatchesLin, @NonNull View view1, @NonNull ViewPager viewPager,
      @NonNull CustomTextView viewPlayerStates, @NonNull CustomTextView winners) {
    // Only plain assignments are done here, with no null checks; non-null values are guaranteed by
    // bind, which rejects any missing view before calling this constructor.
    this.rootView = rootView;
    this.cardView = cardView;
    this.confirmWinningTag = confirmWinningTag;
    this.coordinatorLayout = coordinatorLayout;
    this.createTeaam1 = createTeaam1;
    this.ctvEditTeam = ctvEditTeam;
    this.ctvEntryFee = ctvEntryFee;
    this.ctvJoin = ctvJoin;
    this.ctvSwitchTeam = ctvSwitchTeam;
    this.ctvWinningAmount = ctvWinningAmount;
    this.dreamTeam = dreamTeam;
    this.dreamteamLin = dreamteamLin;
    this.entryFee = entryFee;
    this.fram = fram;
    this.freeIcon = freeIcon;
    this.joinContestUpcoming = joinContestUpcoming;
    this.joinMultipleTag = joinMultipleTag;
    this.layBottom = layBottom;
    this.linout = linout;
    this.liveStatus = liveStatus;
    this.overs1 = overs1;
    this.overs1Inning2 = overs1Inning2;
    this.overs2 = overs2;
    this.overs2Inning2 = overs2Inning2;
    this.progressView = progressView;
    this.rlWinnings = rlWinnings;
    this.saveRel = saveRel;
    this.score1 = score1;
    this.score1Inning2 = score1Inning2;
    this.score2 = score2;
    this.score2Inning2 = score2Inning2;
    this.scoreData = scoreData;
    this.scorecard = scorecard;
    this.spotLeftCount = spotLeftCount;
    this.switchTeamLin = switchTeamLin;
    this.team1 = team1;
    this.team2 = team2;
    this.teamName = teamName;
    this.teamsCount = teamsCount;
    this.tellYourFriends = tellYourFriends;
    this.toolbar = toolbar;
    this.totalWinnings = totalWinnings;
    this.tvMesgInReview = tvMesgInReview;
    this.upcomingMatchesLin = upcomingMatchesLin;
    this.view1 = view1;
    this.viewPager = viewPager;
    this.viewPlayerStates = viewPlayerStates;
    this.winners = winners;
  }

  /**
   * The return type narrows ViewBinding's View return type to RelativeLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   * The returned tree is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static ContestDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced in the
   * addView call below.
   */
  @NonNull
  public static ContestDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so inflate returns the layout's own root rather than
    // the parent. When parent is given, it still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.contest_detail_main, parent, false);
    // Attaching is done by hand after inflation, so the view handed to bind is the inflated root
    // whether or not it ends up inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id lookups as a direct bind call, so an inflated layout that lacks a required
    // id throws here.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, provided its root is a RelativeLayout and
   * every required id appears below it. Lookups run in a fixed order, and the first missing id
   * ends the method.
   */
  @NonNull
  public static ContestDetailMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // A labelled block serves as the error exit. Any break skips the return at the end of the
    // block and falls through to the exception, with id still holding the lookup that failed.
    missingId: {
      // For example, if card_view_ is found but confirmWinningTag is not, id ends as
      // R.id.confirmWinningTag, and the exception message names that id.
      id = R.id.card_view_;
      // ViewBindings.findChildViewById searches inside each direct child of rootView and returns
      // the first match in child order. An id carried by rootView itself is therefore not matched,
      // and if an id is duplicated, the view in the earlier child wins.
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirmWinningTag;
      // The generic lookup result is cast to the declared type at this assignment, so a view of
      // another class under this id fails with a ClassCastException instead of a null.
      CustomTextView confirmWinningTag = ViewBindings.findChildViewById(rootView, id);
      if (confirmWinningTag == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.create_teaam1;
      CustomTextView createTeaam1 = ViewBindings.findChildViewById(rootView, id);
      if (createTeaam1 == null) {
        break missingId;
      }

      id = R.id.ctv_edit_team;
      CustomTextView ctvEditTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvEditTeam == null) {
        break missingId;
      }

      id = R.id.ctv_entry_fee;
      CustomTextView ctvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvEntryFee == null) {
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

      id = R.id.fram;
      FrameLayout fram = ViewBindings.findChildViewById(rootView, id);
      if (fram == null) {
        break missingId;
      }

      id = R.id.free_icon;
      ImageView freeIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeIcon == null) {
        break missingId;
      }

      id = R.id.joinContestUpcoming;
      CustomTextView joinContestUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (joinContestUpcoming == null) {
        break missingId;
      }

      id = R.id.joinMultipleTag;
      CustomTextView joinMultipleTag = ViewBindings.findChildViewById(rootView, id);
      if (joinMultipleTag == null) {
        break missingId;
      }

      id = R.id.layBottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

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

      // The progress bar is required like every other view, so a layout variant without
      // progress_view cannot be bound at all.
      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl_winnings;
      CustomTextView rlWinnings = ViewBindings.findChildViewById(rootView, id);
      if (rlWinnings == null) {
        break missingId;
      }

      id = R.id.saveRel;
      ConstraintLayout saveRel = ViewBindings.findChildViewById(rootView, id);
      if (saveRel == null) {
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

      id = R.id.tellYourFriends;
      LinearLayout tellYourFriends = ViewBindings.findChildViewById(rootView, id);
      if (tellYourFriends == null) {
        break missingId;
      }

      // The same null check as the other lookups applies here. A missing toolbar id ends binding
      // with the error path, not with a null field.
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

      id = R.id.tv_mesg_inReview;
      CustomTextView tvMesgInReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMesgInReview == null) {
        break missingId;
      }

      id = R.id.upcomingMatchesLin;
      LinearLayout upcomingMatchesLin = ViewBindings.findChildViewById(rootView, id);
      if (upcomingMatchesLin == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // A failure at this point leaves id as R.id.viewPager, so the exception message names the
      // pager.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPlayerStates;
      CustomTextView viewPlayerStates = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerStates == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required view was found, and control
      // reaches the return.
      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      // Only reached when all lookups are non-null. The cast of rootView to RelativeLayout happens
      // here, after all the child checks.
      return new ContestDetailMainBinding((RelativeLayout) rootView, cardView, confirmWinningTag,
          coordinatorLayout, createTeaam1, ctvEditTeam, ctvEntryFee, ctvJoin, ctvSwitchTeam,
          ctvWinningAmount, dreamTeam, dreamteamLin, entryFee, fram, freeIcon, joinContestUpcoming,
          joinMultipleTag, layBottom, linout, liveStatus, overs1, overs1Inning2, overs2,
          overs2Inning2, progressView, rlWinnings, saveRel, score1, score1Inning2, score2,
          score2Inning2, scoreData, scorecard, spotLeftCount, switchTeamLin, team1, team2, teamName,
          teamsCount, tellYourFriends, toolbar, totalWinnings, tvMesgInReview, upcomingMatchesLin,
          view1, viewPager, viewPlayerStates, winners);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception ends binding at once, so the failure appears when inflate or bind is
    // called rather than later when a field is used. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

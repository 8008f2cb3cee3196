/*
 * Looks up the views of a leaderboard screen by resource id and stores them in a
 * LeaderBoardMainFragment's fields. It also attaches debounced click listeners that forward taps
 * to the fragment's handler methods, and copies three string resources into the fragment. The
 * constructor does all of this in one pass over an already-inflated view tree. unbind() reverses
 * the work: it nulls every view field and detaches every listener it attached, and it can succeed
 * only once per binding.
 */
package com.mw.fsl11.UI.contestDetailLeaderBoard;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class LeaderBoardMainFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind(); unbind() sets it to null, and that null is what
   * marks the binding as already cleared.
   */
  private LeaderBoardMainFragment target;

  /**
   * Each *Click field remembers the exact view that got a listener, so unbind() can detach it
   * without repeating the id lookups; for optional views it stays null when the layout lacks that
   * id.
   */
  private View rlWinningsClick;

  private View viewPlayerStatesClick;

  private View ctvInviteClick;

  private View ctvJoinClick;

  private View ctvDownloadClick;

  private View ctvSwitchTeamClick;

  private View dreamTeamClick;

  private View tellYourFriendsClick;

  /**
   * Must run on the main thread after source has been inflated. Every view is found under source,
   * so source should be the root of the fragment's layout. A missing required id makes the
   * constructor throw partway through, leaving some fields of target set and others not.
   */
  @UiThread
  public LeaderBoardMainFragment_ViewBinding(final LeaderBoardMainFragment target, View source) {
    this.target = target;

    View view;
    // Optional lookups return null when the id is absent from this layout, so the fragment must
    // null-check these fields before use; the quoted text only labels error messages, for example
    // a wrong view type.
    target.frame_container = Utils.findOptionalViewAsType(source, R.id.frame_container, "field 'frame_container'", FrameLayout.class);
    target.frameLayout = Utils.findOptionalViewAsType(source, R.id.fram, "field 'frameLayout'", FrameLayout.class);
    target.mCustomImageViewTeam1 = Utils.findOptionalViewAsType(source, R.id.iv_team_1, "field 'mCustomImageViewTeam1'", CustomImageView.class);
    target.mCustomImageViewTeam2 = Utils.findOptionalViewAsType(source, R.id.iv_team_2, "field 'mCustomImageViewTeam2'", CustomImageView.class);
    target.customTextViewWinningAmount = Utils.findOptionalViewAsType(source, R.id.ctv_winning_amount, "field 'customTextViewWinningAmount'", CustomTextView.class);
    target.customTextViewEntryFee = Utils.findOptionalViewAsType(source, R.id.ctv_entry_fee, "field 'customTextViewEntryFee'", CustomTextView.class);
    target.newCustomTextViewEntryFee = Utils.findOptionalViewAsType(source, R.id.new_entry_fee_amount, "field 'newCustomTextViewEntryFee'", CustomTextView.class);
    target.appBarLayout = Utils.findOptionalViewAsType(source, R.id.mAppBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.confirmWinningTag = Utils.findOptionalViewAsType(source, R.id.confirmWinningTag, "field 'confirmWinningTag'", CustomTextView.class);
    target.joinMultipleTag = Utils.findOptionalViewAsType(source, R.id.joinMultipleTag, "field 'joinMultipleTag'", CustomTextView.class);
    // Clickable optional views are fetched as plain View first, so the same reference can both be
    // cast into the field and receive the listener; casting a null view yields null, which the
    // following if then skips.
    view = Utils.findOptionalViewAsType(source, R.id.rl_winnings, "field 'rlWinnings' and method 'winnings'", View.class);
    target.rlWinnings = Utils.castView(view, R.id.rl_winnings, "field 'rlWinnings'", CustomTextView.class);
    if (view != null) {
      rlWinningsClick = view;
      // The debouncing listener drops further clicks until the current one has been handled on the
      // main loop, so a fast double tap calls target.winnings once, not twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.winnings(p0);
        }
      });
    }
    target.winners = Utils.findOptionalViewAsType(source, R.id.winners, "field 'winners'", CustomTextView.class);
    target.teamName = Utils.findOptionalViewAsType(source, R.id.teamName, "field 'teamName'", CustomTextView.class);
    target.ctvJoined = Utils.findOptionalViewAsType(source, R.id.ctv_joined, "field 'ctvJoined'", CustomTextView.class);
    view = Utils.findOptionalViewAsType(source, R.id.ctv_invite, "field 'ctvInvite' and method 'invite'", View.class);
    target.ctvInvite = Utils.castView(view, R.id.ctv_invite, "field 'ctvInvite'", CustomTextView.class);
    if (view != null) {
      ctvInviteClick = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.invite(p0);
        }
      });
    }
    // A required lookup throws when the id is missing instead of returning null, so this layout
    // must always contain contestTypeName; the same holds for every findRequired* call below.
    target.contestTypeName = Utils.findRequiredViewAsType(source, R.id.contestTypeName, "field 'contestTypeName'", CustomTextView.class);
    target.teamsNo = Utils.findOptionalViewAsType(source, R.id.teamsNo, "field 'teamsNo'", CustomTextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
    view = Utils.findOptionalViewAsType(source, R.id.ctv_join, "field 'ctvJoin' and method 'join'", View.class);
    target.ctvJoin = Utils.castView(view, R.id.ctv_join, "field 'ctvJoin'", CustomTextView.class);
    if (view != null) {
      ctvJoinClick = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.join(p0);
        }
      });
    }
    view = Utils.findOptionalViewAsType(source, R.id.ctvSwitchTeam, "field 'ctvSwitchTeam' and method 'switchTeam'", View.class);
    target.ctvSwitchTeam = Utils.castView(view, R.id.ctvSwitchTeam, "field 'ctvSwitchTeam'", CustomTextView.class);
    if (view != null) {
      ctvSwitchTeamClick = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.switchTeam(p0);
        }
      });
    }
    // ctvDownload is required, so unlike the optional clickable views above, its listener is
    // attached with no null check; unbind() relies on this field being non-null.
    view = Utils.findRequiredView(source, R.id.ctv_download, "field 'ctvDownload'");
    target.ctvDownload = Utils.castView(view, R.id.ctv_download, "field 'ctvDownload'", TextView.class);
    ctvDownloadClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download(p0);
      }
    });
    target.free_icon = Utils.findRequiredViewAsType(source, R.id.free_icon, "field 'free_icon'", ImageView.class);
    target.spotLeftCount = Utils.findOptionalViewAsType(source, R.id.spotLeftCount, "field 'spotLeftCount'", CustomTextView.class);
    target.teamsCount = Utils.findOptionalViewAsType(source, R.id.teamsCount, "field 'teamsCount'", CustomTextView.class);
    target.switchTeam_lin = Utils.findOptionalViewAsType(source, R.id.switchTeam_lin, "field 'switchTeam_lin'", LinearLayout.class);
    target.scorecard = Utils.findOptionalViewAsType(source, R.id.scorecard, "field 'scorecard'", CardView.class);
    target.linout = Utils.findOptionalViewAsType(source, R.id.linout, "field 'linout'", LinearLayout.class);
    target.dreamteamLin = Utils.findOptionalViewAsType(source, R.id.dreamteamLin, "field 'dreamteamLin'", LinearLayout.class);
    target.scoreData = Utils.findOptionalViewAsType(source, R.id.scoreData, "field 'scoreData'", CustomTextView.class);
    target.liveStatus = Utils.findOptionalViewAsType(source, R.id.liveStatus, "field 'liveStatus'", CustomTextView.class);
    // The handler takes no arguments, so the tapped view is not passed through, unlike winnings,
    // invite, join and switchTeam, which receive it.
    view = Utils.findRequiredView(source, R.id.viewPlayerStates, "field 'viewPlayerStates' and method 'onPlayerStateClick'");
    target.viewPlayerStates = Utils.castView(view, R.id.viewPlayerStates, "field 'viewPlayerStates'", CustomTextView.class);
    viewPlayerStatesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayerStateClick();
      }
    });
    // card_view_ is only checked for existence and kept as a plain View; no cast is applied.
    target.card_view_ = Utils.findRequiredView(source, R.id.card_view_, "field 'card_view_'");
    target.score1 = Utils.findOptionalViewAsType(source, R.id.score1, "field 'score1'", CustomTextView.class);
    target.score2 = Utils.findOptionalViewAsType(source, R.id.score2, "field 'score2'", CustomTextView.class);
    target.teamName1 = Utils.findOptionalViewAsType(source, R.id.team1, "field 'teamName1'", CustomTextView.class);
    target.teamName2 = Utils.findOptionalViewAsType(source, R.id.team2, "field 'teamName2'", CustomTextView.class);
    target.overs1 = Utils.findOptionalViewAsType(source, R.id.overs1, "field 'overs1'", CustomTextView.class);
    target.overs2 = Utils.findOptionalViewAsType(source, R.id.overs2, "field 'overs2'", CustomTextView.class);
    target.score1Inning2 = Utils.findOptionalViewAsType(source, R.id.score1Inning2, "field 'score1Inning2'", CustomTextView.class);
    target.score2Inning2 = Utils.findOptionalViewAsType(source, R.id.score2Inning2, "field 'score2Inning2'", CustomTextView.class);
    target.overs1Inning2 = Utils.findOptionalViewAsType(source, R.id.overs1Inning2, "field 'overs1Inning2'", CustomTextView.class);
    target.overs2Inning2 = Utils.findOptionalViewAsType(source, R.id.overs2Inning2, "field 'overs2Inning2'", CustomTextView.class);
    target.rl_team_count = Utils.findOptionalViewAsType(source, R.id.rl_team_count, "field 'rl_team_count'", RelativeLayout.class);
    target.tab_player_layout = Utils.findOptionalViewAsType(source, R.id.tab_player_layout, "field 'tab_player_layout'", TabLayout.class);
    target.ll_prize_pool = Utils.findOptionalViewAsType(source, R.id.ll_prize_pool, "field 'll_prize_pool'", LinearLayout.class);
    target.ctv_message = Utils.findRequiredViewAsType(source, R.id.ctv_message, "field 'ctv_message'", CustomTextView.class);
    target.ll_gadget_top = Utils.findRequiredViewAsType(source, R.id.ll_gadget_top, "field 'll_gadget_top'", LinearLayout.class);
    target.contest_gadget = Utils.findRequiredViewAsType(source, R.id.contest_gadget, "field 'contest_gadget'", CustomTextView.class);
    target.swipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.view1 = Utils.findOptionalViewAsType(source, R.id.view1, "field 'view1'", View.class);
    // dreamTeam and tellYourFriends get no field in the fragment, only a click listener, so the
    // *Click fields here are the sole references to these views.
    view = Utils.findRequiredView(source, R.id.dreamTeam, "method 'onDreamTeamClick'");
    dreamTeamClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDreamTeamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tellYourFriends, "method 'onTellYourFriend'");
    tellYourFriendsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTellYourFriend();
      }
    });
    // The strings are resolved through the context of the inflated view, so they follow that
    // context's locale and configuration at bind time and are not refreshed later.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.fixtures = res.getString(R.string.fixtures);
    target.live = res.getString(R.string.live);
    target.results = res.getString(R.string.results);
  }

  @CallSuper
  @Override
  public void unbind() {
    LeaderBoardMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields means that if a later step throws, another call to
    // unbind() still fails fast instead of clearing fields twice.
    this.target = null;

    // Dropping these references lets the destroyed view tree be collected while the fragment
    // object lives on; any fragment code that touches these fields after unbind() will see null.
    target.frame_container = null;
    target.frameLayout = null;
    target.mCustomImageViewTeam1 = null;
    target.mCustomImageViewTeam2 = null;
    target.customTextViewWinningAmount = null;
    target.customTextViewEntryFee = null;
    target.newCustomTextViewEntryFee = null;
    target.appBarLayout = null;
    target.confirmWinningTag = null;
    target.joinMultipleTag = null;
    target.rlWinnings = null;
    target.winners = null;
    target.teamName = null;
    target.ctvJoined = null;
    target.ctvInvite = null;
    target.contestTypeName = null;
    target.teamsNo = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
    target.ctvJoin = null;
    target.ctvSwitchTeam = null;
    target.ctvDownload = null;
    target.free_icon = null;
    target.spotLeftCount = null;
    target.teamsCount = null;
    target.switchTeam_lin = null;
    target.scorecard = null;
    target.linout = null;
    target.dreamteamLin = null;
    target.scoreData = null;
    target.liveStatus = null;
    target.viewPlayerStates = null;
    target.card_view_ = null;
    target.score1 = null;
    target.score2 = null;
    target.teamName1 = null;
    target.teamName2 = null;
    target.overs1 = null;
    target.overs2 = null;
    target.score1Inning2 = null;
    target.score2Inning2 = null;
    target.overs1Inning2 = null;
    target.overs2Inning2 = null;
    target.rl_team_count = null;
    target.tab_player_layout = null;
    target.ll_prize_pool = null;
    target.ctv_message = null;
    target.ll_gadget_top = null;
    target.contest_gadget = null;
    target.swipeRefreshLayout = null;
    target.view1 = null;

    // Optional clickable views are null-checked here because the constructor left their *Click
    // field null when the layout lacked the id.
    if (rlWinningsClick != null) {
      rlWinningsClick.setOnClickListener(null);
      rlWinningsClick = null;
    }
    if (ctvInviteClick != null) {
      ctvInviteClick.setOnClickListener(null);
      ctvInviteClick = null;
    }
    if (ctvJoinClick != null) {
      ctvJoinClick.setOnClickListener(null);
      ctvJoinClick = null;
    }
    if (ctvSwitchTeamClick != null) {
      ctvSwitchTeamClick.setOnClickListener(null);
      ctvSwitchTeamClick = null;
    }
    // These four views came from required lookups, so a completed constructor always set them, and
    // no null check is made; the fixtures, live and results strings stay set on the fragment.
    ctvDownloadClick.setOnClickListener(null);
    ctvDownloadClick = null;
    viewPlayerStatesClick.setOnClickListener(null);
    viewPlayerStatesClick = null;
    dreamTeamClick.setOnClickListener(null);
    dreamTeamClick = null;
    tellYourFriendsClick.setOnClickListener(null);
    tellYourFriendsClick = null;
  }
}

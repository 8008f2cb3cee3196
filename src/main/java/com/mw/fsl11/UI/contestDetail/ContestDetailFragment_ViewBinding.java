/*
 * Uses ButterKnife to connect ContestDetailFragment to its inflated layout. The constructor looks
 * up views under source, stores them in the fragment's fields, attaches the numbered
 * DebouncingOnClickListener subclasses to clickable views and copies three strings from resources.
 * A view fetched as optional leaves its field null when the layout lacks it, while a missing
 * required view makes construction throw. Each clickable view is also kept in a private field here
 * so that unbind can later remove its listener. unbind may run only once; after it, the fragment's
 * view fields are null and no stored view's listener points at the fragment.
 */
package com.mw.fsl11.UI.contestDetail;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class ContestDetailFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null and then treats that null as the sign
   * that the bindings were already cleared.
   */
  private ContestDetailFragment target;

  /**
   * These views are kept only so unbind can remove their click listeners. The ones looked up
   * optionally stay null when the layout lacks them, which is why unbind null-checks those.
   */
  private View viewRlWinnings;

  private View viewCtvJoin;

  private View viewCtvSwitchTeam;

  private View viewPlayerStates;

  private View viewCreateTeam1;

  private View viewCtvEditTeam;

  private View viewCtvDownload;

  private View viewDreamTeam;

  private View viewTellYourFriends;

  @UiThread
  public ContestDetailFragment_ViewBinding(final ContestDetailFragment target, View source) {
    this.target = target;

    // This variable is reused for each clickable lookup. It holds the raw view so the listener can
    // be attached after the typed field is assigned.
    View view;
    // This is an optional lookup: the field becomes null when the layout has no view with this id,
    // so fragment code must null-check it.
    target.joinContestUpcoming = Utils.findOptionalViewAsType(source, R.id.joinContestUpcoming, "field 'joinContestUpcoming'", CustomTextView.class);
    target.upcomingMatchesLin = Utils.findOptionalViewAsType(source, R.id.upcomingMatchesLin, "field 'upcomingMatchesLin'", LinearLayout.class);
    target.mViewPager = Utils.findOptionalViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.frameLayout = Utils.findOptionalViewAsType(source, R.id.fram, "field 'frameLayout'", FrameLayout.class);
    target.mCustomImageViewTeam1 = Utils.findOptionalViewAsType(source, R.id.iv_team_1, "field 'mCustomImageViewTeam1'", CustomImageView.class);
    target.mCustomImageViewTeam2 = Utils.findOptionalViewAsType(source, R.id.iv_team_2, "field 'mCustomImageViewTeam2'", CustomImageView.class);
    target.customTextViewWinningAmount = Utils.findOptionalViewAsType(source, R.id.ctv_winning_amount, "field 'customTextViewWinningAmount'", CustomTextView.class);
    target.customTextViewEntryFee = Utils.findOptionalViewAsType(source, R.id.ctv_entry_fee, "field 'customTextViewEntryFee'", CustomTextView.class);
    target.confirmWinningTag = Utils.findOptionalViewAsType(source, R.id.confirmWinningTag, "field 'confirmWinningTag'", CustomTextView.class);
    target.joinMultipleTag = Utils.findOptionalViewAsType(source, R.id.joinMultipleTag, "field 'joinMultipleTag'", CustomTextView.class);
    // Plain findViewById returns null when the view is missing. castView then stores null in
    // rlWinnings, and the listener is attached and remembered only when the view exists.
    view = source.findViewById(R.id.rl_winnings);
    target.rlWinnings = Utils.castView(view, R.id.rl_winnings, "field 'rlWinnings'", CustomTextView.class);
    if (view != null) {
      viewRlWinnings = view;
      view.setOnClickListener(new ContestDetailFragment_ViewBinding$1(target));
    }
    target.winners = Utils.findOptionalViewAsType(source, R.id.winners, "field 'winners'", CustomTextView.class);
    target.teamName = Utils.findOptionalViewAsType(source, R.id.teamName, "field 'teamName'", CustomTextView.class);
    target.ctvJoined = Utils.findOptionalViewAsType(source, R.id.ctv_joined, "field 'ctvJoined'", CustomTextView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
    // Same optional pattern as rl_winnings: when ctv_join is absent, ctvJoin is null and no join
    // listener is registered.
    view = source.findViewById(R.id.ctv_join);
    target.ctvJoin = Utils.castView(view, R.id.ctv_join, "field 'ctvJoin'", CustomTextView.class);
    if (view != null) {
      viewCtvJoin = view;
      view.setOnClickListener(new ContestDetailFragment_ViewBinding$2(target));
    }
    view = source.findViewById(R.id.ctvSwitchTeam);
    target.ctvSwitchTeam = Utils.castView(view, R.id.ctvSwitchTeam, "field 'ctvSwitchTeam'", CustomTextView.class);
    if (view != null) {
      viewCtvSwitchTeam = view;
      view.setOnClickListener(new ContestDetailFragment_ViewBinding$3(target));
    }
    // Unlike the lookups around it, this one is required: the layout must contain free_icon or the
    // constructor throws.
    target.free_icon = Utils.findRequiredViewAsType(source, R.id.free_icon, "field 'free_icon'", ImageView.class);
    target.spotLeftCount = Utils.findOptionalViewAsType(source, R.id.spotLeftCount, "field 'spotLeftCount'", CustomTextView.class);
    target.teamsCount = Utils.findOptionalViewAsType(source, R.id.teamsCount, "field 'teamsCount'", CustomTextView.class);
    target.switchTeam_lin = Utils.findOptionalViewAsType(source, R.id.switchTeam_lin, "field 'switchTeam_lin'", LinearLayout.class);
    target.scorecard = Utils.findOptionalViewAsType(source, R.id.scorecard, "field 'scorecard'", CardView.class);
    target.linout = Utils.findOptionalViewAsType(source, R.id.linout, "field 'linout'", LinearLayout.class);
    target.dreamteamLin = Utils.findOptionalViewAsType(source, R.id.dreamteamLin, "field 'dreamteamLin'", LinearLayout.class);
    target.saveRel = Utils.findOptionalViewAsType(source, R.id.saveRel, "field 'saveRel'", ConstraintLayout.class);
    // The scorecard texts from score1 through liveStatus are all required, so any layout bound
    // here must include every one of them.
    target.score1 = Utils.findRequiredViewAsType(source, R.id.score1, "field 'score1'", CustomTextView.class);
    target.score2 = Utils.findRequiredViewAsType(source, R.id.score2, "field 'score2'", CustomTextView.class);
    target.teamName1 = Utils.findRequiredViewAsType(source, R.id.team1, "field 'teamName1'", CustomTextView.class);
    target.teamName2 = Utils.findRequiredViewAsType(source, R.id.team2, "field 'teamName2'", CustomTextView.class);
    target.overs1 = Utils.findRequiredViewAsType(source, R.id.overs1, "field 'overs1'", CustomTextView.class);
    target.overs2 = Utils.findRequiredViewAsType(source, R.id.overs2, "field 'overs2'", CustomTextView.class);
    target.score1Inning2 = Utils.findRequiredViewAsType(source, R.id.score1Inning2, "field 'score1Inning2'", CustomTextView.class);
    target.score2Inning2 = Utils.findRequiredViewAsType(source, R.id.score2Inning2, "field 'score2Inning2'", CustomTextView.class);
    target.overs1Inning2 = Utils.findRequiredViewAsType(source, R.id.overs1Inning2, "field 'overs1Inning2'", CustomTextView.class);
    target.overs2Inning2 = Utils.findRequiredViewAsType(source, R.id.overs2Inning2, "field 'overs2Inning2'", CustomTextView.class);
    target.liveStatus = Utils.findRequiredViewAsType(source, R.id.liveStatus, "field 'liveStatus'", CustomTextView.class);
    // This is a required lookup, and the description string names onPlayerStateClick for the
    // error. Because the view is never null afterwards, the listener is set without a check and
    // unbind clears it unconditionally.
    view = Utils.findRequiredView(source, R.id.viewPlayerStates, "method 'onPlayerStateClick'");
    target.viewPlayerStates = Utils.castView(view, R.id.viewPlayerStates, "field 'viewPlayerStates'", CustomTextView.class);
    viewPlayerStates = view;
    view.setOnClickListener(new ContestDetailFragment_ViewBinding$4(target));
    // Kept as a plain View with no cast, so a view of any type with this id is accepted.
    target.card_view_ = Utils.findRequiredView(source, R.id.card_view_, "field 'card_view_'");
    target.swipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // A raw findViewById: view1 is null when the view is absent, with no type check and no error.
    target.view1 = source.findViewById(R.id.view1);
    // create_teaam1 is required and clickable, and the same view fills both the typed field and
    // the onClick listener.
    view = Utils.findRequiredView(source, R.id.create_teaam1, "method 'onClick'");
    target.create_teaam1 = Utils.castView(view, R.id.create_teaam1, "field 'create_teaam1'", CustomTextView.class);
    viewCreateTeam1 = view;
    view.setOnClickListener(new ContestDetailFragment_ViewBinding$5(target));
    target.messageMatchInReview = Utils.findOptionalViewAsType(source, R.id.tv_mesg_inReview, "field 'messageMatchInReview'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_edit_team, "method 'onEditTeamClick'");
    target.ctvEditTeam = Utils.castView(view, R.id.ctv_edit_team, "field 'ctvEditTeam'", CustomTextView.class);
    viewCtvEditTeam = view;
    view.setOnClickListener(new ContestDetailFragment_ViewBinding$6(target));
    // ctv_download gets a listener but no fragment field. Because it is optional, the download
    // handler can never fire on layouts that lack it.
    view = source.findViewById(R.id.ctv_download);
    if (view != null) {
      viewCtvDownload = view;
      view.setOnClickListener(new ContestDetailFragment_ViewBinding$7(target));
    }
    // dreamTeam and tellYourFriends are required but used only for clicks: each gets a listener
    // and no fragment field.
    view = Utils.findRequiredView(source, R.id.dreamTeam, "method 'onDreamTeamClick'");
    viewDreamTeam = view;
    view.setOnClickListener(new ContestDetailFragment_ViewBinding$8(target));
    view = Utils.findRequiredView(source, R.id.tellYourFriends, "method 'onTellYourFriend'");
    viewTellYourFriends = view;
    view.setOnClickListener(new ContestDetailFragment_ViewBinding$9(target));

    // The strings are read from the resources of source's context, so they follow that context's
    // configuration, such as its locale.
    Resources res = source.getContext().getResources();
    target.fixtures = res.getString(R.string.fixtures);
    target.live = res.getString(R.string.live);
    target.results = res.getString(R.string.results);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestDetailFragment target = this.target;
    // target is nulled before any clearing, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field the constructor assigned is nulled here; the fixtures, live and results
    // strings are left as they are.
    target.joinContestUpcoming = null;
    target.upcomingMatchesLin = null;
    target.mViewPager = null;
    target.frameLayout = null;
    target.mCustomImageViewTeam1 = null;
    target.mCustomImageViewTeam2 = null;
    target.customTextViewWinningAmount = null;
    target.customTextViewEntryFee = null;
    target.confirmWinningTag = null;
    target.joinMultipleTag = null;
    target.rlWinnings = null;
    target.winners = null;
    target.teamName = null;
    target.ctvJoined = null;
    target.progressBar = null;
    target.ctvJoin = null;
    target.ctvSwitchTeam = null;
    target.free_icon = null;
    target.spotLeftCount = null;
    target.teamsCount = null;
    target.switchTeam_lin = null;
    target.scorecard = null;
    target.linout = null;
    target.dreamteamLin = null;
    target.saveRel = null;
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
    target.liveStatus = null;
    target.viewPlayerStates = null;
    target.card_view_ = null;
    target.swipeRefreshLayout = null;
    target.view1 = null;
    target.create_teaam1 = null;
    target.messageMatchInReview = null;
    target.ctvEditTeam = null;

    // Optional views are null-checked because the constructor may never have stored them. Setting
    // a null listener removes the one that refers to the fragment.
    if (viewRlWinnings != null) {
      viewRlWinnings.setOnClickListener(null);
      viewRlWinnings = null;
    }
    if (viewCtvJoin != null) {
      viewCtvJoin.setOnClickListener(null);
      viewCtvJoin = null;
    }
    if (viewCtvSwitchTeam != null) {
      viewCtvSwitchTeam.setOnClickListener(null);
      viewCtvSwitchTeam = null;
    }
    // These required views were always stored by a completed constructor, so their listeners are
    // removed without a null check.
    viewPlayerStates.setOnClickListener(null);
    viewPlayerStates = null;
    viewCreateTeam1.setOnClickListener(null);
    viewCreateTeam1 = null;
    viewCtvEditTeam.setOnClickListener(null);
    viewCtvEditTeam = null;
    if (viewCtvDownload != null) {
      viewCtvDownload.setOnClickListener(null);
      viewCtvDownload = null;
    }
    viewDreamTeam.setOnClickListener(null);
    viewDreamTeam = null;
    viewTellYourFriends.setOnClickListener(null);
    viewTellYourFriends = null;
  }
}

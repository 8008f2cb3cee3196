/*
 * Wires the auction lobby screen's views into fields of an AuctionLobbyActivity and routes taps on
 * seven views to the activity's handler methods. The constructor looks up each view by resource id
 * under a root view, casts it to the declared type and assigns it to the activity's field. For
 * clickable views it also installs a debounced click listener and keeps its own reference to that
 * view. unbind reverses this: it nulls every activity field it set and detaches the listeners
 * through those kept references, and it can succeed only once per instance.
 */
package com.mw.fsl11.UI.auction.auctionLoby;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class AuctionLobbyActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is what makes a second unbind
   * call fail.
   */
  private AuctionLobbyActivity target;

  /**
   * These seven fields hold only the views that received click listeners, so unbind can detach
   * them even for views such as iv_change_mode, ctv_player_stats and ctv_view_team_btn that are
   * never stored on the activity.
   */
  private View winnerCountView;
  private View inviteBtnView;
  private View homeBtnView;
  private View assistantBtnView;
  private View changeModeView;
  private View playerStatsView;
  private View viewTeamView;

  @UiThread
  public AuctionLobbyActivity_ViewBinding(AuctionLobbyActivity target) {
    // Searches the whole window hierarchy from the decor view, so it must run after the activity's
    // content view is set; otherwise each required lookup below throws because its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuctionLobbyActivity_ViewBinding(final AuctionLobbyActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    target.ctvImageType = Utils.findRequiredViewAsType(source, R.id.ctv_game_type, "field 'ctvImageType'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesName = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_name, "field 'mCustomTextViewASI_SeriesName'", CustomTextView.class);
    target.mCustomTextViewASI_SeriesStatus = Utils.findRequiredViewAsType(source, R.id.asi_ctv_series_status, "field 'mCustomTextViewASI_SeriesStatus'", CustomTextView.class);
    target.mCtvPrizePool = Utils.findRequiredViewAsType(source, R.id.ctv_prize_pool, "field 'mCtvPrizePool'", CustomTextView.class);
    // A single lookup serves both the mCtvWinnerCount field and the winnerCountClick handler,
    // which is why the error text names both.
    view = Utils.findRequiredView(source, R.id.ctv_winners_count, "field 'mCtvWinnerCount' and method 'winnerCountClick'");
    target.mCtvWinnerCount = Utils.castView(view, R.id.ctv_winners_count, "field 'mCtvWinnerCount'", CustomTextView.class);
    // Kept so unbind can remove this listener after the activity field has been cleared.
    winnerCountView = view;
    // The debouncing listener drops a tap that arrives before it re-enables clicks on the main
    // thread, so a quick double tap calls winnerCountClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.winnerCountClick();
      }
    });
    target.mCtvEntryFee = Utils.findRequiredViewAsType(source, R.id.ctv_entry_fee, "field 'mCtvEntryFee'", CustomTextView.class);
    target.mCtvSpotLeft = Utils.findRequiredViewAsType(source, R.id.spotLeftCount, "field 'mCtvSpotLeft'", CustomTextView.class);
    target.mCtvContestSize = Utils.findRequiredViewAsType(source, R.id.ctv_contest_size, "field 'mCtvContestSize'", CustomTextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mProgressBar'", ProgressBar.class);
    // Same pattern as the winner count: field mCtvInviteBtn plus handler inviteBtnBtn on one view.
    view = Utils.findRequiredView(source, R.id.ctv_btn_invite, "field 'mCtvInviteBtn' and method 'inviteBtnBtn'");
    target.mCtvInviteBtn = Utils.castView(view, R.id.ctv_btn_invite, "field 'mCtvInviteBtn'", CustomTextView.class);
    inviteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.inviteBtnBtn();
      }
    });
    target.mCtvTeamCount = Utils.findRequiredViewAsType(source, R.id.ctv_team_count, "field 'mCtvTeamCount'", CustomTextView.class);
    target.score_lyt = Utils.findRequiredViewAsType(source, R.id.score_lyt, "field 'score_lyt'", CardView.class);
    // The field name says Contest but the id and handler are the auction home button; one view
    // feeds both.
    view = Utils.findRequiredView(source, R.id.ctv_auction_home_btn, "field 'mCtvContestHomeBtn' and method 'auctionHomeBtn'");
    target.mCtvContestHomeBtn = Utils.castView(view, R.id.ctv_auction_home_btn, "field 'mCtvContestHomeBtn'", CustomTextView.class);
    homeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auctionHomeBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_assistant_btn, "field 'mCtvContestAssistantBtn' and method 'auctionAssistantBtn'");
    target.mCtvContestAssistantBtn = Utils.castView(view, R.id.ctv_assistant_btn, "field 'mCtvContestAssistantBtn'", CustomTextView.class);
    assistantBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auctionAssistantBtn();
      }
    });
    target.tv_btn_detail = Utils.findRequiredViewAsType(source, R.id.tv_btn_detail, "field 'tv_btn_detail'", CustomTextView.class);
    target.mCtvContestHomeBtnDesc = Utils.findRequiredViewAsType(source, R.id.ctv_home_btn_desc, "field 'mCtvContestHomeBtnDesc'", CustomTextView.class);
    // Optional lookup returns null instead of throwing when the id is absent, so scoreData may be
    // null and the activity must check it before use.
    target.scoreData = Utils.findOptionalViewAsType(source, R.id.scoreData, "field 'scoreData'", CustomTextView.class);
    target.mLinearLayoutAuctionHomeRoot = Utils.findRequiredViewAsType(source, R.id.ll_auction_home_root, "field 'mLinearLayoutAuctionHomeRoot'", LinearLayout.class);
    target.mLinearLayoutEnterAuctionRoot = Utils.findRequiredViewAsType(source, R.id.ll_root_enter_auction, "field 'mLinearLayoutEnterAuctionRoot'", LinearLayout.class);
    target.mLinearLayoutRemainingTimeRoot = Utils.findRequiredViewAsType(source, R.id.ll_remaining_time_root, "field 'mLinearLayoutRemainingTimeRoot'", LinearLayout.class);
    target.mLinearLayoutAuctionPDFRoot = Utils.findRequiredViewAsType(source, R.id.ll_auction_team_pdf_root, "field 'mLinearLayoutAuctionPDFRoot'", LinearLayout.class);
    target.mLinearLayoutPlayerStatsRoot = Utils.findRequiredViewAsType(source, R.id.ll_player_stats_root, "field 'mLinearLayoutPlayerStatsRoot'", LinearLayout.class);
    target.mLinearLayoutWinningRoot = Utils.findRequiredViewAsType(source, R.id.ll_winning_root, "field 'mLinearLayoutWinningRoot'", LinearLayout.class);
    target.mLinearLayoutContestSizeRoot = Utils.findRequiredViewAsType(source, R.id.ll_contest_size_root, "field 'mLinearLayoutContestSizeRoot'", LinearLayout.class);
    target.mCustomTextViewWinningInfo = Utils.findRequiredViewAsType(source, R.id.ctv_winning_info, "field 'mCustomTextViewWinningInfo'", CustomTextView.class);
    target.mCustomTextViewRemainingTime = Utils.findRequiredViewAsType(source, R.id.ctv_remaining_time, "field 'mCustomTextViewRemainingTime'", CustomTextView.class);
    target.ctv_auc_start_in = Utils.findRequiredViewAsType(source, R.id.ctv_auc_start_in, "field 'ctv_auc_start_in'", CustomTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_users, "field 'mRecyclerView'", RecyclerView.class);
    // score1, score2, teamName1, teamName2, overs1 and overs2 are optional like scoreData, so a
    // layout without the score card still binds; each may be null.
    target.score1 = Utils.findOptionalViewAsType(source, R.id.score1, "field 'score1'", CustomTextView.class);
    target.score2 = Utils.findOptionalViewAsType(source, R.id.score2, "field 'score2'", CustomTextView.class);
    target.teamName1 = Utils.findOptionalViewAsType(source, R.id.team1, "field 'teamName1'", CustomTextView.class);
    target.teamName2 = Utils.findOptionalViewAsType(source, R.id.team2, "field 'teamName2'", CustomTextView.class);
    target.overs1 = Utils.findOptionalViewAsType(source, R.id.overs1, "field 'overs1'", CustomTextView.class);
    target.overs2 = Utils.findOptionalViewAsType(source, R.id.overs2, "field 'overs2'", CustomTextView.class);
    // Required and clickable, yet never assigned to an activity field; changeModeView is its only
    // reference here.
    view = Utils.findRequiredView(source, R.id.iv_change_mode, "method 'onBack'");
    changeModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_player_stats, "method 'playerStatsBtnClick'");
    playerStatsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playerStatsBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_view_team_btn, "method 'viewTeamBtnClick'");
    viewTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewTeamBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the field is already null while the
    // activity's view fields are reset.
    AuctionLobbyActivity target = this.target;
    // A second unbind, or one on a binding whose target was cleared, throws here rather than
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each bound field stops the activity from holding views after unbinding; optional
    // fields are cleared too, whether or not they were found.
    target.ctvImageType = null;
    target.mCustomTextViewASI_SeriesName = null;
    target.mCustomTextViewASI_SeriesStatus = null;
    target.mCtvPrizePool = null;
    target.mCtvWinnerCount = null;
    target.mCtvEntryFee = null;
    target.mCtvSpotLeft = null;
    target.mCtvContestSize = null;
    target.mProgressBar = null;
    target.mCtvInviteBtn = null;
    target.mCtvTeamCount = null;
    target.score_lyt = null;
    target.mCtvContestHomeBtn = null;
    target.mCtvContestAssistantBtn = null;
    target.tv_btn_detail = null;
    target.mCtvContestHomeBtnDesc = null;
    target.scoreData = null;
    target.mLinearLayoutAuctionHomeRoot = null;
    target.mLinearLayoutEnterAuctionRoot = null;
    target.mLinearLayoutRemainingTimeRoot = null;
    target.mLinearLayoutAuctionPDFRoot = null;
    target.mLinearLayoutPlayerStatsRoot = null;
    target.mLinearLayoutWinningRoot = null;
    target.mLinearLayoutContestSizeRoot = null;
    target.mCustomTextViewWinningInfo = null;
    target.mCustomTextViewRemainingTime = null;
    target.ctv_auc_start_in = null;
    target.mRecyclerView = null;
    target.score1 = null;
    target.score2 = null;
    target.teamName1 = null;
    target.teamName2 = null;
    target.overs1 = null;
    target.overs2 = null;

    // No null checks are needed because the constructor either set all seven listener views from
    // required lookups or threw before returning.
    winnerCountView.setOnClickListener(null);
    winnerCountView = null;
    inviteBtnView.setOnClickListener(null);
    inviteBtnView = null;
    homeBtnView.setOnClickListener(null);
    homeBtnView = null;
    assistantBtnView.setOnClickListener(null);
    assistantBtnView = null;
    // Clearing the listener also drops the anonymous listener, which holds the activity reference
    // captured in the constructor.
    changeModeView.setOnClickListener(null);
    changeModeView = null;
    playerStatsView.setOnClickListener(null);
    playerStatsView = null;
    viewTeamView.setOnClickListener(null);
    viewTeamView = null;
  }
}

/*
 * Gives typed access to the views of the activity_auction_home layout so callers never look up ids
 * themselves. Both inflate overloads end in bind, which finds each required child under the root
 * by resource id. Only when every one is present does bind call the private constructor, which
 * stores the views in final fields. A binding therefore either holds all of its views or is never
 * created, since bind throws on the first absent id. The root of the layout must be a FrameLayout,
 * and getRoot hands it back with that type.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.customView.StepperView;

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member is specific to
 * this layout. Once constructed an instance never changes, since every field is final and set
 * exactly once.
 */
public final class ActivityAuctionHomeBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and typed as FrameLayout so getRoot can return that
   * narrower type instead of a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is non-null and final: bind offers no way to build a binding with one
   * absent, so callers can use these fields without null checks, and each keeps pointing at the
   * same view for the binding's whole life.
   */
  @NonNull
  public final CustomTextView asiCtvSeriesName;

  @NonNull
  public final CustomTextView asiCtvSeriesStatus;

  @NonNull
  public final CustomImageView civPlayerImg;

  @NonNull
  public final CustomTextView ctvAucHoldStatus;

  @NonNull
  public final CustomTextView ctvBatAvg;

  @NonNull
  public final CustomTextView ctvBattingStyle;

  @NonNull
  public final CustomTextView ctvBidInfo;

  @NonNull
  public final CustomTextView ctvBowlAvg;

  @NonNull
  public final CustomTextView ctvBowlingStyle;

  @NonNull
  public final CustomTextView ctvBtnAssistant;

  @NonNull
  public final CustomTextView ctvBtnBidHistory;

  @NonNull
  public final CustomTextView ctvBtnBudget;

  @NonNull
  public final CustomTextView ctvBtnHold;

  @NonNull
  public final CustomTextView ctvBtnOrder;

  @NonNull
  public final CustomTextView ctvBtnRaise;

  @NonNull
  public final CustomTextView ctvBtnSquad;

  @NonNull
  public final CustomTextView ctvDay;

  @NonNull
  public final CustomTextView ctvEconomy;

  @NonNull
  public final CustomTextView ctvFiftyCount;

  @NonNull
  public final CustomTextView ctvGameType;

  @NonNull
  public final CustomTextView ctvHrs;

  @NonNull
  public final CustomTextView ctvMainMsgDescription;

  @NonNull
  public final CustomTextView ctvMainMsgTitle;

  @NonNull
  public final CustomTextView ctvMatchesCount;

  @NonNull
  public final CustomTextView ctvMin;

  @NonNull
  public final CustomTextView ctvPlayerBought;

  @NonNull
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvPlayerSoldInfo;

  @NonNull
  public final CustomTextView ctvRemaingBudget;

  @NonNull
  public final CustomTextView ctvRemainingTimebank;

  @NonNull
  public final CustomTextView ctvRunCount;

  @NonNull
  public final CustomTextView ctvSec;

  @NonNull
  public final CustomTextView ctvSr;

  @NonNull
  public final CustomTextView ctvTimeLeft;

  @NonNull
  public final CustomTextView ctvTimeLeftLabel;

  @NonNull
  public final CustomTextView ctvTotalPlayerCount;

  @NonNull
  public final CustomTextView ctvWicketCount;

  /**
   * A FrameLayout child separate from rootView; bind finds it by its own id, so it is never the
   * root even though it shares the type.
   */
  @NonNull
  public final FrameLayout flAuctionInfo;

  @NonNull
  public final ImageView ivDownPlayerInfo;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivPlayerLeft;

  @NonNull
  public final ImageView ivPlayerRight;

  @NonNull
  public final LinearLayout llAuctionMainTimmer;

  @NonNull
  public final LinearLayout llAuctionMessageRoot;

  @NonNull
  public final LinearLayout llAuctionOnhold;

  @NonNull
  public final LinearLayout llPlayerInfoRoot;

  @NonNull
  public final LinearLayout llRiseBtnRoot;

  /**
   * Same CustomTextView type as the ctv-prefixed fields; its name follows its id,
   * notification_counter.
   */
  @NonNull
  public final CustomTextView notificationCounter;

  @NonNull
  public final RelativeLayout rlAuctionBar;

  @NonNull
  public final RecyclerView rvPlayers;

  /**
   * The platform ScrollView, found through R.id.scrollView, the one id here written in camel case
   * rather than with underscores.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * StepperView comes from the app's own customView package; the layout must declare that class
   * under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final StepperView svBid;

  /**
   * Declared as an ImageView despite its name, so it holds drawables, not text.
   */
  @NonNull
  public final ImageView title;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar under this id
   * would fail the implicit cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so a binding can only come from bind, directly or through inflate. Parameters come in
   * the same order as the fields; because dozens share the CustomTextView type, swapping two
   * arguments at the call in bind would still compile but attach the wrong views to the fields.
   */
  private ActivityAuctionHomeBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView asiCtvSeriesName, @NonNull CustomTextView asiCtvSeriesStatus,
      @NonNull CustomImageView civPlayerImg, @NonNull CustomTextView ctvAucHoldStatus,
      @NonNull CustomTextView ctvBatAvg, @NonNull CustomTextView ctvBattingStyle,
      @NonNull CustomTextView ctvBidInfo, @NonNull CustomTextView ctvBowlAvg,
      @NonNull CustomTextView ctvBowlingStyle, @NonNull CustomTextView ctvBtnAssistant,
      @NonNull CustomTextView ctvBtnBidHistory, @NonNull CustomTextView ctvBtnBudget,
      @NonNull CustomTextView ctvBtnHold, @NonNull CustomTextView ctvBtnOrder,
      @NonNull CustomTextView ctvBtnRaise, @NonNull CustomTextView ctvBtnSquad,
      @NonNull CustomTextView ctvDay, @NonNull CustomTextView ctvEconomy,
      @NonNull CustomTextView ctvFiftyCount, @NonNull CustomTextView ctvGameType,
      @NonNull CustomTextView ctvHrs, @NonNull CustomTextView ctvMainMsgDescription,
      @NonNull CustomTextView ctvMainMsgTitle, @NonNull CustomTextView ctvMatchesCount,
      @NonNull CustomTextView ctvMin, @NonNull CustomTextView ctvPlayerBought,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvPlayerSoldInfo,
      @NonNull CustomTextView ctvRemaingBudget, @NonNull CustomTextView ctvRemainingTimebank,
      @NonNull CustomTextView ctvRunCount, @NonNull CustomTextView ctvSec,
      @NonNull CustomTextView ctvSr, @NonNull CustomTextView ctvTimeLeft,
      @NonNull CustomTextView ctvTimeLeftLabel, @NonNull CustomTextView ctvTotalPlayerCount,
      @NonNull CustomTextView ctvWicketCount, @NonNull FrameLayout flAuctionInfo,
      @NonNull ImageView ivDownPlayerInfo, @NonNull ImageView ivHome,
      @NonNull ImageView ivPlayerLeft, @NonNull ImageView ivPlayerRight,
      @NonNull LinearLayout llAuctionMainTimmer, @NonNull LinearLayout llAuctionMessageRoot,
      @NonNull LinearLayout llAuctionOnhold, @NonNull LinearLayout llPlayerInfoRoot,
      @NonNull LinearLayout llRiseBtnRoot, @NonNull CustomTextView notificationCounter,
      @NonNull RelativeLayout rlAuctionBar, @NonNull RecyclerView rvPlayers,
      @NonNull ScrollView scrollView, @NonNull StepperView svBid, @NonNull ImageView title,
      @NonNull Toolbar toolbar) {
    // Plain stores with no checks of their own; the non-null rule was already enforced by bind
    // before this constructor runs.
    this.rootView = rootView;
    this.asiCtvSeriesName = asiCtvSeriesName;
    this.asiCtvSeriesStatus = asiCtvSeriesStatus;
    this.civPlayerImg = civPlayerImg;
    this.ctvAucHoldStatus = ctvAucHoldStatus;
    this.ctvBatAvg = ctvBatAvg;
    this.ctvBattingStyle = ctvBattingStyle;
    this.ctvBidInfo = ctvBidInfo;
    this.ctvBowlAvg = ctvBowlAvg;
    this.ctvBowlingStyle = ctvBowlingStyle;
    this.ctvBtnAssistant = ctvBtnAssistant;
    this.ctvBtnBidHistory = ctvBtnBidHistory;
    this.ctvBtnBudget = ctvBtnBudget;
    this.ctvBtnHold = ctvBtnHold;
    this.ctvBtnOrder = ctvBtnOrder;
    this.ctvBtnRaise = ctvBtnRaise;
    this.ctvBtnSquad = ctvBtnSquad;
    this.ctvDay = ctvDay;
    this.ctvEconomy = ctvEconomy;
    this.ctvFiftyCount = ctvFiftyCount;
    this.ctvGameType = ctvGameType;
    this.ctvHrs = ctvHrs;
    this.ctvMainMsgDescription = ctvMainMsgDescription;
    this.ctvMainMsgTitle = ctvMainMsgTitle;
    this.ctvMatchesCount = ctvMatchesCount;
    this.ctvMin = ctvMin;
    this.ctvPlayerBought = ctvPlayerBought;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvPlayerSoldInfo = ctvPlayerSoldInfo;
    this.ctvRemaingBudget = ctvRemaingBudget;
    this.ctvRemainingTimebank = ctvRemainingTimebank;
    this.ctvRunCount = ctvRunCount;
    this.ctvSec = ctvSec;
    this.ctvSr = ctvSr;
    this.ctvTimeLeft = ctvTimeLeft;
    this.ctvTimeLeftLabel = ctvTimeLeftLabel;
    this.ctvTotalPlayerCount = ctvTotalPlayerCount;
    this.ctvWicketCount = ctvWicketCount;
    this.flAuctionInfo = flAuctionInfo;
    this.ivDownPlayerInfo = ivDownPlayerInfo;
    this.ivHome = ivHome;
    this.ivPlayerLeft = ivPlayerLeft;
    this.ivPlayerRight = ivPlayerRight;
    this.llAuctionMainTimmer = llAuctionMainTimmer;
    this.llAuctionMessageRoot = llAuctionMessageRoot;
    this.llAuctionOnhold = llAuctionOnhold;
    this.llPlayerInfoRoot = llPlayerInfoRoot;
    this.llRiseBtnRoot = llRiseBtnRoot;
    this.notificationCounter = notificationCounter;
    this.rlAuctionBar = rlAuctionBar;
    this.rvPlayers = rvPlayers;
    this.scrollView = scrollView;
    this.svBid = svBid;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact view that was given to bind, which is the inflated layout root when the
    // binding came from inflate.
    return rootView;
  }

  @NonNull
  public static ActivityAuctionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the view is not attached, and with no container the root's layout_
    // attributes from the XML get no layout params built for them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuctionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand below, so the inflater returns the
    // layout root itself rather than parent. A non-null parent still lets the inflater build
    // matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_auction_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the view
    // is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups; a missing id reaches callers of inflate as the exception from
    // bind, so they never get a partial binding.
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, for example one inflated elsewhere. rootView
   * must be a FrameLayout and must contain every id below among the views under it.
   */
  @NonNull
  public static ActivityAuctionHomeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out of it to the throw at the end, while success
    // returns from inside. The code after the block therefore runs only on failure.
    missingId: {
      // id is set before each lookup, so after a break it still names the lookup that failed. For
      // example, if ctv_bid_info is absent, the break leaves id equal to R.id.ctv_bid_info and the
      // message names that entry.
      id = R.id.asi_ctv_series_name;
      // findChildViewById searches the views under rootView and is generic in its return type, so
      // the cast to CustomTextView happens at this assignment. A view of another class under this
      // id throws ClassCastException rather than yielding null.
      CustomTextView asiCtvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (asiCtvSeriesName == null) {
        break missingId;
      }

      id = R.id.asi_ctv_series_status;
      CustomTextView asiCtvSeriesStatus = ViewBindings.findChildViewById(rootView, id);
      if (asiCtvSeriesStatus == null) {
        break missingId;
      }

      // CustomImageView, unlike its text neighbours; the same implicit cast applies, checked
      // against this type.
      id = R.id.civ_player_img;
      CustomImageView civPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (civPlayerImg == null) {
        break missingId;
      }

      id = R.id.ctv_auc_hold_status;
      CustomTextView ctvAucHoldStatus = ViewBindings.findChildViewById(rootView, id);
      if (ctvAucHoldStatus == null) {
        break missingId;
      }

      id = R.id.ctv_bat_avg;
      CustomTextView ctvBatAvg = ViewBindings.findChildViewById(rootView, id);
      if (ctvBatAvg == null) {
        break missingId;
      }

      id = R.id.ctv_batting_style;
      CustomTextView ctvBattingStyle = ViewBindings.findChildViewById(rootView, id);
      if (ctvBattingStyle == null) {
        break missingId;
      }

      id = R.id.ctv_bid_info;
      CustomTextView ctvBidInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctvBidInfo == null) {
        break missingId;
      }

      id = R.id.ctv_bowl_avg;
      CustomTextView ctvBowlAvg = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowlAvg == null) {
        break missingId;
      }

      id = R.id.ctv_bowling_style;
      CustomTextView ctvBowlingStyle = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowlingStyle == null) {
        break missingId;
      }

      id = R.id.ctv_btn_assistant;
      CustomTextView ctvBtnAssistant = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnAssistant == null) {
        break missingId;
      }

      id = R.id.ctv_btn_bid_history;
      CustomTextView ctvBtnBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnBidHistory == null) {
        break missingId;
      }

      id = R.id.ctv_btn_budget;
      CustomTextView ctvBtnBudget = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnBudget == null) {
        break missingId;
      }

      id = R.id.ctv_btn_hold;
      CustomTextView ctvBtnHold = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnHold == null) {
        break missingId;
      }

      id = R.id.ctv_btn_order;
      CustomTextView ctvBtnOrder = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnOrder == null) {
        break missingId;
      }

      id = R.id.ctv_btn_raise;
      CustomTextView ctvBtnRaise = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnRaise == null) {
        break missingId;
      }

      id = R.id.ctv_btn_squad;
      CustomTextView ctvBtnSquad = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnSquad == null) {
        break missingId;
      }

      id = R.id.ctv_day;
      CustomTextView ctvDay = ViewBindings.findChildViewById(rootView, id);
      if (ctvDay == null) {
        break missingId;
      }

      id = R.id.ctv_economy;
      CustomTextView ctvEconomy = ViewBindings.findChildViewById(rootView, id);
      if (ctvEconomy == null) {
        break missingId;
      }

      id = R.id.ctv_fifty_count;
      CustomTextView ctvFiftyCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvFiftyCount == null) {
        break missingId;
      }

      id = R.id.ctv_game_type;
      CustomTextView ctvGameType = ViewBindings.findChildViewById(rootView, id);
      if (ctvGameType == null) {
        break missingId;
      }

      id = R.id.ctv_hrs;
      CustomTextView ctvHrs = ViewBindings.findChildViewById(rootView, id);
      if (ctvHrs == null) {
        break missingId;
      }

      id = R.id.ctv_main_msg_description;
      CustomTextView ctvMainMsgDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctvMainMsgDescription == null) {
        break missingId;
      }

      id = R.id.ctv_main_msg_title;
      CustomTextView ctvMainMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvMainMsgTitle == null) {
        break missingId;
      }

      id = R.id.ctv_matches_count;
      CustomTextView ctvMatchesCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvMatchesCount == null) {
        break missingId;
      }

      id = R.id.ctv_min;
      CustomTextView ctvMin = ViewBindings.findChildViewById(rootView, id);
      if (ctvMin == null) {
        break missingId;
      }

      id = R.id.ctv_player_bought;
      CustomTextView ctvPlayerBought = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerBought == null) {
        break missingId;
      }

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_player_sold_info;
      CustomTextView ctvPlayerSoldInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerSoldInfo == null) {
        break missingId;
      }

      id = R.id.ctv_remaing_budget;
      CustomTextView ctvRemaingBudget = ViewBindings.findChildViewById(rootView, id);
      if (ctvRemaingBudget == null) {
        break missingId;
      }

      id = R.id.ctv_remaining_timebank;
      CustomTextView ctvRemainingTimebank = ViewBindings.findChildViewById(rootView, id);
      if (ctvRemainingTimebank == null) {
        break missingId;
      }

      id = R.id.ctv_run_count;
      CustomTextView ctvRunCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvRunCount == null) {
        break missingId;
      }

      id = R.id.ctv_sec;
      CustomTextView ctvSec = ViewBindings.findChildViewById(rootView, id);
      if (ctvSec == null) {
        break missingId;
      }

      id = R.id.ctv_sr;
      CustomTextView ctvSr = ViewBindings.findChildViewById(rootView, id);
      if (ctvSr == null) {
        break missingId;
      }

      id = R.id.ctv_time_left;
      CustomTextView ctvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ctvTimeLeft == null) {
        break missingId;
      }

      id = R.id.ctv_time_left_label;
      CustomTextView ctvTimeLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvTimeLeftLabel == null) {
        break missingId;
      }

      id = R.id.ctv_total_player_count;
      CustomTextView ctvTotalPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvTotalPlayerCount == null) {
        break missingId;
      }

      id = R.id.ctv_wicket_count;
      CustomTextView ctvWicketCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvWicketCount == null) {
        break missingId;
      }

      // Lookups run in field order; when several ids are absent, only the first in this sequence
      // is reported, so fixing one can expose the next on the following run.
      id = R.id.fl_auction_info;
      FrameLayout flAuctionInfo = ViewBindings.findChildViewById(rootView, id);
      if (flAuctionInfo == null) {
        break missingId;
      }

      id = R.id.iv_down_player_info;
      ImageView ivDownPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivDownPlayerInfo == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_player_left;
      ImageView ivPlayerLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerLeft == null) {
        break missingId;
      }

      id = R.id.iv_player_right;
      ImageView ivPlayerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerRight == null) {
        break missingId;
      }

      id = R.id.ll_auction_main_timmer;
      LinearLayout llAuctionMainTimmer = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionMainTimmer == null) {
        break missingId;
      }

      id = R.id.ll_auction_message_root;
      LinearLayout llAuctionMessageRoot = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionMessageRoot == null) {
        break missingId;
      }

      id = R.id.ll_auction_onhold;
      LinearLayout llAuctionOnhold = ViewBindings.findChildViewById(rootView, id);
      if (llAuctionOnhold == null) {
        break missingId;
      }

      id = R.id.ll_player_info_root;
      LinearLayout llPlayerInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerInfoRoot == null) {
        break missingId;
      }

      id = R.id.ll_rise_btn_root;
      LinearLayout llRiseBtnRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRiseBtnRoot == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      CustomTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
        break missingId;
      }

      id = R.id.rl_auction_bar;
      RelativeLayout rlAuctionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlAuctionBar == null) {
        break missingId;
      }

      // bind only finds the RecyclerView; it sets no adapter or layout manager on it.
      id = R.id.rv_players;
      RecyclerView rvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayers == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sv_bid;
      StepperView svBid = ViewBindings.findChildViewById(rootView, id);
      if (svBid == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to FrameLayout comes last,
      // so a root of another type fails with ClassCastException after every child was found, not
      // with the missing-view message.
      return new ActivityAuctionHomeBinding((FrameLayout) rootView, asiCtvSeriesName,
          asiCtvSeriesStatus, civPlayerImg, ctvAucHoldStatus, ctvBatAvg, ctvBattingStyle,
          ctvBidInfo, ctvBowlAvg, ctvBowlingStyle, ctvBtnAssistant, ctvBtnBidHistory, ctvBtnBudget,
          ctvBtnHold, ctvBtnOrder, ctvBtnRaise, ctvBtnSquad, ctvDay, ctvEconomy, ctvFiftyCount,
          ctvGameType, ctvHrs, ctvMainMsgDescription, ctvMainMsgTitle, ctvMatchesCount, ctvMin,
          ctvPlayerBought, ctvPlayerName, ctvPlayerSoldInfo, ctvRemaingBudget, ctvRemainingTimebank,
          ctvRunCount, ctvSec, ctvSr, ctvTimeLeft, ctvTimeLeftLabel, ctvTotalPlayerCount,
          ctvWicketCount, flAuctionInfo, ivDownPlayerInfo, ivHome, ivPlayerLeft, ivPlayerRight,
          llAuctionMainTimmer, llAuctionMessageRoot, llAuctionOnhold, llPlayerInfoRoot,
          llRiseBtnRoot, notificationCounter, rlAuctionBar, rvPlayers, scrollView, svBid, title,
          toolbar);
    }
    // getResourceName turns the failing id into its full package:type/entry name, one ending in
    // id/ctv_bid_info in the example above, which is easier to trace in the layout than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it; the whole
    // attempt is abandoned and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_draft_home layout to typed references, so callers reach its child views
 * through fields instead of repeated id lookups. A caller either inflates the layout with one of
 * the two inflate methods or hands an already inflated root to bind. Both routes end in bind,
 * which finds each required view by id and only then runs the private constructor. The resulting
 * object never changes: every field is final and set once, and getRoot returns the same
 * FrameLayout that bind received. If any required view is absent, no binding is made and bind
 * throws instead.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Holds one final reference per required view of the layout, plus the root. The constructor is
 * private, so instances come only from bind. A caller holding a binding can therefore rely on
 * every field being non-null and belonging to the same inflated tree.
 */
public final class ActivityDraftHomeBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to FrameLayout there. It stays private and is read through
   * getRoot, so callers cannot replace it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once in the constructor from the view bind found under the matching
   * R.id. The field's declared class must match the class of that view in the layout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomImageView civPicOne;

  @NonNull
  public final CustomImageView civPicTwo;

  @NonNull
  public final CustomImageView civPlayerImg;

  @NonNull
  public final CustomTextView ctvActionBtn;

  @NonNull
  public final CustomTextView ctvAr;

  @NonNull
  public final CustomTextView ctvAvailablePlayerCount;

  /**
   * Named after R.id.ctv_avial_players, the id bind looks it up by. Renaming this field leaves the
   * lookup in bind unchanged, and renaming the id in the layout means changing the R.id reference
   * in bind as well.
   */
  @NonNull
  public final CustomTextView ctvAvialPlayers;

  @NonNull
  public final CustomTextView ctvBat;

  @NonNull
  public final CustomTextView ctvBatAvg;

  @NonNull
  public final CustomTextView ctvBattingStyle;

  @NonNull
  public final CustomTextView ctvBowl;

  @NonNull
  public final CustomTextView ctvBowlAvg;

  @NonNull
  public final CustomTextView ctvBowlingStyle;

  @NonNull
  public final CustomTextView ctvBtnAssistant;

  @NonNull
  public final CustomTextView ctvBtnMySquad;

  @NonNull
  public final CustomTextView ctvBtnOtherSquad;

  @NonNull
  public final CustomTextView ctvDay;

  @NonNull
  public final CustomTextView ctvDraftMessage;

  @NonNull
  public final CustomTextView ctvDraftPlayer;

  @NonNull
  public final CustomTextView ctvDraftedPlayerCount;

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
  public final CustomTextView ctvPlayerName;

  @NonNull
  public final CustomTextView ctvRoundNo;

  @NonNull
  public final CustomTextView ctvRoundTime;

  @NonNull
  public final CustomTextView ctvRunCount;

  @NonNull
  public final CustomTextView ctvSec;

  @NonNull
  public final CustomTextView ctvSelectPlayerLabel;

  @NonNull
  public final CustomTextView ctvSr;

  @NonNull
  public final CustomTextView ctvUserTurnMessage;

  @NonNull
  public final CustomTextView ctvWicketCount;

  @NonNull
  public final CustomTextView ctvWk;

  @NonNull
  public final ImageView firstCheck;

  /**
   * A FrameLayout found beneath rootView by R.id.fl_draft_info; getRoot returns the outer root
   * FrameLayout, not this one.
   */
  @NonNull
  public final FrameLayout flDraftInfo;

  @NonNull
  public final ImageView ivDownPlayerInfo;

  @NonNull
  public final ImageView ivHome;

  /**
   * Like llDrafttingTimerRoot below, the spelling follows the id R.id.ll_auction_main_timmer used
   * in bind, so searches for this view must use that exact spelling.
   */
  @NonNull
  public final LinearLayout llAuctionMainTimmer;

  @NonNull
  public final LinearLayout llAuctionMessageRoot;

  @NonNull
  public final LinearLayout llDraftStaticsRoot;

  @NonNull
  public final LinearLayout llDrafttingTimerRoot;

  @NonNull
  public final LinearLayout llPlayerDataRoot;

  @NonNull
  public final LinearLayout llPlayerInfoRoot;

  /**
   * Required like every other view, so a layout variant without R.id.notification_counter cannot
   * be bound at all.
   */
  @NonNull
  public final CustomTextView notificationCounter;

  /**
   * The four RecyclerView fields are bound here only as views. Nothing in this class sets an
   * adapter or layout manager on them, so code using the binding has to do that before they show
   * rows.
   */
  @NonNull
  public final RecyclerView rvAr;

  @NonNull
  public final RecyclerView rvBat;

  @NonNull
  public final RecyclerView rvBowl;

  @NonNull
  public final RecyclerView rvWk;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView secondCheck;

  /**
   * Despite its name this field is an ImageView, because bind assigns the R.id.title lookup to an
   * ImageView; TextView methods are not available on it.
   */
  @NonNull
  public final ImageView title;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the layout must use that class under R.id.toolbar.
   * A framework android.widget.Toolbar there would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvRound;

  @NonNull
  public final CustomTextView userNameOne;

  @NonNull
  public final CustomTextView userNameTwo;

  /**
   * Bound as plain View, so any view class under R.id.v_dummy is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View vDummy;

  /**
   * The androidx ViewPager under R.id.vp_user. It is the last lookup in bind, so its absence is
   * reported only when every earlier view was found.
   */
  @NonNull
  public final ViewPager vpUser;

  /**
   * Only copies its arguments into fields and checks nothing, so the argument order must match the
   * call at the end of bind. Many parameters share the type CustomTextView, so swapping two of
   * them would still compile and silently bind the wrong text views.
   */
  private ActivityDraftHomeBinding(@NonNull FrameLayout rootView,
      @NonNull CustomImageView civPicOne, @NonNull CustomImageView civPicTwo,
      @NonNull CustomImageView civPlayerImg, @NonNull CustomTextView ctvActionBtn,
      @NonNull CustomTextView ctvAr, @NonNull CustomTextView ctvAvailablePlayerCount,
      @NonNull CustomTextView ctvAvialPlayers, @NonNull CustomTextView ctvBat,
      @NonNull CustomTextView ctvBatAvg, @NonNull CustomTextView ctvBattingStyle,
      @NonNull CustomTextView ctvBowl, @NonNull CustomTextView ctvBowlAvg,
      @NonNull CustomTextView ctvBowlingStyle, @NonNull CustomTextView ctvBtnAssistant,
      @NonNull CustomTextView ctvBtnMySquad, @NonNull CustomTextView ctvBtnOtherSquad,
      @NonNull CustomTextView ctvDay, @NonNull CustomTextView ctvDraftMessage,
      @NonNull CustomTextView ctvDraftPlayer, @NonNull CustomTextView ctvDraftedPlayerCount,
      @NonNull CustomTextView ctvEconomy, @NonNull CustomTextView ctvFiftyCount,
      @NonNull CustomTextView ctvGameType, @NonNull CustomTextView ctvHrs,
      @NonNull CustomTextView ctvMainMsgDescription, @NonNull CustomTextView ctvMainMsgTitle,
      @NonNull CustomTextView ctvMatchesCount, @NonNull CustomTextView ctvMin,
      @NonNull CustomTextView ctvPlayerName, @NonNull CustomTextView ctvRoundNo,
      @NonNull CustomTextView ctvRoundTime, @NonNull CustomTextView ctvRunCount,
      @NonNull CustomTextView ctvSec, @NonNull CustomTextView ctvSelectPlayerLabel,
      @NonNull CustomTextView ctvSr, @NonNull CustomTextView ctvUserTurnMessage,
      @NonNull CustomTextView ctvWicketCount, @NonNull CustomTextView ctvWk,
      @NonNull ImageView firstCheck, @NonNull FrameLayout flDraftInfo,
      @NonNull ImageView ivDownPlayerInfo, @NonNull ImageView ivHome,
      @NonNull LinearLayout llAuctionMainTimmer, @NonNull LinearLayout llAuctionMessageRoot,
      @NonNull LinearLayout llDraftStaticsRoot, @NonNull LinearLayout llDrafttingTimerRoot,
      @NonNull LinearLayout llPlayerDataRoot, @NonNull LinearLayout llPlayerInfoRoot,
      @NonNull CustomTextView notificationCounter, @NonNull RecyclerView rvAr,
      @NonNull RecyclerView rvBat, @NonNull RecyclerView rvBowl, @NonNull RecyclerView rvWk,
      @NonNull ScrollView scrollView, @NonNull ImageView secondCheck, @NonNull ImageView title,
      @NonNull Toolbar toolbar, @NonNull CustomTextView tvRound, @NonNull CustomTextView userNameOne,
      @NonNull CustomTextView userNameTwo, @NonNull View vDummy, @NonNull ViewPager vpUser) {
    // Stores the exact object bind received after its FrameLayout cast, so getRoot later hands
    // back that same instance.
    this.rootView = rootView;
    this.civPicOne = civPicOne;
    this.civPicTwo = civPicTwo;
    this.civPlayerImg = civPlayerImg;
    this.ctvActionBtn = ctvActionBtn;
    this.ctvAr = ctvAr;
    this.ctvAvailablePlayerCount = ctvAvailablePlayerCount;
    this.ctvAvialPlayers = ctvAvialPlayers;
    this.ctvBat = ctvBat;
    this.ctvBatAvg = ctvBatAvg;
    this.ctvBattingStyle = ctvBattingStyle;
    this.ctvBowl = ctvBowl;
    this.ctvBowlAvg = ctvBowlAvg;
    this.ctvBowlingStyle = ctvBowlingStyle;
    this.ctvBtnAssistant = ctvBtnAssistant;
    this.ctvBtnMySquad = ctvBtnMySquad;
    this.ctvBtnOtherSquad = ctvBtnOtherSquad;
    this.ctvDay = ctvDay;
    this.ctvDraftMessage = ctvDraftMessage;
    this.ctvDraftPlayer = ctvDraftPlayer;
    this.ctvDraftedPlayerCount = ctvDraftedPlayerCount;
    this.ctvEconomy = ctvEconomy;
    this.ctvFiftyCount = ctvFiftyCount;
    this.ctvGameType = ctvGameType;
    this.ctvHrs = ctvHrs;
    this.ctvMainMsgDescription = ctvMainMsgDescription;
    this.ctvMainMsgTitle = ctvMainMsgTitle;
    this.ctvMatchesCount = ctvMatchesCount;
    this.ctvMin = ctvMin;
    this.ctvPlayerName = ctvPlayerName;
    this.ctvRoundNo = ctvRoundNo;
    this.ctvRoundTime = ctvRoundTime;
    this.ctvRunCount = ctvRunCount;
    this.ctvSec = ctvSec;
    this.ctvSelectPlayerLabel = ctvSelectPlayerLabel;
    this.ctvSr = ctvSr;
    this.ctvUserTurnMessage = ctvUserTurnMessage;
    this.ctvWicketCount = ctvWicketCount;
    this.ctvWk = ctvWk;
    this.firstCheck = firstCheck;
    this.flDraftInfo = flDraftInfo;
    this.ivDownPlayerInfo = ivDownPlayerInfo;
    this.ivHome = ivHome;
    this.llAuctionMainTimmer = llAuctionMainTimmer;
    this.llAuctionMessageRoot = llAuctionMessageRoot;
    this.llDraftStaticsRoot = llDraftStaticsRoot;
    this.llDrafttingTimerRoot = llDrafttingTimerRoot;
    this.llPlayerDataRoot = llPlayerDataRoot;
    this.llPlayerInfoRoot = llPlayerInfoRoot;
    this.notificationCounter = notificationCounter;
    this.rvAr = rvAr;
    this.rvBat = rvBat;
    this.rvBowl = rvBowl;
    this.rvWk = rvWk;
    this.scrollView = scrollView;
    this.secondCheck = secondCheck;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRound = tvRound;
    this.userNameOne = userNameOne;
    this.userNameTwo = userNameTwo;
    this.vDummy = vDummy;
    this.vpUser = vpUser;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout. Callers such as
   * setContentView(binding.getRoot()) get the concrete root class without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout parameters declared on the root
   * element are not resolved against any parent. The caller then places getRoot where it wants,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityDraftHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDraftHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind needs the root
    // itself. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_draft_home, parent, false);
    // Attaching is done by hand after inflation. The parent is declared nullable, but
    // attachToParent true requires a non-null parent: with null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through the same checks as a root handed straight to bind. A layout
    // missing a required id fails here with the exception bind throws.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_draft_home. rootView must be a FrameLayout,
   * because the final constructor call casts it; a root of another class passes all lookups and
   * then throws ClassCastException.
   */
  @NonNull
  public static ActivityDraftHomeBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the exception
    // code. id is written before each lookup, so at the break it still holds the id that was not
    // found.
    missingId: {
      id = R.id.civ_pic_one;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the id. Its generic result is cast to the declared local type here, so a view of
      // the wrong class under that id throws ClassCastException instead of reaching the break.
      CustomImageView civPicOne = ViewBindings.findChildViewById(rootView, id);
      if (civPicOne == null) {
        break missingId;
      }

      id = R.id.civ_pic_two;
      CustomImageView civPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (civPicTwo == null) {
        break missingId;
      }

      id = R.id.civ_player_img;
      CustomImageView civPlayerImg = ViewBindings.findChildViewById(rootView, id);
      if (civPlayerImg == null) {
        break missingId;
      }

      id = R.id.ctv_action_btn;
      CustomTextView ctvActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctvActionBtn == null) {
        break missingId;
      }

      id = R.id.ctv_ar;
      CustomTextView ctvAr = ViewBindings.findChildViewById(rootView, id);
      if (ctvAr == null) {
        break missingId;
      }

      id = R.id.ctv_available_player_count;
      CustomTextView ctvAvailablePlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvAvailablePlayerCount == null) {
        break missingId;
      }

      id = R.id.ctv_avial_players;
      CustomTextView ctvAvialPlayers = ViewBindings.findChildViewById(rootView, id);
      if (ctvAvialPlayers == null) {
        break missingId;
      }

      id = R.id.ctv_bat;
      CustomTextView ctvBat = ViewBindings.findChildViewById(rootView, id);
      if (ctvBat == null) {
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

      id = R.id.ctv_bowl;
      CustomTextView ctvBowl = ViewBindings.findChildViewById(rootView, id);
      if (ctvBowl == null) {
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

      id = R.id.ctv_btn_my_squad;
      CustomTextView ctvBtnMySquad = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnMySquad == null) {
        break missingId;
      }

      id = R.id.ctv_btn_other_squad;
      CustomTextView ctvBtnOtherSquad = ViewBindings.findChildViewById(rootView, id);
      if (ctvBtnOtherSquad == null) {
        break missingId;
      }

      id = R.id.ctv_day;
      CustomTextView ctvDay = ViewBindings.findChildViewById(rootView, id);
      if (ctvDay == null) {
        break missingId;
      }

      id = R.id.ctv_draft_message;
      CustomTextView ctvDraftMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvDraftMessage == null) {
        break missingId;
      }

      id = R.id.ctv_draft_player;
      CustomTextView ctvDraftPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ctvDraftPlayer == null) {
        break missingId;
      }

      id = R.id.ctv_drafted_player_count;
      CustomTextView ctvDraftedPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvDraftedPlayerCount == null) {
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

      id = R.id.ctv_player_name;
      CustomTextView ctvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (ctvPlayerName == null) {
        break missingId;
      }

      id = R.id.ctv_round_no;
      CustomTextView ctvRoundNo = ViewBindings.findChildViewById(rootView, id);
      if (ctvRoundNo == null) {
        break missingId;
      }

      id = R.id.ctv_round_time;
      CustomTextView ctvRoundTime = ViewBindings.findChildViewById(rootView, id);
      if (ctvRoundTime == null) {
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

      id = R.id.ctv_select_player_label;
      CustomTextView ctvSelectPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelectPlayerLabel == null) {
        break missingId;
      }

      id = R.id.ctv_sr;
      CustomTextView ctvSr = ViewBindings.findChildViewById(rootView, id);
      if (ctvSr == null) {
        break missingId;
      }

      id = R.id.ctv_user_turn_message;
      CustomTextView ctvUserTurnMessage = ViewBindings.findChildViewById(rootView, id);
      if (ctvUserTurnMessage == null) {
        break missingId;
      }

      id = R.id.ctv_wicket_count;
      CustomTextView ctvWicketCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvWicketCount == null) {
        break missingId;
      }

      id = R.id.ctv_wk;
      CustomTextView ctvWk = ViewBindings.findChildViewById(rootView, id);
      if (ctvWk == null) {
        break missingId;
      }

      // firstCheck and secondCheck are bound as ImageView, so the views under R.id.first_check and
      // R.id.second_check must be ImageView or a subclass.
      id = R.id.first_check;
      ImageView firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.fl_draft_info;
      FrameLayout flDraftInfo = ViewBindings.findChildViewById(rootView, id);
      if (flDraftInfo == null) {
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

      id = R.id.ll_draft_statics_root;
      LinearLayout llDraftStaticsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDraftStaticsRoot == null) {
        break missingId;
      }

      id = R.id.ll_draftting_timer_root;
      LinearLayout llDrafttingTimerRoot = ViewBindings.findChildViewById(rootView, id);
      if (llDrafttingTimerRoot == null) {
        break missingId;
      }

      id = R.id.ll_player_data_root;
      LinearLayout llPlayerDataRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerDataRoot == null) {
        break missingId;
      }

      id = R.id.ll_player_info_root;
      LinearLayout llPlayerInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerInfoRoot == null) {
        break missingId;
      }

      id = R.id.notification_counter;
      CustomTextView notificationCounter = ViewBindings.findChildViewById(rootView, id);
      if (notificationCounter == null) {
        break missingId;
      }

      id = R.id.rv_ar;
      RecyclerView rvAr = ViewBindings.findChildViewById(rootView, id);
      if (rvAr == null) {
        break missingId;
      }

      id = R.id.rv_bat;
      RecyclerView rvBat = ViewBindings.findChildViewById(rootView, id);
      if (rvBat == null) {
        break missingId;
      }

      id = R.id.rv_bowl;
      RecyclerView rvBowl = ViewBindings.findChildViewById(rootView, id);
      if (rvBowl == null) {
        break missingId;
      }

      id = R.id.rv_wk;
      RecyclerView rvWk = ViewBindings.findChildViewById(rootView, id);
      if (rvWk == null) {
        break missingId;
      }

      // Unlike the other ids, this one is R.id.scrollView in camel case. The lookup uses that
      // exact name, so the layout must declare it the same way.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_check;
      ImageView secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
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

      id = R.id.tv_round;
      CustomTextView tvRound = ViewBindings.findChildViewById(rootView, id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.user_name_one;
      CustomTextView userNameOne = ViewBindings.findChildViewById(rootView, id);
      if (userNameOne == null) {
        break missingId;
      }

      id = R.id.user_name_two;
      CustomTextView userNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (userNameTwo == null) {
        break missingId;
      }

      id = R.id.v_dummy;
      View vDummy = ViewBindings.findChildViewById(rootView, id);
      if (vDummy == null) {
        break missingId;
      }

      // Last lookup. Trace: if ctv_bat and vp_user are both absent, the break at ctv_bat fires
      // first and id holds R.id.ctv_bat. vp_user is never checked, so the message names only
      // ctv_bat.
      id = R.id.vp_user;
      ViewPager vpUser = ViewBindings.findChildViewById(rootView, id);
      if (vpUser == null) {
        break missingId;
      }

      // Reached only when all 62 lookups returned non-null. The cast of rootView to FrameLayout
      // happens here, after the lookups, so a root of another class is caught only once every
      // child was found.
      return new ActivityDraftHomeBinding((FrameLayout) rootView, civPicOne, civPicTwo, civPlayerImg,
          ctvActionBtn, ctvAr, ctvAvailablePlayerCount, ctvAvialPlayers, ctvBat, ctvBatAvg,
          ctvBattingStyle, ctvBowl, ctvBowlAvg, ctvBowlingStyle, ctvBtnAssistant, ctvBtnMySquad,
          ctvBtnOtherSquad, ctvDay, ctvDraftMessage, ctvDraftPlayer, ctvDraftedPlayerCount,
          ctvEconomy, ctvFiftyCount, ctvGameType, ctvHrs, ctvMainMsgDescription, ctvMainMsgTitle,
          ctvMatchesCount, ctvMin, ctvPlayerName, ctvRoundNo, ctvRoundTime, ctvRunCount, ctvSec,
          ctvSelectPlayerLabel, ctvSr, ctvUserTurnMessage, ctvWicketCount, ctvWk, firstCheck,
          flDraftInfo, ivDownPlayerInfo, ivHome, llAuctionMainTimmer, llAuctionMessageRoot,
          llDraftStaticsRoot, llDrafttingTimerRoot, llPlayerDataRoot, llPlayerInfoRoot,
          notificationCounter, rvAr, rvBat, rvBowl, rvWk, scrollView, secondCheck, title, toolbar,
          tvRound, userNameOne, userNameTwo, vDummy, vpUser);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:type/entry, so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind is marked @NonNull and never returns null. A missing view always ends in this
    // NullPointerException, so a binding is never built with some of its views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

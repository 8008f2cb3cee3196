/*
 * Holds typed references to every required view in the adapter_series_auction_item layout, whose
 * root is a LinearLayout, so a list row can fill in its name, fee, prize, deadline, points, rank
 * and progress views without repeated lookups. Callers get an instance only through inflate or
 * bind. inflate builds the view tree and passes its root to bind, which resolves 24 children by id
 * in a fixed order, reuses the root itself for hiMainCard, and then calls the private constructor.
 * If any child is absent, bind throws instead of returning a partly filled binding, so every
 * public field is non-null once an instance exists.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class AdapterSeriesAuctionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView bonusInfo;

  @NonNull
  public final CustomTextView ctvBudgetUsed;

  @NonNull
  public final CustomTextView ctvContestSize;

  @NonNull
  public final CustomTextView ctvDeadline;

  @NonNull
  public final CustomTextView ctvDeadlineLabel;

  @NonNull
  public final CustomTextView ctvEntryFee;

  @NonNull
  public final CustomTextView ctvLeaderBoard;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvPoints;

  @NonNull
  public final CustomTextView ctvPointsLabel;

  @NonNull
  public final CustomTextView ctvPrizePool;

  @NonNull
  public final CustomTextView ctvWinings;

  @NonNull
  public final CustomTextView ctvWinnersCount;

  @NonNull
  public final CustomTextView entryFee;

  /**
   * Refers to the same LinearLayout as rootView and getRoot, not to a separate child, so changes
   * made through either reference affect the whole row.
   */
  @NonNull
  public final LinearLayout hiMainCard;

  @NonNull
  public final CustomTextView joinButton;

  @NonNull
  public final LinearLayout llMyStatsInfo;

  @NonNull
  public final LinearLayout llSeriesTimeInfo;

  @NonNull
  public final LinearLayout llSizeInfoRoot;

  @NonNull
  public final CustomTextView rank;

  @NonNull
  public final CustomTextView rankValue;

  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final CustomTextView spotLeftCount;

  @NonNull
  public final CustomTextView totalWinnings;

  @NonNull
  public final CustomTextView winners;

  /**
   * Arguments are positional and most share the CustomTextView type, so the order here must match
   * the call at the end of bind; swapping two of them still compiles but attaches each field to
   * the other's view.
   */
  private AdapterSeriesAuctionItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView bonusInfo, @NonNull CustomTextView ctvBudgetUsed,
      @NonNull CustomTextView ctvContestSize, @NonNull CustomTextView ctvDeadline,
      @NonNull CustomTextView ctvDeadlineLabel, @NonNull CustomTextView ctvEntryFee,
      @NonNull CustomTextView ctvLeaderBoard, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPoints, @NonNull CustomTextView ctvPointsLabel,
      @NonNull CustomTextView ctvPrizePool, @NonNull CustomTextView ctvWinings,
      @NonNull CustomTextView ctvWinnersCount, @NonNull CustomTextView entryFee,
      @NonNull LinearLayout hiMainCard, @NonNull CustomTextView joinButton,
      @NonNull LinearLayout llMyStatsInfo, @NonNull LinearLayout llSeriesTimeInfo,
      @NonNull LinearLayout llSizeInfoRoot, @NonNull CustomTextView rank,
      @NonNull CustomTextView rankValue, @NonNull ProgressBar seekBar,
      @NonNull CustomTextView spotLeftCount, @NonNull CustomTextView totalWinnings,
      @NonNull CustomTextView winners) {
    this.rootView = rootView;
    this.bonusInfo = bonusInfo;
    this.ctvBudgetUsed = ctvBudgetUsed;
    this.ctvContestSize = ctvContestSize;
    this.ctvDeadline = ctvDeadline;
    this.ctvDeadlineLabel = ctvDeadlineLabel;
    this.ctvEntryFee = ctvEntryFee;
    this.ctvLeaderBoard = ctvLeaderBoard;
    this.ctvName = ctvName;
    this.ctvPoints = ctvPoints;
    this.ctvPointsLabel = ctvPointsLabel;
    this.ctvPrizePool = ctvPrizePool;
    this.ctvWinings = ctvWinings;
    this.ctvWinnersCount = ctvWinnersCount;
    this.entryFee = entryFee;
    this.hiMainCard = hiMainCard;
    this.joinButton = joinButton;
    this.llMyStatsInfo = llMyStatsInfo;
    this.llSeriesTimeInfo = llSeriesTimeInfo;
    this.llSizeInfoRoot = llSizeInfoRoot;
    this.rank = rank;
    this.rankValue = rankValue;
    this.seekBar = seekBar;
    this.spotLeftCount = spotLeftCount;
    this.totalWinnings = totalWinnings;
    this.winners = winners;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's own layout attributes are not turned into layout
   * parameters; they are set only when some container later adds the view.
   */
  @NonNull
  public static AdapterSeriesAuctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeriesAuctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The parent, when given, only supplies layout parameters,
    // and attaching happens through addView, so bind always receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.adapter_series_auction_item, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSeriesAuctionItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: break skips to the code
    // after the block while id still holds the id last tried. For example, if ctv_deadline and
    // rank are both absent, the lookups stop at ctv_deadline and the message names it, since later
    // ids are never reached.
    missingId: {
      id = R.id.bonus_info;
      CustomTextView bonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (bonusInfo == null) {
        break missingId;
      }

      id = R.id.ctv_budget_used;
      CustomTextView ctvBudgetUsed = ViewBindings.findChildViewById(rootView, id);
      if (ctvBudgetUsed == null) {
        break missingId;
      }

      id = R.id.ctv_contest_size;
      CustomTextView ctvContestSize = ViewBindings.findChildViewById(rootView, id);
      if (ctvContestSize == null) {
        break missingId;
      }

      id = R.id.ctv_deadline;
      CustomTextView ctvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (ctvDeadline == null) {
        break missingId;
      }

      id = R.id.ctv_deadline_label;
      CustomTextView ctvDeadlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvDeadlineLabel == null) {
        break missingId;
      }

      id = R.id.ctv_entry_fee;
      CustomTextView ctvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (ctvEntryFee == null) {
        break missingId;
      }

      id = R.id.ctv_leader_board;
      CustomTextView ctvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (ctvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ctv_name;
      CustomTextView ctvName = ViewBindings.findChildViewById(rootView, id);
      if (ctvName == null) {
        break missingId;
      }

      id = R.id.ctv_points;
      CustomTextView ctvPoints = ViewBindings.findChildViewById(rootView, id);
      if (ctvPoints == null) {
        break missingId;
      }

      id = R.id.ctv_points_label;
      CustomTextView ctvPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (ctvPointsLabel == null) {
        break missingId;
      }

      id = R.id.ctv_prize_pool;
      CustomTextView ctvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (ctvPrizePool == null) {
        break missingId;
      }

      id = R.id.ctv_winings;
      CustomTextView ctvWinings = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinings == null) {
        break missingId;
      }

      id = R.id.ctv_winners_count;
      CustomTextView ctvWinnersCount = ViewBindings.findChildViewById(rootView, id);
      if (ctvWinnersCount == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      CustomTextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      // The root itself serves as hiMainCard, so no lookup is done; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout, before any later child is
      // checked.
      LinearLayout hiMainCard = (LinearLayout) rootView;

      // id is only reassigned by lookups, so skipping it for hiMainCard above does not change
      // which id a later failure reports.
      id = R.id.joinButton;
      CustomTextView joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.ll_my_stats_info;
      LinearLayout llMyStatsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMyStatsInfo == null) {
        break missingId;
      }

      id = R.id.ll_series_time_info;
      LinearLayout llSeriesTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesTimeInfo == null) {
        break missingId;
      }

      id = R.id.ll_size_info_root;
      LinearLayout llSizeInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llSizeInfoRoot == null) {
        break missingId;
      }

      id = R.id.rank;
      CustomTextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_value;
      CustomTextView rankValue = ViewBindings.findChildViewById(rootView, id);
      if (rankValue == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The lookup's result type follows the variable, so a view with this id that is not a
      // ProgressBar fails with ClassCastException rather than the missing-view error.
      ProgressBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spotLeftCount;
      CustomTextView spotLeftCount = ViewBindings.findChildViewById(rootView, id);
      if (spotLeftCount == null) {
        break missingId;
      }

      id = R.id.total_winnings;
      CustomTextView totalWinnings = ViewBindings.findChildViewById(rootView, id);
      if (totalWinnings == null) {
        break missingId;
      }

      id = R.id.winners;
      CustomTextView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view.
      return new AdapterSeriesAuctionItemBinding((LinearLayout) rootView, bonusInfo, ctvBudgetUsed,
          ctvContestSize, ctvDeadline, ctvDeadlineLabel, ctvEntryFee, ctvLeaderBoard, ctvName,
          ctvPoints, ctvPointsLabel, ctvPrizePool, ctvWinings, ctvWinnersCount, entryFee,
          hiMainCard, joinButton, llMyStatsInfo, llSeriesTimeInfo, llSizeInfoRoot, rank, rankValue,
          seekBar, spotLeftCount, totalWinnings, winners);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // with a readable entry such as id/winners rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

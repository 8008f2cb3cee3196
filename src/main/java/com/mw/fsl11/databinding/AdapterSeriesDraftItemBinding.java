/*
 * Binds the series draft row layout to typed references: the root LinearLayout plus 23 views found
 * by id beneath it. Callers either use an inflate overload, which builds the view tree and hands
 * it to bind, or call bind directly on a tree they already hold. bind resolves every child before
 * it calls the private constructor, so every public field of an instance holds a view that was
 * found. The root is kept for getRoot and is also exposed as hiMainCard, so both refer to one
 * object.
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

public final class AdapterSeriesDraftItemBinding implements ViewBinding {
  /**
   * Read only by getRoot, and it is the same object that hiMainCard holds.
   */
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
  public final CustomTextView ctvPrizePool;

  @NonNull
  public final CustomTextView ctvWinings;

  @NonNull
  public final CustomTextView ctvWinnersCount;

  @NonNull
  public final CustomTextView entryFee;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is identical to
   * getRoot().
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
   * Private, so instances come only from bind, which passes only views it has already found. The
   * arguments are stored unchanged.
   */
  private AdapterSeriesDraftItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView bonusInfo, @NonNull CustomTextView ctvBudgetUsed,
      @NonNull CustomTextView ctvContestSize, @NonNull CustomTextView ctvDeadline,
      @NonNull CustomTextView ctvDeadlineLabel, @NonNull CustomTextView ctvEntryFee,
      @NonNull CustomTextView ctvLeaderBoard, @NonNull CustomTextView ctvName,
      @NonNull CustomTextView ctvPoints, @NonNull CustomTextView ctvPrizePool,
      @NonNull CustomTextView ctvWinings, @NonNull CustomTextView ctvWinnersCount,
      @NonNull CustomTextView entryFee, @NonNull LinearLayout hiMainCard,
      @NonNull CustomTextView joinButton, @NonNull LinearLayout llMyStatsInfo,
      @NonNull LinearLayout llSeriesTimeInfo, @NonNull LinearLayout llSizeInfoRoot,
      @NonNull CustomTextView rank, @NonNull CustomTextView rankValue,
      @NonNull ProgressBar seekBar, @NonNull CustomTextView spotLeftCount,
      @NonNull CustomTextView totalWinnings, @NonNull CustomTextView winners) {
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

  /**
   * Returns the view that bind received as rootView, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSeriesDraftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the layout's root are not applied and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSeriesDraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when the caller asks to attach. A given parent still
    // supplies layout params for the root, but inflating with true would return the parent instead
    // of the layout root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_series_draft_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so it sees the same tree in both cases and searches only
    // under root.
    return bind(root);
  }

  /**
   * Looks up each child by id in a fixed order and stops at the first one that is absent. The
   * labeled block lets one break skip straight to the throw, with id still holding the failed
   * lookup. If every view is found, the return inside the block runs and the code after it never
   * does. Example: if the layout lacks ctv_deadline, the first three lookups succeed, id becomes
   * R.id.ctv_deadline, the break fires, and the message names that id. A view with the right id
   * but the wrong type gives a ClassCastException at its assignment instead.
   */
  @NonNull
  public static AdapterSeriesDraftItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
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

      // The root is taken by cast rather than by lookup, because the lookups search below the
      // root. A root that is not a LinearLayout throws ClassCastException here, before joinButton
      // and the later views are looked up.
      LinearLayout hiMainCard = (LinearLayout) rootView;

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

      // The root is cast again for the rootView field. That cannot fail here, because the same
      // cast already succeeded for hiMainCard.
      return new AdapterSeriesDraftItemBinding((LinearLayout) rootView, bonusInfo, ctvBudgetUsed,
          ctvContestSize, ctvDeadline, ctvDeadlineLabel, ctvEntryFee, ctvLeaderBoard, ctvName,
          ctvPoints, ctvPrizePool, ctvWinings, ctvWinnersCount, entryFee, hiMainCard, joinButton,
          llMyStatsInfo, llSeriesTimeInfo, llSizeInfoRoot, rank, rankValue, seekBar, spotLeftCount,
          totalWinnings, winners);
    }
    // Turns the numeric id of the failed lookup into its resource name, of the form
    // package:id/entry, so the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding object is ever returned with only some of its views filled
    // in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

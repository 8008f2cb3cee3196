/*
 * Holds direct references to the views of the football_players_preview_fragment layout, so callers
 * reach them through fields instead of repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or hands an already inflated
 * view to bind. bind looks up thirteen views under a LinearLayout root in a fixed order and stops
 * at the first one missing, throwing with its resource name. Only when all thirteen are found does
 * it build the instance, whose fields never change afterwards.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FootballPlayersPreviewFragmentBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and handed out only through getRoot; bind fills it
   * by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottamRel;

  @NonNull
  public final ImageView ctvCross;

  @NonNull
  public final ImageView ctvEdit;

  @NonNull
  public final ImageView ctvRefresh;

  @NonNull
  public final CustomTextView ctvTeam;

  @NonNull
  public final CustomTextView ctvTeam1Name;

  @NonNull
  public final CustomTextView ctvTeam2Name;

  @NonNull
  public final LinearLayout lyTotalPoint;

  /**
   * Each of the four RecyclerView fields holds a separate list from the layout; this class sets no
   * adapter or layout manager on them, so the caller must do that before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewAllRounders;

  @NonNull
  public final RecyclerView recyclerViewBowlers;

  @NonNull
  public final RecyclerView recyclerViewDefenders;

  @NonNull
  public final RecyclerView recyclerViewGoalKeeper;

  @NonNull
  public final CustomTextView totalPoints;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private FootballPlayersPreviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottamRel, @NonNull ImageView ctvCross, @NonNull ImageView ctvEdit,
      @NonNull ImageView ctvRefresh, @NonNull CustomTextView ctvTeam,
      @NonNull CustomTextView ctvTeam1Name, @NonNull CustomTextView ctvTeam2Name,
      @NonNull LinearLayout lyTotalPoint, @NonNull RecyclerView recyclerViewAllRounders,
      @NonNull RecyclerView recyclerViewBowlers, @NonNull RecyclerView recyclerViewDefenders,
      @NonNull RecyclerView recyclerViewGoalKeeper, @NonNull CustomTextView totalPoints) {
    this.rootView = rootView;
    this.bottamRel = bottamRel;
    this.ctvCross = ctvCross;
    this.ctvEdit = ctvEdit;
    this.ctvRefresh = ctvRefresh;
    this.ctvTeam = ctvTeam;
    this.ctvTeam1Name = ctvTeam1Name;
    this.ctvTeam2Name = ctvTeam2Name;
    this.lyTotalPoint = lyTotalPoint;
    this.recyclerViewAllRounders = recyclerViewAllRounders;
    this.recyclerViewBowlers = recyclerViewBowlers;
    this.recyclerViewDefenders = recyclerViewDefenders;
    this.recyclerViewGoalKeeper = recyclerViewGoalKeeper;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootballPlayersPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout parameters from a
    // parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballPlayersPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, while parent
    // still lets it build matching layout parameters; attaching happens by hand below, so parent
    // must be non-null whenever attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.football_players_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballPlayersPreviewFragmentBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when a check fails it still holds the identifier of
    // the view that was not found.
    int id;
    // Every break jumps past the return to the throw at the end; getting through all checks
    // returns the finished binding instead.
    missingId: {
      id = R.id.bottamRel;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id.
      RelativeLayout bottamRel = ViewBindings.findChildViewById(rootView, id);
      if (bottamRel == null) {
        break missingId;
      }

      id = R.id.ctv_cross;
      ImageView ctvCross = ViewBindings.findChildViewById(rootView, id);
      if (ctvCross == null) {
        break missingId;
      }

      id = R.id.ctv_edit;
      ImageView ctvEdit = ViewBindings.findChildViewById(rootView, id);
      if (ctvEdit == null) {
        break missingId;
      }

      id = R.id.ctv_refresh;
      ImageView ctvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ctvRefresh == null) {
        break missingId;
      }

      id = R.id.ctv_team;
      CustomTextView ctvTeam = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam == null) {
        break missingId;
      }

      id = R.id.ctv_team1_name;
      CustomTextView ctvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam1Name == null) {
        break missingId;
      }

      id = R.id.ctv_team2_name;
      CustomTextView ctvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (ctvTeam2Name == null) {
        break missingId;
      }

      id = R.id.lyTotalPoint;
      LinearLayout lyTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (lyTotalPoint == null) {
        break missingId;
      }

      id = R.id.recycler_view_all_rounders;
      RecyclerView recyclerViewAllRounders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllRounders == null) {
        break missingId;
      }

      id = R.id.recycler_view_bowlers;
      RecyclerView recyclerViewBowlers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBowlers == null) {
        break missingId;
      }

      id = R.id.recycler_view_defenders;
      RecyclerView recyclerViewDefenders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDefenders == null) {
        break missingId;
      }

      id = R.id.recycler_view_goal_keeper;
      RecyclerView recyclerViewGoalKeeper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGoalKeeper == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      CustomTextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a root that is not a
      // LinearLayout ends in ClassCastException rather than the missing-view error.
      return new FootballPlayersPreviewFragmentBinding((LinearLayout) rootView, bottamRel, ctvCross,
          ctvEdit, ctvRefresh, ctvTeam, ctvTeam1Name, ctvTeam2Name, lyTotalPoint,
          recyclerViewAllRounders, recyclerViewBowlers, recyclerViewDefenders, recyclerViewGoalKeeper,
          totalPoints);
    }
    // Turns the recorded id into its full resource name: if ctv_edit is absent the message ends
    // with a name of the form package:id/ctv_edit, and views later in the order are never checked,
    // so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

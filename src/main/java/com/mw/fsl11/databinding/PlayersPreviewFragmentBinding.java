/*
 * Wraps the players_preview_fragment layout: a RelativeLayout root with three team texts, three
 * image views, a total-points container and text, a bottom RelativeLayout, and four RecyclerViews
 * for wicket keepers, batsmen, all-rounders and bowlers. Callers use inflate to build the tree, or
 * bind on an existing one. Either way, bind finds all thirteen children by id and hands them to
 * the private constructor, so every public field is non-null once a binding exists. Lookup stops
 * at the first absent id and throws a NullPointerException carrying that id's resource name.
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

public final class PlayersPreviewFragmentBinding implements ViewBinding {
  /**
   * The top RelativeLayout, reached only through getRoot; unlike the card layouts nearby, no
   * public field aliases it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id bottamRel, spelled exactly as here; it is a child below the root, not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout bottamRel;

  /**
   * Declared as ImageView, like ctvEdit and ctvRefresh, even though they share the ctv prefix with
   * the CustomTextView fields; treating any of the three as a text view would need a cast that
   * fails.
   */
  @NonNull
  public final ImageView ctvCross;

  @NonNull
  public final ImageView ctvEdit;

  @NonNull
  public final ImageView ctvRefresh;

  /**
   * ctvTeam, ctvTeam1Name and ctvTeam2Name are three separate CustomTextView lookups, each
   * required for bind to succeed.
   */
  @NonNull
  public final CustomTextView ctvTeam;

  @NonNull
  public final CustomTextView ctvTeam1Name;

  @NonNull
  public final CustomTextView ctvTeam2Name;

  /**
   * Looked up under its own id, apart from totalPoints; bind needs both ids to be present.
   */
  @NonNull
  public final LinearLayout lyTotalPoint;

  /**
   * The four lists are looked up in the order all-rounders, batsmen, bowlers, wicket keeper; if
   * several are absent, only the first of them in that order is named in the error.
   */
  @NonNull
  public final RecyclerView recyclerViewAllRounders;

  @NonNull
  public final RecyclerView recyclerViewBatsmen;

  @NonNull
  public final RecyclerView recyclerViewBowlers;

  @NonNull
  public final RecyclerView recyclerViewWicketKeeper;

  @NonNull
  public final CustomTextView totalPoints;

  private PlayersPreviewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottamRel, @NonNull ImageView ctvCross, @NonNull ImageView ctvEdit,
      @NonNull ImageView ctvRefresh, @NonNull CustomTextView ctvTeam,
      @NonNull CustomTextView ctvTeam1Name, @NonNull CustomTextView ctvTeam2Name,
      @NonNull LinearLayout lyTotalPoint, @NonNull RecyclerView recyclerViewAllRounders,
      @NonNull RecyclerView recyclerViewBatsmen, @NonNull RecyclerView recyclerViewBowlers,
      @NonNull RecyclerView recyclerViewWicketKeeper, @NonNull CustomTextView totalPoints) {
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
    this.recyclerViewBatsmen = recyclerViewBatsmen;
    this.recyclerViewBowlers = recyclerViewBowlers;
    this.recyclerViewWicketKeeper = recyclerViewWicketKeeper;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters are applied, then adds the view
    // by hand only when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.players_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersPreviewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen sequential lookups, each recording its id first; no field here is filled from the
    // root itself, so every public field comes from a search.
    missingId: {
      id = R.id.bottamRel;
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

      id = R.id.recycler_view_batsmen;
      RecyclerView recyclerViewBatsmen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBatsmen == null) {
        break missingId;
      }

      id = R.id.recycler_view_bowlers;
      RecyclerView recyclerViewBowlers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBowlers == null) {
        break missingId;
      }

      id = R.id.recycler_view_wicket_keeper;
      RecyclerView recyclerViewWicketKeeper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWicketKeeper == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      CustomTextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a RelativeLayout passes all
      // thirteen lookups and then fails with a ClassCastException.
      return new PlayersPreviewFragmentBinding((RelativeLayout) rootView, bottamRel, ctvCross,
          ctvEdit, ctvRefresh, ctvTeam, ctvTeam1Name, ctvTeam2Name, lyTotalPoint,
          recyclerViewAllRounders, recyclerViewBatsmen, recyclerViewBowlers,
          recyclerViewWicketKeeper, totalPoints);
    }
    // For example, with ctv_team1_name found but ctv_team2_name missing, id holds
    // R.id.ctv_team2_name and the message ends in "<package>:id/ctv_team2_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the football point-system screen so callers can reach
 * them without their own lookups. Callers use inflate, which builds the layout and passes its root
 * to bind, or call bind directly on a view already inflated from this layout. bind looks up every
 * required child by ID in a fixed order and builds the holder only when all lookups succeed. The
 * first missing ID stops the search and is reported by resource name in an exception. The instance
 * never changes after construction, and getRoot returns the outer LinearLayout for use as content
 * or for adding to a parent.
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

/**
 * Every public field is final and non-null once constructed, so the set of views is fixed for the
 * life of the binding; a re-inflated layout needs a new bind call.
 */
public final class ActivityFootballPointSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout attack;

  @NonNull
  public final ImageView attackExpand;

  @NonNull
  public final ImageView attackPlayingTime;

  @NonNull
  public final RelativeLayout defense;

  @NonNull
  public final ImageView defenseExpand;

  @NonNull
  public final ImageView ivPenaltiesExpand;

  @NonNull
  public final RelativeLayout penalties;

  @NonNull
  public final RelativeLayout playingTime;

  @NonNull
  public final ImageView pointExpand;

  @NonNull
  public final RelativeLayout points;

  @NonNull
  public final RecyclerView recyclerAttack;

  @NonNull
  public final RecyclerView recyclerDefense;

  @NonNull
  public final RecyclerView recyclerIvPenalties;

  @NonNull
  public final RecyclerView recyclerPlayingTime;

  @NonNull
  public final CustomTextView txtOtherPoints;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself does no checks.
   */
  private ActivityFootballPointSystemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout attack, @NonNull ImageView attackExpand,
      @NonNull ImageView attackPlayingTime, @NonNull RelativeLayout defense,
      @NonNull ImageView defenseExpand, @NonNull ImageView ivPenaltiesExpand,
      @NonNull RelativeLayout penalties, @NonNull RelativeLayout playingTime,
      @NonNull ImageView pointExpand, @NonNull RelativeLayout points,
      @NonNull RecyclerView recyclerAttack, @NonNull RecyclerView recyclerDefense,
      @NonNull RecyclerView recyclerIvPenalties, @NonNull RecyclerView recyclerPlayingTime,
      @NonNull CustomTextView txtOtherPoints) {
    this.rootView = rootView;
    this.attack = attack;
    this.attackExpand = attackExpand;
    this.attackPlayingTime = attackPlayingTime;
    this.defense = defense;
    this.defenseExpand = defenseExpand;
    this.ivPenaltiesExpand = ivPenaltiesExpand;
    this.penalties = penalties;
    this.playingTime = playingTime;
    this.pointExpand = pointExpand;
    this.points = points;
    this.recyclerAttack = recyclerAttack;
    this.recyclerDefense = recyclerDefense;
    this.recyclerIvPenalties = recyclerIvPenalties;
    this.recyclerPlayingTime = recyclerPlayingTime;
    this.txtOtherPoints = txtOtherPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityFootballPointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFootballPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given. The parent only
    // supplies layout params here, and attaching is done by hand below so that bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_football_point_system, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFootballPointSystemBinding bind(@NonNull View rootView) {
    // Holds the ID tried last, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below and skips the
    // return. Reaching the end of the block means all 15 views were found.
    missingId: {
      id = R.id.attack;
      // Returns null when no descendant has this ID. The result type is inferred from the
      // variable, so a view of another class under this ID fails with ClassCastException instead
      // of null.
      RelativeLayout attack = ViewBindings.findChildViewById(rootView, id);
      if (attack == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several IDs are absent only the first one in the
      // sequence is reported.
      id = R.id.attack_expand;
      ImageView attackExpand = ViewBindings.findChildViewById(rootView, id);
      if (attackExpand == null) {
        break missingId;
      }

      id = R.id.attack_playingTime;
      ImageView attackPlayingTime = ViewBindings.findChildViewById(rootView, id);
      if (attackPlayingTime == null) {
        break missingId;
      }

      id = R.id.defense;
      RelativeLayout defense = ViewBindings.findChildViewById(rootView, id);
      if (defense == null) {
        break missingId;
      }

      id = R.id.defense_expand;
      ImageView defenseExpand = ViewBindings.findChildViewById(rootView, id);
      if (defenseExpand == null) {
        break missingId;
      }

      id = R.id.iv_penalties_expand;
      ImageView ivPenaltiesExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivPenaltiesExpand == null) {
        break missingId;
      }

      id = R.id.penalties;
      RelativeLayout penalties = ViewBindings.findChildViewById(rootView, id);
      if (penalties == null) {
        break missingId;
      }

      id = R.id.playingTime;
      RelativeLayout playingTime = ViewBindings.findChildViewById(rootView, id);
      if (playingTime == null) {
        break missingId;
      }

      id = R.id.point_expand;
      ImageView pointExpand = ViewBindings.findChildViewById(rootView, id);
      if (pointExpand == null) {
        break missingId;
      }

      id = R.id.points;
      RelativeLayout points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.recycler_attack;
      RecyclerView recyclerAttack = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttack == null) {
        break missingId;
      }

      id = R.id.recycler_defense;
      RecyclerView recyclerDefense = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDefense == null) {
        break missingId;
      }

      id = R.id.recycler_iv_penalties;
      RecyclerView recyclerIvPenalties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIvPenalties == null) {
        break missingId;
      }

      id = R.id.recycler_playingTime;
      RecyclerView recyclerPlayingTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlayingTime == null) {
        break missingId;
      }

      id = R.id.txtOtherPoints;
      CustomTextView txtOtherPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherPoints == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has passed, so a root of
      // another type throws ClassCastException here.
      return new ActivityFootballPointSystemBinding((LinearLayout) rootView, attack, attackExpand,
          attackPlayingTime, defense, defenseExpand, ivPenaltiesExpand, penalties, playingTime,
          pointExpand, points, recyclerAttack, recyclerDefense, recyclerIvPenalties,
          recyclerPlayingTime, txtOtherPoints);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, if recycler_defense is absent, the block exits with id set to R.id.recycler_defense
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a view missing from the layout is caught before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the eighteen required views of the activity_kabaddi_point_system layout under a
 * LinearLayout root: six RelativeLayouts, six ImageViews, five RecyclerViews and one
 * CustomTextView. The inflate overloads inflate the layout and hand its root to bind. bind fetches
 * every child by id in a fixed order and constructs the binding only when all are present. A
 * missing child stops bind with a NullPointerException that names the first absent id.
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

public final class ActivityKabaddiPointSystemBinding implements ViewBinding {
  /**
   * Backs getRoot(); unlike the eighteen public fields it is not fetched by id, only cast from the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capital letter of its id, R.id.Others, unlike the camel-cased names elsewhere, such
   * as attack_expand becoming attackExpand.
   */
  @NonNull
  public final RelativeLayout Others;

  @NonNull
  public final RelativeLayout attack;

  @NonNull
  public final ImageView attackExpand;

  /**
   * An ImageView, fetched from R.id.attack_playingTime, while the playingTime field is a
   * RelativeLayout from R.id.playingTime.
   */
  @NonNull
  public final ImageView attackPlayingTime;

  @NonNull
  public final RelativeLayout defense;

  @NonNull
  public final ImageView defenseExpand;

  @NonNull
  public final ImageView ivOthersExpand;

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

  /**
   * The five RecyclerView fields come from ids with the recycler_ prefix; bind only checks that
   * they exist and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView recyclerAttack;

  @NonNull
  public final RecyclerView recyclerDefense;

  @NonNull
  public final RecyclerView recyclerIvOthers;

  @NonNull
  public final RecyclerView recyclerIvPenalties;

  @NonNull
  public final RecyclerView recyclerPlayingTime;

  @NonNull
  public final CustomTextView txtOtherPoints;

  /**
   * Only bind calls this, after all eighteen lookups succeed, which is why every parameter can be
   * marked non-null.
   */
  private ActivityKabaddiPointSystemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Others, @NonNull RelativeLayout attack, @NonNull ImageView attackExpand,
      @NonNull ImageView attackPlayingTime, @NonNull RelativeLayout defense,
      @NonNull ImageView defenseExpand, @NonNull ImageView ivOthersExpand,
      @NonNull ImageView ivPenaltiesExpand, @NonNull RelativeLayout penalties,
      @NonNull RelativeLayout playingTime, @NonNull ImageView pointExpand,
      @NonNull RelativeLayout points, @NonNull RecyclerView recyclerAttack,
      @NonNull RecyclerView recyclerDefense, @NonNull RecyclerView recyclerIvOthers,
      @NonNull RecyclerView recyclerIvPenalties, @NonNull RecyclerView recyclerPlayingTime,
      @NonNull CustomTextView txtOtherPoints) {
    this.rootView = rootView;
    this.Others = Others;
    this.attack = attack;
    this.attackExpand = attackExpand;
    this.attackPlayingTime = attackPlayingTime;
    this.defense = defense;
    this.defenseExpand = defenseExpand;
    this.ivOthersExpand = ivOthersExpand;
    this.ivPenaltiesExpand = ivPenaltiesExpand;
    this.penalties = penalties;
    this.playingTime = playingTime;
    this.pointExpand = pointExpand;
    this.points = points;
    this.recyclerAttack = recyclerAttack;
    this.recyclerDefense = recyclerDefense;
    this.recyclerIvOthers = recyclerIvOthers;
    this.recyclerIvPenalties = recyclerIvPenalties;
    this.recyclerPlayingTime = recyclerPlayingTime;
    this.txtOtherPoints = txtOtherPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKabaddiPointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the caller
    // attaches getRoot() wherever the layout goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKabaddiPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, which bind casts; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_kabaddi_point_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKabaddiPointSystemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // Lookups follow field order, Others through txtOtherPoints; for example, if recycler_defense
    // and txtOtherPoints are both absent, the break happens at recycler_defense and only that id
    // is reported.
    missingId: {
      id = R.id.Others;
      // findChildViewById searches the root's descendants, and its generic return takes the
      // declared variable type, so a view of another class under this id would fail that implicit
      // cast.
      RelativeLayout Others = ViewBindings.findChildViewById(rootView, id);
      if (Others == null) {
        break missingId;
      }

      id = R.id.attack;
      RelativeLayout attack = ViewBindings.findChildViewById(rootView, id);
      if (attack == null) {
        break missingId;
      }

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

      id = R.id.iv_others_expand;
      ImageView ivOthersExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivOthersExpand == null) {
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

      id = R.id.recycler_iv_others;
      RecyclerView recyclerIvOthers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIvOthers == null) {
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

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type shows
      // up as a ClassCastException only when every child was found.
      return new ActivityKabaddiPointSystemBinding((LinearLayout) rootView, Others, attack,
          attackExpand, attackPlayingTime, defense, defenseExpand, ivOthersExpand,
          ivPenaltiesExpand, penalties, playingTime, pointExpand, points, recyclerAttack,
          recyclerDefense, recyclerIvOthers, recyclerIvPenalties, recyclerPlayingTime,
          txtOtherPoints);
    }
    // id still holds the value from the failing lookup; getResourceName turns it into a
    // package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

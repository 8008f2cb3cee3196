/*
 * Wraps the view tree inflated from R.layout.fragment_point_system and exposes its eighteen child
 * views as final public fields over a NestedScrollView root. Both inflate overloads end in bind.
 * bind looks up each required child by id in a fixed order and builds the binding through the
 * private constructor only when every lookup succeeds. If any child is absent, bind stops at that
 * id and throws a NullPointerException naming it, so a partly filled binding is never returned.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class FragmentPointSystemBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the same view object that was passed into bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and assigned once in the constructor. bind constructs the
   * binding only after a non-null lookup for every one of them, so none is null in a returned
   * instance.
   */
  @NonNull
  public final ImageView batExpand;

  @NonNull
  public final RelativeLayout batting;

  @NonNull
  public final ImageView bowlExpand;

  @NonNull
  public final RelativeLayout bowling;

  @NonNull
  public final RelativeLayout economy;

  @NonNull
  public final ImageView economyExpand;

  @NonNull
  public final ImageView fieldExpand;

  @NonNull
  public final RelativeLayout fielding;

  @NonNull
  public final ImageView pointExpand;

  @NonNull
  public final RelativeLayout points;

  @NonNull
  public final RecyclerView recyclerBat;

  @NonNull
  public final RecyclerView recyclerBowl;

  @NonNull
  public final RecyclerView recyclerEconomy;

  @NonNull
  public final RecyclerView recyclerField;

  @NonNull
  public final RecyclerView recyclerStrike;

  @NonNull
  public final RelativeLayout strike;

  @NonNull
  public final ImageView strikeExpand;

  @NonNull
  public final CustomTextView txtOtherPoints;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   * The constructor itself just stores the references.
   */
  private FragmentPointSystemBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView batExpand, @NonNull RelativeLayout batting, @NonNull ImageView bowlExpand,
      @NonNull RelativeLayout bowling, @NonNull RelativeLayout economy,
      @NonNull ImageView economyExpand, @NonNull ImageView fieldExpand,
      @NonNull RelativeLayout fielding, @NonNull ImageView pointExpand, @NonNull RelativeLayout points,
      @NonNull RecyclerView recyclerBat, @NonNull RecyclerView recyclerBowl,
      @NonNull RecyclerView recyclerEconomy, @NonNull RecyclerView recyclerField,
      @NonNull RecyclerView recyclerStrike, @NonNull RelativeLayout strike,
      @NonNull ImageView strikeExpand, @NonNull CustomTextView txtOtherPoints) {
    this.rootView = rootView;
    this.batExpand = batExpand;
    this.batting = batting;
    this.bowlExpand = bowlExpand;
    this.bowling = bowling;
    this.economy = economy;
    this.economyExpand = economyExpand;
    this.fieldExpand = fieldExpand;
    this.fielding = fielding;
    this.pointExpand = pointExpand;
    this.points = points;
    this.recyclerBat = recyclerBat;
    this.recyclerBowl = recyclerBowl;
    this.recyclerEconomy = recyclerEconomy;
    this.recyclerField = recyclerField;
    this.recyclerStrike = recyclerStrike;
    this.strike = strike;
    this.strikeExpand = strikeExpand;
    this.txtOtherPoints = txtOtherPoints;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for the root from
    // it. The call returns the layout's own root rather than the parent, and attaching is left to
    // the step below.
    View root = inflater.inflate(R.layout.fragment_point_system, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointSystemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, then breaks out of this labeled block on null. The code
    // after the block therefore knows which view was missing, and only a full pass reaches the
    // return inside.
    missingId: {
      id = R.id.bat_expand;
      // The generic result takes the declared type at this assignment. A view with this id but
      // another type fails with ClassCastException here instead of the missing-view error.
      ImageView batExpand = ViewBindings.findChildViewById(rootView, id);
      if (batExpand == null) {
        break missingId;
      }

      id = R.id.batting;
      RelativeLayout batting = ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.bowl_expand;
      ImageView bowlExpand = ViewBindings.findChildViewById(rootView, id);
      if (bowlExpand == null) {
        break missingId;
      }

      id = R.id.bowling;
      RelativeLayout bowling = ViewBindings.findChildViewById(rootView, id);
      if (bowling == null) {
        break missingId;
      }

      id = R.id.economy;
      RelativeLayout economy = ViewBindings.findChildViewById(rootView, id);
      if (economy == null) {
        break missingId;
      }

      id = R.id.economy_expand;
      ImageView economyExpand = ViewBindings.findChildViewById(rootView, id);
      if (economyExpand == null) {
        break missingId;
      }

      id = R.id.field_expand;
      ImageView fieldExpand = ViewBindings.findChildViewById(rootView, id);
      if (fieldExpand == null) {
        break missingId;
      }

      id = R.id.fielding;
      RelativeLayout fielding = ViewBindings.findChildViewById(rootView, id);
      if (fielding == null) {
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

      // Checks stop at the first failure. If both bat_expand and recycler_bat were absent, only
      // bat_expand would be reported, because its earlier check breaks first.
      id = R.id.recycler_bat;
      RecyclerView recyclerBat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBat == null) {
        break missingId;
      }

      id = R.id.recycler_bowl;
      RecyclerView recyclerBowl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBowl == null) {
        break missingId;
      }

      id = R.id.recycler_economy;
      RecyclerView recyclerEconomy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEconomy == null) {
        break missingId;
      }

      id = R.id.recycler_field;
      RecyclerView recyclerField = ViewBindings.findChildViewById(rootView, id);
      if (recyclerField == null) {
        break missingId;
      }

      id = R.id.recycler_strike;
      RecyclerView recyclerStrike = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStrike == null) {
        break missingId;
      }

      id = R.id.strike;
      RelativeLayout strike = ViewBindings.findChildViewById(rootView, id);
      if (strike == null) {
        break missingId;
      }

      id = R.id.strike_expand;
      ImageView strikeExpand = ViewBindings.findChildViewById(rootView, id);
      if (strikeExpand == null) {
        break missingId;
      }

      id = R.id.txtOtherPoints;
      CustomTextView txtOtherPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherPoints == null) {
        break missingId;
      }

      // The root cast runs only after all children are found. A root that is not a
      // NestedScrollView throws ClassCastException here.
      return new FragmentPointSystemBinding((NestedScrollView) rootView, batExpand, batting,
          bowlExpand, bowling, economy, economyExpand, fieldExpand, fielding, pointExpand, points,
          recyclerBat, recyclerBowl, recyclerEconomy, recyclerField, recyclerStrike, strike,
          strikeExpand, txtOtherPoints);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // the full name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the layout R.layout.activity_mlb into 21 typed fields plus a RelativeLayout
 * root, so callers reach each view without their own lookups. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up each required id under that root in a fixed
 * order and calls the private constructor only when every lookup succeeds. If any view is absent,
 * it throws a NullPointerException naming the missing resource, so a half-filled binding never
 * exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityMlbBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class, which lets getRoot return
   * it with that type and spares callers a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomTextView inviteFriendsMore;

  @NonNull
  public final CustomTextView level1;

  @NonNull
  public final CustomTextView level1Amt;

  @NonNull
  public final CustomTextView level1Referred;

  @NonNull
  public final CustomTextView level2;

  @NonNull
  public final CustomTextView level2Amt;

  @NonNull
  public final CustomTextView level2Referred;

  @NonNull
  public final CustomTextView level3;

  @NonNull
  public final CustomTextView level3Amt;

  @NonNull
  public final CustomTextView level3Referred;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView title;

  /**
   * Bound from R.id.tolbar; the field keeps the spelling of that id, so search the layout for
   * "tolbar" when changing it.
   */
  @NonNull
  public final Toolbar tolbar;

  @NonNull
  public final ConstraintLayout topCons;

  @NonNull
  public final CustomTextView totalBalance;

  @NonNull
  public final CustomTextView tvFirstname;

  @NonNull
  public final CustomTextView tvUserName;

  private ActivityMlbBinding(@NonNull RelativeLayout rootView, @NonNull CustomImageView avatar,
      @NonNull ImageView back, @NonNull CustomTextView inviteFriendsMore,
      @NonNull CustomTextView level1, @NonNull CustomTextView level1Amt,
      @NonNull CustomTextView level1Referred, @NonNull CustomTextView level2,
      @NonNull CustomTextView level2Amt, @NonNull CustomTextView level2Referred,
      @NonNull CustomTextView level3, @NonNull CustomTextView level3Amt,
      @NonNull CustomTextView level3Referred, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRight, @NonNull ImageView menu, @NonNull CustomTextView title,
      @NonNull Toolbar tolbar, @NonNull ConstraintLayout topCons,
      @NonNull CustomTextView totalBalance, @NonNull CustomTextView tvFirstname,
      @NonNull CustomTextView tvUserName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.inviteFriendsMore = inviteFriendsMore;
    this.level1 = level1;
    this.level1Amt = level1Amt;
    this.level1Referred = level1Referred;
    this.level2 = level2;
    this.level2Amt = level2Amt;
    this.level2Referred = level2Referred;
    this.level3 = level3;
    this.level3Amt = level3Amt;
    this.level3Referred = level3Referred;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.menu = menu;
    this.title = title;
    this.tolbar = tolbar;
    this.topCons = topCons;
    this.totalBalance = totalBalance;
    this.tvFirstname = tvFirstname;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMlbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated with no parent to size it against
    // and stays detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted: a non-null parent still
    // supplies layout params, and the root inflated here is always the layout's own top view,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_mlb, parent, false);
    // The caller must pass a non-null parent when attachToParent is true, since parent.addView
    // runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMlbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each lookup below sets id before searching, so on a break the variable holds the id that
    // failed; code after the block uses it for the error message.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both back and menu are absent, the break happens at back and only R.id.back is
      // named.
      id = R.id.avatar;
      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // with this id but of another class fails with ClassCastException here rather than with the
      // missing-view error.
      CustomImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.inviteFriendsMore;
      CustomTextView inviteFriendsMore = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsMore == null) {
        break missingId;
      }

      id = R.id.level1;
      CustomTextView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level1_amt;
      CustomTextView level1Amt = ViewBindings.findChildViewById(rootView, id);
      if (level1Amt == null) {
        break missingId;
      }

      id = R.id.level1_referred;
      CustomTextView level1Referred = ViewBindings.findChildViewById(rootView, id);
      if (level1Referred == null) {
        break missingId;
      }

      id = R.id.level2;
      CustomTextView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level2_amt;
      CustomTextView level2Amt = ViewBindings.findChildViewById(rootView, id);
      if (level2Amt == null) {
        break missingId;
      }

      id = R.id.level2_referred;
      CustomTextView level2Referred = ViewBindings.findChildViewById(rootView, id);
      if (level2Referred == null) {
        break missingId;
      }

      id = R.id.level3;
      CustomTextView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.level3_amt;
      CustomTextView level3Amt = ViewBindings.findChildViewById(rootView, id);
      if (level3Amt == null) {
        break missingId;
      }

      id = R.id.level3_referred;
      CustomTextView level3Referred = ViewBindings.findChildViewById(rootView, id);
      if (level3Referred == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tolbar;
      Toolbar tolbar = ViewBindings.findChildViewById(rootView, id);
      if (tolbar == null) {
        break missingId;
      }

      id = R.id.top_cons;
      ConstraintLayout topCons = ViewBindings.findChildViewById(rootView, id);
      if (topCons == null) {
        break missingId;
      }

      id = R.id.total_balance;
      CustomTextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.tv_firstname;
      CustomTextView tvFirstname = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstname == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Assumes the top view of the layout is a RelativeLayout; any other root class would throw
      // ClassCastException at this cast.
      return new ActivityMlbBinding((RelativeLayout) rootView, avatar, back, inviteFriendsMore,
          level1, level1Amt, level1Referred, level2, level2Amt, level2Referred, level3, level3Amt,
          level3Referred, llLeft, llRight, menu, title, tolbar, topCons, totalBalance, tvFirstname,
          tvUserName);
    }
    // Turns the numeric id into its full resource name (package, type and entry), which makes the
    // message readable without looking up R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

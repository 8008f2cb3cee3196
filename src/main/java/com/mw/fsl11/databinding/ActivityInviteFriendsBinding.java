/*
 * Gives typed access to the seven required children of the activity_invite_friends layout, whose
 * root is a LinearLayout. The inflate overloads inflate that layout and pass the root to bind.
 * bind looks up each child by id and builds the instance through the private constructor only
 * after all seven are found; a missing child ends in a NullPointerException naming it.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomTextView howItWorks;

  @NonNull
  public final CustomTextView inviteCode;

  @NonNull
  public final CardView inviteFriendsLin;

  @NonNull
  public final CustomTextView inviteFriendsMore;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView title;

  /**
   * Reached only from bind after all seven lookups returned non-null, so no field is ever null.
   */
  private ActivityInviteFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull CustomTextView howItWorks, @NonNull CustomTextView inviteCode,
      @NonNull CardView inviteFriendsLin, @NonNull CustomTextView inviteFriendsMore,
      @NonNull ImageView menu, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.howItWorks = howItWorks;
    this.inviteCode = inviteCode;
    this.inviteFriendsLin = inviteFriendsLin;
    this.inviteFriendsMore = inviteFriendsMore;
    this.menu = menu;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and done with addView instead, so root stays the inflated LinearLayout
    // rather than the parent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // Checks run in field order, back first and title last, so when several views are missing only
    // the earliest one is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.howItWorks;
      CustomTextView howItWorks = ViewBindings.findChildViewById(rootView, id);
      if (howItWorks == null) {
        break missingId;
      }

      id = R.id.invite_code;
      CustomTextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.inviteFriendsLin;
      CardView inviteFriendsLin = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsLin == null) {
        break missingId;
      }

      id = R.id.inviteFriendsMore;
      CustomTextView inviteFriendsMore = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsMore == null) {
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

      // The LinearLayout cast happens only after every lookup, so a root of another type surfaces
      // as a ClassCastException only when all seven children exist.
      return new ActivityInviteFriendsBinding((LinearLayout) rootView, back, howItWorks,
          inviteCode, inviteFriendsLin, inviteFriendsMore, menu, title);
    }
    // getResourceName maps the last id tried, which is the missing one, to its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

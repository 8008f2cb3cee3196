/*
 * Binds the invite code layout, rooted in a LinearLayout, to typed fields for back and menu
 * images, an invite code edit text, a card view and two text views. Unlike the bindings that nest
 * a toolbar include, every view here is looked up directly. The inflate overloads end in bind,
 * which resolves all six children in declaration order and returns a binding only when each is
 * found, otherwise throwing with the first missing resource name.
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
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityInviteCodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomEditText inviteCode;

  @NonNull
  public final CardView inviteFriendsLin;

  @NonNull
  public final CustomTextView joinContest;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView title;

  private ActivityInviteCodesBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull CustomEditText inviteCode, @NonNull CardView inviteFriendsLin,
      @NonNull CustomTextView joinContest, @NonNull ImageView menu, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.inviteCode = inviteCode;
    this.inviteFriendsLin = inviteFriendsLin;
    this.joinContest = joinContest;
    this.menu = menu;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; attaching waits for addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invite_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteCodesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported below.
    int id;
    missingId: {
      // Each lookup sets id first, so a later break reports exactly this step's ID; back is tried
      // before the other five.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.inviteCode;
      CustomEditText inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.inviteFriendsLin;
      CardView inviteFriendsLin = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsLin == null) {
        break missingId;
      }

      id = R.id.joinContest;
      CustomTextView joinContest = ViewBindings.findChildViewById(rootView, id);
      if (joinContest == null) {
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

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type.
      return new ActivityInviteCodesBinding((LinearLayout) rootView, back, inviteCode,
          inviteFriendsLin, joinContest, menu, title);
    }
    // Reached only when a lookup returned null, so id names that view, e.g. title when the other
    // five were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null references to the views of the user_profile layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a view tree they already hold. bind looks up each required
 * child by resource id in a fixed order. Only if all are found does it pass them to the private
 * constructor, which stores them in final fields. The first missing id instead aborts with a
 * NullPointerException naming that id, and the instance holds no state beyond these references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implements ViewBinding so code working with any binding can reach the tree through getRoot;
 * instances come from bind alone, because the constructor is private and bind is its only caller.
 */
public final class UserProfileBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the inflated tree; bind passes the same object in as
   * parentLayout, so both fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addcash;

  @NonNull
  public final CustomImageView avatar;

  @NonNull
  public final CustomTextView balance;

  @NonNull
  public final CustomTextView contestCount;

  @NonNull
  public final CustomTextView ctvContactUs;

  @NonNull
  public final CustomTextView ctvHelp;

  @NonNull
  public final CustomTextView ctvHowToPlay;

  @NonNull
  public final CustomTextView ctvJoinPrivateContest;

  @NonNull
  public final CustomTextView ctvReferEarn;

  @NonNull
  public final CustomTextView ctvTermsPrivacy;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final CustomTextView customTextView5;

  @NonNull
  public final CustomTextView customTextView6;

  @NonNull
  public final CustomTextView fullProfile;

  @NonNull
  public final ConstraintLayout general;

  @NonNull
  public final CardView inActiveOffer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPan;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final RelativeLayout llProfilePic;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final CustomTextView logout;

  @NonNull
  public final LinearLayout lyVerification;

  @NonNull
  public final CustomTextView matchesCount;

  @NonNull
  public final CustomTextView mobileNumber;

  /**
   * Unlike the other public fields this is not found among the children: it is rootView itself
   * cast to LinearLayout, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CustomTextView seriesCount;

  @NonNull
  public final CustomTextView total;

  @NonNull
  public final CustomTextView total2;

  @NonNull
  public final CustomTextView total3;

  @NonNull
  public final CustomTextView total4;

  @NonNull
  public final ConstraintLayout totalMain;

  @NonNull
  public final CustomTextView totalWinning;

  @NonNull
  public final CustomTextView tvBank;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvKvcVerify;

  /**
   * Separate from tvKvcVerify despite the shared prefix: it is bound from its own id and typed as
   * a ConstraintLayout, not a CustomTextView.
   */
  @NonNull
  public final ConstraintLayout tvKvcVerify1;

  @NonNull
  public final CustomTextView tvPan;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView txtKycTitle;

  @NonNull
  public final CustomTextView txtStats;

  @NonNull
  public final CustomTextView userName;

  @NonNull
  public final CustomTextView userName2;

  /**
   * Typed as plain View, so only View members are available on these three fields without a cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final CustomTextView viewTransaction;

  @NonNull
  public final CustomTextView winsCount;

  @NonNull
  public final CardView withdraw;

  @NonNull
  public final CustomTextView withdraw2;

  /**
   * Only stores the given views and performs no checks, relying on bind to have rejected null.
   * Many parameters share a type, so a swapped argument at the call in bind would still compile;
   * the call must keep the same order as this list.
   */
  private UserProfileBinding(@NonNull LinearLayout rootView, @NonNull CardView addcash,
      @NonNull CustomImageView avatar, @NonNull CustomTextView balance,
      @NonNull CustomTextView contestCount, @NonNull CustomTextView ctvContactUs,
      @NonNull CustomTextView ctvHelp, @NonNull CustomTextView ctvHowToPlay,
      @NonNull CustomTextView ctvJoinPrivateContest, @NonNull CustomTextView ctvReferEarn,
      @NonNull CustomTextView ctvTermsPrivacy, @NonNull CustomTextView customTextView,
      @NonNull CustomTextView customTextView5, @NonNull CustomTextView customTextView6,
      @NonNull CustomTextView fullProfile, @NonNull ConstraintLayout general,
      @NonNull CardView inActiveOffer, @NonNull ImageView ivArrow, @NonNull ImageView ivEmail,
      @NonNull ImageView ivPan, @NonNull ImageView ivPhone, @NonNull RelativeLayout llProfilePic,
      @NonNull ConstraintLayout llTop, @NonNull CustomTextView logout,
      @NonNull LinearLayout lyVerification, @NonNull CustomTextView matchesCount,
      @NonNull CustomTextView mobileNumber, @NonNull LinearLayout parentLayout,
      @NonNull CustomTextView seriesCount, @NonNull CustomTextView total,
      @NonNull CustomTextView total2, @NonNull CustomTextView total3, @NonNull CustomTextView total4,
      @NonNull ConstraintLayout totalMain, @NonNull CustomTextView totalWinning,
      @NonNull CustomTextView tvBank, @NonNull CustomTextView tvEmail,
      @NonNull CustomTextView tvKvcVerify, @NonNull ConstraintLayout tvKvcVerify1,
      @NonNull CustomTextView tvPan, @NonNull CustomTextView tvPhone,
      @NonNull CustomTextView txtKycTitle, @NonNull CustomTextView txtStats,
      @NonNull CustomTextView userName, @NonNull CustomTextView userName2, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull CustomTextView viewTransaction,
      @NonNull CustomTextView winsCount, @NonNull CardView withdraw,
      @NonNull CustomTextView withdraw2) {
    this.rootView = rootView;
    this.addcash = addcash;
    this.avatar = avatar;
    this.balance = balance;
    this.contestCount = contestCount;
    this.ctvContactUs = ctvContactUs;
    this.ctvHelp = ctvHelp;
    this.ctvHowToPlay = ctvHowToPlay;
    this.ctvJoinPrivateContest = ctvJoinPrivateContest;
    this.ctvReferEarn = ctvReferEarn;
    this.ctvTermsPrivacy = ctvTermsPrivacy;
    this.customTextView = customTextView;
    this.customTextView5 = customTextView5;
    this.customTextView6 = customTextView6;
    this.fullProfile = fullProfile;
    this.general = general;
    this.inActiveOffer = inActiveOffer;
    this.ivArrow = ivArrow;
    this.ivEmail = ivEmail;
    this.ivPan = ivPan;
    this.ivPhone = ivPhone;
    this.llProfilePic = llProfilePic;
    this.llTop = llTop;
    this.logout = logout;
    this.lyVerification = lyVerification;
    this.matchesCount = matchesCount;
    this.mobileNumber = mobileNumber;
    this.parentLayout = parentLayout;
    this.seriesCount = seriesCount;
    this.total = total;
    this.total2 = total2;
    this.total3 = total3;
    this.total4 = total4;
    this.totalMain = totalMain;
    this.totalWinning = totalWinning;
    this.tvBank = tvBank;
    this.tvEmail = tvEmail;
    this.tvKvcVerify = tvKvcVerify;
    this.tvKvcVerify1 = tvKvcVerify1;
    this.tvPan = tvPan;
    this.tvPhone = tvPhone;
    this.txtKycTitle = txtKycTitle;
    this.txtStats = txtStats;
    this.userName = userName;
    this.userName2 = userName2;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewTransaction = viewTransaction;
    this.winsCount = winsCount;
    this.withdraw = withdraw;
    this.withdraw2 = withdraw2;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root get no
   * parent to build layout params from; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it create layout params
    // for the root suited to the parent's type, and attaching is done in the step below instead.
    View root = inflater.inflate(R.layout.user_profile, parent, false);
    // addView runs before bind, so if bind then throws for a missing view, the root has already
    // been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind; inflate contributes only the choice of layout and the
    // attachment.
    return bind(root);
  }

  /**
   * Works on any view tree that has the required ids, not only one made by inflate, but the root
   * must be a LinearLayout or the casts to LinearLayout throw ClassCastException.
   */
  @NonNull
  public static UserProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up; it is set before each lookup, so when a break
    // leaves the block it still names the view that was not found.
    int id;
    // The labeled block serves as the single failure exit: any break skips the return and lands on
    // the code that builds the error, so the block ends only by returning a binding or by break.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if several views are absent
      // only the first in this sequence is reported. The found view is cast to the declared local
      // type, so an id attached to a view of another class fails with ClassCastException rather
      // than null.
      id = R.id.addcash;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup; in that case this first lookup
      // already breaks out.
      CardView addcash = ViewBindings.findChildViewById(rootView, id);
      if (addcash == null) {
        break missingId;
      }

      id = R.id.avatar;
      CustomImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.balance;
      CustomTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.contestCount;
      CustomTextView contestCount = ViewBindings.findChildViewById(rootView, id);
      if (contestCount == null) {
        break missingId;
      }

      id = R.id.ctv_contact_us;
      CustomTextView ctvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ctvContactUs == null) {
        break missingId;
      }

      id = R.id.ctv_help;
      CustomTextView ctvHelp = ViewBindings.findChildViewById(rootView, id);
      if (ctvHelp == null) {
        break missingId;
      }

      id = R.id.ctv_how_to_play;
      CustomTextView ctvHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (ctvHowToPlay == null) {
        break missingId;
      }

      id = R.id.ctv_join_private_contest;
      CustomTextView ctvJoinPrivateContest = ViewBindings.findChildViewById(rootView, id);
      if (ctvJoinPrivateContest == null) {
        break missingId;
      }

      id = R.id.ctv_refer_earn;
      CustomTextView ctvReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (ctvReferEarn == null) {
        break missingId;
      }

      id = R.id.ctv_terms_privacy;
      CustomTextView ctvTermsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ctvTermsPrivacy == null) {
        break missingId;
      }

      id = R.id.customTextView;
      CustomTextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.customTextView5;
      CustomTextView customTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (customTextView5 == null) {
        break missingId;
      }

      id = R.id.customTextView6;
      CustomTextView customTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (customTextView6 == null) {
        break missingId;
      }

      id = R.id.fullProfile;
      CustomTextView fullProfile = ViewBindings.findChildViewById(rootView, id);
      if (fullProfile == null) {
        break missingId;
      }

      id = R.id.general;
      ConstraintLayout general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.inActiveOffer;
      CardView inActiveOffer = ViewBindings.findChildViewById(rootView, id);
      if (inActiveOffer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_pan;
      ImageView ivPan = ViewBindings.findChildViewById(rootView, id);
      if (ivPan == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_profile_pic;
      RelativeLayout llProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (llProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.logout;
      CustomTextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.lyVerification;
      LinearLayout lyVerification = ViewBindings.findChildViewById(rootView, id);
      if (lyVerification == null) {
        break missingId;
      }

      id = R.id.matchesCount;
      CustomTextView matchesCount = ViewBindings.findChildViewById(rootView, id);
      if (matchesCount == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      CustomTextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, because the child search would
      // never match the root. Its position between the lookups does not affect them; a root that
      // is not a LinearLayout throws ClassCastException here after the earlier lookups have
      // succeeded.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.seriesCount;
      CustomTextView seriesCount = ViewBindings.findChildViewById(rootView, id);
      if (seriesCount == null) {
        break missingId;
      }

      id = R.id.total;
      CustomTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total2;
      CustomTextView total2 = ViewBindings.findChildViewById(rootView, id);
      if (total2 == null) {
        break missingId;
      }

      id = R.id.total3;
      CustomTextView total3 = ViewBindings.findChildViewById(rootView, id);
      if (total3 == null) {
        break missingId;
      }

      id = R.id.total4;
      CustomTextView total4 = ViewBindings.findChildViewById(rootView, id);
      if (total4 == null) {
        break missingId;
      }

      id = R.id.totalMain;
      ConstraintLayout totalMain = ViewBindings.findChildViewById(rootView, id);
      if (totalMain == null) {
        break missingId;
      }

      id = R.id.total_winning;
      CustomTextView totalWinning = ViewBindings.findChildViewById(rootView, id);
      if (totalWinning == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      CustomTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_email;
      CustomTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_kvc_verify;
      CustomTextView tvKvcVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvKvcVerify == null) {
        break missingId;
      }

      id = R.id.tv_kvc_verify1;
      ConstraintLayout tvKvcVerify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKvcVerify1 == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      CustomTextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      CustomTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.txtKycTitle;
      CustomTextView txtKycTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtKycTitle == null) {
        break missingId;
      }

      id = R.id.txtStats;
      CustomTextView txtStats = ViewBindings.findChildViewById(rootView, id);
      if (txtStats == null) {
        break missingId;
      }

      id = R.id.userName;
      CustomTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userName2;
      CustomTextView userName2 = ViewBindings.findChildViewById(rootView, id);
      if (userName2 == null) {
        break missingId;
      }

      // These three ids are bound as plain View, so a view of any class at these ids satisfies the
      // lookup.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewTransaction;
      CustomTextView viewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (viewTransaction == null) {
        break missingId;
      }

      id = R.id.winsCount;
      CustomTextView winsCount = ViewBindings.findChildViewById(rootView, id);
      if (winsCount == null) {
        break missingId;
      }

      id = R.id.withdraw;
      CardView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw2;
      CustomTextView withdraw2 = ViewBindings.findChildViewById(rootView, id);
      if (withdraw2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again and passed
      // alongside parentLayout, so the constructor receives the same object in both slots.
      return new UserProfileBinding((LinearLayout) rootView, addcash, avatar, balance, contestCount,
          ctvContactUs, ctvHelp, ctvHowToPlay, ctvJoinPrivateContest, ctvReferEarn,
          ctvTermsPrivacy, customTextView, customTextView5, customTextView6, fullProfile, general,
          inActiveOffer, ivArrow, ivEmail, ivPan, ivPhone, llProfilePic, llTop, logout,
          lyVerification, matchesCount, mobileNumber, parentLayout, seriesCount, total, total2,
          total3, total4, totalMain, totalWinning, tvBank, tvEmail, tvKvcVerify, tvKvcVerify1,
          tvPan, tvPhone, txtKycTitle, txtStats, userName, userName2, view4, view5, view6,
          viewTransaction, winsCount, withdraw, withdraw2);
    }
    // Turns the numeric id left by the failed lookup into its resource name, of the form
    // package:type/entry; for example, a tree lacking the avatar view yields a name ending in
    // id/avatar.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means every caller of bind or inflate
    // gets either a complete binding or this error; with avatar missing, the message is "Missing
    // required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

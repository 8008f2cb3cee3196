/*
 * Connects UserProfileFragment to its layout: the constructor finds each required view by id,
 * stores it in the matching fragment field and puts debounced click listeners on the action views,
 * remembering every view it listened to. unbind reverses this, nulling the fragment's fields and
 * removing the listeners, and can run only once. The constructor must run on an inflated layout
 * before the fragment uses any of these fields, and after unbind those fields are null again.
 */
package com.mw.fsl11.UI.userProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds UserProfileFragment's @BindView fields and @OnClick methods (the binding ButterKnife's
 * processor would generate from its annotations).
 */
public class UserProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private UserProfileFragment target;

  /**
   * Every view given a click listener, so unbind can remove them all without repeating the ids.
   */
  private final List<View> clickViews = new ArrayList<>();

  @UiThread
  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;
    // Each lookup throws an IllegalStateException naming the field when the id is missing from the
    // layout or the view has another type, so a layout change shows up when the screen first opens
    // instead of as a null later.
    target.addcash = Utils.findRequiredViewAsType(source, R.id.addcash, "field 'addcash'", CardView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CustomImageView.class);
    target.tv_kvc_verify = Utils.findRequiredViewAsType(source, R.id.tv_kvc_verify, "field 'tv_kvc_verify'", CustomTextView.class);
    target.ivEmail = Utils.findRequiredViewAsType(source, R.id.iv_email, "field 'ivEmail'", ImageView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    target.ivPan = Utils.findRequiredViewAsType(source, R.id.iv_pan, "field 'ivPan'", ImageView.class);
    target.total_winning = Utils.findRequiredViewAsType(source, R.id.total_winning, "field 'total_winning'", CustomTextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", CustomTextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", CustomTextView.class);
    target.txtKycTitle = Utils.findRequiredViewAsType(source, R.id.txtKycTitle, "field 'txtKycTitle'", CustomTextView.class);
    target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNumber, "field 'mobileNumber'", CustomTextView.class);
    target.matchesCount = Utils.findRequiredViewAsType(source, R.id.matchesCount, "field 'matchesCount'", CustomTextView.class);
    target.contestCount = Utils.findRequiredViewAsType(source, R.id.contestCount, "field 'contestCount'", CustomTextView.class);
    // The field winesCount is bound to the view with id winsCount; the description string names
    // the field so an error points at the Java side.
    target.winesCount = Utils.findRequiredViewAsType(source, R.id.winsCount, "field 'winesCount'", CustomTextView.class);
    target.seriesCount = Utils.findRequiredViewAsType(source, R.id.seriesCount, "field 'seriesCount'", CustomTextView.class);
    target.tvPan = Utils.findRequiredViewAsType(source, R.id.tv_pan, "field 'tvPan'", CustomTextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", CustomTextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", CustomTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", CustomTextView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", CustomTextView.class);
    target.fullProfile = Utils.findRequiredViewAsType(source, R.id.fullProfile, "field 'fullProfile'", CustomTextView.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", CardView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", LinearLayout.class);
    target.txtStats = Utils.findRequiredViewAsType(source, R.id.txtStats, "field 'txtStats'", CustomTextView.class);
    target.totalMain = Utils.findRequiredViewAsType(source, R.id.totalMain, "field 'totalMain'", ConstraintLayout.class);
    target.general = Utils.findRequiredViewAsType(source, R.id.general, "field 'general'", ConstraintLayout.class);
    // Views such as addcash, logout and avatar are looked up twice, once for their fields and once
    // for clicks; both lookups find the same view.
    click(source, R.id.addcash, "method 'onClickAddCash'").setOnClickListener(new DebouncingOnClickListener() {
      // The debouncing listener lets one click through and ignores further clicks on any debounced
      // view until the main thread has run its posted task, which keeps a double tap from running
      // an action twice.
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter, not the field, so the call still reaches the
        // fragment; unbind removes these listeners, so they cannot fire after the fields are
        // cleared.
        target.onClickAddCash();
      }
    });
    click(source, R.id.logout, "method 'onClickLogout'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogout();
      }
    });
    click(source, R.id.tv_kvc_verify, "method 'onClickVerify'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerify();
      }
    });
    click(source, R.id.userName, "method 'onUserNameChange'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserNameChange();
      }
    });
    click(source, R.id.withdraw, "method 'onClickWithdrawal'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithdrawal();
      }
    });
    click(source, R.id.fullProfile, "method 'onClickFullProfile'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFullProfile();
      }
    });
    click(source, R.id.avatar, "method 'onProfilePictureClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfilePictureClick();
      }
    });
    // From here on the views, except txtStats, are wired for clicks only and are not stored in the
    // fragment.
    click(source, R.id.contactUS, "method 'onContactUsClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactUsClick();
      }
    });
    click(source, R.id.helpDesk, "method 'onHelpClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClick();
      }
    });
    click(source, R.id.howtoplay, "method 'onHowToPlayClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHowToPlayClick();
      }
    });
    click(source, R.id.referearn, "method 'onReferEarnClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReferEarnClick();
      }
    });
    click(source, R.id.joinPrivateContest, "method 'onJoinPrivateContestClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinPrivateContestClick();
      }
    });
    click(source, R.id.termsPrivacy, "method 'onTermsPrivacyClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsPrivacyClick();
      }
    });
    click(source, R.id.inActive, "method 'onInActiveOffer'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInActiveOffer();
      }
    });
    click(source, R.id.recentTransactions, "method 'onRecentTransactioneClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecentTransactioneClick();
      }
    });
    click(source, R.id.txtStats, "method 'onTxtStats'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtStats();
      }
    });
  }

  /**
   * Looks up a view that must exist, records it for unbind and returns it so the caller can attach
   * the listener in one expression.
   */
  private View click(View source, int id, String what) {
    View view = Utils.findRequiredView(source, id, what);
    clickViews.add(view);
    return view;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field cleared first, so a second unbind throws instead of
    // clearing twice, and the binding holds no fragment afterwards.
    UserProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer keeps the old layout's views alive.
    target.addcash = null;
    target.avatar = null;
    target.tv_kvc_verify = null;
    target.ivEmail = null;
    target.ivPhone = null;
    target.ivPan = null;
    target.total_winning = null;
    target.balance = null;
    target.userName = null;
    target.txtKycTitle = null;
    target.mobileNumber = null;
    target.matchesCount = null;
    target.contestCount = null;
    target.winesCount = null;
    target.seriesCount = null;
    target.tvPan = null;
    target.tvBank = null;
    target.tvEmail = null;
    target.tvPhone = null;
    target.logout = null;
    target.fullProfile = null;
    target.withdraw = null;
    target.parentLayout = null;
    target.txtStats = null;
    target.totalMain = null;
    target.general = null;

    // Removing the listeners also drops their hold on the fragment captured in the constructor;
    // clearing the list lets the views themselves go.
    for (View view : clickViews) view.setOnClickListener(null);
    clickViews.clear();
  }
}

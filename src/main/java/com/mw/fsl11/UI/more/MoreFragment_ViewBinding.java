/*
 * Connects a MoreFragment to its inflated layout. The constructor looks up each required view in
 * the source tree, assigns the text and card views to the fragment's fields, and attaches one
 * debounced listener per clickable row, each forwarding to a single fragment method. Each
 * clickable view is also kept in a private field of this binding so that unbind can later detach
 * its listener. The constructor runs on the UI thread once per inflated layout; unbind reverses
 * every assignment and listener and may succeed only once, after which this object holds no
 * references.
 */
package com.mw.fsl11.UI.more;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private MoreFragment target;

  /**
   * Clickable views kept only so unbind can remove their listeners; the spin view is also exposed
   * through the fragment's own spin field.
   */
  private View viewSpin;

  private View viewVerifyYourAccountLin;

  private View viewOfferLin;

  private View viewInviteFriendsLin;

  private View viewMyReferrals;

  private View viewMyReferralsDashboard;

  private View viewContestInviteCodeLin;

  private View viewOffersAnnounceLin;

  private View viewFantasyPointSystemLin;

  private View viewHowToPlayLin;

  private View viewBlog;

  private View viewHelpDeskLin;

  private View viewWorkWithUsLin;

  private View viewAboutUsLin;

  private View viewLegalityLin;

  private View viewPolicyConditionLin;

  private View viewFantasyCricket;

  /**
   * Any id absent from source makes Utils throw IllegalStateException naming the quoted field or
   * method, so the layout must contain every id looked up here.
   */
  @UiThread
  public MoreFragment_ViewBinding(final MoreFragment target, View source) {
    this.target = target;

    // Display-only views: assigned to the fragment with a type check that throws on a mismatched
    // class, and given no listener.
    target.inviteFriends = Utils.findRequiredViewAsType(source, R.id.inviteFriends, "field 'inviteFriends'", CustomTextView.class);
    target.fantasyPointSystem = Utils.findRequiredViewAsType(source, R.id.fantasyPointSystem, "field 'fantasyPointSystem'", CustomTextView.class);
    target.help_desk = Utils.findRequiredViewAsType(source, R.id.help_desk, "field 'help_desk'", CustomTextView.class);
    target.workWithUs = Utils.findRequiredViewAsType(source, R.id.workWithUs, "field 'workWithUs'", CustomTextView.class);
    target.about_us = Utils.findRequiredViewAsType(source, R.id.about_us, "field 'about_us'", CustomTextView.class);
    target.legality = Utils.findRequiredViewAsType(source, R.id.legality, "field 'legality'", CustomTextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", CustomTextView.class);
    // The spin view is both a field and a click target, so it is looked up once, cast to CardView
    // for the field, and the same View object gets the listener.
    View view = Utils.findRequiredView(source, R.id.spin, "field 'spin' and method 'onspinClick'");
    target.spin = Utils.castView(view, R.id.spin, "field 'spin'", CardView.class);
    viewSpin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$1(target));
    target.verify_your_account = Utils.findRequiredViewAsType(source, R.id.verify_your_account, "field 'verify_your_account'", CustomTextView.class);
    // The remaining rows are click targets only; the shared local view is reused for each lookup,
    // and each result is stored in its own field before its listener is set.
    view = Utils.findRequiredView(source, R.id.verifyYourAccountLin, "method 'onVerifyAccountClick'");
    viewVerifyYourAccountLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.offerLin, "method 'onOfferLinClick'");
    viewOfferLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$3(target));
    view = Utils.findRequiredView(source, R.id.inviteFriendsLin, "method 'onInviteFriendsClick'");
    viewInviteFriendsLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$4(target));
    view = Utils.findRequiredView(source, R.id.myReferrals, "method 'onReferAndEarnClick'");
    viewMyReferrals = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$5(target));
    view = Utils.findRequiredView(source, R.id.myReferrals_dashboard, "method 'onReferlDashBoard'");
    viewMyReferralsDashboard = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$6(target));
    view = Utils.findRequiredView(source, R.id.contestInviteCodeLin, "method 'onContestinviteClick'");
    viewContestInviteCodeLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$7(target));
    view = Utils.findRequiredView(source, R.id.offers_announceLin, "method 'offerAnnounce'");
    viewOffersAnnounceLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$8(target));
    view = Utils.findRequiredView(source, R.id.fantasyPointSystemLin, "method 'onFantasyPointClick'");
    viewFantasyPointSystemLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$9(target));
    view = Utils.findRequiredView(source, R.id.how_to_playLin, "method 'onHowToPlayClick'");
    viewHowToPlayLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$10(target));
    view = Utils.findRequiredView(source, R.id.blog, "method 'onBlogClick'");
    viewBlog = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$11(target));
    view = Utils.findRequiredView(source, R.id.help_deskLin, "method 'onHelopdeskClick'");
    viewHelpDeskLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$12(target));
    view = Utils.findRequiredView(source, R.id.workWithUsLin, "method 'onworkWithUsClick'");
    viewWorkWithUsLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$13(target));
    view = Utils.findRequiredView(source, R.id.about_usLin, "method 'onAboutUsClick'");
    viewAboutUsLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$14(target));
    view = Utils.findRequiredView(source, R.id.legalityLin, "method 'onLegalClick'");
    viewLegalityLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$15(target));
    view = Utils.findRequiredView(source, R.id.policy_conditionLin, "method 'onPrivacyClick'");
    viewPolicyConditionLin = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$16(target));
    view = Utils.findRequiredView(source, R.id.fantasy_cricket, "method 'onFantasyCricketClick'");
    viewFantasyCricket = view;
    view.setOnClickListener(new MoreFragment_ViewBinding$17(target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first makes a repeated unbind fail fast with
    // IllegalStateException instead of touching the views twice.
    MoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps it from reaching views of a discarded layout;
    // fragment code that reads them afterwards must handle null.
    target.inviteFriends = null;
    target.fantasyPointSystem = null;
    target.help_desk = null;
    target.workWithUs = null;
    target.about_us = null;
    target.legality = null;
    target.version = null;
    target.spin = null;
    target.verify_your_account = null;

    // Each listener holds the fragment, so clearing it stops a retained view from both firing into
    // the fragment and keeping it reachable.
    viewSpin.setOnClickListener(null);
    viewSpin = null;
    viewVerifyYourAccountLin.setOnClickListener(null);
    viewVerifyYourAccountLin = null;
    viewOfferLin.setOnClickListener(null);
    viewOfferLin = null;
    viewInviteFriendsLin.setOnClickListener(null);
    viewInviteFriendsLin = null;
    viewMyReferrals.setOnClickListener(null);
    viewMyReferrals = null;
    viewMyReferralsDashboard.setOnClickListener(null);
    viewMyReferralsDashboard = null;
    viewContestInviteCodeLin.setOnClickListener(null);
    viewContestInviteCodeLin = null;
    viewOffersAnnounceLin.setOnClickListener(null);
    viewOffersAnnounceLin = null;
    viewFantasyPointSystemLin.setOnClickListener(null);
    viewFantasyPointSystemLin = null;
    viewHowToPlayLin.setOnClickListener(null);
    viewHowToPlayLin = null;
    viewBlog.setOnClickListener(null);
    viewBlog = null;
    viewHelpDeskLin.setOnClickListener(null);
    viewHelpDeskLin = null;
    viewWorkWithUsLin.setOnClickListener(null);
    viewWorkWithUsLin = null;
    viewAboutUsLin.setOnClickListener(null);
    viewAboutUsLin = null;
    viewLegalityLin.setOnClickListener(null);
    viewLegalityLin = null;
    viewPolicyConditionLin.setOnClickListener(null);
    viewPolicyConditionLin = null;
    viewFantasyCricket.setOnClickListener(null);
    viewFantasyCricket = null;
  }
}

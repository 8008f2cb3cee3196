/*
 * Binds the views of the layout R.layout.activity_more_fragment into 32 typed fields under a
 * LinearLayout root, giving callers direct references to text views, images and card views. Either
 * inflate method builds the view tree and passes its root to bind. bind searches for each required
 * id under that root in a fixed order and builds the binding only when all of them are found. A
 * missing id ends the search at once, and a NullPointerException names that resource, so a partly
 * bound instance cannot be returned.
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

public final class ActivityMoreFragmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind, so getRoot can return that type and callers
   * can use LinearLayout methods without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView aboutUs;

  /**
   * Field names are camel-case forms of the layout ids, which mix styles. This one comes from
   * R.id.about_usLin, so search the layout by the id spelling used in bind, not by the field name.
   */
  @NonNull
  public final CardView aboutUsLin;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView blog;

  @NonNull
  public final CustomTextView contestInviteCode;

  @NonNull
  public final CardView contestInviteCodeLin;

  @NonNull
  public final CardView fantasyCricket;

  @NonNull
  public final CustomTextView fantasyPointSystem;

  @NonNull
  public final CardView fantasyPointSystemLin;

  @NonNull
  public final CustomTextView helpDesk;

  @NonNull
  public final CardView helpDeskLin;

  @NonNull
  public final CardView howToPlayLin;

  /**
   * Bound from R.id.how_to_playLin_football. Underscores and case both change between the id and
   * the field, so a renamed id needs the bind lookup and the field kept in step.
   */
  @NonNull
  public final CardView howToPlayLinFootball;

  @NonNull
  public final CardView howToPlayLinKabaddi;

  @NonNull
  public final CustomTextView inviteFriends;

  @NonNull
  public final CardView inviteFriendsLin;

  @NonNull
  public final CustomTextView legality;

  @NonNull
  public final CardView legalityLin;

  /**
   * R.id.back, R.id.menu and R.id.title are also used by ActivityMlbBinding. Each binding searches
   * only under its own root, so the shared ids resolve to different views in the two layouts.
   */
  @NonNull
  public final ImageView menu;

  @NonNull
  public final CardView myReferrals;

  /**
   * Bound from R.id.myReferrals_dashboard, a separate id from R.id.myReferrals, so the two fields
   * hold different CardView instances.
   */
  @NonNull
  public final CardView myReferralsDashboard;

  @NonNull
  public final CustomTextView offerAnnounce;

  @NonNull
  public final CardView offerLin;

  @NonNull
  public final CardView offersAnnounceLin;

  @NonNull
  public final CardView policyConditionLin;

  @NonNull
  public final CardView spin;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView verifyYourAccount;

  @NonNull
  public final CardView verifyYourAccountLin;

  @NonNull
  public final CustomTextView version;

  @NonNull
  public final CustomTextView workWithUs;

  @NonNull
  public final CardView workWithUsLin;

  /**
   * Private, so instances come only from bind, which calls this only after every one of the 32
   * lookups has returned non-null. The argument order must match the parameter list exactly, since
   * many parameters share a type and a swap would still compile.
   */
  private ActivityMoreFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView aboutUs, @NonNull CardView aboutUsLin, @NonNull ImageView back,
      @NonNull CardView blog, @NonNull CustomTextView contestInviteCode,
      @NonNull CardView contestInviteCodeLin, @NonNull CardView fantasyCricket,
      @NonNull CustomTextView fantasyPointSystem, @NonNull CardView fantasyPointSystemLin,
      @NonNull CustomTextView helpDesk, @NonNull CardView helpDeskLin,
      @NonNull CardView howToPlayLin, @NonNull CardView howToPlayLinFootball,
      @NonNull CardView howToPlayLinKabaddi, @NonNull CustomTextView inviteFriends,
      @NonNull CardView inviteFriendsLin, @NonNull CustomTextView legality,
      @NonNull CardView legalityLin, @NonNull ImageView menu, @NonNull CardView myReferrals,
      @NonNull CardView myReferralsDashboard, @NonNull CustomTextView offerAnnounce,
      @NonNull CardView offerLin, @NonNull CardView offersAnnounceLin,
      @NonNull CardView policyConditionLin, @NonNull CardView spin, @NonNull CustomTextView title,
      @NonNull CustomTextView verifyYourAccount, @NonNull CardView verifyYourAccountLin,
      @NonNull CustomTextView version, @NonNull CustomTextView workWithUs,
      @NonNull CardView workWithUsLin) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.aboutUsLin = aboutUsLin;
    this.back = back;
    this.blog = blog;
    this.contestInviteCode = contestInviteCode;
    this.contestInviteCodeLin = contestInviteCodeLin;
    this.fantasyCricket = fantasyCricket;
    this.fantasyPointSystem = fantasyPointSystem;
    this.fantasyPointSystemLin = fantasyPointSystemLin;
    this.helpDesk = helpDesk;
    this.helpDeskLin = helpDeskLin;
    this.howToPlayLin = howToPlayLin;
    this.howToPlayLinFootball = howToPlayLinFootball;
    this.howToPlayLinKabaddi = howToPlayLinKabaddi;
    this.inviteFriends = inviteFriends;
    this.inviteFriendsLin = inviteFriendsLin;
    this.legality = legality;
    this.legalityLin = legalityLin;
    this.menu = menu;
    this.myReferrals = myReferrals;
    this.myReferralsDashboard = myReferralsDashboard;
    this.offerAnnounce = offerAnnounce;
    this.offerLin = offerLin;
    this.offersAnnounceLin = offersAnnounceLin;
    this.policyConditionLin = policyConditionLin;
    this.spin = spin;
    this.title = title;
    this.verifyYourAccount = verifyYourAccount;
    this.verifyYourAccountLin = verifyYourAccountLin;
    this.version = version;
    this.workWithUs = workWithUs;
    this.workWithUsLin = workWithUsLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy, for example through setContentView or a fragment's view return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A supplied parent still shapes the root's layout params,
    // and the returned view is the layout's own root, which is what bind and the LinearLayout cast
    // expect.
    View root = inflater.inflate(R.layout.activity_more_fragment, parent, false);
    // Attaching happens here instead of in inflate. A true flag with a null parent fails at
    // addView, so a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Every step sets id before its lookup, so when a break leaves this block the variable names
    // the first view not found. The return inside the block is reached only when none of the
    // breaks fires.
    missingId: {
      // Lookups run in the order written, and the first null stops the search, so later views are
      // never checked. For example, if about_us is present but about_usLin is not, the error names
      // R.id.about_usLin even if other ids are missing too.
      id = R.id.about_us;
      // The result of findChildViewById is cast to the local's declared type. An id that exists
      // but sits on a view of another class raises ClassCastException at this assignment instead
      // of the missing-view error.
      CustomTextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.about_usLin;
      CardView aboutUsLin = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLin == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blog;
      CardView blog = ViewBindings.findChildViewById(rootView, id);
      if (blog == null) {
        break missingId;
      }

      id = R.id.contestInviteCode;
      CustomTextView contestInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (contestInviteCode == null) {
        break missingId;
      }

      id = R.id.contestInviteCodeLin;
      CardView contestInviteCodeLin = ViewBindings.findChildViewById(rootView, id);
      if (contestInviteCodeLin == null) {
        break missingId;
      }

      id = R.id.fantasy_cricket;
      CardView fantasyCricket = ViewBindings.findChildViewById(rootView, id);
      if (fantasyCricket == null) {
        break missingId;
      }

      id = R.id.fantasyPointSystem;
      CustomTextView fantasyPointSystem = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPointSystem == null) {
        break missingId;
      }

      id = R.id.fantasyPointSystemLin;
      CardView fantasyPointSystemLin = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPointSystemLin == null) {
        break missingId;
      }

      id = R.id.help_desk;
      CustomTextView helpDesk = ViewBindings.findChildViewById(rootView, id);
      if (helpDesk == null) {
        break missingId;
      }

      id = R.id.help_deskLin;
      CardView helpDeskLin = ViewBindings.findChildViewById(rootView, id);
      if (helpDeskLin == null) {
        break missingId;
      }

      id = R.id.how_to_playLin;
      CardView howToPlayLin = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayLin == null) {
        break missingId;
      }

      id = R.id.how_to_playLin_football;
      CardView howToPlayLinFootball = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayLinFootball == null) {
        break missingId;
      }

      id = R.id.how_to_playLin_kabaddi;
      CardView howToPlayLinKabaddi = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayLinKabaddi == null) {
        break missingId;
      }

      id = R.id.inviteFriends;
      CustomTextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.inviteFriendsLin;
      CardView inviteFriendsLin = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsLin == null) {
        break missingId;
      }

      id = R.id.legality;
      CustomTextView legality = ViewBindings.findChildViewById(rootView, id);
      if (legality == null) {
        break missingId;
      }

      id = R.id.legalityLin;
      CardView legalityLin = ViewBindings.findChildViewById(rootView, id);
      if (legalityLin == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.myReferrals;
      CardView myReferrals = ViewBindings.findChildViewById(rootView, id);
      if (myReferrals == null) {
        break missingId;
      }

      id = R.id.myReferrals_dashboard;
      CardView myReferralsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (myReferralsDashboard == null) {
        break missingId;
      }

      id = R.id.offer_announce;
      CustomTextView offerAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (offerAnnounce == null) {
        break missingId;
      }

      id = R.id.offerLin;
      CardView offerLin = ViewBindings.findChildViewById(rootView, id);
      if (offerLin == null) {
        break missingId;
      }

      id = R.id.offers_announceLin;
      CardView offersAnnounceLin = ViewBindings.findChildViewById(rootView, id);
      if (offersAnnounceLin == null) {
        break missingId;
      }

      id = R.id.policy_conditionLin;
      CardView policyConditionLin = ViewBindings.findChildViewById(rootView, id);
      if (policyConditionLin == null) {
        break missingId;
      }

      id = R.id.spin;
      CardView spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_your_account;
      CustomTextView verifyYourAccount = ViewBindings.findChildViewById(rootView, id);
      if (verifyYourAccount == null) {
        break missingId;
      }

      id = R.id.verifyYourAccountLin;
      CardView verifyYourAccountLin = ViewBindings.findChildViewById(rootView, id);
      if (verifyYourAccountLin == null) {
        break missingId;
      }

      id = R.id.version;
      CustomTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.workWithUs;
      CustomTextView workWithUs = ViewBindings.findChildViewById(rootView, id);
      if (workWithUs == null) {
        break missingId;
      }

      id = R.id.workWithUsLin;
      CardView workWithUsLin = ViewBindings.findChildViewById(rootView, id);
      if (workWithUsLin == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root class fails
      // here with ClassCastException.
      return new ActivityMoreFragmentBinding((LinearLayout) rootView, aboutUs, aboutUsLin, back,
          blog, contestInviteCode, contestInviteCodeLin, fantasyCricket, fantasyPointSystem,
          fantasyPointSystemLin, helpDesk, helpDeskLin, howToPlayLin, howToPlayLinFootball,
          howToPlayLinKabaddi, inviteFriends, inviteFriendsLin, legality, legalityLin, menu,
          myReferrals, myReferralsDashboard, offerAnnounce, offerLin, offersAnnounceLin,
          policyConditionLin, spin, title, verifyYourAccount, verifyYourAccountLin, version,
          workWithUs, workWithUsLin);
    }
    // getResourceName resolves the numeric id kept from the failed step into its full resource
    // name, so the exception text identifies the view without looking up R values by hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

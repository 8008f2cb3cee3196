/*
 * Binds the invite_friend_to_refer layout, a LinearLayout root, to twenty-one typed fields: six
 * ImageViews, nine CustomTextViews, one CustomEditText, three CardViews and two plain Views. Both
 * inflate overloads create the view tree and pass its root to bind, which can also wrap a root
 * inflated elsewhere. bind looks up every child by id in field order and stops at the first one
 * missing. A returned binding therefore never holds a null field, and a failed bind reports
 * exactly one id.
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

public final class InviteFriendToReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The only editable field in this binding, typed CustomEditText rather than CustomTextView.
   */
  @NonNull
  public final CustomEditText cetMobileMail;

  @NonNull
  public final CustomTextView ctvCode;

  @NonNull
  public final CustomTextView ctvCopyCode;

  @NonNull
  public final CustomTextView ctvInvite;

  @NonNull
  public final CustomTextView ctvMail;

  @NonNull
  public final CustomTextView ctvSMS;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final CustomTextView inviteFriends;

  @NonNull
  public final CustomTextView invitePhoneContact;

  /**
   * lyInvitePhoneContact, lyMoreOption and lyWhatsapp are the only CardView fields; each is found
   * by its own id in bind.
   */
  @NonNull
  public final CardView lyInvitePhoneContact;

  @NonNull
  public final CardView lyMoreOption;

  @NonNull
  public final CardView lyWhatsapp;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvReferenceCode;

  @NonNull
  public final ImageView twitter;

  /**
   * viewMail and viewSms are typed as plain View, so code that needs a subclass method must cast
   * them itself.
   */
  @NonNull
  public final View viewMail;

  @NonNull
  public final View viewSms;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Takes twenty-one view arguments in the same order as the fields, and only bind calls it, after
   * every lookup has succeeded. Adding a field therefore means updating the constructor, its
   * assignments and the bind call together.
   */
  private InviteFriendToReferBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull CustomEditText cetMobileMail, @NonNull CustomTextView ctvCode,
      @NonNull CustomTextView ctvCopyCode, @NonNull CustomTextView ctvInvite,
      @NonNull CustomTextView ctvMail, @NonNull CustomTextView ctvSMS, @NonNull ImageView facebook,
      @NonNull ImageView insta, @NonNull CustomTextView inviteFriends,
      @NonNull CustomTextView invitePhoneContact, @NonNull CardView lyInvitePhoneContact,
      @NonNull CardView lyMoreOption, @NonNull CardView lyWhatsapp, @NonNull ImageView menu,
      @NonNull CustomTextView title, @NonNull CustomTextView tvReferenceCode,
      @NonNull ImageView twitter, @NonNull View viewMail, @NonNull View viewSms,
      @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.back = back;
    this.cetMobileMail = cetMobileMail;
    this.ctvCode = ctvCode;
    this.ctvCopyCode = ctvCopyCode;
    this.ctvInvite = ctvInvite;
    this.ctvMail = ctvMail;
    this.ctvSMS = ctvSMS;
    this.facebook = facebook;
    this.insta = insta;
    this.inviteFriends = inviteFriends;
    this.invitePhoneContact = invitePhoneContact;
    this.lyInvitePhoneContact = lyInvitePhoneContact;
    this.lyMoreOption = lyMoreOption;
    this.lyWhatsapp = lyWhatsapp;
    this.menu = menu;
    this.title = title;
    this.tvReferenceCode = tvReferenceCode;
    this.twitter = twitter;
    this.viewMail = viewMail;
    this.viewSms = viewSms;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendToReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so parent.addView below is never reached
    // with null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendToReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself, which is what bind
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.invite_friend_to_refer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendToReferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order from back to whatsapp. For example, if both ctv_mail and twitter
    // were missing, only ctv_mail would be reported because its check comes first and id is left
    // holding it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cet_mobile_mail;
      CustomEditText cetMobileMail = ViewBindings.findChildViewById(rootView, id);
      if (cetMobileMail == null) {
        break missingId;
      }

      id = R.id.ctv_code;
      CustomTextView ctvCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvCode == null) {
        break missingId;
      }

      id = R.id.ctv_copy_code;
      CustomTextView ctvCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (ctvCopyCode == null) {
        break missingId;
      }

      id = R.id.ctv_invite;
      CustomTextView ctvInvite = ViewBindings.findChildViewById(rootView, id);
      if (ctvInvite == null) {
        break missingId;
      }

      id = R.id.ctv_mail;
      CustomTextView ctvMail = ViewBindings.findChildViewById(rootView, id);
      if (ctvMail == null) {
        break missingId;
      }

      // R.id.ctv_SMS and R.id.view_sms are separate ids despite the similar names, and each is
      // checked on its own.
      id = R.id.ctv_SMS;
      CustomTextView ctvSMS = ViewBindings.findChildViewById(rootView, id);
      if (ctvSMS == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.inviteFriends;
      CustomTextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.invitePhoneContact;
      CustomTextView invitePhoneContact = ViewBindings.findChildViewById(rootView, id);
      if (invitePhoneContact == null) {
        break missingId;
      }

      id = R.id.lyInvitePhoneContact;
      CardView lyInvitePhoneContact = ViewBindings.findChildViewById(rootView, id);
      if (lyInvitePhoneContact == null) {
        break missingId;
      }

      id = R.id.lyMoreOption;
      CardView lyMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (lyMoreOption == null) {
        break missingId;
      }

      id = R.id.lyWhatsapp;
      CardView lyWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lyWhatsapp == null) {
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

      id = R.id.tv_reference_code;
      CustomTextView tvReferenceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.view_mail;
      // Typed as plain View, so the lookup succeeds for any view class that carries this id.
      View viewMail = ViewBindings.findChildViewById(rootView, id);
      if (viewMail == null) {
        break missingId;
      }

      id = R.id.view_sms;
      View viewSms = ViewBindings.findChildViewById(rootView, id);
      if (viewSms == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly; since many share a type, a
      // swap would compile but wire the wrong view to a field. The root cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new InviteFriendToReferBinding((LinearLayout) rootView, back, cetMobileMail, ctvCode,
          ctvCopyCode, ctvInvite, ctvMail, ctvSMS, facebook, insta, inviteFriends, invitePhoneContact,
          lyInvitePhoneContact, lyMoreOption, lyWhatsapp, menu, title, tvReferenceCode, twitter,
          viewMail, viewSms, whatsapp);
    }
    // getResourceName yields a name such as package:id/twitter, so the message identifies which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

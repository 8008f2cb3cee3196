/*
 * Connects an InviteFriendsToRefer screen to its layout. The constructor finds each view by id,
 * stores seven of them in the target's fields, and attaches debouncing click listeners that pass
 * taps to the target's handlers. This object keeps its own references to the clickable views only
 * so that unbind can detach their listeners later. The expected order is one constructor call and
 * then at most one unbind; afterwards the target's bound fields are null and every listener is
 * removed.
 */
package com.mw.fsl11.UI.more;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public class InviteFriendsToRefer_ViewBinding implements Unbinder {
  private InviteFriendsToRefer target;

  /**
   * Each of these view fields is set once in the constructor and read only by unbind, which clears
   * its listener and then nulls it.
   */
  private View ctvCodeView;

  private View ctvInviteView;

  private View backView;

  private View lyMoreOptionView;

  private View lyInvitePhoneContactView;

  private View lyWhatsappView;

  private View whatsappView;

  private View facebookView;

  private View instaView;

  private View twitterView;

  @UiThread
  public InviteFriendsToRefer_ViewBinding(InviteFriendsToRefer target) {
    // Binds against the window's decor view, so the target's content view must already be set or
    // the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendsToRefer_ViewBinding(final InviteFriendsToRefer target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, citing the description string, when the id is
    // absent. A layout missing any of these ids therefore fails at bind time instead of producing
    // a null later.
    view = Utils.findRequiredView(source, R.id.ctv_code, "field 'ctvCode' and method 'copyCode'");
    // ctv_code is both a bound field and a click target: it is cast and assigned to the target,
    // then kept in ctvCodeView so its listener can be removed.
    target.ctvCode = Utils.castView(view, R.id.ctv_code, "field 'ctvCode'", CustomTextView.class);
    ctvCodeView = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before the previous one has been
    // released, so a fast double tap calls copyCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
    // These views are only displayed. They are cast and stored on the target with no listener, so
    // this object keeps no reference to them.
    target.tv_reference_code = Utils.findRequiredViewAsType(source, R.id.tv_reference_code, "field 'tv_reference_code'", CustomTextView.class);
    target.ctv_SMS = Utils.findRequiredViewAsType(source, R.id.ctv_SMS, "field 'ctv_SMS'", CustomTextView.class);
    target.ctv_mail = Utils.findRequiredViewAsType(source, R.id.ctv_mail, "field 'ctv_mail'", CustomTextView.class);
    target.cet_mobile_mail = Utils.findRequiredViewAsType(source, R.id.cet_mobile_mail, "field 'cet_mobile_mail'", CustomEditText.class);
    // view_mail and view_sms are stored as plain View, with no cast.
    target.view_mail = Utils.findRequiredView(source, R.id.view_mail, "field 'view_mail'");
    target.view_sms = Utils.findRequiredView(source, R.id.view_sms, "field 'view_sms'");
    view = Utils.findRequiredView(source, R.id.ctv_invite, "method 'onInviteClick'");
    ctvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lyMoreOption, "method 'moreOption'");
    lyMoreOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // moreOption receives the tapped view, unlike the parameterless handlers.
        target.moreOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyInvitePhoneContact, "method 'invitePhoneContact'");
    lyInvitePhoneContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invitePhoneContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.lyWhatsapp, "method 'whatsapp'");
    lyWhatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Two views lead to whatsapp. lyWhatsapp passes the tapped view to the one-argument
        // overload, while R.id.whatsapp below calls the no-argument overload, so changing either
        // signature affects only one of them.
        target.whatsapp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.whatsapp, "method 'whatsapp'");
    whatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.whatsapp();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook, "method 'fackbook'");
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fackbook();
      }
    });
    view = Utils.findRequiredView(source, R.id.insta, "method 'insta'");
    instaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.insta();
      }
    });
    view = Utils.findRequiredView(source, R.id.twitter, "method 'twitter'");
    twitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.twitter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendsToRefer target = this.target;
    // Setting target to null before clearing makes a second unbind call throw instead of quietly
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields drops its references to views from this layout.
    target.ctvCode = null;
    target.tv_reference_code = null;
    target.ctv_SMS = null;
    target.ctv_mail = null;
    target.cet_mobile_mail = null;
    target.view_mail = null;
    target.view_sms = null;

    // Removing each listener breaks the reference its anonymous listener holds to target. Every
    // stored view was assigned in the constructor, so none of them is null here.
    ctvCodeView.setOnClickListener(null);
    ctvCodeView = null;
    ctvInviteView.setOnClickListener(null);
    ctvInviteView = null;
    backView.setOnClickListener(null);
    backView = null;
    lyMoreOptionView.setOnClickListener(null);
    lyMoreOptionView = null;
    lyInvitePhoneContactView.setOnClickListener(null);
    lyInvitePhoneContactView = null;
    lyWhatsappView.setOnClickListener(null);
    lyWhatsappView = null;
    whatsappView.setOnClickListener(null);
    whatsappView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    instaView.setOnClickListener(null);
    instaView = null;
    twitterView.setOnClickListener(null);
    twitterView = null;
  }
}

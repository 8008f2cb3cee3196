/*
 * Binds the activity_contact_us layout and exposes sixteen of its child views as typed, non-null
 * fields. These are five ImageViews, three CustomEditText inputs, a CustomSpinner, two CardViews,
 * two LinearLayouts, two CustomTextViews and a toolbar. Both inflate overloads end in bind, which
 * looks up the sixteen ids in a fixed order under the root and constructs the instance only after
 * all are found. The root is a ConstraintLayout, and no public field aliases it, so it is
 * reachable only through getRoot. The class attaches no listeners or data; callers add behavior to
 * the fields after binding.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * bind casts the given root to this type only after all sixteen lookups succeed. A missing view
   * is therefore reported before a wrong root type would cause a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnFb;

  @NonNull
  public final ImageView btnInta;

  @NonNull
  public final ImageView btnTelegram;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final CustomEditText cetEmail;

  @NonNull
  public final CustomEditText cetMessage;

  @NonNull
  public final CustomEditText cetMobile;

  @NonNull
  public final CustomSpinner ctvSubject;

  @NonNull
  public final CustomTextView inviteFriends;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CardView lySendMessage;

  @NonNull
  public final CardView lyWhatsapp;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private; only bind creates instances, after every argument has passed its null check.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btnFb, @NonNull ImageView btnInta, @NonNull ImageView btnTelegram,
      @NonNull ImageView btnTwitter, @NonNull CustomEditText cetEmail,
      @NonNull CustomEditText cetMessage, @NonNull CustomEditText cetMobile,
      @NonNull CustomSpinner ctvSubject, @NonNull CustomTextView inviteFriends,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull CardView lySendMessage, @NonNull CardView lyWhatsapp, @NonNull CustomTextView title,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.back = back;
    this.btnFb = btnFb;
    this.btnInta = btnInta;
    this.btnTelegram = btnTelegram;
    this.btnTwitter = btnTwitter;
    this.cetEmail = cetEmail;
    this.cetMessage = cetMessage;
    this.cetMobile = cetMobile;
    this.ctvSubject = ctvSubject;
    this.inviteFriends = inviteFriends;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lySendMessage = lySendMessage;
    this.lyWhatsapp = lyWhatsapp;
    this.title = title;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this call returns the layout root itself. A given parent only
    // provides layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, as long as its root is a ConstraintLayout with all sixteen
   * ids somewhere beneath it.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run in the order written. The first null breaks out with id still naming that
    // view, and later ids are never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_fb;
      ImageView btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btn_inta;
      ImageView btnInta = ViewBindings.findChildViewById(rootView, id);
      if (btnInta == null) {
        break missingId;
      }

      id = R.id.btn_telegram;
      ImageView btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      ImageView btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      // Example: a layout with the five image buttons but no cet_email fails here on the sixth
      // lookup, and the exception names cet_email.
      id = R.id.cet_email;
      CustomEditText cetEmail = ViewBindings.findChildViewById(rootView, id);
      if (cetEmail == null) {
        break missingId;
      }

      id = R.id.cet_message;
      CustomEditText cetMessage = ViewBindings.findChildViewById(rootView, id);
      if (cetMessage == null) {
        break missingId;
      }

      id = R.id.cet_mobile;
      CustomEditText cetMobile = ViewBindings.findChildViewById(rootView, id);
      if (cetMobile == null) {
        break missingId;
      }

      id = R.id.ctv_subject;
      CustomSpinner ctvSubject = ViewBindings.findChildViewById(rootView, id);
      if (ctvSubject == null) {
        break missingId;
      }

      id = R.id.inviteFriends;
      CustomTextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lySendMessage;
      CardView lySendMessage = ViewBindings.findChildViewById(rootView, id);
      if (lySendMessage == null) {
        break missingId;
      }

      id = R.id.lyWhatsapp;
      CardView lyWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lyWhatsapp == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups are non-null. The ConstraintLayout cast here is the
      // only check on the root's type.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, back, btnFb, btnInta,
          btnTelegram, btnTwitter, cetEmail, cetMessage, cetMobile, ctvSubject, inviteFriends,
          linearLayout2, linearLayout3, lySendMessage, lyWhatsapp, title, toolbar2);
    }
    // getResourceName maps the int id back to its package:id/entry name so the message is
    // readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

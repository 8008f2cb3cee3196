/*
 * Binds the activity_personal_details layout (text inputs, action labels, gender radio buttons,
 * two spinners, a switch and a toolbar) into typed fields under a RelativeLayout root. inflate
 * builds the tree and passes its root to bind. bind checks twenty-four ids in a fixed order and
 * then calls the private constructor, or throws naming the first missing id. The root is kept
 * twice, as rootView for getRoot and as the public relativeLayout field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomSpinner;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityPersonalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomInputEditText cietAddress;

  @NonNull
  public final CustomInputEditText cietEmail;

  @NonNull
  public final CustomInputEditText cietName;

  @NonNull
  public final CustomInputEditText cietPassword;

  @NonNull
  public final CustomInputEditText cietPhone;

  @NonNull
  public final CustomInputEditText cietPincode;

  @NonNull
  public final CustomInputEditText cietYourFavTeam;

  @NonNull
  public final CustomTextView ctvChangeEmail;

  @NonNull
  public final CustomTextView ctvChangePhone;

  @NonNull
  public final CustomTextView ctvChangePwd;

  @NonNull
  public final CustomTextView ctvSetDob;

  @NonNull
  public final CustomTextView ctvUpdateProfileBtn;

  @NonNull
  public final CustomTextView ctvVerify;

  @NonNull
  public final ImageView emailVerify;

  @NonNull
  public final RadioButton rbFemale;

  /**
   * bind finds each radio button by its own id search from the root, not through this group.
   */
  @NonNull
  public final RadioGroup rbGender;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CustomTextView setFavoriteTeam;

  @NonNull
  public final CustomSpinner spinnerCity;

  @NonNull
  public final CustomSpinner spinnerStates;

  @NonNull
  public final CustomTextView title;

  /**
   * This is the platform android.widget.Switch, so the view found for toggle_btn must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch toggleBtn;

  /**
   * This is the androidx appcompat Toolbar, which does not extend the platform
   * android.widget.Toolbar, so a platform toolbar with this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, once all twenty-four lookups and the root cast have succeeded, so every
   * argument is non-null.
   */
  private ActivityPersonalDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CustomInputEditText cietAddress, @NonNull CustomInputEditText cietEmail,
      @NonNull CustomInputEditText cietName, @NonNull CustomInputEditText cietPassword,
      @NonNull CustomInputEditText cietPhone, @NonNull CustomInputEditText cietPincode,
      @NonNull CustomInputEditText cietYourFavTeam, @NonNull CustomTextView ctvChangeEmail,
      @NonNull CustomTextView ctvChangePhone, @NonNull CustomTextView ctvChangePwd,
      @NonNull CustomTextView ctvSetDob, @NonNull CustomTextView ctvUpdateProfileBtn,
      @NonNull CustomTextView ctvVerify, @NonNull ImageView emailVerify,
      @NonNull RadioButton rbFemale, @NonNull RadioGroup rbGender, @NonNull RadioButton rbMale,
      @NonNull RelativeLayout relativeLayout, @NonNull CustomTextView setFavoriteTeam,
      @NonNull CustomSpinner spinnerCity, @NonNull CustomSpinner spinnerStates,
      @NonNull CustomTextView title, @NonNull Switch toggleBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.cietAddress = cietAddress;
    this.cietEmail = cietEmail;
    this.cietName = cietName;
    this.cietPassword = cietPassword;
    this.cietPhone = cietPhone;
    this.cietPincode = cietPincode;
    this.cietYourFavTeam = cietYourFavTeam;
    this.ctvChangeEmail = ctvChangeEmail;
    this.ctvChangePhone = ctvChangePhone;
    this.ctvChangePwd = ctvChangePwd;
    this.ctvSetDob = ctvSetDob;
    this.ctvUpdateProfileBtn = ctvUpdateProfileBtn;
    this.ctvVerify = ctvVerify;
    this.emailVerify = emailVerify;
    this.rbFemale = rbFemale;
    this.rbGender = rbGender;
    this.rbMale = rbMale;
    this.relativeLayout = relativeLayout;
    this.setFavoriteTeam = setFavoriteTeam;
    this.spinnerCity = spinnerCity;
    this.spinnerStates = spinnerStates;
    this.title = title;
    this.toggleBtn = toggleBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind instead of the
    // parent, while a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_personal_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id holding the failed id, which skips
    // the constructor and falls through to the throw below.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath rootView, and its result is cast on assignment; a view
      // with a matching id but the wrong class throws ClassCastException rather than being
      // reported as missing.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ciet_address;
      CustomInputEditText cietAddress = ViewBindings.findChildViewById(rootView, id);
      if (cietAddress == null) {
        break missingId;
      }

      id = R.id.ciet_email;
      CustomInputEditText cietEmail = ViewBindings.findChildViewById(rootView, id);
      if (cietEmail == null) {
        break missingId;
      }

      id = R.id.ciet_name;
      CustomInputEditText cietName = ViewBindings.findChildViewById(rootView, id);
      if (cietName == null) {
        break missingId;
      }

      id = R.id.ciet_password;
      CustomInputEditText cietPassword = ViewBindings.findChildViewById(rootView, id);
      if (cietPassword == null) {
        break missingId;
      }

      id = R.id.ciet_phone;
      CustomInputEditText cietPhone = ViewBindings.findChildViewById(rootView, id);
      if (cietPhone == null) {
        break missingId;
      }

      id = R.id.ciet_pincode;
      CustomInputEditText cietPincode = ViewBindings.findChildViewById(rootView, id);
      if (cietPincode == null) {
        break missingId;
      }

      id = R.id.ciet_your_fav_team;
      CustomInputEditText cietYourFavTeam = ViewBindings.findChildViewById(rootView, id);
      if (cietYourFavTeam == null) {
        break missingId;
      }

      id = R.id.ctv_change_email;
      CustomTextView ctvChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (ctvChangeEmail == null) {
        break missingId;
      }

      id = R.id.ctv_change_phone;
      CustomTextView ctvChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (ctvChangePhone == null) {
        break missingId;
      }

      id = R.id.ctv_change_pwd;
      CustomTextView ctvChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (ctvChangePwd == null) {
        break missingId;
      }

      id = R.id.ctv_set_dob;
      CustomTextView ctvSetDob = ViewBindings.findChildViewById(rootView, id);
      if (ctvSetDob == null) {
        break missingId;
      }

      id = R.id.ctv_update_profile_btn;
      CustomTextView ctvUpdateProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctvUpdateProfileBtn == null) {
        break missingId;
      }

      id = R.id.ctv_verify;
      CustomTextView ctvVerify = ViewBindings.findChildViewById(rootView, id);
      if (ctvVerify == null) {
        break missingId;
      }

      id = R.id.email_verify;
      ImageView emailVerify = ViewBindings.findChildViewById(rootView, id);
      if (emailVerify == null) {
        break missingId;
      }

      // The order of lookups fixes which id the error names when several views are missing; it
      // does not change whether bind succeeds.
      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_gender;
      RadioGroup rbGender = ViewBindings.findChildViewById(rootView, id);
      if (rbGender == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      // The root cast sits after the first eighteen lookups, so any of those ids that is missing
      // is reported even for a wrong root type; otherwise a non-RelativeLayout root throws
      // ClassCastException here, before set_favorite_team is checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.set_favorite_team;
      CustomTextView setFavoriteTeam = ViewBindings.findChildViewById(rootView, id);
      if (setFavoriteTeam == null) {
        break missingId;
      }

      id = R.id.spinner_city;
      CustomSpinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_states;
      CustomSpinner spinnerStates = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStates == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle_btn;
      Switch toggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (toggleBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching here means every lookup succeeded; rootView and relativeLayout receive the same
      // view.
      return new ActivityPersonalDetailsBinding((RelativeLayout) rootView, back, cietAddress,
          cietEmail, cietName, cietPassword, cietPhone, cietPincode, cietYourFavTeam,
          ctvChangeEmail, ctvChangePhone, ctvChangePwd, ctvSetDob, ctvUpdateProfileBtn, ctvVerify,
          emailVerify, rbFemale, rbGender, rbMale, relativeLayout, setFavoriteTeam, spinnerCity,
          spinnerStates, title, toggleBtn, toolbar);
    }
    // If both rb_male and toolbar are missing, the block breaks at rb_male, so id holds
    // R.id.rb_male and the message ends with its package:id/rb_male name; toolbar is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the register_screen layout, whose root is a
 * CoordinatorLayout. inflate builds the tree from that layout and passes it to bind, and a tree
 * inflated elsewhere can go to bind directly. bind checks seventeen children by id in a fixed
 * order and constructs the binding only once all of them are present. The children mix text
 * inputs, text views, images, layouts, a checkbox, a scroll view and a nudge view. The root is
 * stored twice, as the private rootView returned by getRoot and as the public coordinatorLayout
 * field, and both refer to the same object.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomTextView;

public final class RegisterScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Holds the same object as rootView; bind takes it from the root by cast rather than finding it
   * by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomInputEditText edtCountryCode;

  @NonNull
  public final CustomInputEditText email;

  @NonNull
  public final CustomTextView haveAReferralCode;

  @NonNull
  public final CustomTextView iAgree;

  @NonNull
  public final RelativeLayout loginWithGoogle;

  @NonNull
  public final RelativeLayout loginWithfacebook;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final CustomInputEditText mobileNo;

  @NonNull
  public final CustomTextView next;

  @NonNull
  public final NudgeView nudge;

  @NonNull
  public final CheckBox passCheck;

  @NonNull
  public final CustomInputEditText password;

  @NonNull
  public final CustomTextView register;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final TextView txtCountry;

  /**
   * Private, so instances come only from bind, which passes the same root object for both rootView
   * and coordinatorLayout.
   */
  private RegisterScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomInputEditText edtCountryCode,
      @NonNull CustomInputEditText email, @NonNull CustomTextView haveAReferralCode,
      @NonNull CustomTextView iAgree, @NonNull RelativeLayout loginWithGoogle,
      @NonNull RelativeLayout loginWithfacebook, @NonNull ImageView menu,
      @NonNull CustomInputEditText mobileNo, @NonNull CustomTextView next, @NonNull NudgeView nudge,
      @NonNull CheckBox passCheck, @NonNull CustomInputEditText password,
      @NonNull CustomTextView register, @NonNull ScrollView scrollView,
      @NonNull CustomTextView title, @NonNull TextView txtCountry) {
    this.rootView = rootView;
    this.back = back;
    this.coordinatorLayout = coordinatorLayout;
    this.edtCountryCode = edtCountryCode;
    this.email = email;
    this.haveAReferralCode = haveAReferralCode;
    this.iAgree = iAgree;
    this.loginWithGoogle = loginWithGoogle;
    this.loginWithfacebook = loginWithfacebook;
    this.menu = menu;
    this.mobileNo = mobileNo;
    this.next = next;
    this.nudge = nudge;
    this.passCheck = passCheck;
    this.password = password;
    this.register = register;
    this.scrollView = scrollView;
    this.title = title;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so a parent, if given, only supplies layout params. The addView
    // call below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.register_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it on the first child, in
    // this order, that could not be found, and later children are not searched. For example, with
    // every view present except email, back and edtCountryCode are found, id becomes R.id.email,
    // and the exception reports email.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up by id. A root that is not a
      // CoordinatorLayout makes this cast throw ClassCastException, after back has already been
      // found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.edtCountryCode;
      CustomInputEditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      id = R.id.email;
      CustomInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.haveAReferralCode;
      CustomTextView haveAReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (haveAReferralCode == null) {
        break missingId;
      }

      id = R.id.iAgree;
      CustomTextView iAgree = ViewBindings.findChildViewById(rootView, id);
      if (iAgree == null) {
        break missingId;
      }

      id = R.id.loginWithGoogle;
      RelativeLayout loginWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginWithGoogle == null) {
        break missingId;
      }

      id = R.id.loginWithfacebook;
      RelativeLayout loginWithfacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginWithfacebook == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      CustomInputEditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.next;
      CustomTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nudge;
      NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
      if (nudge == null) {
        break missingId;
      }

      id = R.id.pass_check;
      CheckBox passCheck = ViewBindings.findChildViewById(rootView, id);
      if (passCheck == null) {
        break missingId;
      }

      id = R.id.password;
      CustomInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      CustomTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views, which keeps every
      // @NonNull field of the binding valid.
      return new RegisterScreenBinding((CoordinatorLayout) rootView, back, coordinatorLayout,
          edtCountryCode, email, haveAReferralCode, iAgree, loginWithGoogle, loginWithfacebook,
          menu, mobileNo, next, nudge, passCheck, password, register, scrollView, title,
          txtCountry);
    }
    // Converts the id left by the failed lookup into a resource name of the form package:id/entry
    // for the exception message, for example one ending in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

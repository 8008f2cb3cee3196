/*
 * Binds the views of the activity_login_screen layout to typed final fields, so callers can reach
 * each input, button and label without their own lookups. Callers get an instance from one of the
 * inflate overloads, which inflate the layout and pass the root to bind, or call bind directly on
 * a view inflated elsewhere. bind looks up every required child by id in a fixed order and stops
 * at the first one that is absent, throwing with that id's resource name. Otherwise it passes all
 * the views to the private constructor, which stores them unchanged.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomInputEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;

public final class ActivityLoginScreenBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot; bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * This is not a looked-up child: bind assigns the root view itself here, so this field and
     * getRoot refer to the same object.
     */
    @NonNull
    public final RelativeLayout coordinatorLayout;

    @NonNull
    public final CustomInputEditText edtCountryCode;

    @NonNull
    public final CustomInputEditText emailMobile;

    @NonNull
    public final CustomTextView forgotPassword;

    @NonNull
    public final LinearLayout llPasswordRoot;

    @NonNull
    public final RelativeLayout loginWithGoogle;

    @NonNull
    public final RelativeLayout loginWithfacebook;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final CustomTextView next;

    @NonNull
    public final NudgeView nudge;

    @NonNull
    public final CustomInputEditText otpMobileNo;

    @NonNull
    public final CheckBox passCheck;

    @NonNull
    public final CustomInputEditText password;

    @NonNull
    public final CustomRadioButton rbNormal;

    @NonNull
    public final CustomTextView register;

    @NonNull
    public final CustomTextView title;

    @NonNull
    public final TextView txtCountry;

    /**
     * The constructor is private, so bind is the only way to build an instance, and each field is
     * set only after its view was found non-null.
     */
    private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RelativeLayout coordinatorLayout, @NonNull CustomInputEditText edtCountryCode,
            @NonNull CustomInputEditText emailMobile, @NonNull CustomTextView forgotPassword,
            @NonNull LinearLayout llPasswordRoot, @NonNull RelativeLayout loginWithGoogle,
            @NonNull RelativeLayout loginWithfacebook, @NonNull ImageView menu, @NonNull CustomTextView next,
            @NonNull NudgeView nudge, @NonNull CustomInputEditText otpMobileNo, @NonNull CheckBox passCheck,
            @NonNull CustomInputEditText password, @NonNull CustomRadioButton rbNormal,
            @NonNull CustomTextView register, @NonNull CustomTextView title, @NonNull TextView txtCountry) {
        this.rootView = rootView;
        this.back = back;
        this.coordinatorLayout = coordinatorLayout;
        this.edtCountryCode = edtCountryCode;
        this.emailMobile = emailMobile;
        this.forgotPassword = forgotPassword;
        this.llPasswordRoot = llPasswordRoot;
        this.loginWithGoogle = loginWithGoogle;
        this.loginWithfacebook = loginWithfacebook;
        this.menu = menu;
        this.next = next;
        this.nudge = nudge;
        this.otpMobileNo = otpMobileNo;
        this.passCheck = passCheck;
        this.password = password;
        this.rbNormal = rbNormal;
        this.register = register;
        this.title = title;
        this.txtCountry = txtCountry;
    }

    /**
     * Returns the same root view that bind received, unchanged.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
     * and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets the root's layout params be generated for that parent, and attachment
        // is done separately below.
        View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; for example, inflate(inflater, null, true) fails here before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before bind, so if a required child is missing, the root is already
        // inside parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy holds the required ids, whether it was inflated here or
     * elsewhere. The root must be a RelativeLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Leaving this labeled block by break skips the return and falls through to the exception,
        // so id always holds the last id tried, which is the missing one.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The root is taken directly rather than looked up, so there is no null check and no
            // id is recorded for it.
            RelativeLayout coordinatorLayout = (RelativeLayout) rootView;

            id = R.id.edtCountryCode;
            CustomInputEditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (edtCountryCode == null) {
                break missingId;
            }

            id = R.id.emailMobile;
            CustomInputEditText emailMobile = ViewBindings.findChildViewById(rootView, id);
            if (emailMobile == null) {
                break missingId;
            }

            id = R.id.forgot_password;
            CustomTextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (forgotPassword == null) {
                break missingId;
            }

            id = R.id.ll_password_root;
            LinearLayout llPasswordRoot = ViewBindings.findChildViewById(rootView, id);
            if (llPasswordRoot == null) {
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

            id = R.id.otp_mobile_no;
            CustomInputEditText otpMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (otpMobileNo == null) {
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

            id = R.id.rb_normal;
            CustomRadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
            if (rbNormal == null) {
                break missingId;
            }

            id = R.id.register;
            CustomTextView register = ViewBindings.findChildViewById(rootView, id);
            if (register == null) {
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

            // Reached only when all seventeen lookups succeeded.
            return new ActivityLoginScreenBinding((RelativeLayout) rootView, back, coordinatorLayout, edtCountryCode,
                    emailMobile, forgotPassword, llPasswordRoot, loginWithGoogle, loginWithfacebook, menu, next, nudge,
                    otpMobileNo, passCheck, password, rbNormal, register, title, txtCountry);
        }
        // Turns the numeric id into its full resource name. For example, if only forgot_password
        // is absent, the lookups for back, edtCountryCode and emailMobile pass, id is left as
        // R.id.forgot_password, and the message ends with that id's name. Lookups after it are
        // never tried, so only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Connects the referral activity's layout views to its fields and click handlers, and later undoes
 * the connection. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each required view by id, stores it in the target's public
 * field, and attaches debounced listeners that call inviteFriend and onBackClick. unbind clears
 * the fields and listeners and may run only once.
 */
package com.mw.fsl11.UI.mlb;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class ReferralUsersActivity_ViewBinding implements Unbinder {
    private ReferralUsersActivity target;

    /**
     * Views with listeners, kept so unbind can detach them.
     */
    private View view7f0a041b;
    private View view7f0a009c;

    @UiThread
    public ReferralUsersActivity_ViewBinding(ReferralUsersActivity target) {
        // The activity's content view must already be set, or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReferralUsersActivity_ViewBinding(final ReferralUsersActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type. The description string names
        // the field in that error message.
        target.total_balance = Utils.findRequiredViewAsType(source, R.id.total_balance, "field 'total_balance'", CustomTextView.class);
        target.level1 = Utils.findRequiredViewAsType(source, R.id.level1, "field 'level1'", CustomTextView.class);
        target.level1_referred = Utils.findRequiredViewAsType(source, R.id.level1_referred, "field 'level1_referred'", CustomTextView.class);
        target.level1_amt = Utils.findRequiredViewAsType(source, R.id.level1_amt, "field 'level1_amt'", CustomTextView.class);
        target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", CustomTextView.class);
        target.level2_referred = Utils.findRequiredViewAsType(source, R.id.level2_referred, "field 'level2_referred'", CustomTextView.class);
        target.level2_amt = Utils.findRequiredViewAsType(source, R.id.level2_amt, "field 'level2_amt'", CustomTextView.class);
        target.level3 = Utils.findRequiredViewAsType(source, R.id.level3, "field 'level3'", CustomTextView.class);
        target.level3_referred = Utils.findRequiredViewAsType(source, R.id.level3_referred, "field 'level3_referred'", CustomTextView.class);
        target.level3_amt = Utils.findRequiredViewAsType(source, R.id.level3_amt, "field 'level3_amt'", CustomTextView.class);
        target.tv_firstname = Utils.findRequiredViewAsType(source, R.id.tv_firstname, "field 'tv_firstname'", CustomTextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", CustomTextView.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CustomImageView.class);
        // This view is both a field and a click target, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.inviteFriendsMore, "field 'inviteFriendsMore' and method 'inviteFriend'");
        target.inviteFriendsMore = Utils.castView(view, R.id.inviteFriendsMore, "field 'inviteFriendsMore'", CustomTextView.class);
        view7f0a041b = view;
        // DebouncingOnClickListener drops repeated clicks that arrive before the previous one is
        // processed, so fast taps open one chooser.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.inviteFriend();
            }
        });
        // The back view has no field; only its click is bound.
        view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
        view7f0a009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReferralUsersActivity target = this.target;
        // target is cleared first, so a second unbind fails fast with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.total_balance = null;
        target.level1 = null;
        target.level1_referred = null;
        target.level1_amt = null;
        target.level2 = null;
        target.level2_referred = null;
        target.level2_amt = null;
        target.level3 = null;
        target.level3_referred = null;
        target.level3_amt = null;
        target.tv_firstname = null;
        target.tv_user_name = null;
        target.avatar = null;
        target.inviteFriendsMore = null;

        // Detaching the listeners stops the views from keeping a reference to the old activity.
        view7f0a041b.setOnClickListener(null);
        view7f0a041b = null;
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
    }
}

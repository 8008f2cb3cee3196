/*
 * Binds the join-contest screen's views and click handlers onto a JoinContestActivity in the
 * ButterKnife binding style. The constructor finds each view by resource id under a root view,
 * stores it in the activity's fields, routes three clickable views to activity methods through
 * debouncing listeners, and loads one string resource. unbind reverses this by clearing the view
 * fields and detaching the listeners, and it may run only once per binding. The three stored views
 * exist only so unbind can reach the listeners attached here.
 */
package com.mw.fsl11.UI.joinContest;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public class JoinContestActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, and that null is what marks the binding as
     * already cleared.
     */
    private JoinContestActivity target;

    /**
     * References to the clicked views, kept so unbind can remove their listeners. viewCross has no
     * matching activity field.
     */
    private View viewJoinContests;
    private View viewAddcash;
    private View viewCross;

    @UiThread
    public JoinContestActivity_ViewBinding(JoinContestActivity target) {
        // Uses the window's decor view as the lookup root, so every view in the window can be
        // found. The activity's content must already be set, or the required lookups below will
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JoinContestActivity_ViewBinding(final JoinContestActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has a different class.
        // The quoted text names the field in that error, so the layout must contain every id
        // looked up this way.
        target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
        target.join_dialog_back = Utils.findRequiredViewAsType(source, R.id.join_dialog_back, "field 'join_dialog_back'", RelativeLayout.class);
        target.ctvUsableBalance = Utils.findRequiredViewAsType(source, R.id.ctv_usable_balance, "field 'ctvUsableBalance'", CustomTextView.class);
        target.ctvDiscountPoint = Utils.findRequiredViewAsType(source, R.id.ctvDiscountPoint, "field 'ctvDiscountPoint'", CustomTextView.class);
        target.ctvAfterDiscountPoint = Utils.findRequiredViewAsType(source, R.id.ctvAfterDiscountPoint, "field 'ctvAfterDiscountPoint'", CustomTextView.class);
        target.layDiscountPoint = Utils.findRequiredViewAsType(source, R.id.layDiscountPoint, "field 'layDiscountPoint'", LinearLayout.class);
        target.ctvUsableBonus = Utils.findRequiredViewAsType(source, R.id.ctv_avail_bonus, "field 'ctvUsableBonus'", CustomTextView.class);
        target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'edtAmount'", CustomEditText.class);
        target.mCustomTextViewTermsOfUse = Utils.findRequiredViewAsType(source, R.id.tv2_terms_of_use, "field 'mCustomTextViewTermsOfUse'", CustomTextView.class);
        target.ctvContestFee = Utils.findRequiredViewAsType(source, R.id.ctv_joining_amount, "field 'ctvContestFee'", CustomTextView.class);
        target.ctvLabelDiscount = Utils.findRequiredViewAsType(source, R.id.ctv_label_discount, "field 'ctvLabelDiscount'", CustomTextView.class);
        target.ctvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.ctv_discount_amount, "field 'ctvDiscountAmount'", CustomTextView.class);
        target.ctvTagDiscount = Utils.findRequiredViewAsType(source, R.id.ctv_tag_discount, "field 'ctvTagDiscount'", CustomTextView.class);
        target.ctvToPayAmount = Utils.findRequiredViewAsType(source, R.id.ctv_to_pay_amount, "field 'ctvToPayAmount'", CustomTextView.class);
        // This is the only optional lookup. If the layout lacks ctv_game_type, the field becomes
        // null, and activity code must allow for that.
        target.ctv_game_type = Utils.findOptionalViewAsType(source, R.id.ctv_game_type, "field 'ctv_game_type'", CustomTextView.class);
        target.ctv_bonus_contribution = Utils.findRequiredViewAsType(source, R.id.ctv_bonus_contribution, "field 'ctv_bonus_contribution'", CustomTextView.class);
        target.joinContestLin = Utils.findRequiredViewAsType(source, R.id.joinContestLin, "field 'joinContestLin'", LinearLayout.class);
        target.lyOffer = Utils.findRequiredViewAsType(source, R.id.lyOffer, "field 'lyOffer'", LinearLayout.class);
        target.addCashLin = Utils.findRequiredViewAsType(source, R.id.addCashLin, "field 'addCashLin'", LinearLayout.class);
        target.ammountBalance = Utils.findRequiredViewAsType(source, R.id.ammountBalance, "field 'ammountBalance'", CustomTextView.class);
        target.winningsAmount = Utils.findRequiredViewAsType(source, R.id.winningsAmount, "field 'winningsAmount'", CustomTextView.class);
        target.unutilizedCashAmount = Utils.findRequiredViewAsType(source, R.id.unutilizedCashAmount, "field 'unutilizedCashAmount'", CustomTextView.class);
        target.bonusAmount = Utils.findRequiredViewAsType(source, R.id.bonusAmount, "field 'bonusAmount'", CustomTextView.class);
        // The view is found untyped first so one reference can serve three purposes: cast into the
        // field, kept for unbind, and given the click listener.
        view = Utils.findRequiredView(source, R.id.addcash, "field 'addcash' and method 'addCash'");
        target.addcash = Utils.castView(view, R.id.addcash, "field 'addcash'", CustomTextView.class);
        viewAddcash = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself,
        // so a quick double tap calls addCash only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addCash();
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_join_contests, "field 'ctvJoinContests' and method 'joinContest'");
        target.ctvJoinContests = Utils.castView(view, R.id.ctv_join_contests, "field 'ctvJoinContests'", CustomTextView.class);
        viewJoinContests = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Unlike addCash, joinContest is passed the clicked view.
                target.joinContest(v);
            }
        });
        target.ctvMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'ctvMessage'", CustomTextView.class);
        // The close icon is bound only for its click handler and is never stored in an activity
        // field.
        view = Utils.findRequiredView(source, R.id.iv_cross, "method 'cross'");
        viewCross = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cross(v);
            }
        });

        // The string is read through the root view's context, so it resolves against that
        // context's resources and locale.
        Context context = source.getContext();
        target.mResStringTermsMessage = context.getResources().getString(R.string.tc);

    }

    @Override
    @CallSuper
    public void unbind() {
        JoinContestActivity target = this.target;
        // A second unbind call lands here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the activity's fields are reset, so the binding no longer
        // keeps the activity reachable.
        this.target = null;

        target.rl_error = null;
        target.join_dialog_back = null;
        target.ctvUsableBalance = null;
        target.ctvDiscountPoint = null;
        target.ctvAfterDiscountPoint = null;
        target.layDiscountPoint = null;
        target.ctvUsableBonus = null;
        target.edtAmount = null;
        target.mCustomTextViewTermsOfUse = null;
        target.ctvContestFee = null;
        target.ctvLabelDiscount = null;
        target.ctvDiscountAmount = null;
        target.ctvTagDiscount = null;
        target.ctvToPayAmount = null;
        target.ctv_game_type = null;
        target.ctv_bonus_contribution = null;
        target.joinContestLin = null;
        target.lyOffer = null;
        target.addCashLin = null;
        target.ammountBalance = null;
        target.winningsAmount = null;
        target.unutilizedCashAmount = null;
        target.bonusAmount = null;
        target.addcash = null;
        target.ctvJoinContests = null;
        target.ctvMessage = null;

        // Listeners are detached through the kept views rather than the activity fields, which
        // were nulled above. viewCross has only this reference.
        viewAddcash.setOnClickListener(null);
        viewAddcash = null;
        viewJoinContests.setOnClickListener(null);
        viewJoinContests = null;
        viewCross.setOnClickListener(null);
        viewCross = null;


    }
}

/*
 * Holds typed references to the views of the join_contests layout, so callers can reach each one
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind, or a caller passes an already-inflated root straight to bind. bind looks up every
 * required child by id in a fixed order and throws at the first one that is absent. Otherwise it
 * passes all of them to the private constructor, so any instance that exists has every field
 * non-null. The root must be a RelativeLayout, since it is cast to that type both for getRoot and
 * for joinDialogBack.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Immutable after construction: every field is final and is set once by the constructor, which
 * only bind calls.
 */
public final class JoinContestsBinding implements ViewBinding {
    /**
     * The view that was passed to bind, kept under its narrower type so getRoot can return a
     * RelativeLayout without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout addCashLin;

    @NonNull
    public final CustomTextView addcash;

    @NonNull
    public final CustomTextView ammountBalance;

    @NonNull
    public final CustomTextView bonusAmount;

    @NonNull
    public final CustomTextView ctvAfterDiscountPoint;

    @NonNull
    public final CustomTextView ctvAvailBonus;

    @NonNull
    public final CustomTextView ctvBonusContribution;

    @NonNull
    public final CustomTextView ctvDiscountAmount;

    @NonNull
    public final CustomTextView ctvDiscountPoint;

    @NonNull
    public final CustomTextView ctvJoinContests;

    @NonNull
    public final CustomTextView ctvJoiningAmount;

    @NonNull
    public final CustomTextView ctvLabelDiscount;

    @NonNull
    public final CustomTextView ctvTagDiscount;

    @NonNull
    public final CustomTextView ctvTitle;

    @NonNull
    public final CustomTextView ctvToPayAmount;

    @NonNull
    public final CustomTextView ctvUsableBalance;

    /**
     * Declared as CustomEditText, so the view carrying edt_amount must be that class or a subclass
     * of it.
     */
    @NonNull
    public final CustomEditText edtAmount;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final LinearLayout joinContestLin;

    /**
     * Not looked up by id: bind fills it with the root view itself, so this field and getRoot
     * always refer to one object.
     */
    @NonNull
    public final RelativeLayout joinDialogBack;

    @NonNull
    public final CustomTextView labelAfterDiscountPoint;

    @NonNull
    public final CustomTextView labelContestFee;

    @NonNull
    public final CustomTextView labelDiscountPoint;

    @NonNull
    public final RelativeLayout lay1;

    @NonNull
    public final RelativeLayout lay2;

    @NonNull
    public final LinearLayout layDiscountPoint;

    @NonNull
    public final LinearLayout lyOffer;

    @NonNull
    public final CustomTextView message;

    @NonNull
    public final CustomTextView tv2TermsOfUse;

    @NonNull
    public final CustomTextView unutilizedCashAmount;

    /**
     * Typed as plain View, so any view class carrying this id is accepted without a narrowing
     * cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final CustomTextView winnings;

    @NonNull
    public final CustomTextView winningsAmount;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor stores the references without checking them again.
     */
    private JoinContestsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addCashLin,
            @NonNull CustomTextView addcash, @NonNull CustomTextView ammountBalance,
            @NonNull CustomTextView bonusAmount, @NonNull CustomTextView ctvAfterDiscountPoint,
            @NonNull CustomTextView ctvAvailBonus, @NonNull CustomTextView ctvBonusContribution,
            @NonNull CustomTextView ctvDiscountAmount, @NonNull CustomTextView ctvDiscountPoint,
            @NonNull CustomTextView ctvJoinContests, @NonNull CustomTextView ctvJoiningAmount,
            @NonNull CustomTextView ctvLabelDiscount, @NonNull CustomTextView ctvTagDiscount,
            @NonNull CustomTextView ctvTitle, @NonNull CustomTextView ctvToPayAmount,
            @NonNull CustomTextView ctvUsableBalance, @NonNull CustomEditText edtAmount,
            @NonNull ImageView ivCross, @NonNull LinearLayout joinContestLin,
            @NonNull RelativeLayout joinDialogBack, @NonNull CustomTextView labelAfterDiscountPoint,
            @NonNull CustomTextView labelContestFee, @NonNull CustomTextView labelDiscountPoint,
            @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2,
            @NonNull LinearLayout layDiscountPoint, @NonNull LinearLayout lyOffer,
            @NonNull CustomTextView message, @NonNull CustomTextView tv2TermsOfUse,
            @NonNull CustomTextView unutilizedCashAmount, @NonNull View view1,
            @NonNull CustomTextView winnings, @NonNull CustomTextView winningsAmount) {
        this.rootView = rootView;
        this.addCashLin = addCashLin;
        this.addcash = addcash;
        this.ammountBalance = ammountBalance;
        this.bonusAmount = bonusAmount;
        this.ctvAfterDiscountPoint = ctvAfterDiscountPoint;
        this.ctvAvailBonus = ctvAvailBonus;
        this.ctvBonusContribution = ctvBonusContribution;
        this.ctvDiscountAmount = ctvDiscountAmount;
        this.ctvDiscountPoint = ctvDiscountPoint;
        this.ctvJoinContests = ctvJoinContests;
        this.ctvJoiningAmount = ctvJoiningAmount;
        this.ctvLabelDiscount = ctvLabelDiscount;
        this.ctvTagDiscount = ctvTagDiscount;
        this.ctvTitle = ctvTitle;
        this.ctvToPayAmount = ctvToPayAmount;
        this.ctvUsableBalance = ctvUsableBalance;
        this.edtAmount = edtAmount;
        this.ivCross = ivCross;
        this.joinContestLin = joinContestLin;
        this.joinDialogBack = joinDialogBack;
        this.labelAfterDiscountPoint = labelAfterDiscountPoint;
        this.labelContestFee = labelContestFee;
        this.labelDiscountPoint = labelDiscountPoint;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.layDiscountPoint = layDiscountPoint;
        this.lyOffer = lyOffer;
        this.message = message;
        this.tv2TermsOfUse = tv2TermsOfUse;
        this.unutilizedCashAmount = unutilizedCashAmount;
        this.view1 = view1;
        this.winnings = winnings;
        this.winningsAmount = winningsAmount;
    }

    /**
     * Returns the root given to bind; after the one-argument inflate, the caller must add this
     * view to a window or container itself.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater ignores the layout_* attributes of the layout's root and
     * nothing is attached.
     */
    @NonNull
    public static JoinContestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JoinContestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching, so the returned view is
        // the layout's own root and not parent; parent, if given, only supplies layout params for
        // that root.
        View root = inflater.inflate(R.layout.join_contests, parent, false);
        // When attachToParent is true, parent must be non-null or addView is called on null.
        // Attaching happens before bind, so a layout missing a required id is already in parent
        // when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated anywhere, as long as it is a RelativeLayout and its descendants
     * carry every required id.
     */
    @NonNull
    public static JoinContestsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the constant
        // that failed; only a run where every check passes reaches the return inside the block.
        missingId: {
            id = R.id.addCashLin;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when nothing matches. The result is cast to the declared type unchecked, so a
            // view of another class under this id fails with ClassCastException rather than the
            // missing-view error.
            LinearLayout addCashLin = ViewBindings.findChildViewById(rootView, id);
            if (addCashLin == null) {
                break missingId;
            }

            // Checks run strictly in this order; if both addCashLin and addcash are absent, only
            // addCashLin is named in the exception.
            id = R.id.addcash;
            CustomTextView addcash = ViewBindings.findChildViewById(rootView, id);
            if (addcash == null) {
                break missingId;
            }

            id = R.id.ammountBalance;
            CustomTextView ammountBalance = ViewBindings.findChildViewById(rootView, id);
            if (ammountBalance == null) {
                break missingId;
            }

            id = R.id.bonusAmount;
            CustomTextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
            if (bonusAmount == null) {
                break missingId;
            }

            id = R.id.ctvAfterDiscountPoint;
            CustomTextView ctvAfterDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (ctvAfterDiscountPoint == null) {
                break missingId;
            }

            // The id constant and the field name differ in spelling, so renaming either one does
            // not rename the other.
            id = R.id.ctv_avail_bonus;
            CustomTextView ctvAvailBonus = ViewBindings.findChildViewById(rootView, id);
            if (ctvAvailBonus == null) {
                break missingId;
            }

            id = R.id.ctv_bonus_contribution;
            CustomTextView ctvBonusContribution = ViewBindings.findChildViewById(rootView, id);
            if (ctvBonusContribution == null) {
                break missingId;
            }

            id = R.id.ctv_discount_amount;
            CustomTextView ctvDiscountAmount = ViewBindings.findChildViewById(rootView, id);
            if (ctvDiscountAmount == null) {
                break missingId;
            }

            id = R.id.ctvDiscountPoint;
            CustomTextView ctvDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (ctvDiscountPoint == null) {
                break missingId;
            }

            id = R.id.ctv_join_contests;
            CustomTextView ctvJoinContests = ViewBindings.findChildViewById(rootView, id);
            if (ctvJoinContests == null) {
                break missingId;
            }

            id = R.id.ctv_joining_amount;
            CustomTextView ctvJoiningAmount = ViewBindings.findChildViewById(rootView, id);
            if (ctvJoiningAmount == null) {
                break missingId;
            }

            id = R.id.ctv_label_discount;
            CustomTextView ctvLabelDiscount = ViewBindings.findChildViewById(rootView, id);
            if (ctvLabelDiscount == null) {
                break missingId;
            }

            id = R.id.ctv_tag_discount;
            CustomTextView ctvTagDiscount = ViewBindings.findChildViewById(rootView, id);
            if (ctvTagDiscount == null) {
                break missingId;
            }

            id = R.id.ctv_title;
            CustomTextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
            if (ctvTitle == null) {
                break missingId;
            }

            id = R.id.ctv_to_pay_amount;
            CustomTextView ctvToPayAmount = ViewBindings.findChildViewById(rootView, id);
            if (ctvToPayAmount == null) {
                break missingId;
            }

            id = R.id.ctv_usable_balance;
            CustomTextView ctvUsableBalance = ViewBindings.findChildViewById(rootView, id);
            if (ctvUsableBalance == null) {
                break missingId;
            }

            id = R.id.edt_amount;
            CustomEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
            if (edtAmount == null) {
                break missingId;
            }

            id = R.id.iv_cross;
            ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
            if (ivCross == null) {
                break missingId;
            }

            id = R.id.joinContestLin;
            LinearLayout joinContestLin = ViewBindings.findChildViewById(rootView, id);
            if (joinContestLin == null) {
                break missingId;
            }

            // The root is used directly with no lookup or null check. The cast throws
            // ClassCastException here if the root is not a RelativeLayout, after the ids above
            // were found and before the ones below are checked.
            RelativeLayout joinDialogBack = (RelativeLayout) rootView;

            id = R.id.labelAfterDiscountPoint;
            CustomTextView labelAfterDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (labelAfterDiscountPoint == null) {
                break missingId;
            }

            id = R.id.label_contest_fee;
            CustomTextView labelContestFee = ViewBindings.findChildViewById(rootView, id);
            if (labelContestFee == null) {
                break missingId;
            }

            id = R.id.labelDiscountPoint;
            CustomTextView labelDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (labelDiscountPoint == null) {
                break missingId;
            }

            id = R.id.lay1;
            // Typed as RelativeLayout, so the view carrying lay1 must be that class for the
            // binding to succeed.
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay2;
            RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
            if (lay2 == null) {
                break missingId;
            }

            id = R.id.layDiscountPoint;
            LinearLayout layDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (layDiscountPoint == null) {
                break missingId;
            }

            id = R.id.lyOffer;
            LinearLayout lyOffer = ViewBindings.findChildViewById(rootView, id);
            if (lyOffer == null) {
                break missingId;
            }

            id = R.id.message;
            CustomTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.tv2_terms_of_use;
            CustomTextView tv2TermsOfUse = ViewBindings.findChildViewById(rootView, id);
            if (tv2TermsOfUse == null) {
                break missingId;
            }

            id = R.id.unutilizedCashAmount;
            CustomTextView unutilizedCashAmount = ViewBindings.findChildViewById(rootView, id);
            if (unutilizedCashAmount == null) {
                break missingId;
            }

            id = R.id.view1;
            // Any View type passes this lookup; a missing view1 still aborts the whole bind, the
            // same as for the typed views.
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.winnings;
            CustomTextView winnings = ViewBindings.findChildViewById(rootView, id);
            if (winnings == null) {
                break missingId;
            }

            id = R.id.winningsAmount;
            CustomTextView winningsAmount = ViewBindings.findChildViewById(rootView, id);
            if (winningsAmount == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view; the root is passed twice, once
            // as rootView and once as joinDialogBack.
            return new JoinContestsBinding((RelativeLayout) rootView, addCashLin, addcash,
                    ammountBalance, bonusAmount, ctvAfterDiscountPoint, ctvAvailBonus,
                    ctvBonusContribution, ctvDiscountAmount, ctvDiscountPoint, ctvJoinContests,
                    ctvJoiningAmount, ctvLabelDiscount, ctvTagDiscount, ctvTitle, ctvToPayAmount,
                    ctvUsableBalance, edtAmount, ivCross, joinContestLin, joinDialogBack,
                    labelAfterDiscountPoint, labelContestFee, labelDiscountPoint, lay1, lay2,
                    layDiscountPoint, lyOffer, message, tv2TermsOfUse, unutilizedCashAmount, view1,
                    winnings, winningsAmount);
        }
        // Runs only after a break. getResourceName gives the full name in package:type/entry form,
        // so if lay1 was the first absent view the name ends in id/lay1.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. The failure surfaces as a NullPointerException
        // whose message carries the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

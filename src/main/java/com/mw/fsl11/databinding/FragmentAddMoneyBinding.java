/*
 * Turns the fragment_add_money layout into one object that holds a typed reference to each of its
 * named views, so callers reach a view through a field instead of looking it up by id. Either
 * inflate method builds the view tree from that layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks up every required child id in a fixed order. Only when all of them
 * resolve does it hand the views to the private constructor, which stores them in final fields;
 * the first id that resolves to nothing ends the walk with an exception naming that id. The root
 * view must be a CoordinatorLayout, and it is exposed both through getRoot and through the
 * coordinatorLayout field.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Instances come only from bind, directly or through inflate, and hold references to views without
 * altering them. A binding is meaningful only while the view tree it was built from is in use, and
 * keeping the binding longer keeps that whole tree reachable.
 */
public final class FragmentAddMoneyBinding implements ViewBinding {

    /**
     * Kept private and returned by getRoot; it is the same object as the public coordinatorLayout
     * field, since bind passes the cast root for both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The NonNull mark on this and every other view field holds because bind reaches the
     * constructor only after each lookup has returned a non-null view.
     */
    @NonNull
    public final CustomTextView applypromo;

    /**
     * Field names do not always match their ids: this one is R.id.cashbonus_ctv, ctv100 is
     * R.id.ctv_100 and tvApplyCoupan is R.id.tv_applyCoupan. Check the id as bind spells it before
     * searching the layout for a field.
     */
    @NonNull
    public final CustomTextView cashbonusCtv;

    /**
     * Typed as CheckBox; if the view under R.id.checkboxHaveGSTNo is of another class, the
     * assignment in bind throws ClassCastException rather than reporting a missing view.
     */
    @NonNull
    public final CheckBox checkboxHaveGSTNo;

    /**
     * Not looked up by id: bind casts the root itself into this field, so it repeats rootView
     * under a public name.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * couponCode (R.id.coupon_code) and couponCodeCtv (R.id.couponCode_ctv) are separate views
     * with separate ids; changing one does not touch the other.
     */
    @NonNull
    public final CustomTextView couponCode;

    @NonNull
    public final CustomTextView couponCodeCtv;

    /**
     * ctv100, ctv200, ctv50 and ctv500 map to R.id.ctv_100, ctv_200, ctv_50 and ctv_500. bind
     * looks them up in the order 100, 200, 50, 500, so when several are missing, the one reported
     * is the first in that order, not the smallest number.
     */
    @NonNull
    public final CustomTextView ctv100;

    @NonNull
    public final CustomTextView ctv200;

    @NonNull
    public final CustomTextView ctv50;

    @NonNull
    public final CustomTextView ctv500;

    @NonNull
    public final CustomTextView ctvAddCash;

    /**
     * ctvBonus, tvBonus, labelBonus, ivBonus and ivBonusInfo are five distinct ids, and the same
     * spread of prefixes repeats for the other groups here, so renaming one field of a group does
     * not affect its neighbours.
     */
    @NonNull
    public final CustomTextView ctvBonus;

    @NonNull
    public final CustomTextView ctvDeposit;

    @NonNull
    public final CustomTextView ctvDiscountPoints;

    @NonNull
    public final CustomTextView ctvExtraCash;

    @NonNull
    public final CustomTextView ctvWallet;

    @NonNull
    public final CustomTextView ctvWinning;

    /**
     * The three dividers are typed as plain View, so any view class under their ids is accepted
     * and no cast can fail for them.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    /**
     * edtAmount, edtCoupanCode, edtGSTNo and promoCode are the four CustomEditText fields; bind
     * casts each lookup to that type, so a different class under those ids throws
     * ClassCastException.
     */
    @NonNull
    public final CustomEditText edtAmount;

    @NonNull
    public final CustomEditText edtCoupanCode;

    @NonNull
    public final CustomEditText edtGSTNo;

    @NonNull
    public final CustomTextView extraCash;

    @NonNull
    public final CustomTextView extraCashTitle;

    @NonNull
    public final CustomTextView getCash;

    @NonNull
    public final CustomTextView haveACode;

    /**
     * Views inside horizontalScroll are bound as well, because the lookup searches the whole
     * subtree below the root, not only its direct children.
     */
    @NonNull
    public final HorizontalScrollView horizontalScroll;

    /**
     * Declared as AppCompatImageView, narrower than the ImageView used for the other images, so a
     * plain ImageView under R.id.imgArrow would fail the cast in bind.
     */
    @NonNull
    public final AppCompatImageView imgArrow;

    @NonNull
    public final ImageView ivBonus;

    @NonNull
    public final ImageView ivBonusInfo;

    @NonNull
    public final ImageView ivDeposit;

    @NonNull
    public final ImageView ivDepositInfo;

    @NonNull
    public final ImageView ivDiscount;

    @NonNull
    public final ImageView ivDiscountInfo;

    /**
     * The id is R.id.ivExtraCase, spelled as the field is; it is distinct from
     * R.id.ivExtraCashInfo below.
     */
    @NonNull
    public final ImageView ivExtraCase;

    @NonNull
    public final ImageView ivExtraCashInfo;

    @NonNull
    public final ImageView ivWinning;

    @NonNull
    public final ImageView ivWinningInfo;

    @NonNull
    public final CustomTextView labelBonus;

    @NonNull
    public final CustomTextView labelDeposit;

    @NonNull
    public final CustomTextView labelDiscount;

    @NonNull
    public final CustomTextView labelExtraCash;

    @NonNull
    public final CustomTextView labelWinning;

    /**
     * lblAddToCurrentBalance and lblAddToCurrentBalance1, like the matching txt pair further down,
     * are separate ids; the trailing 1 is part of the id name.
     */
    @NonNull
    public final CustomTextView lblAddToCurrentBalance;

    @NonNull
    public final CustomTextView lblAddToCurrentBalance1;

    @NonNull
    public final CustomTextView lblDepositAmount;

    @NonNull
    public final CustomTextView lblDiscountPointWorth;

    @NonNull
    public final CustomTextView lblGST;

    @NonNull
    public final CustomTextView lblTotal;

    /**
     * The LinearLayout and RelativeLayout containers are typed exactly. Changing a container's
     * class in the layout means changing, together, its field type here, its constructor parameter
     * and its local in bind.
     */
    @NonNull
    public final LinearLayout llPromoSuccses;

    @NonNull
    public final LinearLayout llPromocode;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout lyApplied;

    @NonNull
    public final LinearLayout lyBottom;

    @NonNull
    public final RelativeLayout lyCloseWallet;

    @NonNull
    public final LinearLayout lyCoupon;

    @NonNull
    public final RelativeLayout lyTotalPoint;

    @NonNull
    public final LinearLayout lyWallet;

    @NonNull
    public final RelativeLayout lyWalletWinning;

    /**
     * The five mLay fields mix ConstraintLayout with one LinearLayout, mLayoutGSTNo; each type
     * must keep matching the class the layout uses under that id.
     */
    @NonNull
    public final ConstraintLayout mLayGSTDetails;

    @NonNull
    public final ConstraintLayout mLayHeader;

    @NonNull
    public final ConstraintLayout mLayoutGST;

    @NonNull
    public final LinearLayout mLayoutGSTNo;

    @NonNull
    public final ConstraintLayout mLayoutHaveGSTNo;

    /**
     * minAmount and minDeposit come from R.id.min_amount and R.id.min_deposit and are looked up
     * one after the other in bind.
     */
    @NonNull
    public final CustomTextView minAmount;

    @NonNull
    public final CustomTextView minDeposit;

    /**
     * NudgeView comes from an external widget library, but bind treats it like any other required
     * view, so the layout must contain it under R.id.nudge.
     */
    @NonNull
    public final NudgeView nudge;

    @NonNull
    public final CustomEditText promoCode;

    /**
     * Bound as a bare RecyclerView; nothing here sets an adapter or layout manager, so callers
     * must set them before it can show items.
     */
    @NonNull
    public final RecyclerView promocodeList;

    @NonNull
    public final CustomTextView tvAddCash;

    @NonNull
    public final CustomTextView tvAddCashDiscountPoint;

    @NonNull
    public final CustomTextView tvApplyCoupan;

    @NonNull
    public final CustomTextView tvBonus;

    @NonNull
    public final CustomTextView tvExtraCash;

    @NonNull
    public final CustomTextView tvSubmitGSTNo;

    @NonNull
    public final CustomTextView txtAddToCurrentBalance;

    @NonNull
    public final CustomTextView txtAddToCurrentBalance1;

    @NonNull
    public final CustomTextView txtDepositAmount;

    @NonNull
    public final CustomTextView txtDiscountPointWorth;

    @NonNull
    public final CustomTextView txtGST;

    @NonNull
    public final CustomTextView txtSymbol;

    @NonNull
    public final CustomTextView txtTotal;

    @NonNull
    public final CustomTextView wireTransfer;

    /**
     * The last view bind looks up, so a missing R.id.withdraw is only discovered after every other
     * lookup has succeeded.
     */
    @NonNull
    public final CustomTextView withdraw;

    /**
     * Private, so bind is the only way in. Many parameters share the CustomTextView type, so the
     * argument list in bind must follow this parameter order exactly. Swapping two neighbours such
     * as ctv50 and ctv500 would still compile and would wire each field to the other's view.
     */
    private FragmentAddMoneyBinding(@NonNull CoordinatorLayout rootView, @NonNull CustomTextView applypromo,
            @NonNull CustomTextView cashbonusCtv, @NonNull CheckBox checkboxHaveGSTNo,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomTextView couponCode,
            @NonNull CustomTextView couponCodeCtv, @NonNull CustomTextView ctv100,
            @NonNull CustomTextView ctv200, @NonNull CustomTextView ctv50, @NonNull CustomTextView ctv500,
            @NonNull CustomTextView ctvAddCash, @NonNull CustomTextView ctvBonus,
            @NonNull CustomTextView ctvDeposit, @NonNull CustomTextView ctvDiscountPoints,
            @NonNull CustomTextView ctvExtraCash, @NonNull CustomTextView ctvWallet,
            @NonNull CustomTextView ctvWinning, @NonNull View divider1, @NonNull View divider2,
            @NonNull View divider3, @NonNull CustomEditText edtAmount, @NonNull CustomEditText edtCoupanCode,
            @NonNull CustomEditText edtGSTNo, @NonNull CustomTextView extraCash,
            @NonNull CustomTextView extraCashTitle, @NonNull CustomTextView getCash,
            @NonNull CustomTextView haveACode, @NonNull HorizontalScrollView horizontalScroll,
            @NonNull AppCompatImageView imgArrow, @NonNull ImageView ivBonus, @NonNull ImageView ivBonusInfo,
            @NonNull ImageView ivDeposit, @NonNull ImageView ivDepositInfo, @NonNull ImageView ivDiscount,
            @NonNull ImageView ivDiscountInfo, @NonNull ImageView ivExtraCase,
            @NonNull ImageView ivExtraCashInfo, @NonNull ImageView ivWinning,
            @NonNull ImageView ivWinningInfo, @NonNull CustomTextView labelBonus,
            @NonNull CustomTextView labelDeposit, @NonNull CustomTextView labelDiscount,
            @NonNull CustomTextView labelExtraCash, @NonNull CustomTextView labelWinning,
            @NonNull CustomTextView lblAddToCurrentBalance, @NonNull CustomTextView lblAddToCurrentBalance1,
            @NonNull CustomTextView lblDepositAmount, @NonNull CustomTextView lblDiscountPointWorth,
            @NonNull CustomTextView lblGST, @NonNull CustomTextView lblTotal,
            @NonNull LinearLayout llPromoSuccses, @NonNull LinearLayout llPromocode,
            @NonNull LinearLayout llRoot, @NonNull LinearLayout lyApplied, @NonNull LinearLayout lyBottom,
            @NonNull RelativeLayout lyCloseWallet, @NonNull LinearLayout lyCoupon,
            @NonNull RelativeLayout lyTotalPoint, @NonNull LinearLayout lyWallet,
            @NonNull RelativeLayout lyWalletWinning, @NonNull ConstraintLayout mLayGSTDetails,
            @NonNull ConstraintLayout mLayHeader, @NonNull ConstraintLayout mLayoutGST,
            @NonNull LinearLayout mLayoutGSTNo, @NonNull ConstraintLayout mLayoutHaveGSTNo,
            @NonNull CustomTextView minAmount, @NonNull CustomTextView minDeposit, @NonNull NudgeView nudge,
            @NonNull CustomEditText promoCode, @NonNull RecyclerView promocodeList,
            @NonNull CustomTextView tvAddCash, @NonNull CustomTextView tvAddCashDiscountPoint,
            @NonNull CustomTextView tvApplyCoupan, @NonNull CustomTextView tvBonus,
            @NonNull CustomTextView tvExtraCash, @NonNull CustomTextView tvSubmitGSTNo,
            @NonNull CustomTextView txtAddToCurrentBalance, @NonNull CustomTextView txtAddToCurrentBalance1,
            @NonNull CustomTextView txtDepositAmount, @NonNull CustomTextView txtDiscountPointWorth,
            @NonNull CustomTextView txtGST, @NonNull CustomTextView txtSymbol, @NonNull CustomTextView txtTotal,
            @NonNull CustomTextView wireTransfer, @NonNull CustomTextView withdraw) {
        // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
        this.rootView = rootView;
        this.applypromo = applypromo;
        this.cashbonusCtv = cashbonusCtv;
        this.checkboxHaveGSTNo = checkboxHaveGSTNo;
        this.coordinatorLayout = coordinatorLayout;
        this.couponCode = couponCode;
        this.couponCodeCtv = couponCodeCtv;
        this.ctv100 = ctv100;
        this.ctv200 = ctv200;
        this.ctv50 = ctv50;
        this.ctv500 = ctv500;
        this.ctvAddCash = ctvAddCash;
        this.ctvBonus = ctvBonus;
        this.ctvDeposit = ctvDeposit;
        this.ctvDiscountPoints = ctvDiscountPoints;
        this.ctvExtraCash = ctvExtraCash;
        this.ctvWallet = ctvWallet;
        this.ctvWinning = ctvWinning;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.edtAmount = edtAmount;
        this.edtCoupanCode = edtCoupanCode;
        this.edtGSTNo = edtGSTNo;
        this.extraCash = extraCash;
        this.extraCashTitle = extraCashTitle;
        this.getCash = getCash;
        this.haveACode = haveACode;
        this.horizontalScroll = horizontalScroll;
        this.imgArrow = imgArrow;
        this.ivBonus = ivBonus;
        this.ivBonusInfo = ivBonusInfo;
        this.ivDeposit = ivDeposit;
        this.ivDepositInfo = ivDepositInfo;
        this.ivDiscount = ivDiscount;
        this.ivDiscountInfo = ivDiscountInfo;
        this.ivExtraCase = ivExtraCase;
        this.ivExtraCashInfo = ivExtraCashInfo;
        this.ivWinning = ivWinning;
        this.ivWinningInfo = ivWinningInfo;
        this.labelBonus = labelBonus;
        this.labelDeposit = labelDeposit;
        this.labelDiscount = labelDiscount;
        this.labelExtraCash = labelExtraCash;
        this.labelWinning = labelWinning;
        this.lblAddToCurrentBalance = lblAddToCurrentBalance;
        this.lblAddToCurrentBalance1 = lblAddToCurrentBalance1;
        this.lblDepositAmount = lblDepositAmount;
        this.lblDiscountPointWorth = lblDiscountPointWorth;
        this.lblGST = lblGST;
        this.lblTotal = lblTotal;
        this.llPromoSuccses = llPromoSuccses;
        this.llPromocode = llPromocode;
        this.llRoot = llRoot;
        this.lyApplied = lyApplied;
        this.lyBottom = lyBottom;
        this.lyCloseWallet = lyCloseWallet;
        this.lyCoupon = lyCoupon;
        this.lyTotalPoint = lyTotalPoint;
        this.lyWallet = lyWallet;
        this.lyWalletWinning = lyWalletWinning;
        this.mLayGSTDetails = mLayGSTDetails;
        this.mLayHeader = mLayHeader;
        this.mLayoutGST = mLayoutGST;
        this.mLayoutGSTNo = mLayoutGSTNo;
        this.mLayoutHaveGSTNo = mLayoutHaveGSTNo;
        this.minAmount = minAmount;
        this.minDeposit = minDeposit;
        this.nudge = nudge;
        this.promoCode = promoCode;
        this.promocodeList = promocodeList;
        this.tvAddCash = tvAddCash;
        this.tvAddCashDiscountPoint = tvAddCashDiscountPoint;
        this.tvApplyCoupan = tvApplyCoupan;
        this.tvBonus = tvBonus;
        this.tvExtraCash = tvExtraCash;
        this.tvSubmitGSTNo = tvSubmitGSTNo;
        this.txtAddToCurrentBalance = txtAddToCurrentBalance;
        this.txtAddToCurrentBalance1 = txtAddToCurrentBalance1;
        this.txtDepositAmount = txtDepositAmount;
        this.txtDiscountPointWorth = txtDiscountPointWorth;
        this.txtGST = txtGST;
        this.txtSymbol = txtSymbol;
        this.txtTotal = txtTotal;
        this.wireTransfer = wireTransfer;
        this.withdraw = withdraw;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, which the cast in
     * bind makes sound.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent; use the three-argument form when the view will sit inside a known container.
     */
    @NonNull
    public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because the view is then added
     * with parent.addView.
     */
    @NonNull
    public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with false still lets the inflater build layout params for
        // the root from that parent, while leaving the actual adding to the next step.
        View root = inflater.inflate(R.layout.fragment_add_money, parent, false);
        // Adding by hand, instead of passing attachToParent to the inflater, keeps root as the
        // inflated view itself. With attach set to true the inflater returns the parent, and bind
        // would then cast the parent to CoordinatorLayout and search the wrong tree.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind only searches below root, so it gives the same result whether or not root was just
        // added to a parent.
        return bind(root);
    }

    /**
     * Works on a view tree built elsewhere, as long as its root is a CoordinatorLayout with every
     * required id somewhere beneath it. It stops at the first id it cannot find and does not
     * report later ones.
     */
    @NonNull
    public static FragmentAddMoneyBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried. For example, if R.id.ctv_200 finds nothing, the break skips every later lookup
        // and the constructor call, and the code after the block reports ctv_200.
        missingId: {
            // id is reassigned before each lookup so that, at any break, it names the lookup that
            // failed.
            id = R.id.applypromo;
            // findChildViewById returns null when no view below rootView has the id; when the id
            // occurs more than once, the first view found is bound and the rest are ignored.
            CustomTextView applypromo = ViewBindings.findChildViewById(rootView, id);
            if (applypromo == null) {
                break missingId;
            }

            id = R.id.cashbonus_ctv;
            CustomTextView cashbonusCtv = ViewBindings.findChildViewById(rootView, id);
            if (cashbonusCtv == null) {
                break missingId;
            }

            id = R.id.checkboxHaveGSTNo;
            CheckBox checkboxHaveGSTNo = ViewBindings.findChildViewById(rootView, id);
            if (checkboxHaveGSTNo == null) {
                break missingId;
            }

            // No lookup and no change to id here: the root is cast directly. A root that is not a
            // CoordinatorLayout throws ClassCastException at this step, after the first three
            // lookups have already succeeded, instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.coupon_code;
            CustomTextView couponCode = ViewBindings.findChildViewById(rootView, id);
            if (couponCode == null) {
                break missingId;
            }

            id = R.id.couponCode_ctv;
            CustomTextView couponCodeCtv = ViewBindings.findChildViewById(rootView, id);
            if (couponCodeCtv == null) {
                break missingId;
            }

            id = R.id.ctv_100;
            CustomTextView ctv100 = ViewBindings.findChildViewById(rootView, id);
            if (ctv100 == null) {
                break missingId;
            }

            id = R.id.ctv_200;
            CustomTextView ctv200 = ViewBindings.findChildViewById(rootView, id);
            if (ctv200 == null) {
                break missingId;
            }

            id = R.id.ctv_50;
            CustomTextView ctv50 = ViewBindings.findChildViewById(rootView, id);
            if (ctv50 == null) {
                break missingId;
            }

            id = R.id.ctv_500;
            CustomTextView ctv500 = ViewBindings.findChildViewById(rootView, id);
            if (ctv500 == null) {
                break missingId;
            }

            id = R.id.ctv_add_cash;
            CustomTextView ctvAddCash = ViewBindings.findChildViewById(rootView, id);
            if (ctvAddCash == null) {
                break missingId;
            }

            id = R.id.ctvBonus;
            CustomTextView ctvBonus = ViewBindings.findChildViewById(rootView, id);
            if (ctvBonus == null) {
                break missingId;
            }

            id = R.id.ctvDeposit;
            CustomTextView ctvDeposit = ViewBindings.findChildViewById(rootView, id);
            if (ctvDeposit == null) {
                break missingId;
            }

            id = R.id.ctvDiscountPoints;
            CustomTextView ctvDiscountPoints = ViewBindings.findChildViewById(rootView, id);
            if (ctvDiscountPoints == null) {
                break missingId;
            }

            id = R.id.ctvExtraCash;
            CustomTextView ctvExtraCash = ViewBindings.findChildViewById(rootView, id);
            if (ctvExtraCash == null) {
                break missingId;
            }

            id = R.id.ctvWallet;
            CustomTextView ctvWallet = ViewBindings.findChildViewById(rootView, id);
            if (ctvWallet == null) {
                break missingId;
            }

            id = R.id.ctvWinning;
            CustomTextView ctvWinning = ViewBindings.findChildViewById(rootView, id);
            if (ctvWinning == null) {
                break missingId;
            }

            // Assigned to View, so for the dividers only presence is checked, never class.
            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.edt_amount;
            // The generic lookup is cast to CustomEditText by this assignment; a different view
            // class under R.id.edt_amount throws ClassCastException here.
            CustomEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
            if (edtAmount == null) {
                break missingId;
            }

            id = R.id.edt_coupan_code;
            CustomEditText edtCoupanCode = ViewBindings.findChildViewById(rootView, id);
            if (edtCoupanCode == null) {
                break missingId;
            }

            id = R.id.edtGSTNo;
            CustomEditText edtGSTNo = ViewBindings.findChildViewById(rootView, id);
            if (edtGSTNo == null) {
                break missingId;
            }

            id = R.id.extra_cash;
            CustomTextView extraCash = ViewBindings.findChildViewById(rootView, id);
            if (extraCash == null) {
                break missingId;
            }

            id = R.id.extra_cash_title;
            CustomTextView extraCashTitle = ViewBindings.findChildViewById(rootView, id);
            if (extraCashTitle == null) {
                break missingId;
            }

            id = R.id.get_cash;
            CustomTextView getCash = ViewBindings.findChildViewById(rootView, id);
            if (getCash == null) {
                break missingId;
            }

            id = R.id.haveACode;
            CustomTextView haveACode = ViewBindings.findChildViewById(rootView, id);
            if (haveACode == null) {
                break missingId;
            }

            id = R.id.horizontalScroll;
            HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScroll == null) {
                break missingId;
            }

            id = R.id.imgArrow;
            // A plain ImageView under R.id.imgArrow fails this cast, even though the other image
            // lookups would accept one.
            AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.ivBonus;
            ImageView ivBonus = ViewBindings.findChildViewById(rootView, id);
            if (ivBonus == null) {
                break missingId;
            }

            id = R.id.ivBonusInfo;
            ImageView ivBonusInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivBonusInfo == null) {
                break missingId;
            }

            id = R.id.ivDeposit;
            ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
            if (ivDeposit == null) {
                break missingId;
            }

            id = R.id.ivDepositInfo;
            ImageView ivDepositInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivDepositInfo == null) {
                break missingId;
            }

            id = R.id.ivDiscount;
            ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
            if (ivDiscount == null) {
                break missingId;
            }

            id = R.id.ivDiscountInfo;
            ImageView ivDiscountInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivDiscountInfo == null) {
                break missingId;
            }

            id = R.id.ivExtraCase;
            ImageView ivExtraCase = ViewBindings.findChildViewById(rootView, id);
            if (ivExtraCase == null) {
                break missingId;
            }

            id = R.id.ivExtraCashInfo;
            ImageView ivExtraCashInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivExtraCashInfo == null) {
                break missingId;
            }

            id = R.id.ivWinning;
            ImageView ivWinning = ViewBindings.findChildViewById(rootView, id);
            if (ivWinning == null) {
                break missingId;
            }

            id = R.id.ivWinningInfo;
            ImageView ivWinningInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivWinningInfo == null) {
                break missingId;
            }

            id = R.id.labelBonus;
            CustomTextView labelBonus = ViewBindings.findChildViewById(rootView, id);
            if (labelBonus == null) {
                break missingId;
            }

            id = R.id.labelDeposit;
            CustomTextView labelDeposit = ViewBindings.findChildViewById(rootView, id);
            if (labelDeposit == null) {
                break missingId;
            }

            id = R.id.labelDiscount;
            CustomTextView labelDiscount = ViewBindings.findChildViewById(rootView, id);
            if (labelDiscount == null) {
                break missingId;
            }

            id = R.id.labelExtraCash;
            CustomTextView labelExtraCash = ViewBindings.findChildViewById(rootView, id);
            if (labelExtraCash == null) {
                break missingId;
            }

            id = R.id.labelWinning;
            CustomTextView labelWinning = ViewBindings.findChildViewById(rootView, id);
            if (labelWinning == null) {
                break missingId;
            }

            id = R.id.lblAddToCurrentBalance;
            CustomTextView lblAddToCurrentBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblAddToCurrentBalance == null) {
                break missingId;
            }

            id = R.id.lblAddToCurrentBalance1;
            CustomTextView lblAddToCurrentBalance1 = ViewBindings.findChildViewById(rootView, id);
            if (lblAddToCurrentBalance1 == null) {
                break missingId;
            }

            id = R.id.lblDepositAmount;
            CustomTextView lblDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (lblDepositAmount == null) {
                break missingId;
            }

            id = R.id.lblDiscountPointWorth;
            CustomTextView lblDiscountPointWorth = ViewBindings.findChildViewById(rootView, id);
            if (lblDiscountPointWorth == null) {
                break missingId;
            }

            id = R.id.lblGST;
            CustomTextView lblGST = ViewBindings.findChildViewById(rootView, id);
            if (lblGST == null) {
                break missingId;
            }

            id = R.id.lblTotal;
            CustomTextView lblTotal = ViewBindings.findChildViewById(rootView, id);
            if (lblTotal == null) {
                break missingId;
            }

            id = R.id.ll_promo_succses;
            LinearLayout llPromoSuccses = ViewBindings.findChildViewById(rootView, id);
            if (llPromoSuccses == null) {
                break missingId;
            }

            id = R.id.ll_promocode;
            LinearLayout llPromocode = ViewBindings.findChildViewById(rootView, id);
            if (llPromocode == null) {
                break missingId;
            }

            id = R.id.ll_root;
            // llRoot is a LinearLayout found by id below the root; it is a different view from the
            // CoordinatorLayout root.
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.lyApplied;
            LinearLayout lyApplied = ViewBindings.findChildViewById(rootView, id);
            if (lyApplied == null) {
                break missingId;
            }

            id = R.id.lyBottom;
            LinearLayout lyBottom = ViewBindings.findChildViewById(rootView, id);
            if (lyBottom == null) {
                break missingId;
            }

            id = R.id.lyCloseWallet;
            RelativeLayout lyCloseWallet = ViewBindings.findChildViewById(rootView, id);
            if (lyCloseWallet == null) {
                break missingId;
            }

            id = R.id.lyCoupon;
            LinearLayout lyCoupon = ViewBindings.findChildViewById(rootView, id);
            if (lyCoupon == null) {
                break missingId;
            }

            id = R.id.lyTotalPoint;
            RelativeLayout lyTotalPoint = ViewBindings.findChildViewById(rootView, id);
            if (lyTotalPoint == null) {
                break missingId;
            }

            id = R.id.lyWallet;
            LinearLayout lyWallet = ViewBindings.findChildViewById(rootView, id);
            if (lyWallet == null) {
                break missingId;
            }

            id = R.id.lyWalletWinning;
            RelativeLayout lyWalletWinning = ViewBindings.findChildViewById(rootView, id);
            if (lyWalletWinning == null) {
                break missingId;
            }

            id = R.id.mLayGSTDetails;
            ConstraintLayout mLayGSTDetails = ViewBindings.findChildViewById(rootView, id);
            if (mLayGSTDetails == null) {
                break missingId;
            }

            id = R.id.mLayHeader;
            ConstraintLayout mLayHeader = ViewBindings.findChildViewById(rootView, id);
            if (mLayHeader == null) {
                break missingId;
            }

            id = R.id.mLayoutGST;
            ConstraintLayout mLayoutGST = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutGST == null) {
                break missingId;
            }

            id = R.id.mLayoutGSTNo;
            LinearLayout mLayoutGSTNo = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutGSTNo == null) {
                break missingId;
            }

            id = R.id.mLayoutHaveGSTNo;
            ConstraintLayout mLayoutHaveGSTNo = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutHaveGSTNo == null) {
                break missingId;
            }

            id = R.id.min_amount;
            CustomTextView minAmount = ViewBindings.findChildViewById(rootView, id);
            if (minAmount == null) {
                break missingId;
            }

            id = R.id.min_deposit;
            CustomTextView minDeposit = ViewBindings.findChildViewById(rootView, id);
            if (minDeposit == null) {
                break missingId;
            }

            id = R.id.nudge;
            // Looked up like every other view; if no nudge view is found, the whole binding is
            // aborted, not only this field.
            NudgeView nudge = ViewBindings.findChildViewById(rootView, id);
            if (nudge == null) {
                break missingId;
            }

            id = R.id.promo_code;
            CustomEditText promoCode = ViewBindings.findChildViewById(rootView, id);
            if (promoCode == null) {
                break missingId;
            }

            id = R.id.promocode_list;
            // Only found here, never configured.
            RecyclerView promocodeList = ViewBindings.findChildViewById(rootView, id);
            if (promocodeList == null) {
                break missingId;
            }

            id = R.id.tvAddCash;
            CustomTextView tvAddCash = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCash == null) {
                break missingId;
            }

            id = R.id.tvAddCashDiscountPoint;
            CustomTextView tvAddCashDiscountPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCashDiscountPoint == null) {
                break missingId;
            }

            id = R.id.tv_applyCoupan;
            CustomTextView tvApplyCoupan = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyCoupan == null) {
                break missingId;
            }

            id = R.id.tvBonus;
            CustomTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
            if (tvBonus == null) {
                break missingId;
            }

            id = R.id.tvExtraCash;
            CustomTextView tvExtraCash = ViewBindings.findChildViewById(rootView, id);
            if (tvExtraCash == null) {
                break missingId;
            }

            id = R.id.tvSubmitGSTNo;
            CustomTextView tvSubmitGSTNo = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitGSTNo == null) {
                break missingId;
            }

            id = R.id.txtAddToCurrentBalance;
            CustomTextView txtAddToCurrentBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtAddToCurrentBalance == null) {
                break missingId;
            }

            id = R.id.txtAddToCurrentBalance1;
            CustomTextView txtAddToCurrentBalance1 = ViewBindings.findChildViewById(rootView, id);
            if (txtAddToCurrentBalance1 == null) {
                break missingId;
            }

            id = R.id.txtDepositAmount;
            CustomTextView txtDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositAmount == null) {
                break missingId;
            }

            id = R.id.txtDiscountPointWorth;
            CustomTextView txtDiscountPointWorth = ViewBindings.findChildViewById(rootView, id);
            if (txtDiscountPointWorth == null) {
                break missingId;
            }

            id = R.id.txtGST;
            CustomTextView txtGST = ViewBindings.findChildViewById(rootView, id);
            if (txtGST == null) {
                break missingId;
            }

            id = R.id.txtSymbol;
            CustomTextView txtSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txtSymbol == null) {
                break missingId;
            }

            id = R.id.txtTotal;
            CustomTextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.wireTransfer;
            CustomTextView wireTransfer = ViewBindings.findChildViewById(rootView, id);
            if (wireTransfer == null) {
                break missingId;
            }

            id = R.id.withdraw;
            // Last lookup; reaching the return below means every required id resolved to a view.
            CustomTextView withdraw = ViewBindings.findChildViewById(rootView, id);
            if (withdraw == null) {
                break missingId;
            }

            // The cast rootView and coordinatorLayout are the same root, filling the private
            // rootView and the public coordinatorLayout fields. The arguments follow the
            // constructor's parameter order one for one.
            return new FragmentAddMoneyBinding((CoordinatorLayout) rootView, applypromo, cashbonusCtv,
                    checkboxHaveGSTNo, coordinatorLayout, couponCode, couponCodeCtv, ctv100, ctv200,
                    ctv50, ctv500, ctvAddCash, ctvBonus, ctvDeposit, ctvDiscountPoints, ctvExtraCash,
                    ctvWallet, ctvWinning, divider1, divider2, divider3, edtAmount, edtCoupanCode,
                    edtGSTNo, extraCash, extraCashTitle, getCash, haveACode, horizontalScroll, imgArrow,
                    ivBonus, ivBonusInfo, ivDeposit, ivDepositInfo, ivDiscount, ivDiscountInfo,
                    ivExtraCase, ivExtraCashInfo, ivWinning, ivWinningInfo, labelBonus, labelDeposit,
                    labelDiscount, labelExtraCash, labelWinning, lblAddToCurrentBalance, lblAddToCurrentBalance1,
                    lblDepositAmount, lblDiscountPointWorth, lblGST, lblTotal, llPromoSuccses, llPromocode,
                    llRoot, lyApplied, lyBottom, lyCloseWallet, lyCoupon, lyTotalPoint, lyWallet,
                    lyWalletWinning, mLayGSTDetails, mLayHeader, mLayoutGST, mLayoutGSTNo, mLayoutHaveGSTNo,
                    minAmount, minDeposit, nudge, promoCode, promocodeList, tvAddCash,
                    tvAddCashDiscountPoint, tvApplyCoupan, tvBonus, tvExtraCash, tvSubmitGSTNo,
                    txtAddToCurrentBalance, txtAddToCurrentBalance1, txtDepositAmount, txtDiscountPointWorth,
                    txtGST, txtSymbol, txtTotal, wireTransfer, withdraw);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName turns
        // the integer id into its full resource name, such as com.mw.fsl11:id/ctv_200, so the
        // message names the view rather than a number. It throws Resources.NotFoundException
        // instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Gives, for example, "Missing required view with ID: com.mw.fsl11:id/ctv_200". Nothing
        // catches it here, so callers of inflate and bind receive it directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the layout R.layout.activity_add_money to typed, final fields so callers can
 * reach them without their own id lookups. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes an already-inflated root straight to
 * bind. bind looks up every required id under the root in a fixed order and casts the root itself
 * to CoordinatorLayout. It also wraps the included toolbar in a nested ToolbarLayoutBinding, and
 * only then calls the private constructor. If any id is absent, no instance is built and a
 * NullPointerException names the first missing id, so every field of a returned binding refers to
 * a real view.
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
 * Instances come only from bind, since the constructor is private. Each one holds references into
 * a single inflated view tree and no other state, so two calls to bind on the same root give two
 * objects that point at the same views.
 */
public final class ActivityAddMoneyBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind fills it by casting the passed root to
   * CoordinatorLayout, so a root of any other class never reaches this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from R.id.applypromo. Like every field here it is final and non-null, because bind
   * returns no instance when any lookup finds nothing.
   */
  @NonNull
  public final CustomTextView applypromo;

  /**
   * Field names turn the ids' underscores into camel case, so this one comes from
   * R.id.cashbonus_ctv, and that is the id to search for in the layout.
   */
  @NonNull
  public final CustomTextView cashbonusCtv;

  /**
   * The only CheckBox the binding exposes, found under R.id.checkboxHaveGSTNo. If the layout puts
   * a view of another class under that id, the assignment in bind throws ClassCastException
   * instead of yielding null.
   */
  @NonNull
  public final CheckBox checkboxHaveGSTNo;

  /**
   * Not looked up by id: bind casts the root view itself to CoordinatorLayout, so this field and
   * rootView hold the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * couponCode (R.id.coupon_code) and couponCodeCtv (R.id.couponCode_ctv) are two separate ids
   * that differ in case and suffix, so the layout needs a view for each.
   */
  @NonNull
  public final CustomTextView couponCode;

  @NonNull
  public final CustomTextView couponCodeCtv;

  /**
   * ctv100, ctv200, ctv50 and ctv500 come from R.id.ctv_100, ctv_200, ctv_50 and ctv_500. bind
   * checks them in the text order of the ids, so ctv_50 is checked after ctv_200, and a layout
   * missing both reports ctv_200.
   */
  @NonNull
  public final CustomTextView ctv100;

  @NonNull
  public final CustomTextView ctv200;

  @NonNull
  public final CustomTextView ctv50;

  @NonNull
  public final CustomTextView ctv500;

  /**
   * Comes from R.id.ctv_add_cash and is a separate view from tvAddCash, which is bound from
   * R.id.tvAddCash.
   */
  @NonNull
  public final CustomTextView ctvAddCash;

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
   * The three dividers are typed as plain View, so a view of any class under R.id.divider1 to
   * divider3 satisfies the lookup; only a missing id fails bind.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * edtAmount, edtCoupanCode and edtGSTNo are CustomEditText views from R.id.edt_amount,
   * R.id.edt_coupan_code and R.id.edtGSTNo. The binding only exposes them and neither reads nor
   * writes their text.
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
   * Typed as HorizontalScrollView, so a view of another class under R.id.horizontalScroll makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Typed as AppCompatImageView, unlike the ImageView fields below, so the view under
   * R.id.imgArrow must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Holds a nested binding rather than a View. bind finds the view under R.id.include and passes
   * it to ToolbarLayoutBinding.bind, so the included toolbar's views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  /**
   * There are ten ImageView fields from ivBonus to ivWinningInfo, each bound from an id spelled
   * the same as the field.
   */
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

  @NonNull
  public final ImageView ivExtraCase;

  @NonNull
  public final ImageView ivExtraCashInfo;

  @NonNull
  public final ImageView ivWinning;

  @NonNull
  public final ImageView ivWinningInfo;

  /**
   * labelBonus through labelWinning are five CustomTextView fields whose ids match their names.
   */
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
   * lblAddToCurrentBalance and lblAddToCurrentBalance1 come from two distinct ids, so the layout
   * must contain both. The same holds for the txtAddToCurrentBalance pair further down.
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
   * llPromoSuccses, llPromocode and llRoot are LinearLayouts from R.id.ll_promo_succses,
   * R.id.ll_promocode and R.id.ll_root.
   */
  @NonNull
  public final LinearLayout llPromoSuccses;

  @NonNull
  public final LinearLayout llPromocode;

  /**
   * A descendant found by id, not the binding root. getRoot returns rootView, the
   * CoordinatorLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout lyApplied;

  @NonNull
  public final LinearLayout lyBottom;

  /**
   * lyCloseWallet, lyTotalPoint and lyWalletWinning are typed RelativeLayout, while the other ly
   * fields are LinearLayout. Each id must therefore name a view of exactly that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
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
   * mLayGSTDetails, mLayHeader, mLayoutGST and mLayoutHaveGSTNo are ConstraintLayouts, while
   * mLayoutGSTNo between them is a LinearLayout.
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
   * minAmount and minDeposit come from R.id.min_amount and R.id.min_deposit.
   */
  @NonNull
  public final CustomTextView minAmount;

  @NonNull
  public final CustomTextView minDeposit;

  /**
   * Typed as the imported NudgeView widget. It is looked up like the other views and is required,
   * so a layout without R.id.nudge makes bind throw.
   */
  @NonNull
  public final NudgeView nudge;

  /**
   * An editable CustomEditText from R.id.promo_code, whereas couponCode above is a CustomTextView.
   */
  @NonNull
  public final CustomEditText promoCode;

  /**
   * Only the RecyclerView itself is bound. The binding sets no adapter or layout manager, so the
   * caller must supply both before any items are shown.
   */
  @NonNull
  public final RecyclerView promocodeList;

  @NonNull
  public final CustomTextView tvAddCash;

  @NonNull
  public final CustomTextView tvAddCashDiscountPoint;

  @NonNull
  public final CustomTextView tvApplyCoupan;

  /**
   * tvBonus, ctvBonus, labelBonus and ivBonus are four separate ids, and bind requires each of
   * them; the ExtraCash views follow the same pattern.
   */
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

  /**
   * wireTransfer and withdraw are the last two ids bind checks, so either one is reported missing
   * only when every earlier id is present.
   */
  @NonNull
  public final CustomTextView wireTransfer;

  @NonNull
  public final CustomTextView withdraw;

  /**
   * Private and reached only from bind, which passes views it has already checked. Many
   * neighbouring parameters share the type CustomTextView, so the argument list in bind must keep
   * exactly this order or views would land in the wrong fields without a compile error.
   */
  private ActivityAddMoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomTextView applypromo, @NonNull CustomTextView cashbonusCtv,
      @NonNull CheckBox checkboxHaveGSTNo, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CustomTextView couponCode, @NonNull CustomTextView couponCodeCtv,
      @NonNull CustomTextView ctv100, @NonNull CustomTextView ctv200, @NonNull CustomTextView ctv50,
      @NonNull CustomTextView ctv500, @NonNull CustomTextView ctvAddCash,
      @NonNull CustomTextView ctvBonus, @NonNull CustomTextView ctvDeposit,
      @NonNull CustomTextView ctvDiscountPoints, @NonNull CustomTextView ctvExtraCash,
      @NonNull CustomTextView ctvWallet, @NonNull CustomTextView ctvWinning, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull CustomEditText edtAmount,
      @NonNull CustomEditText edtCoupanCode, @NonNull CustomEditText edtGSTNo,
      @NonNull CustomTextView extraCash, @NonNull CustomTextView extraCashTitle,
      @NonNull CustomTextView getCash, @NonNull CustomTextView haveACode,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull AppCompatImageView imgArrow,
      @NonNull ToolbarLayoutBinding include, @NonNull ImageView ivBonus,
      @NonNull ImageView ivBonusInfo, @NonNull ImageView ivDeposit,
      @NonNull ImageView ivDepositInfo, @NonNull ImageView ivDiscount,
      @NonNull ImageView ivDiscountInfo, @NonNull ImageView ivExtraCase,
      @NonNull ImageView ivExtraCashInfo, @NonNull ImageView ivWinning,
      @NonNull ImageView ivWinningInfo, @NonNull CustomTextView labelBonus,
      @NonNull CustomTextView labelDeposit, @NonNull CustomTextView labelDiscount,
      @NonNull CustomTextView labelExtraCash, @NonNull CustomTextView labelWinning,
      @NonNull CustomTextView lblAddToCurrentBalance,
      @NonNull CustomTextView lblAddToCurrentBalance1, @NonNull CustomTextView lblDepositAmount,
      @NonNull CustomTextView lblDiscountPointWorth, @NonNull CustomTextView lblGST,
      @NonNull CustomTextView lblTotal, @NonNull LinearLayout llPromoSuccses,
      @NonNull LinearLayout llPromocode, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout lyApplied, @NonNull LinearLayout lyBottom,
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
      @NonNull CustomTextView txtGST, @NonNull CustomTextView txtSymbol,
      @NonNull CustomTextView txtTotal, @NonNull CustomTextView wireTransfer,
      @NonNull CustomTextView withdraw) {
    // Each argument is stored as given, with no null check here; the non-null guarantee comes from
    // bind.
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
    // Receives the ToolbarLayoutBinding built in bind, not the raw included view.
    this.include = include;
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
   * Returns the same CoordinatorLayout held in coordinatorLayout; this is the view to attach to a
   * window or parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to build layout params, so
    // the layout attributes on the root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_add_money and binds it. attachToParent decides only whether the
   * root is added to parent after inflation.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets LayoutInflater build layout
    // params for the root from the parent's type, and the returned view stays the inflated root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    // Adding the root by hand gives the same attachment as attachToRoot true. parent must be
    // non-null when attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the freshly inflated root, so a layout missing a required id fails here
    // with NullPointerException after inflation.
    return bind(root);
  }

  /**
   * Works on any view tree, so the caller must pass the root of activity_add_money. A root that is
   * not a CoordinatorLayout fails with ClassCastException, but only once the first three lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block used as the single failure exit. Any failed lookup breaks out past the
    // return to the error code after the block, and success leaves only through the return at its
    // end.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches. The result type is inferred from the local variable, so a view of
      // the wrong class throws ClassCastException at the assignment instead of producing null.
      id = R.id.applypromo;
      CustomTextView applypromo = ViewBindings.findChildViewById(rootView, id);
      if (applypromo == null) {
        break missingId;
      }

      // For example, if R.id.applypromo is found but R.id.cashbonus_ctv is not, the block exits
      // with id equal to R.id.cashbonus_ctv, and the cast of the root at the coordinatorLayout
      // step never runs.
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

      // The root itself fills the coordinatorLayout field, so no id lookup is done for it. The
      // cast throws ClassCastException if the root is of another class.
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
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // The included layout is found as a plain View, because its class is whatever the included
      // layout's root happens to be.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Delegates to ToolbarLayoutBinding.bind to bind the toolbar's views starting from that
      // included root. Nothing here catches what that call throws, so any exception it raises
      // passes straight out of this bind.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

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

      // This is the last lookup; reaching the return below means every required id was found.
      id = R.id.withdraw;
      CustomTextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and it is the same object already cast
      // into coordinatorLayout. The arguments must stay in the constructor's parameter order.
      return new ActivityAddMoneyBinding((CoordinatorLayout) rootView, applypromo, cashbonusCtv,
          checkboxHaveGSTNo, coordinatorLayout, couponCode, couponCodeCtv, ctv100, ctv200, ctv50,
          ctv500, ctvAddCash, ctvBonus, ctvDeposit, ctvDiscountPoints, ctvExtraCash, ctvWallet,
          ctvWinning, divider1, divider2, divider3, edtAmount, edtCoupanCode, edtGSTNo, extraCash,
          extraCashTitle, getCash, haveACode, horizontalScroll, imgArrow, binding_include, ivBonus,
          ivBonusInfo, ivDeposit, ivDepositInfo, ivDiscount, ivDiscountInfo, ivExtraCase,
          ivExtraCashInfo, ivWinning, ivWinningInfo, labelBonus, labelDeposit, labelDiscount,
          labelExtraCash, labelWinning, lblAddToCurrentBalance, lblAddToCurrentBalance1,
          lblDepositAmount, lblDiscountPointWorth, lblGST, lblTotal, llPromoSuccses, llPromocode,
          llRoot, lyApplied, lyBottom, lyCloseWallet, lyCoupon, lyTotalPoint, lyWallet,
          lyWalletWinning, mLayGSTDetails, mLayHeader, mLayoutGST, mLayoutGSTNo, mLayoutHaveGSTNo,
          minAmount, minDeposit, nudge, promoCode, promocodeList, tvAddCash, tvAddCashDiscountPoint,
          tvApplyCoupan, tvBonus, tvExtraCash, tvSubmitGSTNo, txtAddToCurrentBalance,
          txtAddToCurrentBalance1, txtDepositAmount, txtDiscountPointWorth, txtGST, txtSymbol,
          txtTotal, wireTransfer, withdraw);
    }
    // Reached only through a break, with id holding the first missing id. getResourceName turns
    // that number into the full resource name, package, type and entry, such as one ending in
    // id/withdraw, so the message points at the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads get this NullPointerException, and no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

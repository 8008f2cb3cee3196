/*
 * Connects AddMoneyActivity to its layout: it looks up each view by resource id, stores it in the
 * activity's fields, and routes clicks on selected views to the activity's handler methods. The
 * constructor does all the lookups and listener wiring in a single pass, and unbind() undoes it.
 * The views that received listeners are also kept in this object's private fields, so unbind() can
 * detach exactly those listeners later. A missing or wrongly typed view makes the constructor
 * throw, so the layout and this binding must match exactly.
 */
package com.mw.fsl11.UI.addMoney;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;

public class AddMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is non-null from construction until unbind(), and its null value is
   * what tells unbind() that bindings were already cleared.
   */
  private AddMoneyActivity target;

  /**
   * This and the following View fields hold every view that got a click listener (twenty in all),
   * so unbind() can remove each listener and drop the reference.
   */
  private View addCashView;

  private View wireTransferView;

  private View ctv50View;

  private View ctv100View;

  private View ctv200View;

  private View ctv500View;

  private View applyCouponView;

  private View withdrawView;

  private View backView;

  private View ivDepositInfoView;

  private View ivWinningInfoView;

  private View ivExtraCashInfoView;

  private View ivBonusInfoView;

  private View ivDiscountInfoView;

  /**
   * From here on, these six views carry only a click handler; the activity has no field for them,
   * so this object holds the only binding-side reference to each one.
   */
  private View tvAddCashView;

  private View tvExtraCashView;

  private View tvBonusView;

  private View tvAddCashDiscountPointView;

  private View applyPromoView;

  private View tvSubmitGSTNoView;

  @UiThread
  public AddMoneyActivity_ViewBinding(AddMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMoneyActivity_ViewBinding(final AddMoneyActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text names the field in that error message.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mCustomEditTextAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'mCustomEditTextAmount'", CustomEditText.class);
    target.mCustomTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCustomTextViewTitle'", CustomTextView.class);
    target.haveACode = Utils.findRequiredViewAsType(source, R.id.haveACode, "field 'haveACode'", CustomTextView.class);
    // For views with both a field and a handler, the view is found once, then cast for the field,
    // kept in a holder field, and given its listener, so the field and the click target are the
    // same object.
    View view = Utils.findRequiredView(source, R.id.ctv_add_cash, "field 'mCustomTextViewAddCash' and method 'AddCash'");
    target.mCustomTextViewAddCash = Utils.castView(view, R.id.ctv_add_cash, "field 'mCustomTextViewAddCash'", CustomTextView.class);
    addCashView = view;
    // DebouncingOnClickListener ignores clicks that arrive while a previous click is still being
    // handled, so a quick double tap calls AddCash once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only this handler and the quick-amount handlers receive the clicked view; the other
        // handlers take no arguments.
        target.AddCash(p0);
      }
    });
    // Same find, cast, hold and listen sequence as above, but onWireTransferClick takes no
    // arguments, so the clicked view is dropped.
    View view2 = Utils.findRequiredView(source, R.id.wireTransfer, "field 'wireTransfer' and method 'onWireTransferClick'");
    target.wireTransfer = Utils.castView(view2, R.id.wireTransfer, "field 'wireTransfer'", CustomTextView.class);
    wireTransferView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWireTransferClick();
      }
    });
    // Plain field bindings with no listener; they are not kept here, because unbind() only has to
    // null them on the target.
    target.ll_promocode = Utils.findRequiredViewAsType(source, R.id.ll_promocode, "field 'll_promocode'", LinearLayout.class);
    target.lyCoupon = Utils.findRequiredViewAsType(source, R.id.lyCoupon, "field 'lyCoupon'", LinearLayout.class);
    target.ctvWallet = Utils.findRequiredViewAsType(source, R.id.ctvWallet, "field 'ctvWallet'", CustomTextView.class);
    target.ctvDeposit = Utils.findRequiredViewAsType(source, R.id.ctvDeposit, "field 'ctvDeposit'", CustomTextView.class);
    target.ctvWinning = Utils.findRequiredViewAsType(source, R.id.ctvWinning, "field 'ctvWinning'", CustomTextView.class);
    target.ctvExtraCash = Utils.findRequiredViewAsType(source, R.id.ctvExtraCash, "field 'ctvExtraCash'", CustomTextView.class);
    target.ctvBonus = Utils.findRequiredViewAsType(source, R.id.ctvBonus, "field 'ctvBonus'", CustomTextView.class);
    target.ctvDiscountPoints = Utils.findRequiredViewAsType(source, R.id.ctvDiscountPoints, "field 'ctvDiscountPoints'", CustomTextView.class);
    target.lyWallet = Utils.findRequiredViewAsType(source, R.id.lyWallet, "field 'lyWallet'", LinearLayout.class);
    target.promo_code = Utils.findRequiredViewAsType(source, R.id.promo_code, "field 'promo_code'", CustomEditText.class);
    target.ll_promo_succses = Utils.findRequiredViewAsType(source, R.id.ll_promo_succses, "field 'll_promo_succses'", LinearLayout.class);
    target.couponCode_ctv = Utils.findRequiredViewAsType(source, R.id.couponCode_ctv, "field 'couponCode_ctv'", CustomTextView.class);
    target.cashbonus_ctv = Utils.findRequiredViewAsType(source, R.id.cashbonus_ctv, "field 'cashbonus_ctv'", CustomTextView.class);
    target.coupon_code = Utils.findRequiredViewAsType(source, R.id.coupon_code, "field 'coupon_code'", CustomTextView.class);
    target.min_deposit = Utils.findRequiredViewAsType(source, R.id.min_deposit, "field 'min_deposit'", CustomTextView.class);
    target.txtSymbol = Utils.findRequiredViewAsType(source, R.id.txtSymbol, "field 'txtSymbol'", CustomTextView.class);
    // The four preset-amount views (50, 100, 200, 500) each get their own handler method instead
    // of a shared one, so each handler must be present on the activity.
    View view3 = Utils.findRequiredView(source, R.id.ctv_50, "field 'ctv50' and method 'add50'");
    target.ctv50 = Utils.castView(view3, R.id.ctv_50, "field 'ctv50'", CustomTextView.class);
    ctv50View = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add50(p0);
      }
    });
    View view4 = Utils.findRequiredView(source, R.id.ctv_100, "field 'ctv100' and method 'add100'");
    target.ctv100 = Utils.castView(view4, R.id.ctv_100, "field 'ctv100'", CustomTextView.class);
    ctv100View = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add100(p0);
      }
    });
    View view5 = Utils.findRequiredView(source, R.id.ctv_200, "field 'ctv200' and method 'add200'");
    target.ctv200 = Utils.castView(view5, R.id.ctv_200, "field 'ctv200'", CustomTextView.class);
    ctv200View = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add200(p0);
      }
    });
    View view6 = Utils.findRequiredView(source, R.id.ctv_500, "field 'ctv500' and method 'add500'");
    target.ctv500 = Utils.castView(view6, R.id.ctv_500, "field 'ctv500'", CustomTextView.class);
    ctv500View = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add500(p0);
      }
    });
    // Coupon apply button: its handler takes no view, so the handler has to read the coupon text
    // from the activity's fields, such as edt_coupan_code bound just below.
    View view7 = Utils.findRequiredView(source, R.id.tv_applyCoupan, "field 'tv_applyCoupan' and method 'tv_applyUserEnterCoupan'");
    target.tv_applyCoupan = Utils.castView(view7, R.id.tv_applyCoupan, "field 'tv_applyCoupan'", CustomTextView.class);
    applyCouponView = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_applyUserEnterCoupan();
      }
    });
    target.edt_coupan_code = Utils.findRequiredViewAsType(source, R.id.edt_coupan_code, "field 'edt_coupan_code'", CustomEditText.class);
    // The withdraw view is both stored on the activity and wired to onClickWithdrawal; clearing
    // only one of the two in unbind() would leave the other pointing at the view.
    View view8 = Utils.findRequiredView(source, R.id.withdraw, "field 'withdraw' and method 'onClickWithdrawal'");
    target.withdraw = Utils.castView(view8, R.id.withdraw, "field 'withdraw'", CustomTextView.class);
    withdrawView = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithdrawal();
      }
    });
    // Promo-code list and header logo are bound as fields only; any adapter or image setup is left
    // to the activity.
    target.mRecyclerView_promocode_list = Utils.findRequiredViewAsType(source, R.id.promocode_list, "field 'mRecyclerView_promocode_list'", RecyclerView.class);
    target.title_app_logo = Utils.findRequiredViewAsType(source, R.id.title_app_logo, "field 'title_app_logo'", ImageView.class);
    // Back arrow: its click goes to onBackClick rather than the system back handling, so back
    // navigation from this header depends on that method.
    View view9 = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBackClick'");
    target.back = Utils.castView(view9, R.id.back, "field 'back'", ImageView.class);
    backView = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    target.min_amount = Utils.findRequiredViewAsType(source, R.id.min_amount, "field 'min_amount'", CustomTextView.class);
    target.get_cash = Utils.findRequiredViewAsType(source, R.id.get_cash, "field 'get_cash'", CustomTextView.class);
    target.extra_cash_title = Utils.findRequiredViewAsType(source, R.id.extra_cash_title, "field 'extra_cash_title'", CustomTextView.class);
    target.extra_cash = Utils.findRequiredViewAsType(source, R.id.extra_cash, "field 'extra_cash'", CustomTextView.class);
    // The five info icons (deposit, winning, extra cash, bonus, discount) follow the same pattern,
    // each mapped to its own no-argument info method.
    View view10 = Utils.findRequiredView(source, R.id.ivDepositInfo, "field 'ivDepositInfo' and method 'depositInfo'");
    target.ivDepositInfo = Utils.castView(view10, R.id.ivDepositInfo, "field 'ivDepositInfo'", ImageView.class);
    ivDepositInfoView = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.depositInfo();
      }
    });
    View view11 = Utils.findRequiredView(source, R.id.ivWinningInfo, "field 'ivWinningInfo' and method 'winningInfo'");
    target.ivWinningInfo = Utils.castView(view11, R.id.ivWinningInfo, "field 'ivWinningInfo'", ImageView.class);
    ivWinningInfoView = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.winningInfo();
      }
    });
    View view12 = Utils.findRequiredView(source, R.id.ivExtraCashInfo, "field 'ivExtraCashInfo' and method 'extraCashInfo'");
    target.ivExtraCashInfo = Utils.castView(view12, R.id.ivExtraCashInfo, "field 'ivExtraCashInfo'", ImageView.class);
    ivExtraCashInfoView = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.extraCashInfo();
      }
    });
    View view13 = Utils.findRequiredView(source, R.id.ivBonusInfo, "field 'ivBonusInfo' and method 'bonusInfo'");
    target.ivBonusInfo = Utils.castView(view13, R.id.ivBonusInfo, "field 'ivBonusInfo'", ImageView.class);
    ivBonusInfoView = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bonusInfo();
      }
    });
    View view14 = Utils.findRequiredView(source, R.id.ivDiscountInfo, "field 'ivDiscountInfo' and method 'discountInfo'");
    target.ivDiscountInfo = Utils.castView(view14, R.id.ivDiscountInfo, "field 'ivDiscountInfo'", ImageView.class);
    ivDiscountInfoView = view14;
    view14.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.discountInfo();
      }
    });
    // GST-related containers, labels, input and checkbox are field-only; any toggling between
    // them, such as showing details or the number input, happens in the activity.
    target.mLayoutGST = Utils.findRequiredViewAsType(source, R.id.mLayoutGST, "field 'mLayoutGST'", ConstraintLayout.class);
    target.mLayoutGSTNo = Utils.findRequiredViewAsType(source, R.id.mLayoutGSTNo, "field 'mLayoutGSTNo'", LinearLayout.class);
    target.mLayHeader = Utils.findRequiredViewAsType(source, R.id.mLayHeader, "field 'mLayHeader'", ConstraintLayout.class);
    target.mLayGSTDetails = Utils.findRequiredViewAsType(source, R.id.mLayGSTDetails, "field 'mLayGSTDetails'", ConstraintLayout.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.imgArrow, "field 'imgArrow'", ImageView.class);
    target.txtAddToCurrentBalance = Utils.findRequiredViewAsType(source, R.id.txtAddToCurrentBalance, "field 'txtAddToCurrentBalance'", CustomTextView.class);
    target.txtDepositAmount = Utils.findRequiredViewAsType(source, R.id.txtDepositAmount, "field 'txtDepositAmount'", CustomTextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'txtTotal'", CustomTextView.class);
    target.txtDiscountPointWorth = Utils.findRequiredViewAsType(source, R.id.txtDiscountPointWorth, "field 'txtDiscountPointWorth'", CustomTextView.class);
    target.txtAddToCurrentBalance1 = Utils.findRequiredViewAsType(source, R.id.txtAddToCurrentBalance1, "field 'txtAddToCurrentBalance1'", CustomTextView.class);
    target.txtGST = Utils.findRequiredViewAsType(source, R.id.txtGST, "field 'txtGST'", CustomTextView.class);
    target.edtGSTNo = Utils.findRequiredViewAsType(source, R.id.edtGSTNo, "field 'edtGSTNo'", CustomEditText.class);
    target.checkboxHaveGSTNo = Utils.findRequiredViewAsType(source, R.id.checkboxHaveGSTNo, "field 'checkboxHaveGSTNo'", CheckBox.class);
    // The local variable view is reused here because addCashView already holds the earlier view it
    // pointed at; from this point the found view is stored only in its holder field and never
    // cast.
    view = Utils.findRequiredView(source, R.id.tvAddCash, "method 'addCash'");
    tvAddCashView = view;
    // Like every listener here, this anonymous class captures target, so the view keeps a
    // reference to the activity until unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCash();
      }
    });
    // earnCash, earnBonus and addCashDiscountPoint are each reached from a view with no activity
    // field, so the activity can't reach these views directly.
    view = Utils.findRequiredView(source, R.id.tvExtraCash, "method 'earnCash'");
    tvExtraCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.earnCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBonus, "method 'earnBonus'");
    tvBonusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.earnBonus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddCashDiscountPoint, "method 'addCashDiscountPoint'");
    tvAddCashDiscountPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCashDiscountPoint();
      }
    });
    // The applypromo view gets a handler separate from the coupon apply button above; the two ids
    // lead to different methods.
    view = Utils.findRequiredView(source, R.id.applypromo, "method 'applyPromoCodeClick'");
    applyPromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyPromoCodeClick();
      }
    });
    // Last listener binding; submitGSTNo takes no arguments, so it reads the GST number from
    // edtGSTNo on the activity.
    view = Utils.findRequiredView(source, R.id.tvSubmitGSTNo, "method 'submitGSTNo'");
    tvSubmitGSTNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitGSTNo();
      }
    });
    // Context comes from the source view, which works for both constructors, including the one
    // given an arbitrary root view.
    Context context = source.getContext();
    // The value of the string resource named wallet is resolved once, at bind time, into a field
    // of this name; a later configuration change does not refresh it unless the activity is bound
    // again.
    target.mResStringForgotPassword = context.getResources().getString(R.string.wallet);
  }

  /**
   * Subclasses that override this must call super, so that the listeners and references held here
   * are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddMoneyActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so if a later step throws, this binding
    // still counts as cleared and is not processed again.
    this.target = null;

    // Nulling each activity field drops its view reference; activity code that runs after unbind()
    // and reads these fields gets null.
    target.mCoordinatorLayout = null;
    target.mCustomEditTextAmount = null;
    target.mCustomTextViewTitle = null;
    target.haveACode = null;
    target.mCustomTextViewAddCash = null;
    target.wireTransfer = null;
    target.ll_promocode = null;
    target.lyCoupon = null;
    target.ctvWallet = null;
    target.ctvDeposit = null;
    target.ctvWinning = null;
    target.ctvExtraCash = null;
    target.ctvBonus = null;
    target.ctvDiscountPoints = null;
    target.lyWallet = null;
    target.promo_code = null;
    target.ll_promo_succses = null;
    target.couponCode_ctv = null;
    target.cashbonus_ctv = null;
    target.coupon_code = null;
    target.min_deposit = null;
    target.txtSymbol = null;
    target.ctv50 = null;
    target.ctv100 = null;
    target.ctv200 = null;
    target.ctv500 = null;
    target.tv_applyCoupan = null;
    target.edt_coupan_code = null;
    target.withdraw = null;
    target.mRecyclerView_promocode_list = null;
    target.title_app_logo = null;
    target.back = null;
    target.nudge = null;
    target.min_amount = null;
    target.get_cash = null;
    target.extra_cash_title = null;
    target.extra_cash = null;
    target.ivDepositInfo = null;
    target.ivWinningInfo = null;
    target.ivExtraCashInfo = null;
    target.ivBonusInfo = null;
    target.ivDiscountInfo = null;
    target.mLayoutGST = null;
    target.mLayoutGSTNo = null;
    target.mLayHeader = null;
    target.mLayGSTDetails = null;
    target.imgArrow = null;
    target.txtAddToCurrentBalance = null;
    target.txtDepositAmount = null;
    target.txtTotal = null;
    target.txtDiscountPointWorth = null;
    target.txtAddToCurrentBalance1 = null;
    target.txtGST = null;
    target.edtGSTNo = null;
    target.checkboxHaveGSTNo = null;

    // Each listener is removed before its holder is nulled; removing the listener breaks the link
    // from the view back to the activity through the captured target.
    addCashView.setOnClickListener(null);
    addCashView = null;
    wireTransferView.setOnClickListener(null);
    wireTransferView = null;
    ctv50View.setOnClickListener(null);
    ctv50View = null;
    ctv100View.setOnClickListener(null);
    ctv100View = null;
    ctv200View.setOnClickListener(null);
    ctv200View = null;
    ctv500View.setOnClickListener(null);
    ctv500View = null;
    applyCouponView.setOnClickListener(null);
    applyCouponView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    backView.setOnClickListener(null);
    backView = null;
    ivDepositInfoView.setOnClickListener(null);
    ivDepositInfoView = null;
    ivWinningInfoView.setOnClickListener(null);
    ivWinningInfoView = null;
    ivExtraCashInfoView.setOnClickListener(null);
    ivExtraCashInfoView = null;
    ivBonusInfoView.setOnClickListener(null);
    ivBonusInfoView = null;
    ivDiscountInfoView.setOnClickListener(null);
    ivDiscountInfoView = null;
    // The six handler-only views are cleared in the same way, even though the activity never held
    // fields for them.
    tvAddCashView.setOnClickListener(null);
    tvAddCashView = null;
    tvExtraCashView.setOnClickListener(null);
    tvExtraCashView = null;
    tvBonusView.setOnClickListener(null);
    tvBonusView = null;
    tvAddCashDiscountPointView.setOnClickListener(null);
    tvAddCashDiscountPointView = null;
    applyPromoView.setOnClickListener(null);
    applyPromoView = null;
    // Final release; after this, none of the views bound here reaches the activity through this
    // binding.
    tvSubmitGSTNoView.setOnClickListener(null);
    tvSubmitGSTNoView = null;
  }
}

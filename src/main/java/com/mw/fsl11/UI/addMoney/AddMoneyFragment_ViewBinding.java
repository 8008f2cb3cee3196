/*
 * Wires the views of an inflated add-money screen into an AddMoneyFragment, then tears that wiring
 * down again. The constructor looks up each view by resource id in the given root view, stores it
 * in a field of the fragment, and gives some of them click listeners that call the fragment's
 * handler methods. It keeps its own references to every view that got a listener so that unbind
 * can later detach those listeners and release all references. The fragment and the view fields
 * are shared state between the two methods. The constructor must run once before unbind, and
 * unbind may run only once.
 */
package com.mw.fsl11.UI.addMoney;

import android.content.Context;
import android.content.res.Resources;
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

/**
 * Implements Unbinder so the owner can keep this object and call unbind when the fragment's views
 * are no longer in use, without needing to know the concrete binding type.
 */
public class AddMoneyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; it is set in the constructor and cleared in unbind, and
   * a null here means the bindings have already been released.
   */
  private AddMoneyFragment target;

  /**
   * Each of these view fields holds one clickable view, so unbind can remove its listener; views
   * that only get a fragment field and no listener have no matching field here.
   */
  private View view7f0a01a7;

  private View view7f0a089a;

  private View view7f0a07c0;

  private View view7f0a089d;

  private View view7f0a0424;

  private View view7f0a042c;

  private View view7f0a0428;

  private View view7f0a0422;

  private View view7f0a0426;

  private View view7f0a07b0;

  private View view7f0a07b5;

  private View view7f0a07b2;

  private View view7f0a07b1;

  private View view7f0a0086;

  private View view7f0a07b7;

  private View view7f0a019f;

  private View view7f0a019d;

  private View view7f0a019e;

  private View view7f0a01a0;

  /**
   * Runs on the UI thread and must be given the root of the fragment's inflated layout as source,
   * because every lookup below searches that tree; any missing id or wrong view type throws and
   * the fragment is left partly bound.
   */
  @UiThread
  public AddMoneyFragment_ViewBinding(final AddMoneyFragment target, View source) {
    this.target = target;

    // Reused scratch variable for each clickable view, so the same reference can be cast into the
    // fragment field, kept for unbind and given a listener.
    View view;
    // findRequiredViewAsType fails with an IllegalStateException naming the quoted field when the
    // id is absent, and also fails when the found view is not of the given class.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mCustomEditTextAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'mCustomEditTextAmount'", CustomEditText.class);
    target.haveACode = Utils.findRequiredViewAsType(source, R.id.haveACode, "field 'haveACode'", CustomTextView.class);
    // For views that are both a field and a click target, the view is found once, and the
    // description names both the field and the handler so that any lookup error points at both.
    view = Utils.findRequiredView(source, R.id.ctv_add_cash, "field 'mCustomTextViewAddCash' and method 'AddCash'");
    target.mCustomTextViewAddCash = Utils.castView(view, R.id.ctv_add_cash, "field 'mCustomTextViewAddCash'", CustomTextView.class);
    // Kept so unbind can clear this listener even after the fragment's own field has been nulled.
    view7f0a01a7 = view;
    // Uses a debouncing listener so that very fast repeated taps do not call the handler several
    // times; only doClick needs to be written, and it receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddCash(v);
      }
    });
    // The wire-transfer handler takes no argument, so the clicked view passed to doClick is
    // ignored here, unlike AddCash above.
    view = Utils.findRequiredView(source, R.id.wireTransfer, "field 'wireTransfer' and method 'onWireTransferClick'");
    target.wireTransfer = Utils.castView(view, R.id.wireTransfer, "field 'wireTransfer'", CustomTextView.class);
    view7f0a089a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWireTransferClick();
      }
    });
    // Plain lookups like this one only fill a fragment field; no listener is attached and no extra
    // reference is kept, so unbind just nulls the field.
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
    // Tapping the apply-coupon text calls tv_applyUserEnterCoupan, and the fragment can then read
    // the code from edt_coupan_code, which is bound right after.
    view = Utils.findRequiredView(source, R.id.tv_applyCoupan, "field 'tv_applyCoupan' and method 'tv_applyUserEnterCoupan'");
    target.tv_applyCoupan = Utils.castView(view, R.id.tv_applyCoupan, "field 'tv_applyCoupan'", CustomTextView.class);
    view7f0a07c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tv_applyUserEnterCoupan();
      }
    });
    target.edt_coupan_code = Utils.findRequiredViewAsType(source, R.id.edt_coupan_code, "field 'edt_coupan_code'", CustomEditText.class);
    // The withdraw view is stored in the fragment and also wired to onClickWithdrawal.
    view = Utils.findRequiredView(source, R.id.withdraw, "field 'withdraw' and method 'onClickWithdrawal'");
    target.withdraw = Utils.castView(view, R.id.withdraw, "field 'withdraw'", CustomTextView.class);
    view7f0a089d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickWithdrawal();
      }
    });
    // Found as a RecyclerView but given no adapter here, so the fragment must set one before any
    // list items show.
    target.mRecyclerView_promocode_list = Utils.findRequiredViewAsType(source, R.id.promocode_list, "field 'mRecyclerView_promocode_list'", RecyclerView.class);
    // The view must really be a NudgeView from the MoEngage widget library, or the typed lookup
    // fails.
    target.nudge = Utils.findRequiredViewAsType(source, R.id.nudge, "field 'nudge'", NudgeView.class);
    target.min_amount = Utils.findRequiredViewAsType(source, R.id.min_amount, "field 'min_amount'", CustomTextView.class);
    target.get_cash = Utils.findRequiredViewAsType(source, R.id.get_cash, "field 'get_cash'", CustomTextView.class);
    target.extra_cash_title = Utils.findRequiredViewAsType(source, R.id.extra_cash_title, "field 'extra_cash_title'", CustomTextView.class);
    target.extra_cash = Utils.findRequiredViewAsType(source, R.id.extra_cash, "field 'extra_cash'", CustomTextView.class);
    // Each of the five info icons below follows the same steps: it is cast to ImageView, kept for
    // unbind and wired to its own handler with no arguments.
    view = Utils.findRequiredView(source, R.id.ivDepositInfo, "field 'ivDepositInfo' and method 'depositInfo'");
    target.ivDepositInfo = Utils.castView(view, R.id.ivDepositInfo, "field 'ivDepositInfo'", ImageView.class);
    view7f0a0424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.depositInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWinningInfo, "field 'ivWinningInfo' and method 'winningInfo'");
    target.ivWinningInfo = Utils.castView(view, R.id.ivWinningInfo, "field 'ivWinningInfo'", ImageView.class);
    view7f0a042c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.winningInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivExtraCashInfo, "field 'ivExtraCashInfo' and method 'extraCashInfo'");
    target.ivExtraCashInfo = Utils.castView(view, R.id.ivExtraCashInfo, "field 'ivExtraCashInfo'", ImageView.class);
    view7f0a0428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.extraCashInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBonusInfo, "field 'ivBonusInfo' and method 'bonusInfo'");
    target.ivBonusInfo = Utils.castView(view, R.id.ivBonusInfo, "field 'ivBonusInfo'", ImageView.class);
    view7f0a0422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bonusInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDiscountInfo, "field 'ivDiscountInfo' and method 'discountInfo'");
    target.ivDiscountInfo = Utils.castView(view, R.id.ivDiscountInfo, "field 'ivDiscountInfo'", ImageView.class);
    view7f0a0426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.discountInfo();
      }
    });
    // The GST layouts, text fields, edit field and checkbox are bound only as fields; how they are
    // shown or hidden is up to the fragment.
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
    // The checkbox gets no listener here, so the fragment has to read its state or add its own
    // listener.
    target.checkboxHaveGSTNo = Utils.findRequiredViewAsType(source, R.id.checkboxHaveGSTNo, "field 'checkboxHaveGSTNo'", CheckBox.class);
    // From here on, views are click targets only: the description names just a method, no fragment
    // field is set, and the kept view field is the only reference to each.
    view = Utils.findRequiredView(source, R.id.tvAddCash, "method 'addCash'");
    view7f0a07b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExtraCash, "method 'earnCash'");
    view7f0a07b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.earnCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBonus, "method 'earnBonus'");
    view7f0a07b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.earnBonus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddCashDiscountPoint, "method 'addCashDiscountPoint'");
    view7f0a07b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCashDiscountPoint();
      }
    });
    view = Utils.findRequiredView(source, R.id.applypromo, "method 'applyPromoCodeClick'");
    view7f0a0086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyPromoCodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmitGSTNo, "method 'submitGSTNo'");
    view7f0a07b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitGSTNo();
      }
    });
    // The four quick-amount buttons each pass the clicked view to their handler, so add50, add100,
    // add200 and add500 can read it, for example to change its look.
    view = Utils.findRequiredView(source, R.id.ctv_50, "method 'add50'");
    view7f0a019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add50(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_100, "method 'add100'");
    view7f0a019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add100(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_200, "method 'add200'");
    view7f0a019e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add200(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_500, "method 'add500'");
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add500(v);
      }
    });

    // The string is read from the source view's context, so it follows that context's locale and
    // configuration at bind time and is not refreshed later.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resolves R.string.add_cash once and stores the text in the fragment field
    // mResStringForgotPassword.
    target.mResStringForgotPassword = res.getString(R.string.add_cash);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local variable so the field can be cleared first while the fragment's own
    // fields are still reachable below.
    AddMoneyFragment target = this.target;
    // A second call finds the field already null and throws instead of running the teardown again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so if anything below throws, a retry still fails at the
    // check above rather than running twice.
    this.target = null;

    // Every fragment field set in the constructor is nulled, so a fragment that outlives its
    // layout does not keep the old view tree in memory.
    target.mCoordinatorLayout = null;
    target.mCustomEditTextAmount = null;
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
    target.tv_applyCoupan = null;
    target.edt_coupan_code = null;
    target.withdraw = null;
    target.mRecyclerView_promocode_list = null;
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

    // Removing each listener drops the anonymous class that refers to the fragment, and nulling
    // the kept view then lets the view and the fragment be freed separately; each step needs the
    // view still set, which holds only after the constructor has completed.
    view7f0a01a7.setOnClickListener(null);
    view7f0a01a7 = null;
    view7f0a089a.setOnClickListener(null);
    view7f0a089a = null;
    view7f0a07c0.setOnClickListener(null);
    view7f0a07c0 = null;
    view7f0a089d.setOnClickListener(null);
    view7f0a089d = null;
    view7f0a0424.setOnClickListener(null);
    view7f0a0424 = null;
    view7f0a042c.setOnClickListener(null);
    view7f0a042c = null;
    view7f0a0428.setOnClickListener(null);
    view7f0a0428 = null;
    view7f0a0422.setOnClickListener(null);
    view7f0a0422 = null;
    view7f0a0426.setOnClickListener(null);
    view7f0a0426 = null;
    view7f0a07b0.setOnClickListener(null);
    view7f0a07b0 = null;
    view7f0a07b5.setOnClickListener(null);
    view7f0a07b5 = null;
    view7f0a07b2.setOnClickListener(null);
    view7f0a07b2 = null;
    view7f0a07b1.setOnClickListener(null);
    view7f0a07b1 = null;
    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
    view7f0a07b7.setOnClickListener(null);
    view7f0a07b7 = null;
    view7f0a019f.setOnClickListener(null);
    view7f0a019f = null;
    view7f0a019d.setOnClickListener(null);
    view7f0a019d = null;
    view7f0a019e.setOnClickListener(null);
    view7f0a019e = null;
    // Last of the 19 listener views set up in the constructor; after this the object holds no
    // references to the fragment or to any view.
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
  }
}

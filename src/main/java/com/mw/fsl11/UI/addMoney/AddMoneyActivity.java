/*
 * Coordinates three presenters around one screen. The add-money presenter lists and checks promo
 * codes, prices GST and saves the GST number. The PayTm presenter reports the gateway result and
 * reloads the profile, and the account presenter reloads wallet balances on every resume. The
 * amount field drives most state: each edit drops any applied coupon and restarts a debounced GST
 * request. A promo check records its path in type, so promoCodeSuccess knows whether to show
 * typed-code details or highlight a list card.
 */
package com.mw.fsl11.UI.addMoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.moengage.inapp.MoEInAppHelper;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.chooseMoney.ChooseMoneyCallback;
import com.mw.fsl11.UI.chooseMoney.ChooseMoneyOptionsFragment;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.UI.myAccount.MyAccountParentPresenterImpl;
import com.mw.fsl11.UI.myAccount.MyAccountParentView;
import com.mw.fsl11.UI.payTm.PayTmPresenterImpl;
import com.mw.fsl11.UI.payTm.PayTmView;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.CalculateDepositGSTInput;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.PromoCodeInput;
import com.mw.fsl11.beanInput.PromoCodeListInput;
import com.mw.fsl11.beanInput.UpdateUserGSTNoInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.ViewUtils;
import com.razorpay.PaymentResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds money to the wallet: amount presets, promo codes from the list or typed, a GST preview 800 ms
 * after the amount settles, the GST number, then the payment options sheet. Razorpay's result comes
 * back here and is reported to the backend, which credits the wallet for a paid order only.
 */
public class AddMoneyActivity extends BaseActivity implements MyAccountParentView, AddMoneyView, PayTmView,
        ChooseMoneyCallback, PaymentResultListener {
    /**
     * Shown as the screen title.
     */
    public String mResStringForgotPassword;
    public CoordinatorLayout mCoordinatorLayout;
    public CustomEditText mCustomEditTextAmount, promo_code, edt_coupan_code, edtGSTNo;
    public CustomTextView mCustomTextViewTitle, haveACode, mCustomTextViewAddCash, wireTransfer, ctvWallet, ctvDeposit,
            ctvWinning, ctvExtraCash, ctvBonus, ctvDiscountPoints, couponCode_ctv, cashbonus_ctv, coupon_code,
            min_deposit, txtSymbol, ctv50, ctv100, ctv200, ctv500, tv_applyCoupan, withdraw, min_amount, get_cash,
            extra_cash_title, extra_cash, txtAddToCurrentBalance, txtDepositAmount, txtTotal, txtDiscountPointWorth,
            txtAddToCurrentBalance1, txtGST;
    public LinearLayout ll_promocode, lyCoupon, lyWallet, ll_promo_succses, mLayoutGSTNo;
    public RecyclerView mRecyclerView_promocode_list;
    public ImageView title_app_logo, back, ivDepositInfo, ivWinningInfo, ivExtraCashInfo, ivBonusInfo, ivDiscountInfo, imgArrow;
    public NudgeView nudge;
    public ConstraintLayout mLayoutGST, mLayHeader, mLayGSTDetails;
    public CheckBox checkboxHaveGSTNo;

    /**
     * Set by AddCash and cleared by onPaymentComplete; it is non-null only while a payment sheet
     * opened here is outstanding.
     */
    public ChooseMoneyOptionsFragment chooseMoneyOptions;
    /**
     * Order id handed back through getOrderId; sendPaymentStatus reports it as the wallet id, and
     * it stays empty until one arrives.
     */
    public String orderId = "";
    private AddMoneyPresenterImpl addMoneyPresenter;
    private PayTmPresenterImpl payTmPresenter;
    private MyAccountParentPresenterImpl myAccountPresenter;
    private PromoListAdapter mPromoListAdapter;
    /**
     * Current promo records; list taps index into this list, so it must match what the adapter
     * shows.
     */
    private List<PromoCodeListOutput.DataBean.RecordsBean> mPromoList = new ArrayList<>();
    private ProgressDialog mProgressDialog;
    private WalletOutputBean walletOutput;
    /**
     * Offer code from the launching intent, prefilled into the coupon field and returned by
     * getCode; empty when the screen started without extras.
     */
    private String offerCode = "";
    /**
     * GUID of the last coupon the backend accepted; null before any check and after removeCoupon.
     */
    private String couponGUID;
    /**
     * Code of the list card tapped last, sent by applyPromoCodeClick.
     */
    private String promoCode = "";
    /**
     * The card that sent the current list check, or -1 when the coupon was typed or none is
     * chosen.
     */
    private int selectedPromoPosition = -1;
    /**
     * The amount validated by AddCash and returned by getAmount; it stays 0 until the first valid
     * tap.
     */
    private int selectedAmount;
    /**
     * True while a typed code is applied, which turns the apply button into a remove button.
     */
    private boolean isEnterCode;
    /**
     * Mirrors the GST invoice checkbox; AddCash and getIsUseGSTInvoice read it.
     */
    private boolean isUseGSTInvoice;
    /**
     * Which path sent the last promo check; NONE before any check.
     */
    private CouponType type = CouponType.NONE;
    /**
     * Trimmed amount text as last seen by the watcher, used by the GST request and the list card's
     * display.
     */
    private String mDepositAmount = "";
    /**
     * Bound to the main looper, so the delayed GST request runs on the UI thread alongside the
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable calculateDepositRunnable = () -> {
        // Skips an empty field and a bare "0", so clearing the amount or typing 0 sends no GST
        // request.
        if (!mDepositAmount.isEmpty() && !mDepositAmount.equals("0")) calculateDepositGST();
    };

    public enum CouponType {
        NONE, ENTER_CODE, APPLY_CODE
    }

    /**
     * Opens the screen with no prefilled amount or code; context must be an Activity because the
     * open and close transition is set on it.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AddMoneyActivity.class));
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * Opens with an offer code and amount prefilled. The amount travels as a string, e.g. 250
     * becomes "250", because init writes it straight into the amount field.
     */
    public static void start(Context context, String offerCode, int amount) {
        Intent starter = new Intent(context, AddMoneyActivity.class);
        starter.putExtra("offerCode", offerCode);
        starter.putExtra("amount", amount + "");
        context.startActivity(starter);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_money;
    }

    @Override
    public void init() {
        // offerCode keeps its empty default when the extra is absent.
        if (getIntent().hasExtra("offerCode")) offerCode = getIntent().getStringExtra("offerCode");
        title_app_logo.setVisibility(View.GONE);
        mCustomTextViewTitle.setText(mResStringForgotPassword);
        txtSymbol.setText(R.string.price_unit);
        // Set before the watcher is attached, so a prefilled amount neither removes a coupon nor
        // triggers the GST preview until the user edits it.
        mCustomEditTextAmount.setText(getIntent().getStringExtra("amount"));
        edt_coupan_code.setText(offerCode);
        // Coupon, wallet and GST sections start hidden, and later results decide what appears.
        ll_promocode.setVisibility(View.GONE);
        ll_promo_succses.setVisibility(View.GONE);
        lyCoupon.setVisibility(View.GONE);
        lyWallet.setVisibility(View.GONE);
        mLayoutGST.setVisibility(View.GONE);
        mLayoutGSTNo.setVisibility(View.GONE);
        mRecyclerView_promocode_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Snaps the horizontal promo list one card at a time.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView_promocode_list);
        // A tap records the list path, the card and its code before the check, because
        // promoCodeSuccess reads them when the answer arrives.
        mPromoListAdapter = new PromoListAdapter(R.layout.promo_list_items, this, new ArrayList<>(), (v, position) -> {
            type = CouponType.APPLY_CODE;
            selectedPromoPosition = position;
            promoCode = mPromoList.get(position).getCouponCode();
            applyPromoCodeClick();
        });
        mRecyclerView_promocode_list.setAdapter(mPromoListAdapter);
        addMoneyPresenter = new AddMoneyPresenterImpl(this, new UserInteractor());
        payTmPresenter = new PayTmPresenterImpl(this, new UserInteractor());
        myAccountPresenter = new MyAccountParentPresenterImpl(this, new UserInteractor());
        mCustomEditTextAmount.setDrawableClickListener(new AddMoneyClickDispatcher(this, 0));
        edt_coupan_code.setDrawableClickListener(new AddMoneyClickDispatcher(this, 1));
        edtGSTNo.setDrawableClickListener(new AddMoneyClickDispatcher(this, 2));
        ctvWallet.setOnClickListener(v -> lyWallet.setVisibility(lyWallet.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        lyWallet.setOnClickListener(v -> lyWallet.setVisibility(View.GONE));
        mLayHeader.setOnClickListener(v -> {
            // Opening the GST details flips the arrow by 180 degrees; closing restores it.
            boolean open = mLayGSTDetails.getVisibility() != View.VISIBLE;
            mLayGSTDetails.setVisibility(open ? View.VISIBLE : View.GONE);
            imgArrow.setRotation(open ? 180f : 0f);
        });
        mCustomEditTextAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The coupon was checked against the old amount.
                removeCoupon();
                // Kept for the delayed runnable, which reads the value when it fires rather than
                // when the text was typed.
                mDepositAmount = editable.toString().trim();
                // Hides the old breakdown until the new amount's answer arrives.
                mLayoutGST.setVisibility(View.GONE);
                // Cancel then repost: typing 5, 50, 500 within 800 ms leaves one pending request,
                // for 500.
                handler.removeCallbacks(calculateDepositRunnable);
                handler.postDelayed(calculateDepositRunnable, 800);
            }
        });
        checkboxHaveGSTNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking the box both records the choice and shows the GST number field.
            isUseGSTInvoice = isChecked;
            mLayoutGSTNo.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        // Runs after the checkbox listener exists, so ticking the box for a stored GST number also
        // sets isUseGSTInvoice and shows the field.
        checkAndSetGSTNo();
        AnalyticsBaseController.getInstance(this).screenVisiteEvent("AddCash");
        // Promo codes load once per creation, while wallet balances reload in onResume.
        callPromoList();
    }

    @Override
    protected void onStart() {
        super.onStart();
        nudge.initialiseNudgeView(this);
        MoEInAppHelper.getInstance().showInApp(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Balances reload every time the screen returns, e.g. after the withdraw or verify
        // screens.
        callTask();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending GST request so it cannot run after the screen is gone.
        handler.removeCallbacks(calculateDepositRunnable);
        myAccountPresenter.actionLoginCancel();
        super.onDestroy();
    }

    /**
     * Clears the amount field on a right-drawable tap; the watcher then removes the coupon and the
     * GST preview. Other positions are ignored.
     */
    public static void onFirstDrawableClick(AddMoneyActivity activity, CustomEditText.DrawableClickListener.DrawablePosition position) {
        if (position == CustomEditText.DrawableClickListener.DrawablePosition.RIGHT) activity.mCustomEditTextAmount.setText("");
    }

    /**
     * Clears the coupon field the same way; clearing its text does not remove an applied coupon.
     */
    public static void onSecondDrawableClick(AddMoneyActivity activity, CustomEditText.DrawableClickListener.DrawablePosition position) {
        if (position == CustomEditText.DrawableClickListener.DrawablePosition.RIGHT) activity.edt_coupan_code.setText("");
    }

    /**
     * Clears the GST number field the same way; only the text clears and the checkbox stays as it
     * is.
     */
    public static void onOtherDrawableClick(AddMoneyActivity activity, CustomEditText.DrawableClickListener.DrawablePosition position) {
        if (position == CustomEditText.DrawableClickListener.DrawablePosition.RIGHT) activity.edtGSTNo.setText("");
    }

    private String sessionKey() {
        return AppSession.getInstance().getLoginSession().getData().getSessionKey();
    }

    /**
     * Fills in only when the logged-in user has a GST number; otherwise the checkbox and field
     * keep their state.
     */
    private void checkAndSetGSTNo() {
        LoginResponseOut.DataBean user = ScreenHelpers.loggedInUser();
        if (user != null && !TextUtils.isEmpty(user.getGSTNumber())) {
            checkboxHaveGSTNo.setText(R.string.use_gst_invoice);
            checkboxHaveGSTNo.setChecked(true);
            edtGSTNo.setText(user.getGSTNumber());
        }
    }

    private void callPromoList() {
        // Asks for the first page of up to 10 active codes flagged for the wallet screen.
        PromoCodeListInput input = new PromoCodeListInput();
        input.setPageNo(0);
        input.setPageSize(10);
        input.setStatus("Active");
        input.setDisplayOnWallet(1);
        input.setSessionKey(sessionKey());
        addMoneyPresenter.actionPromoCodeList(input);
    }

    /**
     * Requests the WalletAmount view for the session user; the answer lands in onAccountSuccess.
     */
    private void callTask() {
        WalletInput input = new WalletInput();
        input.setTransactionMode("WalletAmount");
        input.setSessionKey(sessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        myAccountPresenter.viewAccount(input);
    }

    private void calculateDepositGST() {
        CalculateDepositGSTInput input = new CalculateDepositGSTInput();
        input.setAmount(mDepositAmount);
        input.setSessionKey(sessionKey());
        addMoneyPresenter.calculateDepositGST(input);
    }

    /** Checks the GST number and amount, then opens the payment options. */
    public void AddCash(View view) {
        // The GST number is required only when the invoice box is ticked.
        if (isUseGSTInvoice && TextUtils.isEmpty(ScreenHelpers.trimmedText(edtGSTNo))) {
            showSnackBar(getString(R.string.err_gst_no_empty));
            return;
        }
        // Parsed again from the field rather than from mDepositAmount, so the value used is
        // exactly what is shown.
        int amount = AppUtils.stringToInt(ScreenHelpers.trimmedText(mCustomEditTextAmount));
        if (amount <= 0) {
            showSnackBar(getString(R.string.err_amount_empty));
            return;
        }
        // Stored for getAmount and the payment report. A new sheet is made on each tap and kept so
        // a payment result can dismiss it.
        selectedAmount = amount;
        chooseMoneyOptions = new ChooseMoneyOptionsFragment();
        chooseMoneyOptions.initCallback(this);
        chooseMoneyOptions.show(getSupportFragmentManager(), "ChooseMoneyOptions");
    }

    public void onWireTransferClick() {
    }

    public void add50(View view) {
        setAmount("50");
    }

    public void add100(View view) {
        setAmount("100");
    }

    public void add200(View view) {
        setAmount("200");
    }

    public void add500(View view) {
        setAmount("500");
    }

    private void setAmount(String amount) {
        // setText fires the watcher, so a preset also drops the coupon and schedules the GST
        // preview; the cursor then moves to the end.
        mCustomEditTextAmount.setText(amount);
        mCustomEditTextAmount.setSelection(mCustomEditTextAmount.length());
    }

    /**
     * Only closes the wallet panel, as addCashDiscountPoint and earnCash also do.
     */
    public void addCash() {
        lyWallet.setVisibility(View.GONE);
    }

    public void addCashDiscountPoint() {
        lyWallet.setVisibility(View.GONE);
    }

    public void earnCash() {
        lyWallet.setVisibility(View.GONE);
    }

    public void earnBonus() {
        InviteFriendsToRefer.start(this);
    }

    public void bonusInfo() {
        AppUtils.showToolTip(this, getString(R.string.bonus_tagline), ivBonusInfo);
    }

    public void depositInfo() {
        AppUtils.showToolTip(this, getString(R.string.deposit_tagline), ivDepositInfo);
    }

    public void winningInfo() {
        AppUtils.showToolTip(this, getString(R.string.winning_tagline), ivWinningInfo);
    }

    public void extraCashInfo() {
        AppUtils.showToolTip(this, getString(R.string.extra_cash_tagline), ivExtraCashInfo);
    }

    public void discountInfo() {
        AppUtils.showToolTip(this, getString(R.string.discount_points_tagline), ivDiscountInfo);
    }

    public void onClickWithdrawal() {
        // Does nothing until the first wallet answer has arrived.
        if (walletOutput == null) return;
        // KYC comes first; a verified user with winnings of zero or less gets a message instead of
        // the withdraw screen.
        if (!MyAccountActivity.isKycVerified(walletOutput.getData())) {
            VerifyAccountActivity.start(this);
        } else if (AppUtils.stringToInt(walletOutput.getData().getWinningAmount()) <= 0) {
            onShowSnackBar(getString(R.string.Sorry_Insufficient_winning_amount));
        } else {
            WithdrawAmountDialogActivity.start(this);
        }
    }

    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Always returns RESULT_OK with an empty intent, whatever happened on this screen.
        setResult(RESULT_OK, new Intent());
        super.onBackPressed();
    }

    /** Applies the promo code picked from the list. */
    public void applyPromoCodeClick() {
        sendPromoCode(promoCode);
    }

    /** Applies the typed code, or removes it when one is applied. */
    public void tv_applyUserEnterCoupan() {
        // One button both applies and removes: with a typed code applied it removes it, otherwise
        // it checks the typed text.
        if (isEnterCode) {
            removeCoupon();
            hideUpCouponDetails();
        } else {
            type = CouponType.ENTER_CODE;
            sendPromoCode(ScreenHelpers.trimmedText(edt_coupan_code));
        }
    }

    private void sendPromoCode(String code) {
        // The amount is checked before the code, so an empty amount is reported even when the code
        // is empty too.
        String amount = ScreenHelpers.trimmedText(mCustomEditTextAmount);
        if (TextUtils.isEmpty(amount)) {
            showSnackBar(getString(R.string.err_amount_empty));
        } else if (TextUtils.isEmpty(code)) {
            showSnackBar(getString(R.string.enter_promo_code));
        } else {
            PromoCodeInput input = new PromoCodeInput();
            input.setSessionKey(sessionKey());
            input.setAmount(amount);
            input.setCouponCode(code);
            addMoneyPresenter.promoCodeBtn(input);
        }
    }

    private void hideUpCouponDetails() {
        isEnterCode = false;
        lyCoupon.setVisibility(View.GONE);
        tv_applyCoupan.setText(R.string.apply_code);
        // setBackgroundResource can replace the padding with the drawable's own, so the 10 by 5 dp
        // padding is set again afterwards.
        tv_applyCoupan.setBackgroundResource(R.drawable.border_black_bg);
        tv_applyCoupan.setPadding(ViewUtils.dpToPx(10), ViewUtils.dpToPx(5), ViewUtils.dpToPx(10), ViewUtils.dpToPx(5));
    }

    private void showUpCouponDetails(PromoCodeResponse response) {
        String unit = getString(R.string.price_unit);
        PromoCodeResponse.DataBean data = response.getData();
        lyCoupon.setVisibility(View.VISIBLE);
        // The tap rebuilds a list record from the response, so the same CouponDialog used for list
        // cards can show it.
        lyCoupon.setOnClickListener(v -> {
            PromoCodeListOutput.DataBean.RecordsBean bean = new PromoCodeListOutput.DataBean.RecordsBean();
            bean.setCouponCode(data.getCouponCode());
            bean.setCouponValidTillDate(data.getCouponValidTillDate());
            bean.setMiniumAmount(data.getMiniumAmount());
            new CouponDialog(this, bean).show();
        });
        tv_applyCoupan.setText(R.string.applied_x);
        tv_applyCoupan.setBackgroundResource(R.drawable.join_button);
        min_deposit.setText(getString(R.string.min_deposit, unit + data.getMiniumAmount()));
        coupon_code.setText(data.getCouponDescription());
        // Both lines show the current field amount after the unit string, e.g. the unit followed
        // by 500.
        String amount = unit + ScreenHelpers.trimmedText(mCustomEditTextAmount);
        min_amount.setText(amount);
        get_cash.setText(amount);
        extra_cash_title.setText(data.getLable());
        extra_cash.setText(unit + data.getAmount());
    }

    public void submitGSTNo() {
        String gstNo = ScreenHelpers.trimmedText(edtGSTNo);
        // Empty input is reported before the format check, and only a valid number is sent.
        if (TextUtils.isEmpty(gstNo)) {
            showSnackBar(getString(R.string.err_gst_no_empty));
        } else if (!AppUtils.isValidGSTNo(gstNo)) {
            showSnackBar(getString(R.string.err_gst_no_invalid));
        } else {
            UpdateUserGSTNoInput input = new UpdateUserGSTNoInput();
            input.setGSTnumber(gstNo);
            input.setSessionKey(sessionKey());
            addMoneyPresenter.updateUserGSTNo(input);
        }
    }

    /** The coupon goes, and what the screen shows of it (its details, "Applied", the applied offer in the list). */
    public void removeCoupon() {
        // getCouponGUID now returns null, and position -1 clears any highlighted card.
        couponGUID = null;
        hideUpCouponDetails();
        mPromoListAdapter.applyPosition(-1, 0, "", "0");
    }

    /** After a payment: the wallet reloads, the coupon goes and the amount clears. */
    public void finishActivity() {
        // Clearing the amount fires the watcher, which removes the coupon again and posts a
        // runnable that skips the empty text.
        callTask();
        removeCoupon();
        mCustomEditTextAmount.setText("");
    }

    /** Reports Razorpay's answer to the backend for the order the payment options made. */
    private void sendPaymentStatus(String paymentId, String status) {
        MyAccountActivity.isRefresh = true;
        PaytmInput input = new PaytmInput();
        input.setSessionKey(sessionKey());
        input.setPaymentGateway("Razorpay");
        // Status is Success or Failed, chosen by the Razorpay callback that called this.
        input.setPaymentGatewayStatus(status);
        input.setWalletID(orderId);
        // The amount is selectedAmount as set by AddCash, not the field's text, which may be
        // cleared by the time the report runs.
        input.setAmount(String.valueOf(getAmount()));
        // For a failed payment this carries the Razorpay error code as text.
        input.setRazor_payment_id(paymentId);
        payTmPresenter.actionPayTmResponseBtn(input);
    }

    @Override
    public void onPaymentSuccess(String paymentId) {
        AppUtils.showSuccessToast(this, getString(R.string.payment_successful));
        // The report is built before onPaymentComplete resets the form; its amount is unaffected
        // because selectedAmount is not reset.
        sendPaymentStatus(paymentId, "Success");
        onPaymentComplete("Payment Successful");
    }

    @Override
    public void onPaymentError(int code, String message) {
        AppUtils.showToast(this, message);
        sendPaymentStatus(String.valueOf(code), "Failed");
        onPaymentComplete("Payment Failed");
    }

    @Override
    public String getCode() {
        return offerCode;
    }

    @Override
    public int getAmount() {
        return selectedAmount;
    }

    @Override
    public String getCouponGUID() {
        return couponGUID;
    }

    @Override
    public boolean getIsUseGSTInvoice() {
        return isUseGSTInvoice;
    }

    @Override
    public void getOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void onPaymentComplete(String data) {
        // Runs once per sheet: the reference is nulled, so a second result neither dismisses nor
        // resets again.
        if (chooseMoneyOptions != null) {
            chooseMoneyOptions.dismiss();
            chooseMoneyOptions = null;
            finishActivity();
        }
    }

    @Override
    public void onAccountSuccess(WalletOutputBean walletOutput) {
        this.walletOutput = walletOutput;
        WalletOutputBean.DataBean data = walletOutput.getData();
        boolean verified = MyAccountActivity.isKycVerified(data);
        // Winnings of zero or less count as none.
        boolean noWinnings = AppUtils.stringToInt(data.getWinningAmount()) <= 0;
        // Three states: unverified shows VERIFY on the yellow background; verified with no
        // winnings shows WITHDRAW in warm grey on the blue shadow; verified with winnings shows
        // WITHDRAW in black on the bordered background.
        withdraw.setText(verified ? R.string.WITHDRAW : R.string.VERIFY);
        withdraw.setTextColor(getResources().getColor(verified && noWinnings ? R.color.warm_grey : R.color.black));
        withdraw.setBackgroundResource(!verified ? R.drawable.shedow_yellow_background
                : noWinnings ? R.drawable.shedow_blue_background : R.drawable.border_blue_bg_white);
        String unit = getString(R.string.price_unit);
        ctvWallet.setText(unit + data.getTotalCash());
        ctvDeposit.setText(unit + data.getWalletAmount());
        ctvWinning.setText(unit + data.getWinningAmount());
        ctvExtraCash.setText(unit + data.getExtraCash());
        ctvBonus.setText(unit + data.getCashBonus());
        ctvDiscountPoints.setText(unit + data.getDiscountPoint());
    }

    @Override
    public void onAccountFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void onClearLogout() {
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
        finish();
    }

    @Override
    public void onShowSnackBar(String message) {
        showSnackBar(message);
    }

    private void showSnackBar(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void showLoading() {
        if (mProgressDialog == null) mProgressDialog = new ProgressDialog(this);
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null) mProgressDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void promocodeListSuccess(PromoCodeListOutput promoCodeListOutput) {
        // A null record list leaves the previous list and the adapter unchanged.
        if (promoCodeListOutput.getData().getRecords() != null) {
            mPromoList = promoCodeListOutput.getData().getRecords();
            mPromoListAdapter.addAllItem(mPromoList);
        }
    }

    @Override
    public void promocodeListFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void promoCodeSuccess(PromoCodeResponse promoCodeResponse) {
        // Stored for every accepted check, whichever path sent it.
        couponGUID = promoCodeResponse.getData().getCouponGUID();
        // Typed code: show its details, switch the button to remove mode and clear any highlighted
        // card.
        if (type == CouponType.ENTER_CODE) {
            isEnterCode = true;
            showUpCouponDetails(promoCodeResponse);
            selectedPromoPosition = -1;
            mPromoListAdapter.applyPosition(-1, 0, "", "0");
        } else if (type == CouponType.APPLY_CODE) {
            hideUpCouponDetails();
            mPromoListAdapter.applyPosition(selectedPromoPosition, AppUtils.stringToInt(mDepositAmount),
                    promoCodeResponse.getData().getLable(), promoCodeResponse.getData().getAmount());
        }
    }

    @Override
    public void promoCodeFaliure(String message) {
        // After a rejected check, no typed code counts as applied.
        isEnterCode = false;
        ll_promocode.setVisibility(View.GONE);
        ll_promo_succses.setVisibility(View.GONE);
        showSnackBar(message);
    }

    @Override
    public void onGSTOnDepositSuccess(CalculateDepositGSTOutput outputData) {
        CalculateDepositGSTOutput.DataBean data = outputData.getData();
        String unit = getString(R.string.price_unit);
        // The amount, GST and after-GST figures come straight from the backend; no arithmetic is
        // done here.
        txtAddToCurrentBalance.setText(unit + data.getAmount());
        txtDepositAmount.setText(unit + data.getAfterGST());
        txtGST.setText(unit + data.getGST());
        txtTotal.setText(unit + data.getAmount());
        txtDiscountPointWorth.setText(unit + data.getGST());
        txtAddToCurrentBalance1.setText(unit + data.getAmount());
        mLayoutGST.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGSTOnDepositFailure(String message) {
        mLayoutGST.setVisibility(View.GONE);
        showSnackBar(message);
    }

    @Override
    public void onUpdateUserGSTNoSuccess(UpdateUserGStNoResponseOut response) {
        // After saving, the profile's GSTNumber is fetched so the stored session matches the
        // backend.
        AppUtils.showSuccessToast(this, response.getMessage());
        LoginInput input = new LoginInput();
        input.setSessionKey(sessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        input.setParams("GSTNumber");
        payTmPresenter.actionViewProfile(input);
    }

    @Override
    public void onUpdateUserGSTNoFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void onProfileSuccess(LoginResponseOut responseOut) {
        // Only the GST number is copied into the stored session, which is saved back and then
        // shown again through checkAndSetGSTNo.
        LoginResponseOut user = AppSession.getInstance().getLoginSession();
        user.getData().setGSTNumber(responseOut.getData().getGSTNumber());
        AppSession.getInstance().setLoginSession(user);
        checkAndSetGSTNo();
    }

    @Override
    public void onProfileFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void payTmResponseSuccess(LoginResponseOut responseOut) {
        // Only total cash is copied into the stored session.
        LoginResponseOut user = AppSession.getInstance().getLoginSession();
        user.getData().setTotalCash(responseOut.getData().getTotalCash());
        AppSession.getInstance().setLoginSession(user);
        AppUtils.showSuccessToast(this, responseOut.getMessage());
        // On a successful payment this runs after onPaymentComplete has already reset the form
        // once.
        finishActivity();
    }

    @Override
    public void payTmResponseFailure(String message) {
        showSnackBar(message);
    }

    // The payment options sheet asks for payment orders; the other gateways' answers do not come here.
    @Override
    public void addCashSuccess(ResponsePayTmDetails responsePayTmDetails) {
    }

    @Override
    public void addCashFailure(String message) {
    }

    @Override
    public void addCashFailureTest(String message) {
    }

    @Override
    public void payUMoneyResponseFailure(String message) {
    }

    @Override
    public void getSessionSuccess(SessionOutput sessionOutput) {
    }

    @Override
    public void getSessionFailure(String message) {
    }
}

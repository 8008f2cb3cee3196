/*
 * Runs the add-cash screen, where the user enters a deposit amount, may apply a promo code, sees a
 * GST breakdown and then picks a payment option. The amount can be typed or set by preset buttons,
 * and every edit drops any applied coupon. Each edit also restarts an 800 ms timer; when it fires,
 * the fragment asks the server for the GST split. Promo codes come either from a horizontal list
 * of active codes or from a typed code, and the shared `type` field tells `promoCodeSuccess` which
 * of the two views to update. `AddMoneyPresenterImpl`, `PayTmPresenterImpl` and
 * `MyAccountParentPresenterImpl` make the server calls and answer through the view methods here.
 * Razorpay results are reported back to the server, after which the wallet is refreshed and the
 * amount field cleared.
 */
package com.mw.fsl11.UI.addMoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.moengage.inapp.MoEInAppHelper;
import com.moengage.widgets.NudgeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.chooseMoney.ChooseMoneyCallback;
import com.mw.fsl11.UI.chooseMoney.ChooseMoneyOptionsFragment;
import com.mw.fsl11.UI.more.InviteFriendsToRefer;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.UI.myAccount.MyAccountParentPresenterImpl;
import com.mw.fsl11.UI.myAccount.MyAccountParentView;
import com.mw.fsl11.UI.payTm.PayTmPresenterImpl;
import com.mw.fsl11.UI.payTm.PayTmView;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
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
import com.mw.fsl11.utility.APIEvent;
import com.mw.fsl11.utility.ActivityUtils;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.utility.ViewUtils;
import com.razorpay.PaymentResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the view for three presenters, as the callback for the payment-options dialog and as the
 * Razorpay result listener, so most public methods here are called from outside rather than by
 * this class.
 */
public class AddMoneyFragment extends BaseFragment implements MyAccountParentView, AddMoneyView, PayTmView, ChooseMoneyCallback, PaymentResultListener {
    /**
     * Variable for Tag
     */
    public static final String TAG = "AddMoneyActivity : ";
    /**
     * Index into `mPromoList` of the promo card currently applied; -1 means no card. Any amount
     * edit, and any typed code that succeeds, puts it back to -1.
     */
    public int selectedPromoPosition = -1;
    /**
     * Taken from the "offerCode" argument; `init` pre-fills the coupon field with it and `getCode`
     * returns it unchanged.
     */
    public String offerCode = "";
    /**
     * Taken from the "amount" argument, which `start(Context, String, int)` stores as a string;
     * `init` pre-fills the amount field with it.
     */
    public String initialAmount = "";
    /**
     * Whole-rupee amount fixed by the last successful `AddCash` validation; `getAmount` and
     * `sendPaymentStatus` read it, and it stays 0 until then.
     */
    public int selectedAmount = 0;
    /**
     * Variable for String Resource
     **/
    @BindString(R.string.add_cash)
    public String mResStringForgotPassword;
    /**
     * Variable for Coordinator layout
     **/
    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout mCoordinatorLayout;
    /**
     * Variable for Custom TextView
     **/
    @BindView(R.id.ctv_add_cash)
    public CustomTextView mCustomTextViewAddCash;
    /**
     * Variable for the amount edit text
     **/
    @BindView(R.id.edt_amount)
    public CustomEditText mCustomEditTextAmount;
    /**
     * Created on the first `showLoading` call and reused after that.
     */
    private ProgressDialog mProgressDialog;
    public AddMoneyPresenterImpl addMoneyPresenter;
    public PayTmPresenterImpl payTmPresenter;
    public PromoListAdapter1 mPromoListAdapter;
    private Context mContext;
    /**
     * Coupon value from the last successful promo response, used only in analytics attributes; it
     * is null until a promo succeeds.
     */
    private String discountedAmount;
    /**
     * Variable for recyclerview
     **/
    @BindView(R.id.promocode_list)
    public RecyclerView mRecyclerView_promocode_list;
    /**
     * Variable for linear layout
     **/
    @BindView(R.id.ll_promocode)
    public LinearLayout ll_promocode;
    @BindView(R.id.ll_promo_succses)
    public LinearLayout ll_promo_succses;
    @BindView(R.id.min_deposit)
    public CustomTextView min_deposit;
    @BindView(R.id.coupon_code)
    public CustomTextView coupon_code;
    @BindView(R.id.get_cash)
    public CustomTextView get_cash;
    @BindView(R.id.extra_cash_title)
    public CustomTextView extra_cash_title;
    @BindView(R.id.extra_cash)
    public CustomTextView extra_cash;
    @BindView(R.id.min_amount)
    public CustomTextView min_amount;
    /**
     * Variable for the coupon code edit text
     **/
    @BindView(R.id.edt_coupan_code)
    public CustomEditText edt_coupan_code;
    @BindView(R.id.tv_applyCoupan)
    public CustomTextView tv_applyCoupan;
    @BindView(R.id.couponCode_ctv)
    public CustomTextView couponCode_ctv;
    @BindView(R.id.haveACode)
    public CustomTextView haveACode;
    @BindView(R.id.promo_code)
    public CustomEditText promo_code;
    @BindView(R.id.nudge)
    public NudgeView nudge;
    @BindView(R.id.ivBonusInfo)
    public ImageView ivBonusInfo;
    @BindView(R.id.ivDepositInfo)
    public ImageView ivDepositInfo;
    @BindView(R.id.ivWinningInfo)
    public ImageView ivWinningInfo;
    @BindView(R.id.ivExtraCashInfo)
    public ImageView ivExtraCashInfo;
    @BindView(R.id.ivDiscountInfo)
    public ImageView ivDiscountInfo;
    @BindView(R.id.lyCoupon)
    public LinearLayout lyCoupon;
    @BindView(R.id.txtAddToCurrentBalance)
    public CustomTextView txtAddToCurrentBalance;
    @BindView(R.id.txtAddToCurrentBalance1)
    public CustomTextView txtAddToCurrentBalance1;
    @BindView(R.id.txtDepositAmount)
    public CustomTextView txtDepositAmount;
    @BindView(R.id.txtGST)
    public CustomTextView txtGST;
    @BindView(R.id.txtTotal)
    public CustomTextView txtTotal;
    @BindView(R.id.txtDiscountPointWorth)
    public CustomTextView txtDiscountPointWorth;
    @BindView(R.id.mLayoutGST)
    public ConstraintLayout mLayoutGST;
    @BindView(R.id.mLayHeader)
    public ConstraintLayout mLayHeader;
    @BindView(R.id.mLayGSTDetails)
    public ConstraintLayout mLayGSTDetails;
    @BindView(R.id.mLayoutGSTNo)
    public LinearLayout mLayoutGSTNo;
    @BindView(R.id.edtGSTNo)
    public CustomEditText edtGSTNo;
    @BindView(R.id.checkboxHaveGSTNo)
    public CheckBox checkboxHaveGSTNo;
    @BindView(R.id.imgArrow)
    public ImageView imgArrow;
    /**
     * Last wallet response; `onClickWithdrawal` does nothing while this is null.
     */
    public WalletOutputBean walletOutput;
    /**
     * Name carried by the last `APIEvent` that was not "PayTm Suc"; it is sent as PaymentMode in
     * the AddCashSuccess event.
     */
    private String paymentMode;
    private MyAccountParentPresenterImpl mMyAccountParentPresenterImpl;
    public ChooseMoneyOptionsFragment chooseMoneyOptions;
    /**
     * GUID of the applied coupon, where null means none. `promoCodeSuccess` sets it;
     * `removeCoupon` clears it on every amount edit, on manual removal and in `finishActivity`.
     */
    private String couponGUID = null;
    /**
     * Holds the server list that is also handed to the adapter, so card positions from the click
     * callback index straight into it.
     */
    private List<PromoCodeListOutput.DataBean.RecordsBean> mPromoList = new ArrayList<>();
    /**
     * Code of the last clicked promo card; `applyPromoCodeClick` sends this value, not the text in
     * the coupon field.
     */
    private String promoCode = "";
    /**
     * NumberOfUses of the last clicked card; an empty value is reported to analytics as
     * "Unlimited".
     */
    private String promoCodeApplyLimit = "";
    /**
     * True while a typed code is applied, which makes the apply button act as a remove button.
     */
    private boolean isEnterCode = false;
    /**
     * Records which path started the last promo request, so the success handler updates either the
     * typed-code view or the list highlight.
     */
    private CouponType type = CouponType.NONE;
    @BindView(R.id.ctvWallet)
    public CustomTextView ctvWallet;
    @BindView(R.id.ctvWinning)
    public CustomTextView ctvWinning;
    @BindView(R.id.ctvBonus)
    public CustomTextView ctvBonus;
    @BindView(R.id.ctvExtraCash)
    public CustomTextView ctvExtraCash;
    @BindView(R.id.ctvDeposit)
    public CustomTextView ctvDeposit;
    @BindView(R.id.ctvDiscountPoints)
    public CustomTextView ctvDiscountPoints;
    @BindView(R.id.withdraw)
    public CustomTextView withdraw;
    @BindView(R.id.wireTransfer)
    public CustomTextView wireTransfer;
    @BindView(R.id.lyWallet)
    public LinearLayout lyWallet;
    @BindView(R.id.cashbonus_ctv)
    public CustomTextView cashbonus_ctv;
    /**
     * Whether the wallet breakdown panel is expanded; every control that shows or hides `lyWallet`
     * keeps this in step.
     */
    private boolean isOpen = false;
    /**
     * Whether the GST details section is expanded; it drives the arrow rotation as well.
     */
    private boolean isOpenGSTDetails = false;
    /**
     * Filled through `getOrderId` and sent as WalletID when the payment status is reported.
     */
    public String orderId = "";
    public ArrayList adapterItems;
    /**
     * Parsed from the wallet response; a value of 0.0 styles the withdraw button as inactive and
     * blocks withdrawal.
     */
    public Double winningAmount = 0.0;
    /**
     * Created in `init`; it holds the pending GST recalculation so each new edit can cancel it.
     */
    public Handler handler;
    private String promoCode_desc;
    private String promoCode_title;
    /**
     * Trimmed amount text, with an empty field stored as "0", which the GST runnable treats as
     * nothing to calculate.
     */
    private String mDepositAmount = "";
    /**
     * Mirrors the GST checkbox; `AddCash` then requires a GST number, and `getIsUseGSTInvoice`
     * reports it.
     */
    private Boolean isUseGSTInvoice = false;
    /**
     * Recalculates the GST once the entered amount has settled
     */
    public Runnable calculateDepositRunnable = new Runnable() {
        @Override
        public void run() {
            // A cleared field is stored as "0", so no GST request goes out for it. Other zero
            // spellings such as "00" still pass this check.
            if (!mDepositAmount.isEmpty() && !mDepositAmount.equalsIgnoreCase("0")) {
                calculateDepositGST();
            }
        }
    };
    /**
     * Runs when a promo card is tapped. It copies that record's code, texts and use limit into the
     * shared fields, then sends the same apply request as the list's apply button.
     */
    private OnItemClickListener.OnItemClickCallback onWinnerClickCallBack = new OnItemClickListener.OnItemClickCallback() {
        @Override
        public void onItemClicked(View v, int position) {
            // Must be set before the request goes out, so the success handler highlights the card
            // instead of showing typed-code details.
            type = CouponType.APPLY_CODE;
            selectedPromoPosition = position;
            promoCode = mPromoList.get(position).getCouponCode();
            promoCode_desc = mPromoList.get(position).getCouponDescription();
            promoCode_title = mPromoList.get(position).getCouponTitle();
            promoCodeApplyLimit = mPromoList.get(position).getNumberOfUses();
            applyPromoCodeClick();
        }
    };

    /**
     * Creates the fragment with the given arguments as its bundle.
     */
    public static AddMoneyFragment newInstance(Bundle bundle) {
        AddMoneyFragment fragment = new AddMoneyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Writes the flag into the caller's bundle before attaching it, so the bundle must not be
     * null.
     */
    public static AddMoneyFragment newInstance(Bundle bundle, Boolean isActivity) {
        bundle.putBoolean("isActivity", isActivity);
        AddMoneyFragment fragment = new AddMoneyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the screen through `ScreenHelpers` and applies the dialog open and close animations;
     * the context is cast to `Activity`, so it must be one.
     */
    public static void start(Context context) {
        ScreenHelpers.startScreen(context, AddMoneyFragment.class);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * The amount is put in as a string so `onCreate` can read it with `getString`; for example,
     * 200 becomes "200" and then pre-fills the amount field.
     */
    public static void start(Context context, String code, int amount) {
        Intent intent = ScreenHelpers.intentWithExtra(context, AddMoneyFragment.class, "offerCode", code);
        intent.putExtra("amount", "" + amount);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * Passes match and status ids as extras alongside the screen class.
     */
    public static void start(Context context, String matchId, String statusId) {
        Intent intent = ScreenHelpers.intentWithExtra(context, AddMoneyFragment.class, "matchId", matchId);
        intent.putExtra("statusId", statusId);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.dialog_open, R.anim.dialog_close);
    }

    /**
     * Copies the offer code and amount out of the arguments before `init` runs, because `init`
     * uses them to pre-fill both fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().containsKey("offerCode")) {
                offerCode = getArguments().getString("offerCode");
            }

            if (getArguments().containsKey("amount")) {
                initialAmount = getArguments().getString("amount");
            }

            if (getArguments().containsKey("matchId")) {
                getArguments().getString("matchId");
            }

            if (getArguments().containsKey("statusId")) {
                getArguments().getString("statusId");
            }
            if (getArguments().containsKey("isActivity")) {
                getArguments().getBoolean("isActivity");
            }

            // Pushes the game type into `AppUtils` so later app code can read it.
            if (getArguments().containsKey("GameType")) {
                AppUtils.setGameType(getArguments().getString("GameType"));
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_add_money;
    }

    /**
     * Wires the views, presenters and listeners, and starts the promo-list request. It uses
     * `mContext`, so it relies on `onAttach` having run first.
     */
    @Override
    public void init() {
        mCustomEditTextAmount.setText(initialAmount);
        edt_coupan_code.setText(offerCode);
        haveACode.setText(AppUtils.getStrFromRes(R.string.offer_code_applied));
        haveACode.setTextColor(ContextCompat.getColor(mContext,R.color.button_green));
        ll_promocode.setVisibility(View.GONE);
        ll_promo_succses.setVisibility(View.GONE);
        ActivityUtils.performActionOnDone(mCustomEditTextAmount, mCustomTextViewAddCash);
        setActivityBackground();
        adapterItems = new ArrayList<>();
        // `PagerSnapHelper` makes the horizontal promo list settle on one card per swipe.
        SnapHelper snapHelper = new PagerSnapHelper();
        mRecyclerView_promocode_list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(mRecyclerView_promocode_list);
        // The adapter starts with an empty list; `promocodeListSuccess` fills it later through
        // `addAllItem`.
        mPromoListAdapter = new PromoListAdapter1(R.layout.promo_list_items, mContext, adapterItems, onWinnerClickCallBack, this);
        mRecyclerView_promocode_list.setAdapter(mPromoListAdapter);
        // Both presenters must exist before `callPromoList` runs, because it calls
        // `addMoneyPresenter` straight away.
        addMoneyPresenter = new AddMoneyPresenterImpl(this, new UserInteractor());
        payTmPresenter = new PayTmPresenterImpl(this, new UserInteractor());
        callPromoList();
        // Each of the three edit texts clears itself only when its right-hand drawable is tapped.
        mCustomEditTextAmount.setDrawableClickListener(target -> clearAmountField(target));
        edt_coupan_code.setDrawableClickListener(target -> clearCouponField(target));
        edtGSTNo.setDrawableClickListener(target -> clearGstField(target));

        // Toggles the wallet breakdown open or closed and keeps `isOpen` in step with it.
        ctvWallet.setOnClickListener(v -> {
            if (isOpen) {
                isOpen = false;
                lyWallet.setVisibility(View.GONE);
            } else {
                isOpen = true;
                lyWallet.setVisibility(View.VISIBLE);
            }
        });
        // Toggles the GST details; the arrow turns 180 degrees while they are open and back to 0
        // when closed.
        mLayHeader.setOnClickListener(v -> {
            if (isOpenGSTDetails) {
                isOpenGSTDetails = false;
                mLayGSTDetails.setVisibility(View.GONE);
                imgArrow.setRotation(0);
            } else {
                isOpenGSTDetails = true;
                mLayGSTDetails.setVisibility(View.VISIBLE);
                imgArrow.setRotation(180.0f);
            }
        });
        // Tapping the open breakdown panel itself collapses it.
        lyWallet.setOnClickListener(v -> {
            isOpen = false;
            lyWallet.setVisibility(View.GONE);
        });
        // `callTask` skips the wallet request while this presenter is still null.
        mMyAccountParentPresenterImpl = new MyAccountParentPresenterImpl(this, new UserInteractor());
        AnalyticsBaseController.getInstance(mContext).screenVisiteEvent("AddCash");
        // A no-argument `Handler` uses the creating thread's looper, so the delayed GST runnable
        // runs on that same thread.
        handler = new Handler();
        mCustomEditTextAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit drops the coupon, resets both coupon views and restarts the GST timer.
            // For example, typing "500" fires this three times; each call cancels the pending
            // runnable, so one request goes out 800 ms after the last key.
            @Override
            public void afterTextChanged(Editable editable) {
                removeCoupon();
                if (isEnterCode) {
                    hideUpCouponDetails();
                }
                // Clears the highlighted card only when one was selected, which avoids redrawing
                // the adapter on every keystroke.
                if (selectedPromoPosition != -1) {
                    selectedPromoPosition = -1;
                    mPromoListAdapter.applyPosition(-1, 0, "", "0");
                }
                mDepositAmount = editable.toString().trim();
                hideGSTViews();
                // An empty field becomes "0", so the runnable skips the request.
                if (mDepositAmount.toString().equals("")) {
                    mDepositAmount = "0";
                }
                reset(handler);
            }
        });
        // Shows the GST-number input only while the box is ticked, and records the choice that
        // `AddCash` checks.
        checkboxHaveGSTNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isUseGSTInvoice = isChecked;
                if (isChecked) {
                    mLayoutGSTNo.setVisibility(View.VISIBLE);
                } else {
                    mLayoutGSTNo.setVisibility(View.GONE);
                }
            }
        });
        // Runs after the checkbox listener is set, so ticking the box here also shows the GST
        // field and sets `isUseGSTInvoice`.
        checkAndSetGSTNo();
    }

    /**
     * Pre-fills the GST number and ticks the invoice box when the logged-in user already has a
     * non-empty saved number. Otherwise it leaves the views as they are.
     */
    private void checkAndSetGSTNo() {
        LoginResponseOut.DataBean user = ScreenHelpers.loggedInUser();
        if (user != null && user.getGSTNumber() != null && !user.getGSTNumber().isEmpty()) {
            checkboxHaveGSTNo.setText(getString(R.string.use_gst_invoice));
            checkboxHaveGSTNo.setChecked(true);
            edtGSTNo.setText(user.getGSTNumber());
            // Moves the cursor to the end of the pre-filled number.
            edtGSTNo.setSelection(edtGSTNo.length());
        }
    }

    private void hideGSTViews() {
    }

    private void showGSTViews() {
        mLayoutGST.setVisibility(View.VISIBLE);
    }

    /**
     * Asks for the first page of up to 10 active codes marked for wallet display. The session key
     * is attached only when a user is logged in, but the request is sent either way.
     */
    private void callPromoList() {
        PromoCodeListInput promoCodeListInput = new PromoCodeListInput();
        promoCodeListInput.setPageNo(0);
        promoCodeListInput.setPageSize(10);
        promoCodeListInput.setStatus("Active");
        promoCodeListInput.setDisplayOnWallet(1);
        if (AppSession.getInstance().getLoginSession() != null
                && ScreenHelpers.loggedInUser() != null) {
            promoCodeListInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        }
        addMoneyPresenter.actionPromoCodeList(promoCodeListInput);
    }

    /**
     * Requests the wallet balances and verification details; the result arrives in
     * `onAccountSuccess` or `onAccountFailure`. It runs on resume and after each payment, so the
     * balance shown catches up with the server.
     */
    private void callTask() {
        if (mMyAccountParentPresenterImpl != null && AppSession.getInstance().getLoginSession() != null) {
            WalletInput walletInput = new WalletInput();
            walletInput.setTransactionMode("WalletAmount");
            // Also requires a logged-in user before the session key and GUID are read, so no
            // request goes out without them.
            if (AppSession.getInstance().getLoginSession() != null
                    && ScreenHelpers.loggedInUser() != null) {
                walletInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
                walletInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
                walletInput.setParams("Amount,CurrencyPaymentGateway,TransactionType,TransactionID,Status,Narration,OpeningBalance,ClosingBalance,EntryDate,WalletDetails,VerificationDetails");

                mMyAccountParentPresenterImpl.viewAccount(walletInput);
            }
        }
    }

    /**
     * Checks, in order, that a GST number is present when an invoice is wanted, that the amount is
     * non-empty, that it is a number above zero, and that it is a whole number. Only then does it
     * open the payment options. For example, "0" fails the `<= 0` check and "abc" fails
     * `parseDouble`; both show the amount message.
     */
    @OnClick(R.id.ctv_add_cash)
    public void AddCash(View view) {
        String strGSTNo = ScreenHelpers.trimmedText(edtGSTNo);
        if (isUseGSTInvoice && TextUtils.isEmpty(strGSTNo)) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_gst_no_empty));
            return;
        }
        String strAmount = ScreenHelpers.trimmedText(mCustomEditTextAmount);
        if (TextUtils.isEmpty(strAmount)) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
            return;
        }
        try {
            if (Double.parseDouble(strAmount) <= 0) {
                showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
            return;
        }
        // Integer.valueOf throws on a decimal like "100.5" even though parseDouble accepted it
        // above, so that case shows the same "amount empty" message.
        try {
            selectedAmount = Integer.valueOf(strAmount);
        } catch (NumberFormatException e) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
            return;
        }
        // A new options dialog is created on each tap and kept in a field so `onPaymentComplete`
        // can dismiss it.
        chooseMoneyOptions = new ChooseMoneyOptionsFragment();
        chooseMoneyOptions.initCallback(this);
        chooseMoneyOptions.show(getChildFragmentManager(), chooseMoneyOptions.getTag());
    }

    @OnClick(R.id.wireTransfer)
    public void onWireTransferClick() {
    }

    /**
     * Cancels any pending GST runnable before posting a new one, so only the last edit in a burst
     * triggers a request.
     */
    private void reset(Handler handler) {
        this.stop(handler);
        this.start(handler);
    }

    /**
     * The 800 ms delay is the pause the user must leave after typing before the GST request goes
     * out.
     */
    private void start(Handler handler) {
        handler.postDelayed(calculateDepositRunnable, 800);
    }

    private void stop(Handler handler) {
        handler.removeCallbacks(calculateDepositRunnable);
    }

    /**
     * Sends the settled amount for GST calculation, only when logged in; the answer arrives in
     * `onGSTOnDepositSuccess` or `onGSTOnDepositFailure`.
     */
    private void calculateDepositGST() {
        if (AppSession.getInstance().getLoginSession() != null
                && ScreenHelpers.loggedInUser() != null) {
            CalculateDepositGSTInput input = new CalculateDepositGSTInput();
            input.setAmount(mDepositAmount);
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            addMoneyPresenter.calculateDepositGST(input);
        }
    }

    /**
     * Only a tap on the right-hand drawable clears the field; taps on any other drawable position
     * are ignored.
     */
    private void clearAmountField(CustomEditText.DrawableClickListener.DrawablePosition target) {
        switch (target) {
            case RIGHT:
                mCustomEditTextAmount.setText("");
                break;
            default:
                break;
        }
    }

    private void clearGstField(CustomEditText.DrawableClickListener.DrawablePosition target) {
        switch (target) {
            case RIGHT:
                edtGSTNo.setText("");
                break;
            default:
                break;
        }
    }

    private void clearCouponField(CustomEditText.DrawableClickListener.DrawablePosition target) {
        switch (target) {
            case RIGHT:
                edt_coupan_code.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Preset button that sets the amount to 50; the text watcher then handles it as if the user
     * had typed it.
     */
    @OnClick(2131362207)
    public void add50(View view) {
        AddCash("50");
    }

    /**
     * Preset button that sets the amount to 100.
     */
    @OnClick(2131362205)
    public void add100(View view) {
        AddCash("100");
    }

    /**
     * Preset button that sets the amount to 200.
     */
    @OnClick(2131362206)
    public void add200(View view) {
        AddCash("200");
    }

    /**
     * Preset button that sets the amount to 500.
     */
    @OnClick(2131362208)
    public void add500(View view) {
        AddCash("500");
    }

    /**
     * Replaces the amount text and moves the cursor to the end; the text change clears any coupon
     * and restarts the GST timer.
     */
    private void AddCash(String amount) {
        mCustomEditTextAmount.setText(amount);
        mCustomEditTextAmount.setSelection(mCustomEditTextAmount.length());
    }

    /**
     * Stores the wallet and updates the withdraw button and balance rows. A missing status string
     * or a non-numeric winning amount throws; the exception is caught and printed, and the views
     * not yet updated keep their old text.
     */
    @Override
    public void onAccountSuccess(WalletOutputBean walletOutput) {
        this.walletOutput = walletOutput;
        if (walletOutput != null) {
            try {
                if (walletOutput.getData() != null) {
                    if (walletOutput.getData().getWinningAmount() != null) {
                        winningAmount = Double.valueOf(walletOutput.getData().getWinningAmount());
                    }
                    // An account counts as verified when email, phone and PAN are all "Verified",
                    // plus either bank or Aadhar. For example, bank "Pending" with Aadhar
                    // "Verified" still counts; only verified accounts see WITHDRAW rather than
                    // VERIFY.
                    if (walletOutput.getData().getEmailStatus().equals("Verified") && walletOutput.getData().getPhoneStatus().equals("Verified") && walletOutput.getData().getPanStatus().equals("Verified") && (walletOutput.getData().getBankStatus().equals("Verified") || walletOutput.getData().getAadharStatus().equals("Verified"))) {
                        if (winningAmount == 0.0) {
                            withdraw.setTextColor(getResources().getColor(R.color.warm_grey));
                            withdraw.setBackground(getResources().getDrawable(R.drawable.shedow_blue_background));
                        } else {
                            withdraw.setTextColor(getResources().getColor(R.color.black));
                            withdraw.setBackground(getResources().getDrawable(R.drawable.border_blue_bg_white));
                        }
                        withdraw.setText(R.string.WITHDRAW);
                    } else {
                        withdraw.setTextColor(getResources().getColor(R.color.black));
                        withdraw.setBackground(getResources().getDrawable(R.drawable.shedow_yellow_background));
                        withdraw.setText(R.string.VERIFY);
                    }

                    // Each balance is shown as received from the server, with the currency unit in
                    // front.
                    ctvWallet.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getTotalCash());
                    ctvDeposit.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getWalletAmount());
                    ctvWinning.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getWinningAmount());
                    ctvExtraCash.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getExtraCash());
                    ctvBonus.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getCashBonus());
                    ctvDiscountPoints.setText(AppUtils.getStrFromRes(R.string.price_unit) + walletOutput.getData().getDiscountPoint());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On a 200 response, copies the new total cash into the cached login session; it then
     * refreshes and resets the screen whatever the code was.
     */
    @Override
    public void payTmResponseSuccess(LoginResponseOut responseOut) {
        Log.w("---", "payTmResponseSuccess *" + responseOut.getData().getTotalCash());
        Log.w("----", "ON SUCESS RAZOR :" + responseOut.getData().getTotalCash());
        if (responseOut.getResponseCode() == 200) {
            LoginResponseOut user = AppSession.getInstance().getLoginSession();
            user.getData().setTotalCash(responseOut.getData().getTotalCash());
            AppSession.getInstance().setLoginSession(user);
        }
        finishActivity();
    }

    /**
     * Shows the server message as a success toast, then refreshes the wallet and clears the
     * amount.
     */
    @Override
    public void payUMoneyResponseSuccess(LoginResponseOut responseOut) {
        AppUtils.showSuccessToast(mContext, responseOut.getMessage());
        finishActivity();
    }

    @Override
    public void payUMoneyResponseFailure(String message) {
        showSnackBar(message);
    }

    @Override
    public void onAccountFailure(String message) {
        Log.e(TAG, message);
    }

    @Override
    public void changePasswordSuccess(LoginResponseOut responseOut) {
    }

    @Override
    public void changePasswordFailure(String message) {
    }

    @Override
    public void onShowSnackBar(String message) {
    }

    /**
     * Builds the progress dialog once and shows the same instance on later calls.
     */
    @Override
    public void showLoading() {
        if (mProgressDialog == null)
            mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null)
            mProgressDialog.dismiss();
    }

    @Override
    public void setActivityBackground() {
    }

    /**
     * Despite its name, this shows a toast through `AppUtils`.
     */
    @Override
    public void showSnackBar(@NonNull String message) {
        AppUtils.showToast(mContext, message);
    }

    @Override
    public void addCashSuccess(ResponsePayTmDetails responsePayTmDetails) {
    }

    @Override
    public void addCashFailure(String message) {
    }

    @Override
    public void addCashFailureTest(String message) {
    }

    /**
     * Refreshes the wallet, drops the coupon and clears the amount.
     */
    @Override
    public void payTmDetailsSuccess(ResponsePayTmDetails responsePayTmDetails) {
        finishActivity();
    }

    @Override
    public void payTmDetailsFailure(String message) {
    }

    @Override
    public void payTmResponseFailure(String message) {
    }

    /**
     * Reloads the wallet each time the screen comes back into view.
     */
    @Override
    public void onResume() {
        super.onResume();
        callTask();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sets up the nudge view and in-app messages. EventBus throws if the same subscriber registers
     * twice, hence the check before registering.
     */
    @Override
    public void onStart() {
        super.onStart();
        nudge.initialiseNudgeView(getActivity());
        MoEInAppHelper.getInstance().showInApp(mContext);
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Returns the typed-code controls to the "Apply Code" state and hides the coupon summary.
     */
    private void hideUpCouponDetails() {
        isEnterCode = false;
        lyCoupon.setVisibility(View.GONE);
        tv_applyCoupan.setText("Apply Code");
        tv_applyCoupan.setBackgroundResource(R.drawable.border_black_bg);
        tv_applyCoupan.setPadding(ViewUtils.dpToPx(10), ViewUtils.dpToPx(5), ViewUtils.dpToPx(10), ViewUtils.dpToPx(5));
    }

    /**
     * Shows the applied coupon's summary; tapping it opens a `CouponDialog` built from the
     * response's code, validity date and minimum amount. It parses the amount field as a double,
     * so that field must still hold a number.
     */
    private void showUpCouponDetails(PromoCodeResponse promoCodeResponse) {
        lyCoupon.setVisibility(View.VISIBLE);
        lyCoupon.setOnClickListener(v -> {
            PromoCodeListOutput.DataBean.RecordsBean bean = new PromoCodeListOutput.DataBean.RecordsBean();
            bean.setCouponCode(promoCodeResponse.getData().getCouponCode());
            bean.setCouponValidTillDate(promoCodeResponse.getData().getCouponValidTillDate());
            bean.setMiniumAmount(promoCodeResponse.getData().getMiniumAmount());
            CouponDialog couponDialog = new CouponDialog(mContext, bean);
            couponDialog.show();
        });
        tv_applyCoupan.setText("Applied X");
        tv_applyCoupan.setBackgroundResource(R.drawable.join_button);
        tv_applyCoupan.setPadding(ViewUtils.dpToPx(10), ViewUtils.dpToPx(5), ViewUtils.dpToPx(10), ViewUtils.dpToPx(5));
        min_deposit.setText("Min Deposit: " + AppUtils.getStrFromRes(R.string.price_unit) + promoCodeResponse.getData().getMiniumAmount());
        coupon_code.setText(promoCodeResponse.getData().getCouponDescription());
        // The amount is shown as a double, so "100" appears as "100.0" after the currency unit in
        // both rows.
        double amount = Double.parseDouble(mCustomEditTextAmount.getText().toString().trim());
        min_amount.setText(AppUtils.getStrFromRes(R.string.price_unit) + amount);
        get_cash.setText(AppUtils.getStrFromRes(R.string.price_unit) + amount);
        extra_cash_title.setText(promoCodeResponse.getData().getLable());
        extra_cash.setText(AppUtils.getStrFromRes(R.string.price_unit) + promoCodeResponse.getData().getAmount());
    }

    /**
     * Method for applying the promo code selected from the list
     */
    @OnClick(2131361926)
    public void applyPromoCodeClick() {
        // Reads `promoCode`, the code of the last tapped card, and sends it with the current
        // amount. It reads the session without a null check, so a login session must exist.
        String strAmount = ScreenHelpers.trimmedText(mCustomEditTextAmount);
        String strPromoCode = promoCode;
        if (TextUtils.isEmpty(strAmount)) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
            return;
        }
        if (TextUtils.isEmpty(strPromoCode)) {
            showSnackBar("Enter Promo Code");
            return;
        }
        PromoCodeInput promoCodeInput = new PromoCodeInput();
        promoCodeInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        promoCodeInput.setAmount(strAmount);
        promoCodeInput.setCouponCode(strPromoCode);
        addMoneyPresenter.promoCodeBtn(promoCodeInput);
        // The "initiated" analytics event is logged right after the request is sent, before the
        // result is known.
        promoApplyInitiated(strPromoCode, strAmount);
    }

    /**
     * Logs the promo attempt when logged in; Amount goes through `stringToInt`, and a use limit of
     * "3" becomes "3 Time". The description and title come from the last tapped card, even when
     * the code was typed.
     */
    private void promoApplyInitiated(String couponCode, String amount) {
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            HashMap<String, Object> attr = new HashMap<>();
            attr.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            attr.put("Value_promo_code", couponCode);
            attr.put("Amount", AppUtils.stringToInt(amount));
            attr.put("Desc_promo", promoCode_desc);
            attr.put("Title_promo", promoCode_title);
            attr.put("Promo_applied_times", "");
            if (promoCodeApplyLimit.equals("")) {
                attr.put("Apply_promo_limit", "Unlimited");
            } else {
                attr.put("Apply_promo_limit", promoCodeApplyLimit + " Time");
            }
            AnalyticsEvent eventOfferPromoInitiated = new AnalyticsEvent("OfferPromoInitiated", attr);
            AnalyticsBaseController.getInstance(mContext).trackEvent(eventOfferPromoInitiated);
        }
    }

    /**
     * Method for applying or removing the code typed by the user
     */
    @OnClick(R.id.tv_applyCoupan)
    public void tv_applyUserEnterCoupan() {
        // When a typed code is applied, the button removes it locally by clearing `couponGUID` and
        // the view, without a server call.
        if (isEnterCode) {
            removeCoupon();
            hideUpCouponDetails();
        } else {
            // Set before validation, so a later success is treated as a typed code even if this
            // attempt stops early.
            type = CouponType.ENTER_CODE;
            String strAmount = ScreenHelpers.trimmedText(mCustomEditTextAmount);
            String strPromoCode = ScreenHelpers.trimmedText(edt_coupan_code);
            if (TextUtils.isEmpty(strAmount)) {
                showSnackBar(AppUtils.getStrFromRes(R.string.err_amount_empty));
                return;
            }
            if (TextUtils.isEmpty(strPromoCode)) {
                showSnackBar("Enter Promo Code");
                return;
            }
            PromoCodeInput promoCodeInput = new PromoCodeInput();
            promoCodeInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            promoCodeInput.setAmount(strAmount);
            promoCodeInput.setCouponCode(strPromoCode);
            addMoneyPresenter.promoCodeBtn(promoCodeInput);
            promoApplyInitiated(strPromoCode, strAmount);
        }
    }

    /**
     * Replaces the list and hands it to the adapter; when records are null, the list and adapter
     * keep their old contents.
     */
    @Override
    public void promocodeListSuccess(PromoCodeListOutput promoCodeListOutput) {
        if (promoCodeListOutput.getData().getRecords() != null) {
            mPromoList.clear();
            mPromoList = promoCodeListOutput.getData().getRecords();
            mPromoListAdapter.addAllItem(mPromoList);
        }
    }

    @Override
    public void promocodeListFailure(String message) {
        showSnackBar(message);
    }

    /**
     * Stores the coupon GUID, then updates the view that matches `type`. A typed code clears any
     * card highlight, so only one coupon shows as applied. A card code hides the typed details and
     * highlights the card with the amount, the label and the bonus amount. With `type` NONE, only
     * the GUID and the coupon value change.
     */
    @Override
    public void promoCodeSuccess(PromoCodeResponse promoCodeResponse) {
        hideLoading();
        couponGUID = promoCodeResponse.getData().getCouponGUID();
        switch (type) {
            case ENTER_CODE:
                isEnterCode = true;
                showUpCouponDetails(promoCodeResponse);
                selectedPromoPosition = -1;
                mPromoListAdapter.applyPosition(-1, 0, "", "0");
                break;
            case APPLY_CODE:
                hideUpCouponDetails();
                double amount = Double.parseDouble(mCustomEditTextAmount.getText().toString().trim());
                mPromoListAdapter.applyPosition(selectedPromoPosition, amount, promoCodeResponse.getData().getLable(), promoCodeResponse.getData().getAmount());
                break;
            default:
                break;
        }
        // Kept only for analytics here and in `onPaymentModeSelected`.
        discountedAmount = promoCodeResponse.getData().getCouponValue();
        // The success event is logged only on a 200 response and only for a logged-in user.
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null && promoCodeResponse.getResponseCode() == 200) {
            HashMap<String, Object> attr = new HashMap<>();
            attr.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            attr.put("Value_promo_code", promoCodeResponse.getData().getCouponCode());
            attr.put("Amount", AppUtils.stringToInt(mCustomEditTextAmount.getText().toString().trim()));

            attr.put("Desc_promo", promoCodeResponse.getData().getCouponDescription());
            attr.put("Title_promo", promoCodeResponse.getData().getCouponTitle());
            attr.put("DiscountedAmount", AppUtils.stringToInt(discountedAmount));
            if (promoCodeApplyLimit.equals("")) {
                attr.put("Apply_promo_limit", "Unlimited");
            } else {
                attr.put("Apply_promo_limit", promoCodeApplyLimit + " Time");
            }
            AnalyticsEvent eventOfferPromoSuccess = new AnalyticsEvent("OfferPromoSuccess", attr);
            AnalyticsBaseController.getInstance(mContext).trackEvent(eventOfferPromoSuccess);
        }
    }

    /**
     * Ends the typed-code state and hides both promo blocks before showing the server message.
     */
    @Override
    public void promoCodeFaliure(String message) {
        if (isEnterCode) {
            isEnterCode = false;
        }
        ll_promocode.setVisibility(View.GONE);
        ll_promo_succses.setVisibility(View.GONE);
        hideLoading();
        showSnackBar(message);
    }

    /**
     * Returns the context saved in `onAttach`, which presenters and helpers here use.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * Clears only the GUID; callers reset the coupon views themselves.
     */
    public void removeCoupon() {
        couponGUID = null;
    }

    /**
     * Refreshes the wallet, drops the coupon and clears the amount. Clearing the amount runs the
     * text watcher, which stores "0", so the GST runnable it schedules sends nothing.
     */
    @Override
    public void finishActivity() {
        callTask();
        removeCoupon();
        if (mCustomEditTextAmount != null) {
            mCustomEditTextAmount.setText("");
        }
    }

    /**
     * `mContext` is set before `super.onAttach`, so it is ready for everything that runs later in
     * the lifecycle.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        this.mContext = context;
        super.onAttach(context);
    }

    /**
     * Returns the offer code from the arguments, not a code typed or picked later.
     */
    @Override
    public String getCode() {
        return offerCode;
    }

    /**
     * Returns 0 until `AddCash` has accepted an amount.
     */
    @Override
    public int getAmount() {
        return selectedAmount;
    }

    /**
     * Returns null when no coupon is applied.
     */
    @Override
    public String getCouponGUID() {
        return couponGUID;
    }

    /**
     * Method called when a payment attempt ends; closes the payment options and refreshes the wallet.
     **/
    @Override
    public void onPaymentComplete(String data) {
        try {
            if (chooseMoneyOptions != null) {
                chooseMoneyOptions.dismiss();
                chooseMoneyOptions = null;
                finishActivity();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters from EventBus, drops the progress dialog reference and calls `actionLoginCancel`
     * on the account presenter.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (mProgressDialog != null)
           mProgressDialog = null ;
        if (mMyAccountParentPresenterImpl != null)
        mMyAccountParentPresenterImpl.actionLoginCancel();
    }

    /**
     * Method for on click on info icon of bonus
     */
    @OnClick(R.id.ivBonusInfo)
    public void bonusInfo() {
        AppUtils.showToolTip(mContext, getString(R.string.bonus_tagline), ivBonusInfo);
    }

    /**
     * Method for on click on info icon of Deposit
     */
    @OnClick(R.id.ivDepositInfo)
    public void depositInfo() {
        AppUtils.showToolTip(mContext, getString(R.string.deposit_tagline), ivDepositInfo);
    }

    /**
     * Method for on click on info icon of Winning
     */
    @OnClick(R.id.ivWinningInfo)
    public void winningInfo() {
        AppUtils.showToolTip(mContext, getString(R.string.winning_tagline), ivWinningInfo);
    }

    /**
     * Method for on click on info icon of Extra Cash
     */
    @OnClick(R.id.ivExtraCashInfo)
    public void extraCashInfo() {
        AppUtils.showToolTip(mContext, getString(R.string.extra_cash_tagline), ivExtraCashInfo);
    }

    /**
     * Method for on click on info icon of discountInfo
     */
    @OnClick(R.id.ivDiscountInfo)
    public void discountInfo() {
        AppUtils.showToolTip(mContext, getString(R.string.discount_points_tagline), ivDiscountInfo);
    }

    /**
     * Uses the same verification rule as `onAccountSuccess`, but with null-safe comparisons.
     * Verified users with winnings go to the withdraw dialog, unverified users go to verification,
     * and nothing happens before the wallet has loaded.
     */
    @OnClick(R.id.withdraw)
    public void onClickWithdrawal() {
        if (walletOutput != null && walletOutput.getData() != null) {
            if ("Verified".equals(walletOutput.getData().getEmailStatus()) && "Verified".equals(walletOutput.getData().getPhoneStatus()) && "Verified".equals(walletOutput.getData().getPanStatus()) && ("Verified".equals(walletOutput.getData().getBankStatus()) || "Verified".equals(walletOutput.getData().getAadharStatus()))) {
                if (winningAmount == 0.0) {
                    onShowSnackBar(AppUtils.getStrFromRes(R.string.Sorry_Insufficient_winning_amount));
                    return;
                }
                WithdrawAmountDialogActivity.start(mContext);
            } else {
                VerifyAccountActivity.start(mContext);
            }
        }
    }

    /**
     * Collapses the wallet breakdown.
     */
    @OnClick(2131363760)
    public void addCash() {
        isOpen = false;
        lyWallet.setVisibility(View.GONE);
    }

    /**
     * Collapses the wallet breakdown.
     */
    @OnClick(2131363761)
    public void addCashDiscountPoint() {
        isOpen = false;
        lyWallet.setVisibility(View.GONE);
    }

    /**
     * Collapses the wallet breakdown.
     */
    @OnClick(2131363765)
    public void earnCash() {
        isOpen = false;
        lyWallet.setVisibility(View.GONE);
    }

    /**
     * Opens the refer-a-friend screen.
     */
    @OnClick(2131363762)
    public void earnBonus() {
        InviteFriendsToRefer.start(getActivity());
    }

    /**
     * EventBus delivers every `APIEvent` to both subscribers here, so they split by name: this one
     * handles every name except "PayTm Suc", records it as the payment mode and logs
     * AddCashInitiated.
     */
    @Subscribe
    public void onPaymentModeSelected(APIEvent apiEvent) {
        if (!apiEvent.getApiName().equalsIgnoreCase("PayTm Suc")) {
            paymentMode = apiEvent.getApiName();
            if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
                HashMap<String, Object> attr = new HashMap<>();
                attr.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
                attr.put("Value_promo_code", promoCode);
                attr.put("Amount", AppUtils.stringToInt(mCustomEditTextAmount.getText().toString().trim()));
                attr.put("PaymentMode", apiEvent.getApiName());
                attr.put("DiscountedAmount", AppUtils.stringToInt(discountedAmount));
                AnalyticsEvent eventAddCashInitiated = new AnalyticsEvent("AddCashInitiated", attr);
                AnalyticsBaseController.getInstance(mContext).trackEvent(eventAddCashInitiated);
            }
        }
    }

    /**
     * Handles only the "PayTm Suc" event and logs the cash-added event with that event's order id.
     */
    @Subscribe
    public void onPaytmPaymentSucess(APIEvent apiEvent) {
        if (apiEvent.apiName.equalsIgnoreCase("PayTm Suc")) {
            paymentAddedTrackEvent("" + apiEvent.orderId());
        }
    }

    /**
     * Reads the amount from the field when called and the balances from the cached login session;
     * it logs nothing when not logged in.
     */
    private void paymentAddedTrackEvent(String paymentId) {
        if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
            HashMap<String, Object> attr = new HashMap<>();
            attr.put("Uid", AppSession.getInstance().getLoginSession().getData().getUserGUID());
            attr.put("CashAddedPayemtnId", paymentId);
            attr.put("AddCashAmount", AppUtils.stringToInt(mCustomEditTextAmount.getText().toString().trim()));
            attr.put("PaymentMode", paymentMode);
            attr.put("My_Bonus", AppUtils.stringToInt(AppSession.getInstance().getLoginSession().getData().getCashBonus()));
            attr.put("Amount_wallet", AppUtils.stringToInt(AppSession.getInstance().getLoginSession().getData().getWalletAmount()));
            attr.put("Winning_amount", AppUtils.stringToInt(AppSession.getInstance().getLoginSession().getData().getWinningAmount()));
            AnalyticsEvent eventAddCashSuccess = new AnalyticsEvent("AddCashSuccess", attr);
            AnalyticsBaseController.getInstance(mContext).trackEvent(eventAddCashSuccess);
        }
    }

    @Override
    public void getOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Razorpay passes the payment id here. The success status is reported to the server before
     * `onPaymentComplete` clears the amount field; that report uses `selectedAmount`, not the
     * field. Exceptions are swallowed.
     */
    @Override
    public void onPaymentSuccess(String s) {
        try {
            AppUtils.showSuccessToast(mContext, "Payment Successful");
            sendPaymentStatus(s, "Success");
            onPaymentComplete("Payment Successful ");
            paymentAddedTrackEvent(s);

        } catch (Exception e) {
        }


    }

    /**
     * The error code stands in for the payment id in the "Failed" report to the server, and then
     * the payment dialog is closed.
     */
    @Override
    public void onPaymentError(int i, String s) {
        try {
            if (i == 0) {
                Toast.makeText(getContext(), "" + s, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), "" + s, Toast.LENGTH_SHORT).show();
            }
            sendPaymentStatus(String.valueOf(i), "Failed");
            Log.i(TAG, "onPaymentError: " + s + ", code: " + i);
            onPaymentComplete("Payment Failed ");
        } catch (Exception e) {

        }
    }

    /**
     * Flags the account screen to refresh, then sends the Razorpay result using `orderId` as
     * WalletID and `selectedAmount` as Amount. For example, after a 200 deposit, Amount is "200".
     * The reply arrives in `payTmResponseSuccess` or `payTmResponseFailure`.
     */
    public final void sendPaymentStatus(String paymentId, String status) {
        MyAccountActivity.isRefresh = true;
        PayTmPresenterImpl payTmPresenter;
        payTmPresenter = new PayTmPresenterImpl(this, new UserInteractor());
        PaytmInput input = new PaytmInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setPaymentGateway("Razorpay");
        input.setPaymentGatewayStatus(status);
        input.setWalletID(orderId);
        input.setAmount(String.valueOf(getAmount()));
        input.setRazor_payment_id(paymentId);
        payTmPresenter.actionPayTmResponseBtn(input);
    }

    @Override
    public void getSessionSuccess(SessionOutput sessionOutput) {
    }

    @Override
    public void getSessionFailure(String message) {
    }

    /**
     * Fills the breakdown from a 200 response with data. Amount goes into the add-to-balance rows
     * and the total, AfterGST into the deposit row, and GST into both the GST row and the
     * discount-point row.
     */
    @Override
    public void onGSTOnDepositSuccess(CalculateDepositGSTOutput outputData) {
        hideLoading();
        if (outputData.getResponseCode() == 200 && outputData.getData() != null) {
            txtAddToCurrentBalance.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getAmount());
            txtDepositAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getAfterGST());
            txtGST.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getGST());
            txtTotal.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getAmount());
            txtDiscountPointWorth.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getGST());
            txtAddToCurrentBalance1.setText(AppUtils.getStrFromRes(R.string.price_unit) + outputData.getData().getAmount());
            showGSTViews();
        } else hideGSTViews();
    }

    @Override
    public void onGSTOnDepositFailure(String message) {
        hideLoading();
        hideGSTViews();
        showSnackBar(message);
    }

    /**
     * Checks that the GST number is present and that `AppUtils.isValidGSTNo` accepts it before
     * sending it to be saved; errors show as toasts.
     */
    @OnClick(2131363767)
    public void submitGSTNo() {
        String strGSTNo = ScreenHelpers.trimmedText(edtGSTNo);
        if (TextUtils.isEmpty(strGSTNo)) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_gst_no_empty));
        } else if (!AppUtils.isValidGSTNo(strGSTNo)) {
            showSnackBar(AppUtils.getStrFromRes(R.string.err_gst_no_invalid));
        } else {
            UpdateUserGSTNoInput input = new UpdateUserGSTNoInput();
            input.setGSTnumber(strGSTNo);
            input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            addMoneyPresenter.updateUserGSTNo(input);
        }
    }

    /**
     * On 200, reloads the profile through `payTmPresenter` so the cached session picks up the
     * saved number; any other code shows the server message.
     */
    @Override
    public void onUpdateUserGSTNoSuccess(UpdateUserGStNoResponseOut updateUserGStNoResponseOut) {
        hideLoading();
        if (updateUserGStNoResponseOut.getResponseCode() == 200) {
            AppUtils.showSuccessToast(mContext, updateUserGStNoResponseOut.getMessage());
            if (AppSession.getInstance().getLoginSession() != null && ScreenHelpers.loggedInUser() != null) {
                LoginInput loginInput = new LoginInput();
                loginInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
                loginInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
                // Field list requested for the profile reload.
                loginInput.setParams("ProfileCreationDate,Rating,UserTypeID,UserTypeName,FirstName,MiddleName,LastName, About,About1,About2,Email,Username,Gender, BirthDate, MyFavouriteTeams, Address, Address1, Postal, CountryCode, CountryName, CityName,StateName,PhoneNumber,Website,FacebookURL,TwitterURL, GoogleURL, InstagramURL,LinkedInURL,WhatsApp,ReferralCode,ProfilePic,WalletAmount,WinningAmount,WalletID,CashBonus,TotalCash,Postal,PanStatus,BankStatus,PhoneStatus,EmailStatus,MediaPAN,MediaBANK,PlayingHistory,SessionKey,IsPrivacyNameDisplay,AadharStatus,MediaAadhar,ContestAdminPercent,DiscountPoint");
                payTmPresenter.actionViewProfile(loginInput);
            }
        } else
            showSnackBar(updateUserGStNoResponseOut.getMessage());
    }

    @Override
    public void onUpdateUserGSTNoFailure(String message) {
        hideLoading();
    }

    /**
     * Copies a returned GST number into the cached session, then runs `checkAndSetGSTNo` again so
     * the checkbox and field match it.
     */
    @Override
    public void onProfileSuccess(LoginResponseOut responseOut) {
        hideLoading();
        if (responseOut.getResponseCode() == 200 && responseOut.getData() != null) {
            if (responseOut.getData().getGSTNumber() != null){
                LoginResponseOut user = AppSession.getInstance().getLoginSession();
                user.getData().setGSTNumber(responseOut.getData().getGSTNumber());
                AppSession.getInstance().setLoginSession(user);
            }
            checkAndSetGSTNo();
        }
    }

    @Override
    public void onProfileFailure(String message) {
        hideLoading();
    }

    /**
     * Returns the current state of the GST invoice checkbox.
     */
    @Override
    public boolean getIsUseGSTInvoice() {
        return isUseGSTInvoice;
    }

    @Override
    public boolean isAttached() {
        return false;
    }

    /**
     * Origin of the current promo request; it stays NONE until the first card tap or typed-code
     * attempt.
     */
    public enum CouponType {
        NONE, ENTER_CODE, APPLY_CODE
    }
}

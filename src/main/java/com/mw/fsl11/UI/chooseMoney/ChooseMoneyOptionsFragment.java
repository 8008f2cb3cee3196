/*
 * Runs the payment step for the add-money screen. Each button stores the gateway name and asks
 * AddMoneyPresenterImpl for a payment session built from the host's amount and coupon;
 * getSessionSuccess then branches on the stored name. The host must pass its ChooseMoneyCallback
 * through initCallback before any button is tapped, because both pay and getSessionSuccess read
 * it. Of AddMoneyView, only the session answers and the loaders do anything here.
 */
package com.mw.fsl11.UI.chooseMoney;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.UI.addMoney.AddMoneyPresenterImpl;
import com.mw.fsl11.UI.addMoney.AddMoneyView;
import com.mw.fsl11.UI.webview.WebViewActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanOutput.CalculateDepositGSTOutput;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.beanOutput.PromoCodeResponse;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.beanOutput.UpdateUserGStNoResponseOut;
import com.mw.fsl11.databinding.FragmentChoosePaymentOptionsBinding;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.standin.RazorpayCheckout;
import com.mw.fsl11.utility.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payment options sheet: a chosen gateway gets a payment order from the backend, then Razorpay's
 * checkout opens over the host activity (which gets the result), or the crypto page opens.
 */
public class ChooseMoneyOptionsFragment extends DialogFragment implements AddMoneyView {
    private ChooseMoneyCallback callback;
    private ProgressDialog progressDialog;
    /**
     * Set by pay and read when the session answer arrives. A second tap before that answer
     * overwrites it, so the branch follows the last tap.
     */
    private String gateway;

    public void initCallback(ChooseMoneyCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentChoosePaymentOptionsBinding binding = FragmentChoosePaymentOptionsBinding.inflate(inflater, container, false);
        binding.pudRazorPay.setOnClickListener(v -> pay("Razorpay"));
        binding.pudBank.setOnClickListener(v -> pay("Crypto"));
        return binding.getRoot();
    }

    private void pay(String gateway) {
        this.gateway = gateway;
        SessionInput input = new SessionInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setAmount(String.valueOf(callback.getAmount()));
        input.setCouponGUID(callback.getCouponGUID());
        input.setPaymentGateway(gateway);
        new AddMoneyPresenterImpl(this, new UserInteractor()).actionGetSession(input);
    }

    @Override
    public void getSessionSuccess(SessionOutput sessionOutput) {
        String orderId = sessionOutput.getData().getSessionId();
        // The host receives the session id as its order id before either branch runs, whichever
        // gateway was chosen.
        callback.getOrderId(orderId);
        if (gateway.equals("Crypto")) {
            WebViewActivity.start(getContext(), sessionOutput.getData().getPaymentProcessUrl(), orderId);
            // The host is told of completion as soon as the page opens, not once the payment is
            // done.
            callback.onPaymentComplete("Crypto page opened");
            return;
        }
        JSONObject options = new JSONObject();
        try {
            options.put("order_id", orderId);
            // The amount is sent in the smallest currency unit, paise: an amount of 250 becomes
            // 25000.
            options.put("amount", callback.getAmount() * 100);
            options.put("currency", "INR");
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, and neither can occur here,
            // so the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        // Checkout opens over the host activity, so its result goes to that activity and not to
        // this sheet.
        new RazorpayCheckout().open(requireActivity(), options);
    }

    @Override
    public void getSessionFailure(String message) {
        AppUtils.showToast(getContext(), message);
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use, when the fragment is attached and getContext has a
        // value.
        if (progressDialog == null) progressDialog = new ProgressDialog(getContext());
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    // The sheet asks for payment orders only; the add-money screen handles the other answers.
    @Override
    public void promocodeListSuccess(PromoCodeListOutput promoCodeListOutput) {
    }

    @Override
    public void promocodeListFailure(String message) {
    }

    @Override
    public void promoCodeSuccess(PromoCodeResponse promoCodeResponse) {
    }

    @Override
    public void promoCodeFaliure(String message) {
    }

    @Override
    public void onGSTOnDepositSuccess(CalculateDepositGSTOutput outputData) {
    }

    @Override
    public void onGSTOnDepositFailure(String message) {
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

    @Override
    public void payUMoneyResponseFailure(String message) {
    }

    @Override
    public void onUpdateUserGSTNoSuccess(UpdateUserGStNoResponseOut updateUserGStNoResponseOut) {
    }

    @Override
    public void onUpdateUserGSTNoFailure(String message) {
    }
}

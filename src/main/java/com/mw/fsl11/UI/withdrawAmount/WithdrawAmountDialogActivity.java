/*
 * Withdraws winnings from a screen that init fills from the login session: the phone number, and
 * the bank name and account number from the bank media caption. init then sends a wallet request
 * whose answer sets the winning amount shown. save and onClickTDS read the amount, stop when it is
 * empty, and build a request for the presenter, which answers through the WithdrawAmountView
 * callbacks; the wallet presenter answers through MyAccountParentView. Every failure path ends in
 * one toast, while a successful withdrawal raises MyAccountActivity.isRefresh and closes the
 * screen.
 */
package com.mw.fsl11.UI.withdrawAmount;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.moengage.widgets.NudgeView;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.loginRagisterModule.VerifyPhoneNumber;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.UI.myAccount.MyAccountParentPresenterImpl;
import com.mw.fsl11.UI.myAccount.MyAccountParentView;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.TDSWithdrawInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanInput.WithdrawInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.TDSWithdrowOut;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.beanOutput.WithDrawoutput;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.ScreenHelpers;

import java.util.Collections;
import java.util.Map;

/**
 * Withdraws winnings to the bank or to a crypto address; the TDS kept back can be previewed first.
 * Reached only with a verified account (see MyAccountActivity.isKycVerified).
 */
public class WithdrawAmountDialogActivity extends BaseActivity implements WithdrawAmountView, MyAccountParentView {
    public LinearLayout mLinearLayoutMobileNoRoot, layCrpto, layNormal;
    public EditText mCustomEditTextMood;
    public CustomEditText edtAddress, edtAmount;
    public CustomTextView mCustomTextViewSave, edt_phoneno, winning_amt, Text_TDS, txtTDSApplicable, ctv_account_no,
            bank_name, message, txtTDSMore;
    public CustomRadioButton rb_bank;
    public RelativeLayout lyt_text, mLayoutTDS;
    public NudgeView nudge;
    /**
     * Two presenters share this activity as their view: one handles withdrawals and the TDS
     * preview, the other the wallet balance.
     */
    private WithdrawAmountPresenterImpl presenter;
    private MyAccountParentPresenterImpl walletPresenter;
    /**
     * Created on the first showLoading and reused after that; hideLoading does nothing before it
     * exists.
     */
    private ProgressDialog progressDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WithdrawAmountDialogActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_withdraw_amount;
    }

    @Override
    public void init() {
        presenter = new WithdrawAmountPresenterImpl(this, new UserInteractor());
        walletPresenter = new MyAccountParentPresenterImpl(this, new UserInteractor());
        edt_phoneno.setText(AppSession.getInstance().getLoginSession().getData().getPhoneNumber());
        LoginResponseOut.DataBean.MediaBean bank = AppSession.getInstance().getLoginSession().getData().getMediaBANK();
        // The caption map holds the bank details under the keys "Bank" and "AccountNumber". With
        // no bank media or no caption, an empty map stands in, so both texts are set to null
        // instead of throwing.
        Map<String, String> details = bank == null || bank.getMediaCaption() == null ? Collections.emptyMap() : bank.getMediaCaption();
        bank_name.setText(details.get("Bank"));
        ctv_account_no.setText(details.get("AccountNumber"));
        // Stays hidden until a TDS preview answer arrives in TDSwithDrawSuccess.
        mLayoutTDS.setVisibility(View.GONE);
        // The listener is attached before setChecked, so if the button starts unchecked, checking
        // it already switches to the bank layout; only a change of state fires the listener.
        rb_bank.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange(this, button, isChecked));
        rb_bank.setChecked(true);
        WalletInput input = new WalletInput();
        // Asks for the winning balance only; onAccountSuccess prints its getWinningAmount with the
        // currency unit in front.
        input.setTransactionMode("WinningAmount");
        input.setSessionKey(sessionKey());
        walletPresenter.viewAccount(input);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The nudge view is set up on every start, not once in init.
        nudge.initialiseNudgeView(this);
    }

    /** The bank details show for a bank withdrawal, the address field for a crypto one. */
    public static void onCheckedChange(WithdrawAmountDialogActivity activity, CompoundButton button, boolean isChecked) {
        activity.layNormal.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        activity.layCrpto.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        activity.edtAddress.setVisibility(isChecked ? View.GONE : View.VISIBLE);
    }

    private String sessionKey() {
        return AppSession.getInstance().getLoginSession().getData().getSessionKey();
    }

    /**
     * Returns the field's text as ScreenHelpers.trimmedText gives it. On empty it also shows the
     * error toast, but callers must still check the result and stop.
     */
    private String amount() {
        String amount = ScreenHelpers.trimmedText(edtAmount);
        if (TextUtils.isEmpty(amount)) AppUtils.showToast(this, getString(R.string.err_amount_empty));
        return amount;
    }

    public void save(View view) {
        String amount = amount();
        if (TextUtils.isEmpty(amount)) return;
        WithdrawInput input = new WithdrawInput();
        input.setSessionKey(sessionKey());
        input.setAmount(amount);
        // The bank radio decides the gateway: when checked it sends "Bank" to the plain
        // withdrawal; when unchecked it sends "Crypto" and the address to the crypto one.
        if (rb_bank.isChecked()) {
            input.setPaymentGateway("Bank");
            presenter.actionWithdrawAmountBtn(input);
        } else {
            input.setPaymentGateway("Crypto");
            input.setWalletAddress(ScreenHelpers.trimmedText(edtAddress));
            presenter.actionWithdrawAmountCrypto(input);
        }
    }

    /**
     * Preview only: it sends the same amount to get the TDS figure and withdraws nothing.
     */
    public void onClickTDS(View view) {
        String amount = amount();
        if (TextUtils.isEmpty(amount)) return;
        TDSWithdrawInput input = new TDSWithdrawInput();
        input.setSessionKey(sessionKey());
        input.setAmount(amount);
        presenter.actionTDSWithdrawAmountBtn(input);
    }

    public void changeNo(View view) {
        VerifyPhoneNumber.start(this);
    }

    public void cancel(View view) {
        finish();
    }

    @Override
    public void TDSwithDrawSuccess(TDSWithdrowOut tdsWithdrowOut) {
        // Both figures get the currency unit in front, so a TDS of 30 and a payable amount of 270
        // fill tds_preview as the unit plus "30" and the unit plus "270".
        String unit = getString(R.string.price_unit);
        mLayoutTDS.setVisibility(View.VISIBLE);
        txtTDSApplicable.setText(getString(R.string.tds_preview, unit + tdsWithdrowOut.getData().getTDSAmount(),
                unit + tdsWithdrowOut.getData().getPayableAmount()));
    }

    @Override
    public void TDSwithDrawFailure(String message) {
        withDrawFailure(message);
    }

    @Override
    public void withDrawSuccess(WithDrawoutput withDrawoutput) {
        // Hides the loader, then flags the account screen for refresh before this screen finishes.
        hideLoading();
        MyAccountActivity.isRefresh = true;
        AppUtils.showSuccessToast(this, withDrawoutput.getMessage());
        finish();
    }

    @Override
    public void withDrawFailure(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void withDrawCryptoSuccess(WithDrawoutput withDrawoutput) {
        // A crypto success takes the same path as a bank one.
        withDrawSuccess(withDrawoutput);
    }

    @Override
    public void withDrawCryptoFailure(String message) {
        withDrawFailure(message);
    }

    @Override
    public void onAccountSuccess(WalletOutputBean walletOutput) {
        winning_amt.setText(getString(R.string.price_unit) + walletOutput.getData().getWinningAmount());
    }

    @Override
    public void onAccountFailure(String message) {
        // A failed balance fetch shows a toast like a failed withdrawal and leaves the winning
        // amount unset.
        withDrawFailure(message);
    }

    @Override
    public void onClearLogout() {
        // The session is cleared before the login screen starts, and finish then removes this
        // screen.
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
        finish();
    }

    @Override
    public void onShowSnackBar(String message) {
        // Snackbar messages from the presenters are shown as toasts here.
        withDrawFailure(message);
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) progressDialog = new ProgressDialog(this);
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }
}

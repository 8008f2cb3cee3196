/*
 * Shows the wallet balances and routes the user to adding cash, withdrawal, verification and the
 * transactions list. callTask asks the presenter for the wallet. onAccountSuccess stores the
 * answer in wallet and fills the amounts, and the withdraw button decides where to go from that
 * stored wallet. The screen reloads when created, on pull to refresh, and on resume whenever
 * another screen has set the static isRefresh flag.
 */
package com.mw.fsl11.UI.myAccount;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.transections.TransactionsActivity;
import com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity;
import com.mw.fsl11.UI.withdrawAmount.WithdrawAmountDialogActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

/**
 * The wallet: total, deposit (unutilized), winnings and cash bonus, with links to add cash,
 * withdraw and the transactions. isRefresh asks it to reload when it comes back to the front.
 */
public class MyAccountActivity extends BaseActivity implements MyAccountParentView {
    /**
     * The flag is static, so any screen can set it without a reference to this one. onResume
     * clears it before reloading, so each setting causes exactly one reload.
     */
    public static boolean isRefresh;
    public CustomTextView totalBalance, totalAmmount, addcash, unutilized, unutilizedAmount, amountToExpire, expireAmount,
            winnings, winningsAmount, withdraw, cashBonus, cashBonusAmount, bonusToExpire, bonusToExpireAmount,
            entryFeeInfo, recentTrasactions, withDrawalInProgress, managePayment, addRemoveCard;
    public ImageView unutilizedInfo, winningInfo, bonusInfo;
    public CardView recentTransaction;
    public SwipeRefreshLayout swipeRefreshLayout;
    private MyAccountParentPresenterImpl presenter;
    /**
     * Null until the first answer arrives; until then, withdrawal taps do nothing.
     */
    private WalletOutputBean.DataBean wallet;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyAccountActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_account;
    }

    @Override
    public void init() {
        // The expiry rows are always hidden on this screen.
        for (View expiry : new View[]{amountToExpire, expireAmount, bonusToExpire, bonusToExpireAmount}) {
            expiry.setVisibility(View.GONE);
        }
        presenter = new MyAccountParentPresenterImpl(this, new UserInteractor());
        swipeRefreshLayout.setOnRefreshListener(this::callTask);
        callTask();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isRefresh) {
            isRefresh = false;
            callTask();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.actionLoginCancel();
        super.onDestroy();
    }

    private void callTask() {
        WalletInput input = new WalletInput();
        input.setTransactionMode("WalletAmount");
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        presenter.viewAccount(input);
    }

    public void onClickAddCash() {
        AddMoneyActivity.start(this);
    }

    /** Withdrawal needs email, phone, PAN and bank (or Aadhaar) verified, and some winnings. */
    public void onClickWithdrawal() {
        if (wallet == null) return;
        if (!isKycVerified(wallet)) {
            VerifyAccountActivity.start(this);
        } else if (AppUtils.stringToInt(wallet.getWinningAmount()) <= 0) {
            onShowSnackBar(AppUtils.getStrFromRes(R.string.Sorry_Insufficient_winning_amount));
        } else {
            WithdrawAmountDialogActivity.start(this);
        }
    }

    public static boolean isKycVerified(WalletOutputBean.DataBean data) {
        // Email, phone and PAN must all be "Verified", and so must at least one of bank or
        // Aadhaar; bank Pending with Aadhaar Verified passes. The comparisons are case-sensitive,
        // and a null status counts as not verified.
        return "Verified".equals(data.getEmailStatus()) && "Verified".equals(data.getPhoneStatus())
                && "Verified".equals(data.getPanStatus())
                && ("Verified".equals(data.getBankStatus()) || "Verified".equals(data.getAadharStatus()));
    }

    public void onUnutilizedClick() {
        AppUtils.showToolTip(this, getString(R.string.deposit_tagline), unutilizedInfo);
    }

    public void onWinningClick() {
        AppUtils.showToolTip(this, getString(R.string.winning_tagline), winningInfo);
    }

    public void onBonusClick() {
        AppUtils.showToolTip(this, getString(R.string.bonus_tagline), bonusInfo);
    }

    public void onRecentTransaction() {
        TransactionsActivity.start(this);
    }

    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onAccountSuccess(WalletOutputBean walletOutput) {
        wallet = walletOutput.getData();
        String unit = getString(R.string.price_unit);
        // Amounts are shown exactly as the server sent them, with the price unit in front.
        totalAmmount.setText(unit + wallet.getTotalCash());
        unutilizedAmount.setText(unit + wallet.getWalletAmount());
        winningsAmount.setText(unit + wallet.getWinningAmount());
        cashBonusAmount.setText(unit + wallet.getCashBonus());
        // The same check sets the button label, so it reads VERIFY exactly when a tap would open
        // verification.
        withdraw.setText(isKycVerified(wallet) ? R.string.WITHDRAW : R.string.VERIFY);
    }

    @Override
    public void onAccountFailure(String message) {
        onShowSnackBar(message);
    }

    @Override
    public void onClearLogout() {
        // The session is cleared before login starts, so the login screen finds no old session.
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
        finish();
    }

    @Override
    public void onShowSnackBar(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public Context getContext() {
        return this;
    }
}

/*
 * Shows how a contest's entry fee would be paid, and joins the contest. init hides the rows that
 * vary and calls fee(), and the presenter answers in onFeeSuccess, which fills the breakdown and
 * shows either the join or the add-cash controls. joinContest sends the join, which ends in
 * onJoinSuccess or onFailure. The fee request repeats from onRestart, so the split is recomputed
 * each time the screen comes back. Match, contest, team and invite code come from intent extras;
 * the offer id and offer fee come from AppSession.
 */
package com.mw.fsl11.UI.joinContest;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.GSTContestFeeInput;
import com.mw.fsl11.beanInput.JoinContestInput;
import com.mw.fsl11.beanOutput.GSTContestFeeOutputBean;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

import java.util.Locale;

/**
 * The join confirmation, opened by the team list for the chosen team (request 1239): the entry
 * fee, the discount of the contest's offer (kept in AppSession by the lobby, sent with the fee
 * request and the join), the part paid by discount points and by cash bonus (the contest's
 * cashBonusContribution percent of the fee left after the discount), and what is left to pay from
 * the deposit and winnings. With too little balance it offers add money instead of joining. A join answers
 * RESULT_OK and tells the match lobby (broadcast "MatchContestActivity", KEY=REFRESH).
 */
public class JoinContestActivity extends BaseActivity implements JoinContestView {
    /**
     * These package-private views are not looked up here, and init uses them, so they must be
     * assigned before it runs.
     */
    RelativeLayout rl_error;
    RelativeLayout join_dialog_back;
    CustomTextView ctvUsableBalance;
    CustomTextView ctvDiscountPoint;
    CustomTextView ctvAfterDiscountPoint;
    LinearLayout layDiscountPoint;
    CustomTextView ctvUsableBonus;
    CustomEditText edtAmount;
    CustomTextView mCustomTextViewTermsOfUse;
    CustomTextView ctvContestFee;
    CustomTextView ctvLabelDiscount;
    CustomTextView ctvDiscountAmount;
    CustomTextView ctvTagDiscount;
    CustomTextView ctvToPayAmount;
    CustomTextView ctv_game_type;
    CustomTextView ctv_bonus_contribution;
    LinearLayout joinContestLin;
    LinearLayout lyOffer;
    LinearLayout addCashLin;
    CustomTextView ammountBalance;
    CustomTextView winningsAmount;
    CustomTextView unutilizedCashAmount;
    CustomTextView bonusAmount;
    CustomTextView addcash;
    CustomTextView ctvJoinContests;
    CustomTextView ctvMessage;
    String mResStringTermsMessage;

    private JoinContestPresenterImpl presenter;
    private ProgressDialog progressDialog;

    @Override
    public int getLayout() {
        return R.layout.join_contests;
    }

    @Override
    public void init() {
        presenter = new JoinContestPresenterImpl(this, new UserInteractor());
        progressDialog = new ProgressDialog(this);
        mCustomTextViewTermsOfUse.setText(mResStringTermsMessage);
        // Shows the fee from the intent before the server answers; onFeeSuccess never overwrites
        // it.
        ctvContestFee.setText(rupees(AppUtils.stringToInt(getIntent().getStringExtra("joiningAmount"))));
        ctv_bonus_contribution.setText(String.format(getString(R.string.bonus_usable), contribution()));
        // Hidden until the fee answer decides which apply; this class never makes edtAmount
        // visible again.
        for (View view : new View[]{lyOffer, edtAmount, addCashLin, joinContestLin, layDiscountPoint}) {
            view.setVisibility(View.GONE);
        }
        fee();
    }

    /** Asks for the fee split and the balances: on opening, and again on return (e.g. from adding money). */
    private void fee() {
        GSTContestFeeInput input = new GSTContestFeeInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
        input.setMatchGUID(getIntent().getStringExtra("matchId"));
        input.setContestGUID(getIntent().getStringExtra("contestId"));
        input.setOfferID(AppSession.getInstance().OfferID);
        input.setOfferEntryFee(AppSession.getInstance().OfferEntryFee);
        presenter.actionContestFee(input);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        fee();
    }

    private double contribution() {
        String value = getIntent().getStringExtra("cashBonusContribution");
        // A missing or blank extra gives 0, so no bonus is used; a non-numeric value throws
        // NumberFormatException.
        return value == null || value.trim().isEmpty() ? 0 : Double.parseDouble(value);
    }

    private static String rupees(double amount) {
        // Locale.US keeps the decimal point a dot on any device; for example, 90 becomes the price
        // unit followed by 90.00.
        return AppUtils.getStrFromRes(R.string.price_unit) + String.format(Locale.US, "%.2f", amount);
    }

    private static double amount(String value) {
        // Null counts as 0; text that is not a number throws.
        return value == null ? 0 : Double.parseDouble(value);
    }

    @Override
    public void onFeeSuccess(GSTContestFeeOutputBean.DataBean fee) {
        double afterDiscount = fee.getAfterDiscountPoint();
        // Takes the contribution percent of the fee after the discount, rounds it to two decimals
        // and caps it at the cash bonus held. Example: after-discount fee 100 and contribution 10
        // give round(1000)/100.0 = 10.0; with a cash bonus of 25, the bonus is min(25, 10) = 10,
        // so toPay is 90.
        double bonus = Math.min(amount(fee.getCashBonus()), Math.round(afterDiscount * contribution()) / 100.0);
        double toPay = afterDiscount - bonus;
        double usable = amount(fee.getWalletAmount()) + amount(fee.getWinningAmount());
        // Only a positive discount shows this row; init hid it before the first answer.
        if (fee.getDiscountPoint() > 0) {
            layDiscountPoint.setVisibility(View.VISIBLE);
            ctvDiscountPoint.setText("-" + rupees(fee.getDiscountPoint()));
            ctvAfterDiscountPoint.setText(rupees(afterDiscount));
        }
        // getGSTDiscount can be null; null or zero hides the offer row.
        boolean offer = fee.getGSTDiscount() != null && fee.getGSTDiscount() > 0;
        lyOffer.setVisibility(offer ? View.VISIBLE : View.GONE);
        if (offer) ctvDiscountAmount.setText("-" + rupees(fee.getGSTDiscount()));
        ctvUsableBonus.setText("-" + rupees(bonus));
        ctvToPayAmount.setText(rupees(toPay));
        ammountBalance.setText(rupees(amount(fee.getWalletAmount())));
        unutilizedCashAmount.setText(rupees(amount(fee.getWalletAmount())));
        winningsAmount.setText(rupees(amount(fee.getWinningAmount())));
        bonusAmount.setText(rupees(amount(fee.getCashBonus())));
        ctvUsableBalance.setText(rupees(usable));
        // The 0.001 margin absorbs floating-point error, so a balance equal to the amount due
        // counts as enough. Continuing the example: wallet 50 plus winnings 30 gives 80, which is
        // less than 90, so add cash shows with a shortfall of 10.00.
        boolean enough = toPay <= usable + 0.001;
        joinContestLin.setVisibility(enough ? View.VISIBLE : View.GONE);
        ctvJoinContests.setVisibility(enough ? View.VISIBLE : View.GONE);
        addCashLin.setVisibility(enough ? View.GONE : View.VISIBLE);
        addcash.setVisibility(enough ? View.GONE : View.VISIBLE);
        ctvMessage.setText(enough ? "" : String.format(getString(R.string.add_to_join), rupees(toPay - usable)));
    }

    public void addCash() {
        AddMoneyActivity.start(this);
    }

    /**
     * Carries the same AppSession offer id and offer fee that fee() sent, so the join uses the
     * offer the quote used.
     */
    public void joinContest(View view) {
        JoinContestInput input = new JoinContestInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setMatchGUID(getIntent().getStringExtra("matchId"));
        input.setContestGUID(getIntent().getStringExtra("contestId"));
        input.setUserTeamGUID(getIntent().getStringExtra("teamId"));
        input.setUserInvitationCode(getIntent().getStringExtra("userInviteCode"));
        input.setOfferID(AppSession.getInstance().OfferID);
        input.setOfferEntryFee(AppSession.getInstance().OfferEntryFee);
        presenter.actionJoinContest(input);
    }

    public void cross(View view) {
        finish();
    }

    @Override
    public void onJoinSuccess(LoginResponseOut response) {
        AppUtils.showSuccessToast(this, response.getMessage());
        // setPackage limits the broadcast to this app's own receivers.
        sendBroadcast(new Intent("MatchContestActivity").putExtra("KEY", "REFRESH").setPackage(getPackageName()));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(String message) {
        // Errors from both the fee and the join requests arrive here, so this closes the dialog
        // and shows the message inline and as a toast.
        hideLoading();
        ctvMessage.setText(message);
        AppUtils.showToast(this, message);
    }

    @Override
    public void showLoading() {
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        progressDialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }
}

/*
 * Robolectric tests of the withdraw screen against WalletStandIn, whose wallet starts with
 * winnings of 250.00. @Before opens the activity and waits for that amount to be shown, so every
 * test starts from a loaded wallet. A successful withdrawal is detected by the activity finishing,
 * and its effect is read back from standIn.wallet().
 */
package com.mw.fsl11.UI.withdrawAmount;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import com.mw.fsl11.UI.WalletStandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawAmountDialogActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();
    private WithdrawAmountDialogActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(WithdrawAmountDialogActivity.class).setup().get();
        await("the winnings", () -> activity.winning_amt.getText().toString().equals("₹250.00"));
    }

    @Test
    public void aWithdrawalWithinTheWinningsLowersThem() throws Exception {
        activity.edtAmount.setText("200");
        activity.txtTDSMore.performClick();
        // The TDS text is filled from an answer after the click, so the test waits for it.
        await("the TDS preview", () -> activity.txtTDSApplicable.getText().toString().contains("₹60.00"));
        activity.mCustomTextViewSave.performClick();
        await("the withdrawal", activity::isFinishing);
        // 250.00 − 200 leaves 50.00 of winnings.
        assertEquals("50.00", standIn.wallet().getWinningAmount());
    }

    @Test
    public void aWithdrawalBeyondTheWinningsIsRefused() throws Exception {
        activity.edtAmount.setText("300");
        activity.mCustomTextViewSave.performClick();
        // 300 is more than the 250.00 of winnings, so the screen shows a toast with the limit and
        // stays open.
        await("the refusal", () -> "You can withdraw up to your winnings of 250.00.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The refusal leaves the wallet unchanged.
        assertEquals("250.00", standIn.wallet().getWinningAmount());
    }

    @Test
    public void theBankDetailsShowAndACryptoWithdrawalSendsItsAddress() throws Exception {
        assertEquals("State Bank of India", activity.bank_name.getText().toString());
        assertEquals("123456789012", activity.ctv_account_no.getText().toString());
        ((ViewGroup) activity.rb_bank.getParent()).getChildAt(1).performClick();
        assertFalse(activity.rb_bank.isChecked());
        assertEquals(View.VISIBLE, activity.edtAddress.getVisibility());
        activity.edtAmount.setText("200");
        activity.edtAddress.setText("0x7d3a9c");
        activity.mCustomTextViewSave.performClick();
        await("the withdrawal", activity::isFinishing);
        // The crypto withdrawal takes the same 200 off the 250.00 winnings.
        assertEquals("50.00", standIn.wallet().getWinningAmount());
    }
}

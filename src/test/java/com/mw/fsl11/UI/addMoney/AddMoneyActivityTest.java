/*
 * Drives AddMoneyActivity against WalletStandIn's backend, where each test starts with a deposit
 * of ₹500.00. The tests cover four areas: a promo code's extra cash and how a change of amount
 * drops it, an expired code's message, the GST preview that splits a typed amount, and payment. In
 * the payment tests, the test itself decides through markPaid whether the backend sees the order
 * as paid. Every check waits through await, because the activity's results land on the main
 * looper.
 */
package com.mw.fsl11.UI.addMoney;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.WalletStandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();
    private AddMoneyActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(AddMoneyActivity.class).setup().get();
        // Each test starts only after the wallet has loaded, so a later change to ctvDeposit
        // cannot be mistaken for the first load.
        await("the wallet", () -> activity.ctvDeposit.getText().toString().equals("₹500.00"));
    }

    /**
     * The amount is typed before the code because changing the amount after a code is applied
     * drops that code, as the first test shows.
     */
    private void applyTypedCode(String amount, String code) {
        activity.mCustomEditTextAmount.setText(amount);
        activity.edt_coupan_code.setText(code);
        activity.tv_applyCoupan.performClick();
    }

    @Test
    public void aPromoCodeAddsItsExtraCashAndGoesWithItWhenTheAmountChanges() {
        applyTypedCode("80", "FIRST100");
        // With 80 typed, FIRST100 gives ₹80.00 of extra cash, the same as the amount; at 90 it
        // gives ₹90.00.
        await("the code's extra cash", () -> activity.extra_cash.getText().toString().equals("₹80.00"));
        assertEquals("Applied X", activity.tv_applyCoupan.getText().toString());
        assertTrue(activity.extra_cash.isShown());

        // Changing the amount drops the applied code at once, with no wait: the label goes back to
        // Apply Code and the extra cash is hidden.
        activity.mCustomEditTextAmount.setText("90");
        assertEquals("Apply Code", activity.tv_applyCoupan.getText().toString());
        assertFalse(activity.extra_cash.isShown());
        // The code is still typed in edt_coupan_code, so a single click applies it again to the
        // new amount.
        activity.tv_applyCoupan.performClick();
        await("the code applied again", () -> activity.extra_cash.getText().toString().equals("₹90.00"));
        assertEquals("Applied X", activity.tv_applyCoupan.getText().toString());
    }

    @Test
    public void anExpiredCodeIsRefusedWithItsMessage() {
        applyTypedCode("100", "OLD10");
        await("the refusal", () -> "This promo code has expired.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theGstPreviewShowsTheGstInTheAmount() {
        activity.mCustomEditTextAmount.setText("128");
        // Moving the clock 800 ms ahead lets anything posted with a delay of up to that long run
        // before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // For example, 128 typed is split into a ₹100.00 deposit and ₹28.00 GST, so the typed
        // amount is treated as already including the GST.
        await("the GST preview", () -> activity.txtGST.getText().toString().equals("₹28.00"));
        assertEquals("₹100.00", activity.txtDepositAmount.getText().toString());
    }

    /** Pays 100 through Razorpay's stand-in; the backend is told the order was paid when paid is true. */
    private void payWithRazorpay(boolean paid) {
        activity.mCustomEditTextAmount.setText("100");
        activity.mCustomTextViewAddCash.performClick();
        await("the payment options", () -> activity.chooseMoneyOptions.getView() != null);
        activity.chooseMoneyOptions.getView().findViewById(R.id.pud_razorPay).performClick();
        await("the checkout", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        if (paid) standIn.backend.markPaid(activity.orderId);
        // Both payment tests press the same negative button, so the outcome each one sees depends
        // only on the markPaid call above.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    }

    @Test
    public void aPaymentTheGatewayLeavesUnpaidChangesNothing() throws Exception {
        payWithRazorpay(false);
        await("the failure", () -> "Payment not received.".equals(ShadowToast.getTextOfLatestToast()));
        // The wallet is read from the backend as well as from the screen, and an unpaid order has
        // to leave both at 500.
        assertEquals("500.00", standIn.wallet().getWalletAmount());
        assertEquals("₹500.00", activity.ctvDeposit.getText().toString());
    }

    @Test
    public void aPaidPaymentIsCredited() throws Exception {
        payWithRazorpay(true);
        // 100 paid on top of 500 gives the 600.00 awaited here and checked at the backend below.
        await("the credit", () -> activity.ctvDeposit.getText().toString().equals("₹600.00"));
        assertEquals("600.00", standIn.wallet().getWalletAmount());
        assertTrue(ShadowToast.showedToast("Payment Successful"));
        // No cancellation toast may appear alongside the success.
        assertFalse(ShadowToast.showedToast("Payment cancelled"));
    }
}

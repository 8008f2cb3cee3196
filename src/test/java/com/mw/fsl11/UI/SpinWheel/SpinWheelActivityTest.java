/*
 * Spins the wheel on SpinWheelActivity against the backend that WalletStandIn signs into, and
 * checks that the WinningDialog names the bonus the backend credited. The prize is not fixed in
 * the test. It is taken from the wallet after the spin: the cash bonus minus 50, which the test
 * treats as the bonus held before the spin.
 */
package com.mw.fsl11.UI.SpinWheel;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mw.fsl11.UI.WalletStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SpinWheelActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();

    @Test
    public void aSpinShowsThePrizeTheBackendDrewAndCreditsIt() throws Exception {
        SpinWheelActivity activity = Robolectric.buildActivity(SpinWheelActivity.class).setup().get();
        // The click waits until play is enabled, which the test takes to mean the prizes have
        // arrived.
        await("the prizes", activity.play::isEnabled);
        activity.play.performClick();
        await("the spin", () -> {
            // Each check moves the main looper's clock five seconds ahead, so delayed steps of the
            // spin run, until the most recent dialog is a WinningDialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return ShadowDialog.getLatestDialog() instanceof WinningDialog;
        });
        String won = ((WinningDialog) ShadowDialog.getLatestDialog()).winningInfo.getText().toString();
        // For example, a cash bonus of 75.00 gives 25.00, which stripTrailingZeros and
        // toPlainString turn into 25, so the expected text is You won 25 bonus!.
        BigDecimal bonus = new BigDecimal(standIn.wallet().getCashBonus()).subtract(new BigDecimal("50"));
        assertEquals("You won " + bonus.stripTrailingZeros().toPlainString() + " bonus!", won);
        // play stays disabled after a spin.
        assertFalse(activity.play.isEnabled());
    }
}

package com.mw.fsl11.UI.myAccount;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;

import com.mw.fsl11.UI.WalletStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAccountActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();

    @Test
    public void showsTheBalancesFromTheBackend() {
        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        await("the wallet", () -> activity.totalAmmount.getText().toString().equals("₹800.00"));
        assertEquals("₹500.00", activity.unutilizedAmount.getText().toString());
        assertEquals("₹250.00", activity.winningsAmount.getText().toString());
        assertEquals("₹50.00", activity.cashBonusAmount.getText().toString());
        assertEquals("WITHDRAW", activity.withdraw.getText().toString());
    }
}

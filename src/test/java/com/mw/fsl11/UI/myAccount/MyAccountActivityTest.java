/*
 * Checks that MyAccountActivity shows the wallet balances the backend returns, and that an
 * unverified user gets a VERIFY button. That button starts VerifyAccountActivity. The
 * WalletStandIn rule supplies the backend for each test. The second test registers a fresh user
 * through blocking ServiceWrapper calls, then stores that user's session before the screen opens.
 */
package com.mw.fsl11.UI.myAccount;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.UI.WalletStandIn;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.SingupInput;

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
        // The first argument names what is awaited, for the timeout message. The total label is
        // filled last from the wallet answer, so the other labels are read after it.
        await("the wallet", () -> activity.totalAmmount.getText().toString().equals("₹800.00"));
        assertEquals("₹500.00", activity.unutilizedAmount.getText().toString());
        assertEquals("₹250.00", activity.winningsAmount.getText().toString());
        assertEquals("₹50.00", activity.cashBonusAmount.getText().toString());
        assertEquals("WITHDRAW", activity.withdraw.getText().toString());
    }

    @Test
    public void withdrawingWithoutAVerifiedAccountGoesToVerification() throws Exception {
        SingupInput signUp = new SingupInput();
        signUp.setPhoneNumber("9000000001");
        signUp.setEmail("new@fsl11.test");
        signUp.setPassword("secret12");
        // execute() blocks until sign-up is answered, so an OTP exists for the number before
        // lastOtp reads it.
        ServiceWrapper.getInstance().signUp(signUp).execute();
        LoginInput otp = new LoginInput();
        otp.setPhoneNumber("9000000001");
        otp.setOTP(standIn.backend.lastOtp("9000000001"));
        // The body of the verifyOtp response becomes the login session, so the activity loads the
        // new user's wallet instead of the demo user's.
        AppSession.getInstance().setLoginSession(ServiceWrapper.getInstance().verifyOtp(otp).execute().body());

        MyAccountActivity activity = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        await("the wallet", () -> activity.withdraw.getText().toString().equals("VERIFY"));
        activity.withdraw.performClick();
        // Robolectric does not start the activity. The class name of the recorded intent's
        // component shows where the withdraw tap leads.
        assertEquals("com.mw.fsl11.UI.verifyAccount.VerifyAccountActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

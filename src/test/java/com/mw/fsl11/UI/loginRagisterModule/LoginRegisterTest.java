/*
 * Drives sign-up, login, OTP, password reset, session expiry and Google sign-in end to end. Each
 * test uses the launch, type, click and await helpers inherited from BackendTest to fill fields
 * and press buttons. It then launches the next screen from the intent returned by awaitStarted, so
 * that screen receives the extras the previous one put in. Results are checked through the latest
 * toast or through the login session held in the AppSession singleton. Codes are typed from
 * whatever awaitOtp returns for the phone, except for the deliberately wrong one.
 */
package com.mw.fsl11.UI.loginRagisterModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.changePassword.ChangePasswordActivity;
import com.mw.fsl11.UI.home.HomeNavigation;
import com.mw.fsl11.UI.resetPassword.ResetPasswordActivity;
import com.mw.fsl11.UI.startup.BackendTest;
import com.mw.fsl11.UI.verifyEmail.VeriyOtpActivity;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.standin.SignInStandIn;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginRegisterTest extends BackendTest {
    /**
     * NEW_PHONE starts unregistered and is used for both sign-up and OTP login. DEMO_PHONE is
     * already registered with the password demo1234.
     */
    private static final String NEW_PHONE = "9123456780";
    private static final String DEMO_PHONE = "9876543210";

    /**
     * This throws NullPointerException when no session is stored, so call it only after
     * HomeNavigation has started.
     */
    private String sessionPhone() {
        return AppSession.getInstance().getLoginSession().getData().getPhoneNumber();
    }

    @Test
    public void registerANewNumberAndLandHome() throws Exception {
        Register register = launch(Register.class, new Intent());
        type(register, R.id.mobileNo, NEW_PHONE);
        type(register, R.id.password, "secret12");
        click(register, R.id.next);
        // awaitStarted returns the intent Register started. Launching VeriyOtpActivity with it
        // gives that screen the phone and any other extras Register put in.
        VeriyOtpActivity otp = launch(VeriyOtpActivity.class, awaitStarted(VeriyOtpActivity.class));
        type(otp, R.id.pinView, awaitOtp(NEW_PHONE));
        click(otp, R.id.submit_tv);
        awaitStarted(HomeNavigation.class);
        assertEquals(NEW_PHONE, sessionPhone());
    }

    @Test
    public void registeredNumberIsRefused() throws Exception {
        Register register = launch(Register.class, new Intent());
        type(register, R.id.mobileNo, DEMO_PHONE);
        click(register, R.id.next);
        // The toast appears only once the backend answers the sign-up attempt, so wait for it
        // before reading its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This mobile number or email is already registered.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logInWithPassword() throws Exception {
        // loginWithPassword takes the starting intent, the phone and the password. It is reused at
        // the end of the reset test with the intent LoginScreen was restarted with.
        loginWithPassword(new Intent(), DEMO_PHONE, "demo1234");
        awaitStarted(HomeNavigation.class);
        assertEquals(DEMO_PHONE, sessionPhone());
    }

    @Test
    public void logInWithOtp() throws Exception {
        LoginScreen login = launch(LoginScreen.class, new Intent());
        type(login, R.id.emailMobile, NEW_PHONE);
        click(login, R.id.next);
        // A number entered without a password leads to PasswordScreen, which takes the OTP in
        // pinView and submits it with submitOtp.
        PasswordScreen step = launch(PasswordScreen.class, awaitStarted(PasswordScreen.class));
        type(step, R.id.pinView, awaitOtp(NEW_PHONE));
        click(step, R.id.submitOtp);
        awaitStarted(HomeNavigation.class);
        assertEquals(NEW_PHONE, sessionPhone());
    }

    @Test
    public void wrongOtpShowsTheErrorAndStays() throws Exception {
        // The screen opens directly with the phone in EXTRA_TEXT. awaitOtp runs first so a real
        // code exists for the number when "000000" is submitted.
        PasswordScreen step = launch(PasswordScreen.class, new Intent().putExtra(Intent.EXTRA_TEXT, NEW_PHONE));
        awaitOtp(NEW_PHONE);
        type(step, R.id.pinView, "000000");
        click(step, R.id.submitOtp);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid OTP.", ShadowToast.getTextOfLatestToast());
        // A rejected code must leave the screen open and must store no session.
        assertFalse(step.isFinishing());
        assertNull(AppSession.getInstance().getLoginSession());
    }

    @Test
    public void resetAForgottenPasswordThenLogInWithTheNewOne() throws Exception {
        LoginScreen login = launch(LoginScreen.class, new Intent());
        type(login, R.id.emailMobile, DEMO_PHONE);
        click(login, R.id.forgot_password);
        ResetPasswordActivity reset = launch(ResetPasswordActivity.class, awaitStarted(ResetPasswordActivity.class));
        type(reset, R.id.pinView, awaitOtp(DEMO_PHONE));
        type(reset, R.id.password_et, "newpass99");
        type(reset, R.id.confirm_password_et, "newpass99");
        click(reset, R.id.submit_tv);
        // After the reset the app returns to LoginScreen, and the login with the new password runs
        // on that restarted screen.
        loginWithPassword(awaitStarted(LoginScreen.class), DEMO_PHONE, "newpass99");
        awaitStarted(HomeNavigation.class);
    }

    @Test
    public void expiredSessionAsksToLogInAgain() throws Exception {
        // The session is built from JSON with only a SessionKey of "stale". The change-password
        // request therefore carries a key the backend refuses, which opens
        // SessionExpireDialogActivity.
        AppSession.getInstance().setLoginSession(new Gson().fromJson("{\"ResponseCode\":200,\"Data\":{\"SessionKey\":\"stale\"}}", LoginResponseOut.class));
        ChangePasswordActivity change = launch(ChangePasswordActivity.class, new Intent());
        click(change, R.id.cet_change_pwd_btn);
        SessionExpireDialogActivity dialog = launch(SessionExpireDialogActivity.class, awaitStarted(SessionExpireDialogActivity.class));
        click(dialog, R.id.da_yes);
        // Confirming with da_yes must clear the stored session before LoginScreen opens.
        assertNull(AppSession.getInstance().getLoginSession());
        awaitStarted(LoginScreen.class);
    }

    @Test
    public void googleSignInCancelledStaysElseTheAccountLogsIn() throws Exception {
        LoginScreen login = launch(LoginScreen.class, new Intent());
        // With no account set through SignInStandIn, the first tap ends in the "Sign-in cancelled"
        // toast and no screen change.
        click(login, R.id.loginWithGoogle);
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast());
        // SignInStandIn.signInAs holds static state, so the finally block resets it to null even
        // when an assertion fails. This keeps the account from leaking into later tests.
        try {
            SignInStandIn.signInAs("player@mail.test");
            click(login, R.id.loginWithGoogle);
            awaitStarted(HomeNavigation.class);
            assertTrue(AppSession.getInstance().getLoginSession().getData().getSessionKey().length() > 0);
        } finally {
            SignInStandIn.signInAs(null);
        }
    }
}

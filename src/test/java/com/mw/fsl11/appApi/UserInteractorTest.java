/*
 * Tests UserInteractor's callbacks against a BackendStandIn started and stopped around each test.
 * Each listener writes a string into outcome naming the callback that ran and what it got.
 * awaitOutcome idles the main looper until that string appears, and tests compare the string to
 * the expected result. Tests that make more than one call reset outcome to null between calls;
 * otherwise the next awaitOutcome would return the old answer at once. signInWithOtp chains the
 * OTP request and OTP check to get a session key, which later calls pass to the backend.
 */
package com.mw.fsl11.appApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.MatchContestInput;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanOutput.AllContestOutPut;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.beanOutput.ResponsePayTmDetails;
import com.mw.fsl11.beanOutput.SessionOutput;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UserInteractorTest {

    private static final String PHONE = "9123456780";

    private BackendStandIn backend;
    /**
     * One interactor is shared by all the calls in a test.
     */
    private final UserInteractor interactor = new UserInteractor();
    /** The callback that ran and what it got. */
    private final AtomicReference<String> outcome = new AtomicReference<>();

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn().start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper, where the answers arrive, until a callback has run (10 s at most). */
    private String awaitOutcome() throws InterruptedException {
        // Same limit as ProfileStandIn.await: 1000 rounds of 10 ms, about 10 s.
        for (int i = 0; i < 1000 && outcome.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no callback ran", outcome.get());
        return outcome.get();
    }

    /**
     * Only onSuccess fills answer, so after an error the reference stays null and only outcome
     * tells what happened.
     */
    private IUserInteractor.OnResponseListener loginListener(AtomicReference<LoginResponseOut> answer) {
        return new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                answer.set(response);
                outcome.set("success");
            }

            @Override
            public void onError(String error) {
                outcome.set("error: " + error);
            }
        };
    }

    private String signInWithOtp() throws InterruptedException {
        RequestOtpForSigninInput request = new RequestOtpForSigninInput();
        request.setPhoneNumber(PHONE);
        // The request's answer holds nothing the test needs, so it goes into a throwaway
        // reference.
        interactor.requestOtpForSignin(request, loginListener(new AtomicReference<>()));
        assertEquals("success", awaitOutcome());
        outcome.set(null);

        LoginInput verify = new LoginInput();
        verify.setPhoneNumber(PHONE);
        verify.setOTP(backend.lastOtp(PHONE));
        AtomicReference<LoginResponseOut> session = new AtomicReference<>();
        interactor.verifyOtp(verify, loginListener(session));
        assertEquals("success", awaitOutcome());
        outcome.set(null);
        // session is set here because awaitOutcome returned "success", which only onSuccess
        // writes.
        return session.get().getData().getSessionKey();
    }

    /**
     * Requests page 1 of a match's contests and turns each of the four callbacks into a string. A
     * success includes the record count, for example "success: 4".
     */
    private String contests(String sessionKey, String matchGuid) throws InterruptedException {
        MatchContestInput input = new MatchContestInput();
        input.setSessionKey(sessionKey);
        input.setMatchGUID(matchGuid);
        input.setPageNo(1);
        interactor.allContestListing(input, new IUserInteractor.OnResponseAllContestsListener() {
            @Override
            public void onSuccess(AllContestOutPut response) {
                outcome.set("success: " + response.getData().getRecords().size());
            }

            @Override
            public void onNotFound(String message) {
                outcome.set("not found: " + message);
            }

            @Override
            public void onError(String error) {
                outcome.set("error: " + error);
            }

            @Override
            public void OnSessionExpire() {
                outcome.set("session expired");
            }
        });
        return awaitOutcome();
    }

    @Test
    public void signInWithMobileNumberGivesASessionThatReadsTheProfile() throws Exception {
        String sessionKey = signInWithOtp();
        assertFalse(sessionKey.isEmpty());

        LoginInput input = new LoginInput();
        input.setSessionKey(sessionKey);
        AtomicReference<LoginResponseOut> profile = new AtomicReference<>();
        interactor.viewProfile(input, loginListener(profile));
        assertEquals("success", awaitOutcome());
        assertEquals(PHONE, profile.get().getData().getPhoneNumber());
        // Signing in by OTP leaves the phone marked Verified in the profile.
        assertEquals("Verified", profile.get().getData().getPhoneStatus());
    }

    @Test
    public void wrongOtpIsAnError() throws Exception {
        LoginInput verify = new LoginInput();
        verify.setPhoneNumber(PHONE);
        verify.setOTP("000000");
        interactor.verifyOtp(verify, loginListener(new AtomicReference<>()));
        assertEquals("error: Invalid OTP.", awaitOutcome());
    }

    @Test
    public void unknownSessionKeyExpiresTheSession() throws Exception {
        // An unknown session key goes to OnSessionExpire, not onError.
        assertEquals("session expired", contests("not-a-session", "cricket-1"));
    }

    @Test
    public void refusalGoesToNotFound() throws Exception {
        String sessionKey = signInWithOtp();
        assertEquals("success: 4", contests(sessionKey, "cricket-1"));
        outcome.set(null);
        // An unknown match id goes to onNotFound with the backend's message.
        assertEquals("not found: Match not found.", contests(sessionKey, "no-such-match"));
    }

    @Test
    public void unpaidPaymentGoesToOnErrorTest() throws Exception {
        String sessionKey = signInWithOtp();
        SessionInput order = new SessionInput();
        order.setSessionKey(sessionKey);
        // Creating an order for 100 returns a session id, which the next call sends as the wallet
        // id.
        order.setAmount("100");
        AtomicReference<String> orderId = new AtomicReference<>();
        interactor.getSession(order, new IUserInteractor.OnResponseSessionListener() {
            @Override
            public void onSuccess(SessionOutput response) {
                orderId.set(response.getData().getSessionId());
                outcome.set("success");
            }

            @Override
            public void onError(String error) {
                outcome.set("error: " + error);
            }
        });
        assertEquals("success", awaitOutcome());
        outcome.set(null);

        PaytmInput input = new PaytmInput();
        input.setSessionKey(sessionKey);
        input.setWalletID(orderId.get());
        input.setPaymentGatewayStatus("Success");
        interactor.payTm(input, new IUserInteractor.OnPayTmResponseListener() {
            @Override
            public void onSuccess(ResponsePayTmDetails response) {
                outcome.set("success");
            }

            @Override
            public void onErrorTest(String error) {
                outcome.set("refused: " + error);
            }

            @Override
            public void onError(String error) {
                outcome.set("error: " + error);
            }
        });
        assertEquals("refused: Payment not received.", awaitOutcome());
    }

    @Test
    public void unreachableBackendIsAnError() throws Exception {
        // With the server stopped, the request fails at the network level. Only the "error: "
        // prefix is checked because the message text varies.
        backend.stop();
        String answer = contests("any", "cricket-1");
        assertTrue(answer, answer.startsWith("error: "));
    }
}

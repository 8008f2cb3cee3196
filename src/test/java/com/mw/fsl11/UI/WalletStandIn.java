/*
 * A JUnit rule for the wallet tests. Before each test it starts a BackendStandIn, points
 * ServiceGenerator at it, signs in through ServiceWrapper and stores the session in AppSession.
 * After the test it clears the session and stops the backend. Tests wait for asynchronous results
 * with await and read the backend's current wallet with wallet, which uses the stored session key.
 */
package com.mw.fsl11.UI;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The wallet tests' backend: the stand-in, with the app signed in as its demo user. */
public class WalletStandIn extends ExternalResource {
    /**
     * Public so that tests can act on the backend directly, as AddMoneyActivityTest does with
     * markPaid.
     */
    public BackendStandIn backend;

    @Override
    protected void before() throws IOException {
        start(BackendStandIn.DATA_FILE);
    }

    /** Starts the stand-in from the data file given, signed in as its demo user. */
    public void start(String dataFile) throws IOException {
        backend = new BackendStandIn(dataFile).start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        LoginInput input = new LoginInput();
        input.setKeyword("9876543210");
        input.setPassword("demo1234");
        // The sign-in call is executed right here, before the test body runs, so the session is
        // stored when the test's first activity is built.
        AppSession.getInstance().setLoginSession(ServiceWrapper.getInstance().signIn(input).execute().body());
    }

    @Override
    protected void after() {
        // The session is cleared before the backend stops, so the next test's AppSession does not
        // start with this test's key.
        AppSession.getInstance().clearSession();
        backend.stop();
    }

    /** Idles the main looper, where the stand-in's answers arrive, until the condition holds (10 s at most). */
    public static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so await needs no throws clause and the
                // test still fails.
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** The wallet as the stand-in holds it now. */
    public WalletOutputBean.DataBean wallet() throws IOException {
        WalletInput input = new WalletInput();
        // The key is read from AppSession, so wallet depends on the session that start stored.
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        return ServiceWrapper.getInstance().getWallet(input).execute().body().getData();
    }
}

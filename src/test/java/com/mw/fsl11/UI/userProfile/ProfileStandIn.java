package com.mw.fsl11.UI.userProfile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.LoginInput;
import com.mw.fsl11.beanInput.RequestOtpForSigninInput;
import com.mw.fsl11.beanInput.SingupInput;
import com.mw.fsl11.beanOutput.LoginResponseOut;
import com.mw.fsl11.standin.BackendStandIn;


import org.junit.rules.ExternalResource;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Profile tests' setup: the backend stand-in, signed-in sessions, and waiting on its answers.
 */
public class ProfileStandIn extends ExternalResource {
    public BackendStandIn backend;

    @Override
    protected void before() throws Exception {
        backend = new BackendStandIn().start();
        ServiceGenerator.setBaseUrl(backend.baseUrl());
        // Without this, a session stored by a previous test on the AppSession singleton would
        // carry into this one.
        AppSession.getInstance().clearSession();
        enableClicks();
    }

    @Override
    protected void after() {
        backend.stop();
        enableClicks();
    }

    /**
     * A click in this or an earlier test may have left ButterKnife's debounce off (its re-enable was
     * queued on a looper Robolectric has since reset, or on a dismissed dialog's view).
     */
    private static void enableClicks() {
        try {
            // The value is set through reflection with a null target, so "enabled" is a static
            // flag shared by every debounced listener.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // If the field is missing or cannot be written, the test fails at setup instead of
            // later on an ignored click.
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        // The limit is 1000 rounds of at least 10 ms, about 10 s. The condition is checked before
        // each round, so a condition that already holds returns without idling.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            // Runs the tasks queued on the main looper, which is where the listener callbacks are
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the background HTTP thread time to answer before the next round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs after the loop ends, so the test fails if the limit was reached while the condition
        // was still false.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Signs in the seeded user (all KYC verified, code DEMO50). */
    public LoginResponseOut signInDemo() {
        LoginInput input = new LoginInput();
        input.setKeyword("demo@fsl11.test");
        input.setPassword("demo1234");
        // The demo user signs in with its email passed as the keyword.
        return session(listener -> new UserInteractor().signIn(input, listener));
    }

    /** Signs in a new user by OTP (no team name, PAN and bank not sent). */
    public LoginResponseOut signInNew(String phone) {
        RequestOtpForSigninInput otp = new RequestOtpForSigninInput();
        otp.setPhoneNumber(phone);
        call(listener -> new UserInteractor().requestOtpForSignin(otp, listener));
        LoginInput input = new LoginInput();
        input.setPhoneNumber(phone);
        input.setOTP(backend.lastOtp(phone));
        return session(listener -> new UserInteractor().verifyOtp(input, listener));
    }

    public void signUp(String phone, String referralCode) {
        SingupInput input = new SingupInput();
        input.setPhoneNumber(phone);
        input.setEmail(phone + "@fsl11.test");
        input.setPassword("secret12");
        input.setReferralCode(referralCode);
        call(listener -> new UserInteractor().signUp(input, listener));
    }

    private LoginResponseOut session(java.util.function.Consumer<IUserInteractor.OnResponseListener> request) {
        LoginResponseOut answer = call(request);
        // Reached only on success, because call() throws on an error answer, so a failed sign-in
        // never leaves a session behind.
        AppSession.getInstance().setLoginSession(answer);
        return answer;
    }

    private static LoginResponseOut call(java.util.function.Consumer<IUserInteractor.OnResponseListener> request) {
        // Typed as Object because it holds either the LoginResponseOut from onSuccess or the error
        // String from onError. The type is checked below.
        AtomicReference<Object> answer = new AtomicReference<>();
        request.accept(new IUserInteractor.OnResponseListener() {
            @Override
            public void onSuccess(LoginResponseOut response) {
                answer.set(response);
            }

            @Override
            public void onError(String error) {
                answer.set(error);
            }
        });
        await(() -> answer.get() != null);
        // If the answer is an error string, it becomes the assertion message, so the backend's
        // reason shows in the test failure.
        if (!(answer.get() instanceof LoginResponseOut)) throw new AssertionError(answer.get());
        return (LoginResponseOut) answer.get();
    }

    /** Whether a view on the activity's window shows exactly this text (e.g. a snackbar). */
    public static boolean shows(Activity activity, String text) {
        // Starts at the decor view, so snackbars and other views attached to the window are
        // searched along with the content.
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        // Requires an exact match of the whole text, not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            // Searches children depth-first and stops at the first match.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

package com.mw.fsl11.standin;

/**
 * Stand-in for the Google and Facebook sign-in services (not rebuilt): no account is signed in, so
 * a sign-in answers cancelled, unless a test's own call gives it an account.
 */
public final class SignInStandIn {
    private static String accountEmail;

    private SignInStandIn() {
    }

    /** A test's own call: the next sign-ins answer this account (null: cancelled again). */
    public static void signInAs(String email) {
        accountEmail = email;
    }

    /** The signed-in account's email, or null when the sign-in was cancelled. */
    public static String signIn() {
        return accountEmail;
    }
}

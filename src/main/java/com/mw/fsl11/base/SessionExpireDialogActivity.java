/*
 * Dialog-style screen for an expired session. start clears the stored session before opening it.
 * cancel clears it again, opens the login screen and closes every activity of this task. Back is
 * routed to cancel, so the user cannot return to screens of the dead session.
 */
package com.mw.fsl11.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Shown when the server answers that the session expired: the dead session is cleared at once (its
 * other answers ask no second time); its button, or back, opens the login screen.
 */
public class SessionExpireDialogActivity extends BaseActivity {
    CustomTextView mCustomTextViewMessage;

    public static void start(Context context) {
        AppSession.getInstance().clearSession();
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen.
        context.startActivity(new Intent(context, SessionExpireDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_session_alert;
    }

    @Override
    public void init() {
        // A tap outside must not close the dialog without going through the login path.
        setFinishOnTouchOutside(false);
        mCustomTextViewMessage.setText(R.string.invalidSession);
    }

    public void cancel(View view) {
        AppSession.getInstance().clearSession();
        LoginScreen.start(this);
        finishAffinity();
    }

    @Override
    public void onBackPressed() {
        // cancel never reads its View argument, so null is passed.
        cancel(null);
    }
}

/*
 * Decides where the app goes at launch. It first starts a version check whose result arrives later
 * through onProgressCheckVersion, then either forwards a user with a stored session straight to
 * the mode choice and closes, or stays as the entry screen, putting the intro on top while it has
 * not been shown and wiring its buttons.
 */
package com.mw.fsl11.UI.startup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.SelectMode.SelectModeActivity;
import com.mw.fsl11.UI.intro.IntroActivity;
import com.mw.fsl11.UI.loginRagisterModule.HaveCode;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.loginRagisterModule.Register;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionDialogActivity;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionDialogCompalsoryActivity;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionMainView;
import com.mw.fsl11.UI.versionUpdate.UpdateVersionPresenterImpl;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanOutput.AppVersionOutput;

/**
 * The launcher: checks the app version, opens the mode choice for a stored session, else shows the intro once
 * and offers log in, register and sign-up with a referral code.
 */
public class StartupActivity extends BaseActivity implements UpdateVersionMainView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, StartupActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_startup;
    }

    @Override
    public void init() {
        try {
            // The installed version code is sent as a string; if the app's own package lookup
            // fails, the version check is skipped and startup goes on.
            String versionCode = String.valueOf(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);
            new UpdateVersionPresenterImpl(this, new UserInteractor()).checkAppVersion(versionCode);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // The check is started before this branch, so a user with a stored session still gets
        // version prompts while being forwarded.
        if (AppSession.getInstance().getLoginSession() != null) {
            SelectModeActivity.start(this);
            finish();
            return;
        }
        if (AppSession.getInstance().getIsDisplayedIntro() == 0) {
            // The intro opens above this screen, which stays underneath with its buttons ready
            // once the intro closes.
            IntroActivity.start(this);
        }
        findViewById(R.id.login).setOnClickListener(v -> LoginScreen.start(this));
        View.OnClickListener register = v -> Register.start(this);
        findViewById(R.id.register).setOnClickListener(register);
        findViewById(R.id.letsStart).setOnClickListener(register);
        findViewById(R.id.haveARefrralCode).setOnClickListener(v -> HaveCode.start(this));
    }

    @Override
    public void onProgressCheckVersion(Object object) {
        AppVersionOutput version = (AppVersionOutput) object;
        // Only the exact string "Yes" forces the update; "yes", null or anything else opens the
        // other dialog. The literal goes first so a null value compares false instead of throwing.
        if ("Yes".equals(version.getData().getForceUpdate())) {
            UpdateVersionDialogCompalsoryActivity.start(this, version.getMessage());
        } else {
            UpdateVersionDialogActivity.start(this, version.getMessage());
        }
    }
}

/*
 * Application subclass that exposes itself as a static context and starts the image, social,
 * analytics and engagement libraries at launch. It also sends one install or update event for each
 * new lastUpdateTime. getContext returns null until onCreate runs, and AppSession depends on it.
 */
package com.mw.fsl11;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.amplitude.api.Amplitude;
import com.facebook.FacebookSdk;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.moengage.core.MoEngage;
import com.moengage.core.SdkConfig;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.analytics.AnalyticsEventConstant;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

/**
 * The Application: sets up at start what the screens use (Fresco for images, the Facebook SDK
 * whose context the analytics read, Amplitude, the engagement SDK and the analytics type), and
 * tracks a first start after an install or an update.
 */
public class AppController extends Application {
    private static AppController mInstance;

    public static Context getContext() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getContext works for everything started after this line.
        mInstance = this;
        Fresco.initialize(this);
        // Picasso's own start-up provider comes from its AAR manifest, which this build does not
        // merge; a test process starts the app more than once and keeps the first one.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException alreadySet) {
        }
        // Switched off before sdkInitialize, so the setting is already in place when the Facebook
        // SDK starts.
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(this);
        // The key is a placeholder (res/values/strings.xml) with no Amplitude project to upload
        // to, so the events stay in Amplitude's local store.
        Amplitude.getInstance().initialize(this, getString(R.string.amplitude_api_key)).setOffline(true);
        MoEngage.initialise(this, new SdkConfig("FSL11"));
        AnalyticsBaseController.getInstance(this).setAnalyticsType("Moengage");
        // Runs last, after the analytics controller is configured, because it sends its event
        // through that controller.
        trackInstallOrUpdate();
    }

    /**
     * Once per install or update of the package: Install_Event when it was never updated, else
     * Update_Event, with the time of that install or update.
     */
    private void trackInstallOrUpdate() {
        try {
            // Looks up the app's own package; if that lookup fails, nothing is tracked.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences prefs = getSharedPreferences("fsl11_analytics", MODE_PRIVATE);
            // Returns early when this install or update time has already been tracked. The default
            // of -1 cannot equal a real time, so a fresh store always tracks.
            if (prefs.getLong("TrackedUpdateTime", -1) == info.lastUpdateTime) return;
            // Recorded before the event is sent, so the next start sees this time as already
            // tracked.
            prefs.edit().putLong("TrackedUpdateTime", info.lastUpdateTime).apply();
            // A fresh install has equal first-install and last-update times; for example,
            // installed at 1000 and updated at 5000 gives an update event.
            boolean install = info.firstInstallTime == info.lastUpdateTime;
            HashMap<String, Object> values = new HashMap<>();
            // The key matches the event type, and both keys hold lastUpdateTime.
            values.put(install ? AnalyticsEventConstant.INSTALLED_TIME : AnalyticsEventConstant.UPDATE_TIME, info.lastUpdateTime);
            AnalyticsBaseController.getInstance(this).trackInstallUpdateAmplitude(
                    new AnalyticsEvent(install ? AnalyticsEventConstant.INSTALL : AnalyticsEventConstant.UPDATE, values));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}

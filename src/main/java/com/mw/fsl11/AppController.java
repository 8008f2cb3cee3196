package com.mw.fsl11;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.moengage.core.MoEngage;
import com.moengage.core.SdkConfig;
import com.mw.fsl11.analytics.AnalyticsBaseController;
import com.squareup.picasso.Picasso;

/**
 * The Application: sets up at start what the screens use (Fresco for images, the Facebook SDK
 * whose context the analytics read, the engagement SDK and the analytics type).
 */
public class AppController extends Application {
    private static AppController mInstance;

    public static Context getContext() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        Fresco.initialize(this);
        // Picasso's own start-up provider comes from its AAR manifest, which this build does not
        // merge; a test process starts the app more than once and keeps the first one.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException alreadySet) {
        }
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(this);
        MoEngage.initialise(this, new SdkConfig("FSL11"));
        AnalyticsBaseController.getInstance(this).setAnalyticsType("Moengage");
    }
}

/*
 * For each delivered intent, calls GeofenceController.onLocationIntent with the application
 * context on the service's worker thread, and never reads the intent itself. CampaignSyncAlarm
 * starts this service. Exceptions are caught and logged so that one failed intent does not end the
 * service.
 */
package com.moengage.geofence.internal;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.moengage.core.internal.logger.Logger;

@Keep
public class LocationIntentService extends IntentService {

    private static final String TAG = GeofenceConstants.MODULE_TAG + "LocationIntentService";

    public LocationIntentService() {
        // Sets the name of the worker thread.
        super("locationIntentService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        try {
            Logger.v(TAG + " onHandleIntent() : Inside location intent service.");
            GeofenceController.getInstance(getApplicationContext()).onLocationIntent();
        } catch (Exception e) {
            Logger.e(TAG + " onHandleIntent() : ", e);
        }
    }
}

/*
 * Receives a broadcast and starts LocationIntentService so the geofence campaigns are synced. Any
 * exception from starting the service is caught and logged, not passed on.
 */
package com.moengage.geofence.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import com.moengage.core.internal.logger.Logger;

@Keep
public class CampaignSyncAlarm extends BroadcastReceiver {

    private static final String TAG = GeofenceConstants.MODULE_TAG + "CampaignSyncAlarm";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Logger.v(TAG + " onReceive() : Will try to sync campaigns");
            // The intent's action and extras are not read, so every broadcast starts the same
            // service.
            context.startService(new Intent(context, LocationIntentService.class));
        } catch (Exception e) {
            Logger.e(TAG + " onReceive() : ", e);
        }
    }
}
